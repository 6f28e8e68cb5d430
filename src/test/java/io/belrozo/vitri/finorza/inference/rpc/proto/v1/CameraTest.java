/*
 * Checks that a Camera survives a binary round trip and prints its fields in text form, and that
 * several delimited cameras read back from one stream in order.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class CameraTest {
  @Test
  void writesParsesAndPrints() throws Exception {
    Camera camera = Camera.newBuilder().setDx(1.5).setDy(-2.25).build();

    assertEquals(camera, Camera.parseFrom(camera.toByteArray()));
    String text = camera.toString();
    // Both values are exact in binary floating point, so their text form is the literal written.
    assertTrue(text.contains("dx: 1.5") && text.contains("dy: -2.25"), text);
  }

  @Test
  void delimitedCamerasComeBackInOrder() throws Exception {
    Camera first = Camera.newBuilder().setDx(3).build();
    Camera second = Camera.newBuilder().setDy(4).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Camera.parseDelimitedFrom(in));
    assertEquals(second, Camera.parseDelimitedFrom(in));
    // Once every delimited message has been read, the next read finds the end of the stream and
    // returns null rather than throwing.
    assertNull(Camera.parseDelimitedFrom(in));
  }
}
