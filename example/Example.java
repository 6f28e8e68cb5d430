/*
 * Writes an ObservationData and a Camera one after the other into a single in-memory stream, reads
 * both back in that order and prints them. It then looks up RemoteControlService in Control's file
 * descriptor and prints each method with its request and response types.
 */
import com.google.protobuf.Descriptors;
import io.belrozo.vitri.finorza.inference.rpc.proto.v1.Camera;
import io.belrozo.vitri.finorza.inference.rpc.proto.v1.Control;
import io.belrozo.vitri.finorza.inference.rpc.proto.v1.ObservationData;
import io.belrozo.vitri.finorza.inference.rpc.proto.v1.ObservationFrame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * A caller's use of the library: one observation and one camera move written to a stream and
 * read back, then the remote-control service's methods listed from the protocol's descriptor.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObservationData observation = ObservationData.newBuilder()
        .setBiome("forest")
        .setOnGround(true)
        .setHealth(18.5f)
        .setFrame(ObservationFrame.getDefaultInstance())
        .build();
    Camera camera = Camera.newBuilder().setDx(12.0).setDy(-4.5).build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a varint byte length before the message, which is what lets two
    // messages share one stream.
    observation.writeDelimitedTo(out);
    camera.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    // The frames carry no type, so they must be read in the order written; reading the camera
    // first would read the observation's bytes with Camera's schema.
    System.out.println("observation:\n" + ObservationData.parseDelimitedFrom(in));
    System.out.println("camera:\n" + Camera.parseDelimitedFrom(in));

    Descriptors.ServiceDescriptor service =
        Control.getDescriptor().findServiceByName("RemoteControlService");
    System.out.println(service.getFullName() + ":");
    for (Descriptors.MethodDescriptor method : service.getMethods()) {
      System.out.println("  " + method.getName() + "(" + method.getInputType().getFullName()
          + ") returns " + method.getOutputType().getFullName());
    }
  }
}
