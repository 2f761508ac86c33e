// Stand-in for the protobuf library's marshaller interface.
package org.infinispan.protostream;

import java.io.IOException;

public interface ProtobufTagMarshaller<T> {
  Class<T> getJavaClass();

  String getTypeName();

  T read(ReadContext ctx) throws IOException;

  void write(WriteContext ctx, T t) throws IOException;

  /**
   * The library's ReadContext has further methods.
   */
  interface ReadContext {
    TagReader getReader();
  }

  interface WriteContext {
    TagWriter getWriter();
  }
}
