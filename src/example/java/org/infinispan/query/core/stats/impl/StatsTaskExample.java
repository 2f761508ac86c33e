/*
 * Round-trips each argument as a StatsTask cache name through the marshaller, then prints the
 * written bytes in hex beside the name read back.
 */
package org.infinispan.query.core.stats.impl;

import java.util.HexFormat;

import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;

public class StatsTaskExample {
  public static void main(String[] args) throws Exception {
    var marshaller = new StatsTask$___Marshaller_565d49258256b16f8bd718a0d40bc728bcb4cb3e303da570aeedbbed09b1be4b();
    for (String name : args) {
      TagWriter writer = new TagWriter();
      // Each lambda acts as the context, handing the marshaller this argument's own writer or
      // reader.
      marshaller.write(() -> writer, new StatsTask(name));
      TagReader reader = new TagReader(writer.toByteArray());
      StatsTask task = marshaller.read(() -> reader);
      System.out.println(HexFormat.of().formatHex(writer.toByteArray()) + " " + task.cacheName);
    }
  }
}
