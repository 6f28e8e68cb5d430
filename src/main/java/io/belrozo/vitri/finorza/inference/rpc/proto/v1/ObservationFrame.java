/*
 * Holds ObservationData's frame as an immutable message with no declared fields: parsing keeps
 * every tag it meets as unknown fields, and serialising, size, equality and hashing all work from
 * those unknown fields alone. Builders start either empty, from the shared default instance, or as
 * a copy of an existing frame, and buildPartial hands their unknown fields to a new immutable
 * instance. The parser drives Builder.mergeFrom over a coded stream and turns any failure into an
 * InvalidProtocolBufferException that carries the partly read frame.
 */
package io.belrozo.vitri.finorza.inference.rpc.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable message for ObservationData.frame. It declares no fields, so whatever a peer writes
 * into a frame is kept as unknown fields and written back unchanged. Its descriptor and accessor
 * table live in the Observation outer class.
 */
public final class ObservationFrame extends GeneratedMessageV3 implements ObservationFrameOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Takes the builder's unknown fields; used by buildPartial.
   */
  private ObservationFrame(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only for the shared default instance, which has no unknown fields.
   */
  private ObservationFrame() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Observation.internal_static_finorza_proto_v1_ObservationFrame_descriptor;
  }

  /**
   * The table is bound to this class and its Builder on first reflective use, not at class load.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Observation.internal_static_finorza_proto_v1_ObservationFrame_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ObservationFrame.class, Builder.class);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the frame is immutable, the first result is cached
    // for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Only the unknown fields take room, so an empty frame is 0 bytes.
    size = getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object is left to the base comparison.
    if (!(obj instanceof ObservationFrame)) {
      return super.equals(obj);
    }
    ObservationFrame other = (ObservationFrame) obj;

    // With no declared fields, two frames are equal exactly when their unknown fields are.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to work out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps the hash apart from other message types whose unknown fields
    // are the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Besides callers, protobuf's reflection looks this up by name when it builds a frame for
   * ObservationData, for instance while merging the text form.
   */
  public static Builder newBuilder() {
    // Going through toBuilder of the default gives a fresh empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Copying the default would add nothing, so it skips the merge; any other frame has its
    // unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code finorza.proto.v1.ObservationFrame}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:finorza.proto.v1.ObservationFrame)
      ObservationFrameOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Observation.internal_static_finorza_proto_v1_ObservationFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObservationFrame.class, Builder.class);
    }

    // Construct using ObservationFrame.newBuilder()
    private Builder() {
    }

    // Used when the frame is edited inside an ObservationData builder, which is then told of
    // every change.
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public ObservationFrame getDefaultInstanceForType() {
      return ObservationFrame.getDefaultInstance();
    }

    @Override
    public ObservationFrame build() {
      ObservationFrame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ObservationFrame buildPartial() {
      // The unknown fields are handed over by the GeneratedMessageV3 constructor.
      ObservationFrame result = new ObservationFrame(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A frame takes the direct path; any other message goes to the base reflective merge.
      if (other instanceof ObservationFrame) {
        return mergeFrom((ObservationFrame)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ObservationFrame other) {
      // Merging the empty default would change nothing, so it returns early without notifying a
      // parent.
      if (other == ObservationFrame.getDefaultInstance()) return this;
      // Merging adds the other frame's unknown values to this builder's; values under the same
      // field number are kept side by side, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though the frame declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 0 ends the input or the enclosing length-limited frame. Every other tag is kept
          // as an unknown field; a false return means an end-group tag ends this message.
          if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields merged before the error.
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:finorza.proto.v1.ObservationFrame)
  }

  // @@protoc_insertion_point(class_scope:finorza.proto.v1.ObservationFrame)
  private static final ObservationFrame DEFAULT_INSTANCE;
  static {
    // Shared empty frame with no unknown fields. ObservationData returns it for an absent frame.
    DEFAULT_INSTANCE = new ObservationFrame();
  }

  public static ObservationFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ObservationFrame>
      PARSER = new AbstractParser<ObservationFrame>() {
    @Override
    public ObservationFrame parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As in Camera, what was read before a failure rides on the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures from the stream are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No completeness check happens here; parsePartialFrom leaves that to its caller.
      return builder.buildPartial();
    }
  };

  public static Parser<ObservationFrame> parser() {
    return PARSER;
  }

  @Override
  public Parser<ObservationFrame> getParserForType() {
    return PARSER;
  }

  @Override
  public ObservationFrame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
