/*
 * Exercises ObservationData's explicit field presence and its encodings: binary and text round
 * trips, merging, keeping unknown fields inside a frame, and refusing malformed input.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ObservationDataTest {
  @Test
  void roundTripKeepsFrameBiomeAndHealth() throws Exception {
    ObservationData data = ObservationData.newBuilder()
        .setFrame(ObservationFrame.getDefaultInstance())
        .setBiome("plains")
        .setHealth(17.5f)
        .build();

    ObservationData parsed = ObservationData.parseFrom(data.toByteArray());
    // An empty frame is still present after the trip, because setting the field is what makes
    // hasFrame true, not the frame's content.
    assertEquals(data, parsed);
    assertTrue(parsed.hasFrame());
    assertEquals("plains", parsed.getBiome());
    assertEquals(17.5f, parsed.getHealth());
  }

  @Test
  void fieldSetToDefaultStaysPresentAndUnsetStaysAbsent() throws Exception {
    // false and 0 are the defaults, yet with explicit presence they are still written and read
    // back as set.
    ObservationData data = ObservationData.newBuilder().setOnGround(false).setHealth(0f).build();

    ObservationData parsed = ObservationData.parseFrom(data.toByteArray());
    assertTrue(parsed.hasOnGround());
    assertTrue(parsed.hasHealth());
    assertFalse(parsed.hasFrame() || parsed.hasBiome() || parsed.hasAboveGround()
        || parsed.hasSwimming() || parsed.hasRaining());
  }

  @Test
  void mergeOverwritesPresentFieldsAndKeepsTheRest() {
    ObservationData base = ObservationData.newBuilder()
        .setBiome("desert").setRaining(true).setHealth(20f).build();
    ObservationData update = ObservationData.newBuilder().setRaining(false).setHealth(5f).build();

    ObservationData merged = base.toBuilder().mergeFrom(update).build();
    assertEquals("desert", merged.getBiome());
    // Raining was set in the update, so its false value replaces base's true; biome was absent
    // there, so base's value stays.
    assertTrue(merged.hasRaining());
    assertFalse(merged.getRaining());
    assertEquals(5f, merged.getHealth());
    assertFalse(merged.hasSwimming());
  }

  @Test
  void textFormReadsBack() throws Exception {
    ObservationData data = ObservationData.newBuilder()
        .setFrame(ObservationFrame.getDefaultInstance())
        .setBiome("taiga")
        .setAboveGround(true)
        .setSwimming(false)
        .setHealth(9.5f)
        .build();

    ObservationData.Builder read = ObservationData.newBuilder();
    // Parsing the message's own toString checks that its text form is complete enough to rebuild
    // an equal message, including the empty frame.
    TextFormat.merge(data.toString(), read);
    assertEquals(data, read.build());
  }

  @Test
  void frameKeepsFieldsItDoesNotDeclare() throws Exception {
    ByteArrayOutputStream frameBytes = new ByteArrayOutputStream();
    CodedOutputStream frameOut = CodedOutputStream.newInstance(frameBytes);
    // Fields 5 and 9 are not declared by ObservationFrame, so both end up among its unknown
    // fields.
    frameOut.writeUInt32(5, 640);
    frameOut.writeBytes(9, ByteString.copyFromUtf8("pixels"));
    frameOut.flush();
    ByteArrayOutputStream dataBytes = new ByteArrayOutputStream();
    CodedOutputStream dataOut = CodedOutputStream.newInstance(dataBytes);
    dataOut.writeBytes(1, ByteString.copyFrom(frameBytes.toByteArray()));
    dataOut.writeBool(4, true);
    dataOut.flush();
    byte[] wire = dataBytes.toByteArray();

    ObservationData parsed = ObservationData.parseFrom(wire);
    assertTrue(parsed.hasFrame());
    assertEquals(640L, parsed.getFrame().getUnknownFields().getField(5).getVarintList().get(0));
    // Byte-for-byte equality with the input shows nothing was dropped or reordered: field 1 still
    // precedes field 4, and the frame's unknown fields are written back as read.
    assertArrayEquals(wire, parsed.toByteArray());
  }

  @Test
  void refusesInvalidUtf8AndTruncatedInput() {
    ByteString badUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> ObservationData.newBuilder().setBiomeBytes(badUtf8));
    byte[] badBiome = {0x12, 0x02, (byte) 0xC3, 0x28};
    // Parsing also checks proto3 string fields for valid UTF-8.
    assertThrows(InvalidProtocolBufferException.class, () -> ObservationData.parseFrom(badBiome));

    byte[] whole = ObservationData.newBuilder().setBiome("jungle").build().toByteArray();
    // Cutting the last byte leaves the biome's length prefix promising one byte more than remains.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ObservationData.parseFrom(truncated));
  }
}
