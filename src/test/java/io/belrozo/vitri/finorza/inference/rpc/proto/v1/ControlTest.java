/*
 * Checks Control's file descriptor: which files it depends on, the RemoteControlService methods
 * with their request and response types, and that an ObservationData placed in
 * ObserveResponse.data through DynamicMessage comes back with the same bytes.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.Message;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ControlTest {
  @Test
  void descriptorCarriesServiceAndMessages() throws Exception {
    Descriptors.FileDescriptor file = Control.getDescriptor();
    // List equality makes this check sensitive to order as well as content.
    assertEquals(List.of(EmptyProto.getDescriptor(), Keyboard.getDescriptor(),
        Mouse.getDescriptor(), Observation.getDescriptor()), file.getDependencies());

    Descriptors.ServiceDescriptor service = file.findServiceByName("RemoteControlService");
    List<String> methods = service.getMethods().stream()
        .map(m -> m.getName() + "(" + m.getInputType().getName() + ") "
            + m.getOutputType().getName())
        .collect(Collectors.toList());
    // Methods are compared by simple type names in declaration order, so renaming or reordering a
    // method fails here.
    assertEquals(List.of(
        "ListWorlds(Empty) ListWorldsResponse",
        "EnterWorld(EnterWorldRequest) Empty",
        "EnterServer(EnterServerRequest) Empty",
        "Respawn(Empty) Empty",
        "Observe(Empty) ObserveResponse",
        "Act(ActRequest) Empty",
        "UpdateHumanControl(UpdateHumanControlRequest) Empty"), methods);

    Descriptors.Descriptor response = file.findMessageTypeByName("ObserveResponse");
    Descriptors.FieldDescriptor dataField = response.findFieldByName("data");
    ObservationData data = ObservationData.newBuilder().setBiome("ocean").setSwimming(true).build();
    DynamicMessage sent = DynamicMessage.newBuilder(response).setField(dataField, data).build();

    DynamicMessage received = DynamicMessage.parseFrom(response, sent.toByteArray());
    // The field is read back through the descriptor alone, so it is a generic message; going
    // through its bytes turns it back into ObservationData for the comparison.
    Message receivedData = (Message) received.getField(dataField);
    assertEquals(data, ObservationData.parseFrom(receivedData.toByteString()));
  }
}
