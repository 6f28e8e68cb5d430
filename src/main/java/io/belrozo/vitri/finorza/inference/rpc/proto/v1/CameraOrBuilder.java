package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by Camera and its Builder, so callers can accept either one.
 */
public interface CameraOrBuilder extends
    // @@protoc_insertion_point(interface_extends:finorza.proto.v1.Camera)
    MessageOrBuilder {

  /**
   * <code>double dx = 1;</code>
   * @return The dx.
   */
  double getDx();

  /**
   * <code>double dy = 2;</code>
   * @return The dy.
   */
  double getDy();
}
