// Stand-in for the protobuf library's base of generated marshallers.
package org.infinispan.protostream.annotations.impl;

public abstract class GeneratedMarshallerBase {
}
