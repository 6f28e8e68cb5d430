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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code finorza.proto.v1.ObservationData}
 */
public final class ObservationData extends GeneratedMessageV3 implements ObservationDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ObservationData.newBuilder() to construct.
    private ObservationData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This private constructor is called only for the default instance and by newInstance. Every
     * presence bit starts clear.
     */
    private ObservationData() {
        biome_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ObservationData();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Observation.internal_static_finorza_proto_v1_ObservationData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Observation.internal_static_finorza_proto_v1_ObservationData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObservationData.class, ObservationData.Builder.class);
    }

    /**
     * There is one presence bit per field: 0x01 frame, 0x02 biome, 0x04 above_ground, 0x08
     * on_ground, 0x10 swimming, 0x20 raining and 0x40 health. A value counts only while its bit is
     * set. An unset bool reads as false and an unset health reads as 0.
     */
    private int bitField0_;
    public static final int FRAME_FIELD_NUMBER = 1;
    private ObservationFrame frame_;
    /**
     * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
     *
     * @return Whether the frame field is set.
     */
    @Override
    public boolean hasFrame() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
     *
     * @return The frame.
     */
    @Override
    public ObservationFrame getFrame() {
        // This never returns null: an absent frame yields the empty default frame. Check hasFrame
        // to tell absence from an empty frame.
        return frame_ == null ? ObservationFrame.getDefaultInstance() : frame_;
    }

    /**
     * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
     */
    @Override
    public ObservationFrameOrBuilder getFrameOrBuilder() {
        return frame_ == null ? ObservationFrame.getDefaultInstance() : frame_;
    }

    public static final int BIOME_FIELD_NUMBER = 2;
    /**
     * biome_ holds either a String or a ByteString of UTF-8 bytes, and the getters convert between
     * the two and cache the result. The field is volatile so that a replacement cached by one
     * reader is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object biome_ = "";

    /**
     * <pre>
     * Biome the player is currently in.
     * </pre>
     *
     * <code>optional string biome = 2;</code>
     *
     * @return Whether the biome field is set.
     */
    @Override
    public boolean hasBiome() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Biome the player is currently in.
     * </pre>
     *
     * <code>optional string biome = 2;</code>
     *
     * @return The biome.
     */
    @Override
    public String getBiome() {
        // No locking is needed here. A racing thread either sees the ByteString and converts it
        // again, or sees the finished String; both give the same text.
        Object ref = biome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biome_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Biome the player is currently in.
     * </pre>
     *
     * <code>optional string biome = 2;</code>
     *
     * @return The bytes for biome.
     */
    @Override
    public ByteString getBiomeBytes() {
        // This caches in the other direction: the String is encoded once as UTF-8 and kept as
        // bytes.
        Object ref = biome_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ABOVE_GROUND_FIELD_NUMBER = 3;
    private boolean aboveGround_ = false;

    /**
     * <pre>
     * Is the player above ground/underground (depending on the observed dimension).
     * </pre>
     *
     * <code>optional bool above_ground = 3;</code>
     *
     * @return Whether the aboveGround field is set.
     */
    @Override
    public boolean hasAboveGround() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Is the player above ground/underground (depending on the observed dimension).
     * </pre>
     *
     * <code>optional bool above_ground = 3;</code>
     *
     * @return The aboveGround.
     */
    @Override
    public boolean getAboveGround() {
        return aboveGround_;
    }

    public static final int ON_GROUND_FIELD_NUMBER = 4;
    private boolean onGround_ = false;

    /**
     * <pre>
     * On ground status of the player.
     * </pre>
     *
     * <code>optional bool on_ground = 4;</code>
     *
     * @return Whether the onGround field is set.
     */
    @Override
    public boolean hasOnGround() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * On ground status of the player.
     * </pre>
     *
     * <code>optional bool on_ground = 4;</code>
     *
     * @return The onGround.
     */
    @Override
    public boolean getOnGround() {
        return onGround_;
    }

    public static final int SWIMMING_FIELD_NUMBER = 5;
    private boolean swimming_ = false;

    /**
     * <pre>
     * Is the player swimming.
     * </pre>
     *
     * <code>optional bool swimming = 5;</code>
     *
     * @return Whether the swimming field is set.
     */
    @Override
    public boolean hasSwimming() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Is the player swimming.
     * </pre>
     *
     * <code>optional bool swimming = 5;</code>
     *
     * @return The swimming.
     */
    @Override
    public boolean getSwimming() {
        return swimming_;
    }

    public static final int RAINING_FIELD_NUMBER = 6;
    private boolean raining_ = false;

    /**
     * <pre>
     * Is it raining at the player's pos.
     * </pre>
     *
     * <code>optional bool raining = 6;</code>
     *
     * @return Whether the raining field is set.
     */
    @Override
    public boolean hasRaining() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Is it raining at the player's pos.
     * </pre>
     *
     * <code>optional bool raining = 6;</code>
     *
     * @return The raining.
     */
    @Override
    public boolean getRaining() {
        return raining_;
    }

    public static final int HEALTH_FIELD_NUMBER = 7;
    private float health_ = 0F;

    /**
     * <pre>
     * The health of player.
     * </pre>
     *
     * <code>optional float health = 7;</code>
     *
     * @return Whether the health field is set.
     */
    @Override
    public boolean hasHealth() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The health of player.
     * </pre>
     *
     * <code>optional float health = 7;</code>
     *
     * @return The health.
     */
    @Override
    public float getHealth() {
        return health_;
    }

    /**
     * The value is -1 until the first check, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required, so it is always initialized and the answer is
        // cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. A bool
        // explicitly set to false is still written, while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(FRAME_FIELD_NUMBER, getFrame());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, BIOME_FIELD_NUMBER, biome_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(ABOVE_GROUND_FIELD_NUMBER, aboveGround_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(ON_GROUND_FIELD_NUMBER, onGround_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(SWIMMING_FIELD_NUMBER, swimming_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(RAINING_FIELD_NUMBER, raining_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeFloat(HEALTH_FIELD_NUMBER, health_);
        }
        // Unknown fields are written last, so fields this class does not define survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed. Caching is valid because a built message has no
        // setters that could change the size.
        int size = memoizedSize;
        if (size != -1) return size;

        // Only present fields count toward the size. For example, a message with only on_ground
        // set to true is 2 bytes: one tag byte and one value byte. Adding health makes it 7 bytes,
        // since health adds one tag byte plus four float bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(FRAME_FIELD_NUMBER, getFrame());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(BIOME_FIELD_NUMBER, biome_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(ABOVE_GROUND_FIELD_NUMBER, aboveGround_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(ON_GROUND_FIELD_NUMBER, onGround_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(SWIMMING_FIELD_NUMBER, swimming_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(RAINING_FIELD_NUMBER, raining_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeFloatSize(HEALTH_FIELD_NUMBER, health_);
        }
        // Unknown fields kept from parsing count too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObservationData)) {
            // A message of another type falls back to the base comparison.
            return super.equals(obj);
        }
        ObservationData other = (ObservationData) obj;

        // Presence is compared before value. An unset on_ground and one explicitly set to false
        // are not equal, even though both getters return false.
        if (hasFrame() != other.hasFrame()) return false;
        if (hasFrame()) {
            if (!getFrame()
                    .equals(other.getFrame())) return false;
        }
        if (hasBiome() != other.hasBiome()) return false;
        if (hasBiome()) {
            if (!getBiome()
                    .equals(other.getBiome())) return false;
        }
        if (hasAboveGround() != other.hasAboveGround()) return false;
        if (hasAboveGround()) {
            if (getAboveGround()
                    != other.getAboveGround()) return false;
        }
        if (hasOnGround() != other.hasOnGround()) return false;
        if (hasOnGround()) {
            if (getOnGround()
                    != other.getOnGround()) return false;
        }
        if (hasSwimming() != other.hasSwimming()) return false;
        if (hasSwimming()) {
            if (getSwimming()
                    != other.getSwimming()) return false;
        }
        if (hasRaining() != other.hasRaining()) return false;
        if (hasRaining()) {
            if (getRaining()
                    != other.getRaining()) return false;
        }
        if (hasHealth() != other.hasHealth()) return false;
        if (hasHealth()) {
            // Floats are compared as bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
            // The hash code uses the same bits, which keeps the two consistent.
            if (Float.floatToIntBits(getHealth())
                    != Float.floatToIntBits(
                    other.getHealth())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not yet computed. A message whose hash really comes out
        // as 0 is rehashed on every call, but it still gets the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in
        // different fields hashes differently. Only present fields contribute, as in equals, so
        // equal messages always hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrame()) {
            hash = (37 * hash) + FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getFrame().hashCode();
        }
        if (hasBiome()) {
            hash = (37 * hash) + BIOME_FIELD_NUMBER;
            hash = (53 * hash) + getBiome().hashCode();
        }
        if (hasAboveGround()) {
            hash = (37 * hash) + ABOVE_GROUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAboveGround());
        }
        if (hasOnGround()) {
            hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOnGround());
        }
        if (hasSwimming()) {
            hash = (37 * hash) + SWIMMING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSwimming());
        }
        if (hasRaining()) {
            hash = (37 * hash) + RAINING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRaining());
        }
        if (hasHealth()) {
            hash = (37 * hash) + HEALTH_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHealth());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ObservationData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads share PARSER and accept any subset of fields, since every field
        // here is optional.
        return PARSER.parseFrom(data);
    }

    public static ObservationData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObservationData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObservationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObservationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObservationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObservationData parseFrom(InputStream input)
            throws IOException {
        // Stream failures reach the caller as IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObservationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObservationData parseDelimitedFrom(InputStream input)
            throws IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ObservationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObservationData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObservationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ObservationData prototype) {
        // Fields set in the prototype are copied into a fresh builder; fields it leaves unset stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code finorza.proto.v1.ObservationData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ObservationDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Observation.internal_static_finorza_proto_v1_ObservationData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Observation.internal_static_finorza_proto_v1_ObservationData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObservationData.class, ObservationData.Builder.class);
        }

        // Construct using io.belrozo.vitri.finorza.inference.rpc.proto.v1.ObservationData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library forces field builders, the frame builder is created up front instead of
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ObservationData.alwaysUseFieldBuilders) {
                getFrameFieldBuilder();
            }
        }

        /**
         * This also disposes and drops the frame builder, so it no longer stands in for the frame
         * value.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            frame_ = null;
            if (frameBuilder_ != null) {
                frameBuilder_.dispose();
                frameBuilder_ = null;
            }
            biome_ = "";
            aboveGround_ = false;
            onGround_ = false;
            swimming_ = false;
            raining_ = false;
            health_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Observation.internal_static_finorza_proto_v1_ObservationData_descriptor;
        }

        @Override
        public ObservationData getDefaultInstanceForType() {
            return ObservationData.getDefaultInstance();
        }

        @Override
        public ObservationData build() {
            ObservationData result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ObservationData buildPartial() {
            ObservationData result = new ObservationData(this);
            // With no presence bits set, nothing is copied and the result is an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. The same bits are set on the result, so
         * presence carries over.
         */
        private void buildPartial0(ObservationData result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The frame comes from whichever holder is active: the plain value, or the built
                // message of the field builder once that builder exists.
                result.frame_ = frameBuilder_ == null
                        ? frame_
                        : frameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.biome_ = biome_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.aboveGround_ = aboveGround_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.onGround_ = onGround_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.swimming_ = swimming_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.raining_ = raining_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.health_ = health_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the descriptor-based merge.
            if (other instanceof ObservationData) {
                return mergeFrom((ObservationData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ObservationData other) {
            // Merging the default instance changes nothing, so this returns early and even
            // onChanged is skipped.
            if (other == ObservationData.getDefaultInstance()) return this;
            if (other.hasFrame()) {
                // A present frame is merged field by field into the existing one rather than
                // replacing it.
                mergeFrame(other.getFrame());
            }
            if (other.hasBiome()) {
                // The stored String or ByteString is shared as is, without converting between the
                // two forms.
                biome_ = other.biome_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Scalar fields present in the other message overwrite this builder's values; fields
            // absent there leave them untouched.
            if (other.hasAboveGround()) {
                setAboveGround(other.getAboveGround());
            }
            if (other.hasOnGround()) {
                setOnGround(other.getOnGround());
            }
            if (other.hasSwimming()) {
                setSwimming(other.getSwimming());
            }
            if (other.hasRaining()) {
                setRaining(other.getRaining());
            }
            if (other.hasHealth()) {
                setHealth(other.getHealth());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited nested message.
                        // Reading into the field builder merges a repeated occurrence of field 1
                        // into the earlier one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getFrameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, the length-delimited string for field 2. Bytes
                        // that are not valid UTF-8 fail the parse here instead of being stored.
                        case 18: {
                            biome_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 (varint), the
                        // encoding each bool uses.
                        case 24: {
                            aboveGround_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            onGround_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            swimming_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            raining_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 61 is (7 << 3) | 5: field 7 with wire type 5, the fixed 32-bit
                        // encoding a float uses. Health therefore always takes four bytes after
                        // its one tag byte.
                        case 61: {
                            health_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        // Any other tag is kept as an unknown field, so writeTo emits it again.
                        // This includes a known field number that arrives with an unexpected wire
                        // type. A false return means an end-group tag was read, which also ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps an underlying IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ObservationFrame frame_;
        private SingleFieldBuilderV3<
                ObservationFrame, ObservationFrame.Builder, ObservationFrameOrBuilder> frameBuilder_;

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         *
         * @return Whether the frame field is set.
         */
        public boolean hasFrame() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         *
         * @return The frame.
         */
        public ObservationFrame getFrame() {
            // Exactly one holder is in use at a time. frame_ holds the value until the field
            // builder is created, and frameBuilder_ holds it from then on, because frame_ is
            // nulled at that point.
            if (frameBuilder_ == null) {
                return frame_ == null ? ObservationFrame.getDefaultInstance() : frame_;
            } else {
                return frameBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public Builder setFrame(ObservationFrame value) {
            // Null is rejected here only while no field builder exists; otherwise the value is
            // handed to that builder.
            if (frameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
            } else {
                frameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public Builder setFrame(
                ObservationFrame.Builder builderForValue) {
            if (frameBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this
                // message.
                frame_ = builderForValue.build();
            } else {
                frameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public Builder mergeFrame(ObservationFrame value) {
            // An existing, non-default frame is merged into. Otherwise the incoming frame simply
            // replaces it, which avoids creating a field builder the first time a frame is set.
            if (frameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && frame_ != null
                        && frame_ != ObservationFrame.getDefaultInstance()) {
                    getFrameBuilder().mergeFrom(value);
                } else {
                    frame_ = value;
                }
            } else {
                frameBuilder_.mergeFrom(value);
            }
            if (frame_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public Builder clearFrame() {
            // Clearing drops both holders, so a later getFrameBuilder starts from an empty frame.
            bitField0_ = (bitField0_ & ~0x00000001);
            frame_ = null;
            if (frameBuilder_ != null) {
                frameBuilder_.dispose();
                frameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public ObservationFrame.Builder getFrameBuilder() {
            // This marks frame present even if the caller then changes nothing, so the built
            // message carries and writes an empty frame.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        public ObservationFrameOrBuilder getFrameOrBuilder() {
            if (frameBuilder_ != null) {
                return frameBuilder_.getMessageOrBuilder();
            } else {
                return frame_ == null ?
                        ObservationFrame.getDefaultInstance() : frame_;
            }
        }

        /**
         * <code>optional .finorza.proto.v1.ObservationFrame frame = 1;</code>
         */
        private SingleFieldBuilderV3<
                ObservationFrame, ObservationFrame.Builder, ObservationFrameOrBuilder>
        getFrameFieldBuilder() {
            // The field builder starts from the current frame and takes it over. frame_ is nulled
            // so that only one holder is ever read.
            if (frameBuilder_ == null) {
                frameBuilder_ = new SingleFieldBuilderV3<
                        ObservationFrame, ObservationFrame.Builder, ObservationFrameOrBuilder>(
                        getFrame(),
                        getParentForChildren(),
                        isClean());
                frame_ = null;
            }
            return frameBuilder_;
        }

        private Object biome_ = "";

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @return Whether the biome field is set.
         */
        public boolean hasBiome() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @return The biome.
         */
        public String getBiome() {
            Object ref = biome_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                biome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @return The bytes for biome.
         */
        public ByteString getBiomeBytes() {
            Object ref = biome_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                biome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @param value The biome to set.
         * @return This builder for chaining.
         */
        public Builder setBiome(
                String value) {
            // Null is rejected; use clearBiome to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            biome_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBiome() {
            // This resets the value to the default instance's biome and clears presence.
            biome_ = getDefaultInstance().getBiome();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Biome the player is currently in.
         * </pre>
         *
         * <code>optional string biome = 2;</code>
         *
         * @param value The bytes for biome to set.
         * @return This builder for chaining.
         */
        public Builder setBiomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            biome_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean aboveGround_;

        /**
         * <pre>
         * Is the player above ground/underground (depending on the observed dimension).
         * </pre>
         *
         * <code>optional bool above_ground = 3;</code>
         *
         * @return Whether the aboveGround field is set.
         */
        public boolean hasAboveGround() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Is the player above ground/underground (depending on the observed dimension).
         * </pre>
         *
         * <code>optional bool above_ground = 3;</code>
         *
         * @return The aboveGround.
         */
        public boolean getAboveGround() {
            return aboveGround_;
        }

        /**
         * <pre>
         * Is the player above ground/underground (depending on the observed dimension).
         * </pre>
         *
         * <code>optional bool above_ground = 3;</code>
         *
         * @param value The aboveGround to set.
         * @return This builder for chaining.
         */
        public Builder setAboveGround(boolean value) {

            aboveGround_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the player above ground/underground (depending on the observed dimension).
         * </pre>
         *
         * <code>optional bool above_ground = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAboveGround() {
            // Clearing drops presence and restores false, so the field reads the same as one that
            // was never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            aboveGround_ = false;
            onChanged();
            return this;
        }

        private boolean onGround_;

        /**
         * <pre>
         * On ground status of the player.
         * </pre>
         *
         * <code>optional bool on_ground = 4;</code>
         *
         * @return Whether the onGround field is set.
         */
        public boolean hasOnGround() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * On ground status of the player.
         * </pre>
         *
         * <code>optional bool on_ground = 4;</code>
         *
         * @return The onGround.
         */
        public boolean getOnGround() {
            return onGround_;
        }

        /**
         * <pre>
         * On ground status of the player.
         * </pre>
         *
         * <code>optional bool on_ground = 4;</code>
         *
         * @param value The onGround to set.
         * @return This builder for chaining.
         */
        public Builder setOnGround(boolean value) {

            onGround_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * On ground status of the player.
         * </pre>
         *
         * <code>optional bool on_ground = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnGround() {
            bitField0_ = (bitField0_ & ~0x00000008);
            onGround_ = false;
            onChanged();
            return this;
        }

        private boolean swimming_;

        /**
         * <pre>
         * Is the player swimming.
         * </pre>
         *
         * <code>optional bool swimming = 5;</code>
         *
         * @return Whether the swimming field is set.
         */
        public boolean hasSwimming() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Is the player swimming.
         * </pre>
         *
         * <code>optional bool swimming = 5;</code>
         *
         * @return The swimming.
         */
        public boolean getSwimming() {
            return swimming_;
        }

        /**
         * <pre>
         * Is the player swimming.
         * </pre>
         *
         * <code>optional bool swimming = 5;</code>
         *
         * @param value The swimming to set.
         * @return This builder for chaining.
         */
        public Builder setSwimming(boolean value) {

            swimming_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the player swimming.
         * </pre>
         *
         * <code>optional bool swimming = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSwimming() {
            bitField0_ = (bitField0_ & ~0x00000010);
            swimming_ = false;
            onChanged();
            return this;
        }

        private boolean raining_;

        /**
         * <pre>
         * Is it raining at the player's pos.
         * </pre>
         *
         * <code>optional bool raining = 6;</code>
         *
         * @return Whether the raining field is set.
         */
        public boolean hasRaining() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Is it raining at the player's pos.
         * </pre>
         *
         * <code>optional bool raining = 6;</code>
         *
         * @return The raining.
         */
        public boolean getRaining() {
            return raining_;
        }

        /**
         * <pre>
         * Is it raining at the player's pos.
         * </pre>
         *
         * <code>optional bool raining = 6;</code>
         *
         * @param value The raining to set.
         * @return This builder for chaining.
         */
        public Builder setRaining(boolean value) {

            raining_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is it raining at the player's pos.
         * </pre>
         *
         * <code>optional bool raining = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaining() {
            bitField0_ = (bitField0_ & ~0x00000020);
            raining_ = false;
            onChanged();
            return this;
        }

        private float health_;

        /**
         * <pre>
         * The health of player.
         * </pre>
         *
         * <code>optional float health = 7;</code>
         *
         * @return Whether the health field is set.
         */
        public boolean hasHealth() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The health of player.
         * </pre>
         *
         * <code>optional float health = 7;</code>
         *
         * @return The health.
         */
        public float getHealth() {
            return health_;
        }

        /**
         * <pre>
         * The health of player.
         * </pre>
         *
         * <code>optional float health = 7;</code>
         *
         * @param value The health to set.
         * @return This builder for chaining.
         */
        public Builder setHealth(float value) {

            // Any float is stored as given, including NaN and negative values; no range check is
            // made.
            health_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The health of player.
         * </pre>
         *
         * <code>optional float health = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHealth() {
            // Clearing restores 0 and drops presence. hasHealth then tells this apart from an
            // explicit 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            health_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:finorza.proto.v1.ObservationData)
    }

    // @@protoc_insertion_point(class_scope:finorza.proto.v1.ObservationData)
    private static final ObservationData DEFAULT_INSTANCE;

    static {
        // The shared default instance has no fields set. It stands in for an absent frame and for
        // an empty message.
        DEFAULT_INSTANCE = new ObservationData();
    }

    public static ObservationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ObservationData>
            PARSER = new AbstractParser<ObservationData>() {
        @Override
        public ObservationData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh builder and returns buildPartial, so presence bits
            // decide which fields the result carries.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far to the exception, so a caller
                // can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException and also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ObservationData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ObservationData> getParserForType() {
        return PARSER;
    }

    @Override
    public ObservationData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
