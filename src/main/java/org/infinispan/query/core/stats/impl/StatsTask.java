/*
 * Holds a cache name in a final field that the example reads directly.
 */
package org.infinispan.query.core.stats.impl;

public final class StatsTask {
  final String cacheName;

  public StatsTask(String cacheName) {
    this.cacheName = cacheName;
  }
}
