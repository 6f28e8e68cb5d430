package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by ObservationData and its Builder. Every field is optional, so each has a has
 * method that tells an unset field from one set to its default.
 */
public interface ObservationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:finorza.proto.v1.ObservationData)
    MessageOrBuilder {

  /**
   * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
   * @return Whether the frame field is set.
   */
  boolean hasFrame();

  /**
   * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
   * @return The frame.
   */
  ObservationFrame getFrame();

  /**
   * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
   */
  ObservationFrameOrBuilder getFrameOrBuilder();

  /**
   * <code>optional string biome = 2;</code>
   * @return Whether the biome field is set.
   */
  boolean hasBiome();

  /**
   * <code>optional string biome = 2;</code>
   * @return The biome.
   */
  String getBiome();

  /**
   * <code>optional string biome = 2;</code>
   * @return The bytes for biome.
   */
  ByteString getBiomeBytes();

  /**
   * <code>optional bool above_ground = 3;</code>
   * @return Whether the aboveGround field is set.
   */
  boolean hasAboveGround();

  /**
   * <code>optional bool above_ground = 3;</code>
   * @return The aboveGround.
   */
  boolean getAboveGround();

  /**
   * <code>optional bool on_ground = 4;</code>
   * @return Whether the onGround field is set.
   */
  boolean hasOnGround();

  /**
   * <code>optional bool on_ground = 4;</code>
   * @return The onGround.
   */
  boolean getOnGround();

  /**
   * <code>optional bool swimming = 5;</code>
   * @return Whether the swimming field is set.
   */
  boolean hasSwimming();

  /**
   * <code>optional bool swimming = 5;</code>
   * @return The swimming.
   */
  boolean getSwimming();

  /**
   * <code>optional bool raining = 6;</code>
   * @return Whether the raining field is set.
   */
  boolean hasRaining();

  /**
   * <code>optional bool raining = 6;</code>
   * @return The raining.
   */
  boolean getRaining();

  /**
   * <code>optional float health = 7;</code>
   * @return Whether the health field is set.
   */
  boolean hasHealth();

  /**
   * <code>optional float health = 7;</code>
   * @return The health.
   */
  float getHealth();
}
