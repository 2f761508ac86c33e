// Stand-in for the protobuf library's writer, on protobuf-java.
package org.infinispan.protostream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

/**
 * In the library, TagWriter is an interface.
 */
public class TagWriter extends ByteArrayOutputStream {
  private final CodedOutputStream out = CodedOutputStream.newInstance(this);

  public void writeString(int number, String value) throws IOException {
    out.writeString(number, value);
    out.flush();
  }
}
