/*
 * Builds the file descriptor for mouse.proto once, at class initialisation, then takes Camera's
 * message descriptor from it and pairs that with the field accessor table that Camera's reflection
 * uses. The static block must run in this order: getDescriptor only returns the field assigned
 * first, so the lookups after it depend on that assignment.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder for mouse.proto, which declares Camera and MouseState. Camera reads its descriptor
 * and accessor table from here. MouseState has no fields and no class; it is declared only so
 * that control.proto's ActRequest.mouse resolves.
 */
public final class Mouse {
  private Mouse() {}
  /**
   * mouse.proto declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the lite overload, so the call does not resolve back to this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_Camera_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_Camera_fieldAccessorTable;

  static {
    // Serialized FileDescriptorProto of mouse.proto, one char per byte. Every length prefix in it
    // counts the bytes that follow, so a changed name means changed prefixes too.
    String[] descriptorData = {
        "\n\034finorza/proto/v1/mouse.proto\022\020finorza." +
        "proto.v1\" \n\006Camera\022\n\n\002dx\030\001 \001(\001\022\n\n\002dy\030\002 \001" +
        "(\001\"\014\n\nMouseStateB3\n/io.belrozo.vitri.fin" +
        "orza.inference.rpc.proto.v1P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Camera is the first message of the file, MouseState the second.
    internal_static_finorza_proto_v1_Camera_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in field order; reflection uses them to
    // find getDx, setDx and the like on Camera and its Builder, so they must follow any rename.
    internal_static_finorza_proto_v1_Camera_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_Camera_descriptor,
        new String[] { "Dx", "Dy", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
