/*
 * Builds observation.proto's file descriptor once at class initialisation and derives from it the
 * message descriptors and reflection accessor tables for ObservationData and ObservationFrame,
 * which both message classes fetch from these package-private fields. The assignments run in a
 * fixed order: the file descriptor first, since getDescriptor returns it, then each message
 * descriptor before the table that wraps it. Message types are taken by index, ObservationData at
 * 0 and ObservationFrame at 1, so reordering the messages in the embedded descriptor would swap
 * them.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder for observation.proto, which declares ObservationData and ObservationFrame. Both
 * message classes read their descriptors and accessor tables from here.
 */
public final class Observation {
  private Observation() {}
  /**
   * observation.proto declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the lite overload instead of back into this method.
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
    internal_static_finorza_proto_v1_ObservationData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_ObservationData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_ObservationFrame_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_ObservationFrame_fieldAccessorTable;

  static {
    // Serialized FileDescriptorProto of observation.proto, one char per byte. Each of the seven
    // optional fields of ObservationData sits in its own synthetic oneof, _frame to _health.
    String[] descriptorData = {
        "\n\"finorza/proto/v1/observation.proto\022\020fi" +
        "norza.proto.v1\"\251\002\n\017ObservationData\0226\n\005fr" +
        "ame\030\001 \001(\0132\".finorza.proto.v1.Observation" +
        "FrameH\000\210\001\001\022\022\n\005biome\030\002 \001(\tH\001\210\001\001\022\031\n\014above_" +
        "ground\030\003 \001(\010H\002\210\001\001\022\026\n\ton_ground\030\004 \001(\010H\003\210\001" +
        "\001\022\025\n\010swimming\030\005 \001(\010H\004\210\001\001\022\024\n\007raining\030\006 \001(" +
        "\010H\005\210\001\001\022\023\n\006health\030\007 \001(\002H\006\210\001\001B\010\n\006_frameB\010\n" +
        "\006_biomeB\017\n\r_above_groundB\014\n\n_on_groundB\013" +
        "\n\t_swimmingB\n\n\010_rainingB\t\n\007_health\"\022\n\020Ob" +
        "servationFrameB3\n/io.belrozo.vitri.finor" +
        "za.inference.rpc.proto.v1P\001b\006proto3"
    };
    // No dependencies are passed, so every message type named by a field here must be declared in
    // this same file, as the frame's type is.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_finorza_proto_v1_ObservationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven field names, then the seven oneof names in the same order, as in Control's table
    // for ObserveResponse.
    internal_static_finorza_proto_v1_ObservationData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_ObservationData_descriptor,
        new String[] { "Frame", "Biome", "AboveGround", "OnGround", "Swimming", "Raining", "Health",
            "Frame", "Biome", "AboveGround", "OnGround", "Swimming", "Raining", "Health", });
    internal_static_finorza_proto_v1_ObservationFrame_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array matches a message with no fields; the table is still needed because
    // ObservationFrame's reflection goes through it.
    internal_static_finorza_proto_v1_ObservationFrame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_ObservationFrame_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
