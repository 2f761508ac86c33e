// Stand-in for the protobuf library's reader, on protobuf-java.
package org.infinispan.protostream;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

/**
 * In the library, TagReader is an interface.
 */
public class TagReader {
  private final CodedInputStream in;

  public TagReader(byte[] bytes) {
    in = CodedInputStream.newInstance(bytes);
  }

  public int readTag() throws IOException {
    return in.readTag();
  }

  public String readString() throws IOException {
    return in.readString();
  }

  public boolean skipField(int tag) throws IOException {
    return in.skipField(tag);
  }
}
