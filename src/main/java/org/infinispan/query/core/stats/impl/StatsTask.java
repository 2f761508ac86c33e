package org.infinispan.query.core.stats.impl;

// Task that names the cache whose query statistics are wanted.
public final class StatsTask {
  final String cacheName;

  public StatsTask(String cacheName) {
    this.cacheName = cacheName;
  }
}
