/*
 * Holds the schema for a group of messages and builds it once, in the static initializer, when the
 * class is first loaded. The initializer parses a serialized file descriptor, split across string
 * literals, against four dependency descriptors. It then fetches each message descriptor by its
 * position and pairs it with a field accessor table of camel-case names. The results are exposed
 * as package-private static fields for use within the package, and the file descriptor is returned
 * through getDescriptor.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Control {
  /**
   * The private constructor leaves only the static members in use.
   */
  private Control() {}
  /**
   * There are no extensions to register, so this does nothing. The ExtensionRegistry overload
   * below casts its argument and delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens the full registry to its lite type so both overloads share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static initializer below and read through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_World_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_World_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_ListWorldsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_ListWorldsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_EnterWorldRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_EnterWorldRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_EnterServerRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_EnterServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_ObserveResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_ObserveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_ActRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_ActRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_finorza_proto_v1_UpdateHumanControlRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_finorza_proto_v1_UpdateHumanControlRequest_fieldAccessorTable;

  static {
    // Serialized descriptor bytes, stored as string chunks that the library turns back into bytes
    // one character per byte. The content must stay byte-exact, since any change alters the parsed
    // schema or makes parsing fail.
    String[] descriptorData = {
        "\n\036finorza/proto/v1/control.proto\022\020finorz" +
        "a.proto.v1\032\033google/protobuf/empty.proto\032" +
        "\037finorza/proto/v1/keyboard.proto\032\034finorz" +
        "a/proto/v1/mouse.proto\032\"finorza/proto/v1" +
        "/observation.proto\"/\n\005World\022\n\n\002id\030\001 \001(\t\022" +
        "\014\n\004name\030\002 \001(\t\022\014\n\004icon\030\003 \001(\014\"=\n\022ListWorld" +
        "sResponse\022\'\n\006worlds\030\001 \003(\0132\027.finorza.prot" +
        "o.v1.World\"\037\n\021EnterWorldRequest\022\n\n\002id\030\001 " +
        "\001(\t\"\"\n\022EnterServerRequest\022\014\n\004addr\030\001 \001(\t\"" +
        "\200\001\n\017ObserveResponse\0224\n\004data\030\001 \001(\0132!.finor" +
        "za.proto.v1.ObservationDataH\000\210\001\001\022\014\n\004done" +
        "\030\002 \001(\010\022\020\n\010gui_open\030\003 \001(\010\022\016\n\006paused\030\004 \001(\010" +
        "B\007\n\005_data\"l\n\nActRequest\022+\n\005mouse\030\001 \001(\0132\034" +
        ".finorza.proto.v1.MouseState\0221\n\010keyboard" +
        "\030\002 \001(\0132\037.finorza.proto.v1.KeyboardState\"" +
        ",\n\031UpdateHumanControlRequest\022\017\n\007enabled\030" +
        "\001 \001(\b2\223\004\n\024RemoteControlService\022J\n\nListWo" +
        "rlds\022\026.google.protobuf.Empty\032$.finorza.p" +
        "roto.v1.ListWorldsResponse\022I\n\nEnterWorld" +
        "\022#.finorza.proto.v1.EnterWorldRequest\032\026." +
        "google.protobuf.Empty\022K\n\013EnterServer\022$.f" +
        "inorza.proto.v1.EnterServerRequest\032\026.goo" +
        "gle.protobuf.Empty\0229\n\007Respawn\022\026.google.p" +
        "rotobuf.Empty\032\026.google.protobuf.Empty\022D\n" +
        "\007Observe\022\026.google.protobuf.Empty\032!.finorz" +
        "a.proto.v1.ObserveResponse\022;\n\003Act\022\034.finor" +
        "za.proto.v1.ActRequest\032\026.google.protobuf" +
        ".Empty\022Y\n\022UpdateHumanControl\022+.finorza.p" +
        "roto.v1.UpdateHumanControlRequest\032\026.goog" +
        "le.protobuf.EmptyB3\n/io.belrozo.vitri.finorz" +
        "a.inference.rpc.proto.v1P\001b\006proto3"
    };
    // The dependency array must cover every file the serialized schema imports, or building the
    // descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          Keyboard.getDescriptor(),
          Mouse.getDescriptor(),
          Observation.getDescriptor(),
        });
    // Index 0 is the first message type declared in the schema, and each later index must follow
    // declaration order. Reordering the schema without renumbering these calls would bind the
    // wrong descriptor.
    internal_static_finorza_proto_v1_World_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used to look up the getX and setX methods of the message and
    // builder classes by reflection.
    internal_static_finorza_proto_v1_World_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_World_descriptor,
        new String[] { "Id", "Name", "Icon", });
    internal_static_finorza_proto_v1_ListWorldsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_finorza_proto_v1_ListWorldsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_ListWorldsResponse_descriptor,
        new String[] { "Worlds", });
    internal_static_finorza_proto_v1_EnterWorldRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_finorza_proto_v1_EnterWorldRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_EnterWorldRequest_descriptor,
        new String[] { "Id", });
    internal_static_finorza_proto_v1_EnterServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_finorza_proto_v1_EnterServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_EnterServerRequest_descriptor,
        new String[] { "Addr", });
    internal_static_finorza_proto_v1_ObserveResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names beyond the message's field count refer to its oneofs, so the second Data is read as a
    // oneof name rather than a duplicate field.
    internal_static_finorza_proto_v1_ObserveResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_ObserveResponse_descriptor,
        new String[] { "Data", "Done", "GuiOpen", "Paused", "Data", });
    internal_static_finorza_proto_v1_ActRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_finorza_proto_v1_ActRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_ActRequest_descriptor,
        new String[] { "Mouse", "Keyboard", });
    // Index 6 is the last message type fetched here. Adding a message to the schema needs a new
    // descriptor and table pair at the next index.
    internal_static_finorza_proto_v1_UpdateHumanControlRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_finorza_proto_v1_UpdateHumanControlRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_finorza_proto_v1_UpdateHumanControlRequest_descriptor,
        new String[] { "Enabled", });
    // These repeat the dependency lookups after setup, and their results are discarded.
    EmptyProto.getDescriptor();
    Keyboard.getDescriptor();
    Mouse.getDescriptor();
    Observation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
