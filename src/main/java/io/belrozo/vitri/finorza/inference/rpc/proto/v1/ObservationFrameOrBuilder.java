package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by ObservationFrame and its Builder. The frame declares no fields yet, so this
 * adds nothing to MessageOrBuilder.
 */
public interface ObservationFrameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:finorza.proto.v1.ObservationFrame)
    MessageOrBuilder {
}
