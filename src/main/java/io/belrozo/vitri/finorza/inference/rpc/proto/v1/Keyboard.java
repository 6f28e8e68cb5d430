/*
 * Builds and exposes the file descriptor for keyboard.proto, parsed once from the embedded string
 * when the class is first used; other descriptors that import this file obtain it through
 * getDescriptor.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder for keyboard.proto. Its only message, KeyboardState, has no fields and no class;
 * the file exists so that control.proto's ActRequest.keyboard resolves.
 */
public final class Keyboard {
  private Keyboard() {}
  /**
   * keyboard.proto declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto of keyboard.proto, one char per byte.
    String[] descriptorData = {
        "\n\037finorza/proto/v1/keyboard.proto\022\020finor" +
        "za.proto.v1\"\017\n\rKeyboardStateB3\n/io.belro" +
        "zo.vitri.finorza.inference.rpc.proto.v1P" +
        "\001b\006proto3"
    };
    // An empty dependency array means the file imports nothing; a string that fails to parse here
    // makes class initialisation fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
