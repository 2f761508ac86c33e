/*
 * Converts a StatsTask to and from protobuf tags, carrying only its cache name as field 1, so
 * write and read round-trip that one value.
 */
package org.infinispan.query.core.stats.impl;

import java.io.IOException;

import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;
import org.infinispan.protostream.TagWriter;
import org.infinispan.protostream.annotations.impl.GeneratedMarshallerBase;

// Protobuf marshaller for StatsTask; field 1 holds the cache name.
public final class StatsTask$___Marshaller_565d49258256b16f8bd718a0d40bc728bcb4cb3e303da570aeedbbed09b1be4b
    extends GeneratedMarshallerBase
    implements ProtobufTagMarshaller<StatsTask> {

  @Override
  public Class<StatsTask> getJavaClass() {
    return StatsTask.class;
  }

  @Override
  public String getTypeName() {
    return "org.infinispan.persistence.query.core.StatsTask";
  }

  @Override
  public StatsTask read(ReadContext ctx) throws IOException {
    TagReader reader = ctx.getReader();
    String cacheName = null;

    boolean done = false;
    while (!done) {
      int tag = reader.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended, which stops the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          cacheName = reader.readString();
          break;
        default:
          // Unknown fields are skipped so that added fields still parse; a false result from
          // skipField ends the loop.
          if (!reader.skipField(tag))
            done = true;
          break;
      }
    }

    return new StatsTask(cacheName);
  }

  @Override
  public void write(WriteContext ctx, StatsTask statsTask) throws IOException {
    TagWriter writer = ctx.getWriter();
    String cacheName = statsTask.cacheName;
    // A null cache name writes no field, so read leaves it null again.
    if (cacheName != null) {
      writer.writeString(1, cacheName);
    }
  }
}
