/*
 * Immutable message holding two double values, dx and dy, with a nested Builder that collects them
 * and a shared parser that reads them from bytes. Every parseFrom overload hands its input to
 * PARSER, which creates a Builder, merges the wire data into it and returns buildPartial(). The
 * Builder records which fields were set in bitField0_, so buildPartial copies only those fields.
 * Serialization skips any value whose raw bits are all zero and then appends the unknown fields
 * kept from parsing. Size and hash are computed once and cached in fields inherited from the base
 * class, because no method shown here changes a built message's fields.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Camera extends GeneratedMessageV3 implements CameraOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, while
   * dx_ and dy_ stay 0D until buildPartial0 copies the marked values in.
   */
  private Camera(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both coordinates stay 0D.
   */
  private Camera() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Camera();
  }

  /**
   * The descriptor is held by the Mouse class, and Builder.getDescriptor reads the same static
   * field.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Mouse.internal_static_finorza_proto_v1_Camera_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use, so descriptor-based get and set calls work afterward.
    return Mouse.internal_static_finorza_proto_v1_Camera_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Camera.class, Builder.class);
  }

  /**
   * Field number 1 combined with wire type 1 (64-bit) gives the tag (1 << 3) | 1 = 9, which
   * Builder.mergeFrom matches.
   */
  public static final int DX_FIELD_NUMBER = 1;
  private double dx_ = 0D;
  /**
   * <code>double dx = 1;</code>
   * @return The dx.
   */
  @Override
  public double getDx() {
    return dx_;
  }

  /**
   * Field number 2 with the same 64-bit wire type gives the tag (2 << 3) | 1 = 17.
   */
  public static final int DY_FIELD_NUMBER = 2;
  private double dy_ = 0D;
  /**
   * <code>double dy = 2;</code>
   * @return The dy.
   */
  @Override
  public double getDy() {
    return dy_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the only value
   * this method stores is 1, so it returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are tested instead of == 0D. This means -0.0, whose sign bit is set, is still
    // written, while +0.0, the proto3 default, is omitted.
    if (Double.doubleToRawLongBits(dx_) != 0) {
      output.writeDouble(DX_FIELD_NUMBER, dx_);
    }
    if (Double.doubleToRawLongBits(dy_) != 0) {
      output.writeDouble(DY_FIELD_NUMBER, dy_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a read and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is a size cached by an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present double costs one tag byte plus eight payload bytes. A message with both fields
    // set and no unknown fields is therefore 9 + 9 = 18 bytes.
    if (Double.doubleToRawLongBits(dx_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(DX_FIELD_NUMBER, dx_);
    }
    if (Double.doubleToRawLongBits(dy_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(DY_FIELD_NUMBER, dy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Camera falls back to the base class comparison.
    if (!(obj instanceof Camera)) {
      return super.equals(obj);
    }
    Camera other = (Camera) obj;

    // doubleToLongBits collapses every NaN encoding into one, so two NaN values compare equal here
    // even though NaN != NaN, while +0.0 and -0.0 compare unequal.
    if (Double.doubleToLongBits(getDx())
        != Double.doubleToLongBits(
            other.getDx())) return false;
    if (Double.doubleToLongBits(getDy())
        != Double.doubleToLongBits(
            other.getDy())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that itself computes to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its number and the same bit pattern that equals compares, after the
    // descriptor hash. This keeps equal messages hashing equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDx()));
    hash = (37 * hash) + DY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDy()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
   * directly. The stream overloads go through parseWithIOException, which unwraps it so an
   * underlying IOException reaches the caller as is.
   */
  public static Camera parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Camera parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Camera parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Camera parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Camera parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Camera parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Camera parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Camera parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static Camera parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Camera parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Camera parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Camera parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes the fresh-Builder branch of toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's nonzero values are copied, following Builder.mergeFrom(Camera).
   */
  public static Builder newBuilder(Camera prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its edits to that parent through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code finorza.proto.v1.Camera}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:finorza.proto.v1.Camera)
      CameraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mouse.internal_static_finorza_proto_v1_Camera_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mouse.internal_static_finorza_proto_v1_Camera_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Camera.class, Builder.class);
    }

    // Construct using Camera.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip buildPartial0, so a message built after clear
      // keeps 0D for both fields.
      bitField0_ = 0;
      dx_ = 0D;
      dy_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Mouse.internal_static_finorza_proto_v1_Camera_descriptor;
    }

    @Override
    public Camera getDefaultInstanceForType() {
      return Camera.getDefaultInstance();
    }

    @Override
    public Camera build() {
      Camera result = buildPartial();
      // Camera.isInitialized only ever returns true here, so this throw is not reached for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Camera buildPartial() {
      Camera result = new Camera(this);
      // When neither a setter nor parsing has touched a field, the copy is skipped and the result
      // keeps its 0D defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Camera result) {
      // Bit 0x1 tracks dx and bit 0x2 tracks dy, and only marked fields are copied. For example,
      // bitField0_ = 2 copies dy alone.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dx_ = dx_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dy_ = dy_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Camera goes through the typed merge below. Any other message type falls back to the
      // descriptor-based merge in the base class.
      if (other instanceof Camera) {
        return mergeFrom((Camera)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Camera other) {
      // Merging the default instance changes nothing, so the method returns before onChanged
      // fires.
      if (other == Camera.getDefaultInstance()) return this;
      // Only values unequal to 0D are copied. -0.0 equals 0D and is skipped, while NaN is unequal
      // to everything and is copied.
      if (other.getDx() != 0D) {
        setDx(other.getDx());
      }
      if (other.getDy() != 0D) {
        setDy(other.getDy());
      }
      // The other message's unknown fields are added to this builder's set rather than replacing
      // it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input. If a field appears twice
        // on the wire, the later value overwrites the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              dx_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              dy_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField stores fields it does not recognise, for example tag 26 for
                // field 3, in the unknown set. It returns false only on an end-group tag, which
                // also ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during reading, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for dx and dy. Setters and parsing set them, the clear methods reset them, and
     * buildPartial0 reads them.
     */
    private int bitField0_;

    private double dx_ ;
    /**
     * <code>double dx = 1;</code>
     * @return The dx.
     */
    @Override
    public double getDx() {
      return dx_;
    }
    /**
     * <code>double dx = 1;</code>
     * @param value The dx to set.
     * @return This builder for chaining.
     */
    public Builder setDx(double value) {

      dx_ = value;
      // Marks dx present even when value is 0D, so buildPartial copies it. The copied 0D is then
      // still omitted by writeTo.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double dx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDx() {
      // Clears only bit 0x1 and leaves the dy bit alone, so 3 becomes 2.
      bitField0_ = (bitField0_ & ~0x00000001);
      dx_ = 0D;
      onChanged();
      return this;
    }

    private double dy_ ;
    /**
     * <code>double dy = 2;</code>
     * @return The dy.
     */
    @Override
    public double getDy() {
      return dy_;
    }
    /**
     * <code>double dy = 2;</code>
     * @param value The dy to set.
     * @return This builder for chaining.
     */
    public Builder setDy(double value) {

      dy_ = value;
      // Sets bit 0x2 so that buildPartial0 copies dy into the result.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double dy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDy() {
      // Clears only bit 0x2 and leaves the dx bit, so 3 becomes 1.
      bitField0_ = (bitField0_ & ~0x00000002);
      dy_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:finorza.proto.v1.Camera)
  }

  // @@protoc_insertion_point(class_scope:finorza.proto.v1.Camera)
  private static final Camera DEFAULT_INSTANCE;
  static {
    // Created once with both fields 0D. newBuilder, toBuilder and mergeFrom compare against this
    // exact instance by reference.
    DEFAULT_INSTANCE = new Camera();
  }

  public static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Camera>
      PARSER = new AbstractParser<Camera>() {
    @Override
    public Camera parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unlike build(), this path does not check isInitialized. Each failure below attaches the
      // partly filled message, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors are reported as InvalidProtocolBufferException, like the parser's
        // other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Camera> parser() {
    return PARSER;
  }

  @Override
  public Parser<Camera> getParserForType() {
    return PARSER;
  }

  @Override
  public Camera getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
