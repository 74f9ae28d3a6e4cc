/*
 * Defines five protocol-buffer message types for extraction jobs: a job request, its response, a
 * job result, and a binary request and response pair. Each type has an immutable message class, a
 * read-only interface that the message and its Builder share, and a mutable Builder. Bytes come in
 * through each class's static PARSER, whose private constructor loop reads tags into fields and
 * keeps unrecognised tags in an UnknownFieldSet. writeTo and getSerializedSize emit the set fields
 * back in field-number order. A Builder collects values; buildPartial copies them into a new
 * message, and build also rejects a message whose required fields are missing. The static block at
 * the end builds the descriptors that every getDescriptor and accessor-table method reads, so
 * reflection-based access works only after the outer class has finished static initialisation.
 */
package jp.co.zenlabex.aim.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBKeyedTemplate;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBKeyedTemplateOrBuilder;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceState;
import jp.co.zenlabex.aim.message.proto.CommonPayloads.PBServiceStateOrBuilder;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractInputPayload;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractInputPayloadOrBuilder;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractOutputPayload;
import jp.co.zenlabex.aim.message.proto.ExtractPayloads.PBExtractOutputPayloadOrBuilder;

/**
 * Outer holder class. The private constructor prevents instances, so it only groups the nested
 * message types and owns the descriptor statics that its closing static block fills in.
 */
public final class ExtractService {
  private ExtractService() {}
  /**
   * The body is empty, so a registry passed here is left unchanged. This holder declares no
   * extensions, but callers can still register every holder in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of a job request that both the immutable message and its Builder implement, so
   * code can read a request without caring which of the two it holds. Each hasX tells apart a
   * field that was set explicitly from one that only shows its default.
   */
  public interface PBExtractJobRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasPriority();
    int getPriority();

    boolean hasCallBackUrl();
    String getCallBackUrl();
    ByteString
        getCallBackUrlBytes();

    boolean hasInputPayload();
    PBExtractInputPayload getInputPayload();
    PBExtractInputPayloadOrBuilder getInputPayloadOrBuilder();
  }
  /**
   * Immutable job request with priority as field 1, callBackUrl as field 2 and inputPayload as
   * field 3. Presence is tracked in bitField0_ with bits 0x1, 0x2 and 0x4 in that order. Instances
   * come only from PARSER, the Builder or the shared default instance.
   */
  public static final class PBExtractJobRequest extends
      GeneratedMessage implements
      PBExtractJobRequestOrBuilder {
    /**
     * Takes only the builder's unknown fields. buildPartial assigns every declared field and the
     * presence bits right after this constructor returns, so the object is complete only once
     * buildPartial finishes.
     */
    private PBExtractJobRequest(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It leaves every field at its Java default (null or
     * zero) until the static block at the end of the class calls initFields.
     */
    private PBExtractJobRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request, assigned once in the static block. Builder.mergeFrom compares against
     * it by identity to skip merging when nothing is set.
     */
    private static final PBExtractJobRequest defaultInstance;
    public static PBExtractJobRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PBExtractJobRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps every tag this class does not recognise, with its payload, so that writeTo can emit it
     * again and a newer sender's fields survive a round trip through this code.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one request straight from the stream. Each tag is the field number shifted left by
     * three, OR-ed with the wire type. The loop runs until readTag returns 0 at the end of input,
     * or until parseUnknownField returns false because it met an end-group tag. Required fields
     * are not checked here, so a request without inputPayload still comes out of this constructor.
     */
    private PBExtractJobRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so that fields absent from the input hold their proto defaults
      // ("" and the empty payload) and not null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 is never a valid tag, so readTag uses it to signal that no bytes are left.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although it is written before the numbered cases, a Java switch still picks a
            // matching case first, so only tags other than 0, 8, 18 and 26 reach here. Their
            // payloads go to the local unknown-field builder.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8. A repeated occurrence
            // simply overwrites the earlier priority.
            case 8: {
              bitField0_ |= 0x00000001;
              priority_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited), since 2<<3|2 = 18. The raw
            // bytes are stored as they are, and decoding to text waits until getCallBackUrl is
            // first called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              callBackUrl_ = bs;
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2 = 26). When inputPayload has already
            // been read, its second occurrence is merged into the first through a sub-builder and
            // does not replace it, which is the merge rule for singular message fields.
            case 26: {
              PBExtractInputPayload.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = inputPayload_.toBuilder();
              }
              inputPayload_ = input.readMessage(PBExtractInputPayload.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputPayload_);
                inputPayload_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled request to the exception so that Builder.mergeFrom can still
        // merge whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is rewrapped as a protocol exception, so parse
        // callers deal with a single exception type that also carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message handed to a caller has a
        // frozen, non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block takes from index 0 of the file
     * descriptor's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor;
    }

    /**
     * The accessor table binds the reflective getters and setters lazily, on first use. The two
     * class arguments tell it where to look up the methods for the names listed in the static
     * block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBExtractJobRequest.class, Builder.class);
    }

    /**
     * Single entry point for every static parseFrom variant. parsePartialFrom only runs the stream
     * constructor. The parseFrom methods that AbstractParser provides then check isInitialized and
     * throw when inputPayload is missing.
     */
    public static Parser<PBExtractJobRequest> PARSER =
        new AbstractParser<PBExtractJobRequest>() {
      public PBExtractJobRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBExtractJobRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBExtractJobRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the three fields. A cleared bit means writeTo skips that field, even if
     * its value is non-default.
     */
    private int bitField0_;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_;
    /**
     * Tells an explicit priority of 0 apart from an absent one, since getPriority returns 0 in
     * both cases.
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The value is read as an unsigned 32-bit varint into a signed int, so a priority above
     * 2147483647 comes back negative; for example 4294967295 reads as -1.
     */
    public int getPriority() {
      return priority_;
    }

    public static final int CALLBACKURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. The two getters below
     * switch it from one form to the other.
     */
    private Object callBackUrl_;
    public boolean hasCallBackUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field still holds bytes, decodes them as UTF-8. The decoded String is cached only
     * if the bytes are valid UTF-8, so invalid input is decoded again on every call, and the raw
     * bytes stay in place for re-serialisation.
     */
    public String getCallBackUrl() {
      Object ref = callBackUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callBackUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the encoded bytes. writeTo and getSerializedSize
     * both call this method, so once a request has been serialised the field holds the ByteString
     * form.
     */
    public ByteString
        getCallBackUrlBytes() {
      Object ref = callBackUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callBackUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INPUTPAYLOAD_FIELD_NUMBER = 3;
    /**
     * Never null after initFields: an absent payload is the payload's default instance, so callers
     * can read from it without a null check.
     */
    private PBExtractInputPayload inputPayload_;
    public boolean hasInputPayload() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBExtractInputPayload getInputPayload() {
      return inputPayload_;
    }
    /**
     * Returns the same object as getInputPayload. A built message has no nested builder, so the
     * message is its own read-only view.
     */
    public PBExtractInputPayloadOrBuilder getInputPayloadOrBuilder() {
      return inputPayload_;
    }

    /**
     * Sets the proto defaults: priority 0, an empty callback string, and the payload's shared
     * default instance.
     */
    private void initFields() {
      priority_ = 0;
      callBackUrl_ = "";
      inputPayload_ = PBExtractInputPayload.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A request is complete only when inputPayload is present and passes its own check. priority
     * and callBackUrl are optional. The first answer is cached, which relies on the message never
     * changing after it is built.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasInputPayload()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInputPayload().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the total size first, then writes fields 1, 2 and 3 in ascending order,
     * each only when its presence bit is set, and finally re-emits the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, priority_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCallBackUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, inputPayload_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length of the serialised message; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag and value length of each present field. For example, a priority of 5 costs 2
     * bytes (one tag byte and one varint byte), and an inputPayload of 10 bytes costs 12 (tag,
     * one-byte length, body). The sum is then cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, priority_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCallBackUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, inputPayload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialisation. writeReplace below hands serialisation to the
     * superclass's replacement object, so these fields are not serialised directly.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the object that Java serialisation writes in
     * place of this one.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input type and in
     * whether an extension registry is passed on. Each one throws if the parsed request lacks
     * inputPayload.
     */
    public static PBExtractJobRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several requests can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static PBExtractJobRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBExtractJobRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBExtractJobRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder: every presence bit is clear and every field holds its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a fresh builder by merging the prototype. Only fields whose presence bits are set in
     * the prototype are copied, plus its unknown fields.
     */
    public static Builder newBuilder(PBExtractJobRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this request is nested inside another message's builder. The parent argument lets
     * the nested builder report changes upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for a request. It uses the same three presence bits as the message. The
     * payload lives either in the plain inputPayload_ field or, after first use, in a
     * SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PBExtractJobRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBExtractJobRequest.class, Builder.class);
      }

      /**
       * Standalone builder with no parent to notify of changes.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass's alwaysUseFieldBuilders flag is set, the payload's field builder is
       * created at construction time rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (PBExtractJobRequest.alwaysUseFieldBuilders) {
          getInputPayloadFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. If a nested payload builder exists it is cleared in
       * place rather than dropped, so holders of its sub-builder still see the reset.
       */
      public Builder clear() {
        super.clear();
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        callBackUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (inputPayloadBuilder_ == null) {
          inputPayload_ = PBExtractInputPayload.getDefaultInstance();
        } else {
          inputPayloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, which skips the required-field check, so even a builder without
       * inputPayload can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor;
      }

      public PBExtractJobRequest getDefaultInstanceForType() {
        return PBExtractJobRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when inputPayload is missing or incomplete. Use
       * buildPartial to get an incomplete request on purpose.
       */
      public PBExtractJobRequest build() {
        PBExtractJobRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value unconditionally but carries over only the presence bits that are set. A
       * field whose bit is clear still transfers its value, yet writeTo will skip it.
       */
      public PBExtractJobRequest buildPartial() {
        PBExtractJobRequest result = new PBExtractJobRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.callBackUrl_ = callBackUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Takes the payload from whichever form is active: the plain field, or the current message
        // of the nested field builder.
        if (inputPayloadBuilder_ == null) {
          result.inputPayload_ = inputPayload_;
        } else {
          result.inputPayload_ = inputPayloadBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so that later edits notify the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is a request. Any other message type falls back to
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PBExtractJobRequest) {
          return mergeFrom((PBExtractJobRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in the other request. Scalars overwrite, and inputPayload
       * is merged field by field through mergeInputPayload.
       */
      public Builder mergeFrom(PBExtractJobRequest other) {
        // An identity check against the shared default instance: it has nothing set, so merging it
        // would change nothing.
        if (other == PBExtractJobRequest.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        // Copies the raw reference, String or ByteString, without converting it, so no UTF-8 work
        // happens during the merge.
        if (other.hasCallBackUrl()) {
          bitField0_ |= 0x00000002;
          callBackUrl_ = other.callBackUrl_;
          onChanged();
        }
        if (other.hasInputPayload()) {
          mergeInputPayload(other.getInputPayload());
        }
        // Adds the other request's unrecognised fields to this builder's, so they survive into the
        // next built request.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check but recomputed on each call, because a builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasInputPayload()) {
          return false;
        }
        if (!getInputPayload().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a request from the stream and merges it in. If parsing fails, the finally block
       * still merges the fields read before the error, and then the exception is rethrown, so the
       * builder may be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBExtractJobRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBExtractJobRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x1 priority, 0x2 callBackUrl and 0x4 inputPayload, the same layout the
       * message uses.
       */
      private int bitField0_;

      private int priority_;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPriority() {
        return priority_;
      }
      /**
       * Sets the value and its presence bit. onChanged tells a parent builder, if there is one,
       * that this builder is no longer clean.
       */
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000001;
        priority_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so a later buildPartial leaves out field 1 when
       * writing.
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000001);
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, starting as the empty string.
       */
      private Object callBackUrl_ = "";
      public boolean hasCallBackUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes bytes lazily and caches the String only when the bytes are valid UTF-8, like the
       * message getter.
       */
      public String getCallBackUrl() {
        Object ref = callBackUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callBackUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and stores the result, so repeated calls reuse the same
       * ByteString.
       */
      public ByteString
          getCallBackUrlBytes() {
        Object ref = callBackUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          callBackUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException. An empty string is accepted and still marks the
       * field as present.
       */
      public Builder setCallBackUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callBackUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to the empty string, and
       * clears the presence bit.
       */
      public Builder clearCallBackUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        callBackUrl_ = getDefaultInstance().getCallBackUrl();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8. If they are invalid, getCallBackUrl later
       * returns decoded text with replacement characters and does not cache it.
       */
      public Builder setCallBackUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        callBackUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder, used until getInputPayloadFieldBuilder hands the value to
       * inputPayloadBuilder_. After that handoff this field is null, and every accessor branches
       * on which of the two is active.
       */
      private PBExtractInputPayload inputPayload_ = PBExtractInputPayload.getDefaultInstance();
      private SingleFieldBuilder<
          PBExtractInputPayload, PBExtractInputPayload.Builder, PBExtractInputPayloadOrBuilder> inputPayloadBuilder_;
      public boolean hasInputPayload() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active, so callers never see the null that the handoff
       * leaves in the plain field.
       */
      public PBExtractInputPayload getInputPayload() {
        if (inputPayloadBuilder_ == null) {
          return inputPayload_;
        } else {
          return inputPayloadBuilder_.getMessage();
        }
      }
      /**
       * On the plain path a null value is rejected here. On the field-builder path the value is
       * passed to setMessage. Either way the presence bit is set.
       */
      public Builder setInputPayload(PBExtractInputPayload value) {
        if (inputPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputPayload_ = value;
          onChanged();
        } else {
          inputPayloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder's own required-field check applies
       * before anything is stored. Later changes to the given builder do not reach this request.
       */
      public Builder setInputPayload(
          PBExtractInputPayload.Builder builderForValue) {
        if (inputPayloadBuilder_ == null) {
          inputPayload_ = builderForValue.build();
          onChanged();
        } else {
          inputPayloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the current payload only when it is present and is not the default instance.
       * Otherwise the value simply replaces it. For example, with no payload set, the value is
       * stored as it is; with one already set, its fields are overlaid through
       * newBuilder(current).mergeFrom(value).buildPartial().
       */
      public Builder mergeInputPayload(PBExtractInputPayload value) {
        if (inputPayloadBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              inputPayload_ != PBExtractInputPayload.getDefaultInstance()) {
            inputPayload_ =
              PBExtractInputPayload.newBuilder(inputPayload_).mergeFrom(value).buildPartial();
          } else {
            inputPayload_ = value;
          }
          onChanged();
        } else {
          inputPayloadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default payload or clears the nested builder in place, then drops the
       * presence bit so that writeTo skips field 3.
       */
      public Builder clearInputPayload() {
        if (inputPayloadBuilder_ == null) {
          inputPayload_ = PBExtractInputPayload.getDefaultInstance();
          onChanged();
        } else {
          inputPayloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before returning, so simply asking for the sub-builder makes
       * inputPayload count as present, even if it is never edited.
       */
      public PBExtractInputPayload.Builder getInputPayloadBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputPayloadFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when one exists, which can change as that builder
       * is edited; otherwise it returns the stored message.
       */
      public PBExtractInputPayloadOrBuilder getInputPayloadOrBuilder() {
        if (inputPayloadBuilder_ != null) {
          return inputPayloadBuilder_.getMessageOrBuilder();
        } else {
          return inputPayload_;
        }
      }
      /**
       * Creates the field builder on first call. It is seeded with the current payload, this
       * builder as parent, and the current clean state; the plain field is then nulled so the
       * field builder alone owns the value from then on.
       */
      private SingleFieldBuilder<
          PBExtractInputPayload, PBExtractInputPayload.Builder, PBExtractInputPayloadOrBuilder>
          getInputPayloadFieldBuilder() {
        if (inputPayloadBuilder_ == null) {
          inputPayloadBuilder_ = new SingleFieldBuilder<
              PBExtractInputPayload, PBExtractInputPayload.Builder, PBExtractInputPayloadOrBuilder>(
                  getInputPayload(),
                  getParentForChildren(),
                  isClean());
          inputPayload_ = null;
        }
        return inputPayloadBuilder_;
      }
    }

    static {
      // Builds the shared default instance and fills in its proto defaults. The noInit constructor
      // leaves the fields unset until initFields runs.
      defaultInstance = new PBExtractJobRequest(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view of a job response: a service state and an optional job id, shared by the
   * message and its Builder.
   */
  public interface PBExtractJobResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasServiceState();
    PBServiceState getServiceState();
    PBServiceStateOrBuilder getServiceStateOrBuilder();

    boolean hasJobId();
    long getJobId();
  }
  /**
   * Immutable job response with serviceState as field 1 (a message, required by isInitialized) and
   * jobId as field 2 (an unsigned 64-bit varint). Presence bits are 0x1 and 0x2.
   */
  public static final class PBExtractJobResponse extends
      GeneratedMessage implements
      PBExtractJobResponseOrBuilder {
    private PBExtractJobResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the default instance only. Its fields stay null or zero until the static block calls
     * initFields.
     */
    private PBExtractJobResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBExtractJobResponse defaultInstance;
    public static PBExtractJobResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PBExtractJobResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor for a response. It reads tags until end of input or an end-group tag, and
     * unknown tags are kept for re-serialisation. Required fields are not enforced here, only by
     * the parseFrom methods and by build.
     */
    private PBExtractJobResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives serviceState a non-null default before the loop, so a response whose input lacks
      // field 1 still returns an empty state rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited (1<<3|2 = 10). A second service-state record is
            // merged into the first through a sub-builder, not substituted for it.
            case 10: {
              PBServiceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = serviceState_.toBuilder();
              }
              serviceState_ = input.readMessage(PBServiceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceState_);
                serviceState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2<<3|0 = 16). The unsigned 64-bit value lands in a
            // signed long, so ids of 2^63 or more read as negative.
            case 16: {
              bitField0_ |= 0x00000002;
              jobId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read response, so a builder merging from the stream can keep the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when parsing throws, so the attached unfinished message
        // is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBExtractJobResponse.class, Builder.class);
    }

    /**
     * Used by every static parse method. The parseFrom variants reject a response without
     * serviceState, while parsePartialFrom does not.
     */
    public static Parser<PBExtractJobResponse> PARSER =
        new AbstractParser<PBExtractJobResponse>() {
      public PBExtractJobResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBExtractJobResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBExtractJobResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks serviceState as present and 0x2 marks jobId.
     */
    private int bitField0_;
    public static final int SERVICESTATE_FIELD_NUMBER = 1;
    /**
     * Never null after initFields. An absent state is the state type's default instance.
     */
    private PBServiceState serviceState_;
    public boolean hasServiceState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBServiceState getServiceState() {
      return serviceState_;
    }
    public PBServiceStateOrBuilder getServiceStateOrBuilder() {
      return serviceState_;
    }

    public static final int JOBID_FIELD_NUMBER = 2;
    private long jobId_;
    /**
     * Distinguishes a job id explicitly set to 0 from one that was never sent.
     */
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getJobId() {
      return jobId_;
    }

    /**
     * Proto defaults: the empty service state and job id 0.
     */
    private void initFields() {
      serviceState_ = PBServiceState.getDefaultInstance();
      jobId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only serviceState is required, and it must itself pass its own check. jobId is optional in
     * this message. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasServiceState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServiceState().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size cache, then writes field 1 then field 2, each only if present, followed by
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, jobId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, a response with jobId 300 and an empty service state costs 3 bytes for the id
     * (one tag byte and a two-byte varint) plus 2 for the state (tag and a zero length). The total
     * is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, jobId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, and each fails when serviceState is absent.
     */
    public static PBExtractJobResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed response, so a stream can carry several responses in a row; it
     * returns null at end of stream.
     */
    public static PBExtractJobResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBExtractJobResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBExtractJobResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of the prototype into a new builder, plus its unknown fields.
     */
    public static Builder newBuilder(PBExtractJobResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable response builder with presence bits 0x1 serviceState and 0x2 jobId. The service
     * state lives either in serviceState_ or in serviceStateBuilder_, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PBExtractJobResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBExtractJobResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass's alwaysUseFieldBuilders flag is set, creates the service-state field
       * builder at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (PBExtractJobResponse.alwaysUseFieldBuilders) {
          getServiceStateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both fields and their bits. An existing state sub-builder is cleared in place, so
       * references to it stay valid.
       */
      public Builder clear() {
        super.clear();
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        jobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Clones by way of buildPartial, so a builder still missing serviceState can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor;
      }

      public PBExtractJobResponse getDefaultInstanceForType() {
        return PBExtractJobResponse.getDefaultInstance();
      }

      /**
       * Throws when serviceState is missing or incomplete; jobId may be left unset.
       */
      public PBExtractJobResponse build() {
        PBExtractJobResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and the set presence bits. The state comes from the nested builder when
       * one is active.
       */
      public PBExtractJobResponse buildPartial() {
        PBExtractJobResponse result = new PBExtractJobResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (serviceStateBuilder_ == null) {
          result.serviceState_ = serviceState_;
        } else {
          result.serviceState_ = serviceStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.jobId_ = jobId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PBExtractJobResponse) {
          return mergeFrom((PBExtractJobResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other response's state field by field when present, copies jobId when present,
       * then appends the other's unknown fields.
       */
      public Builder mergeFrom(PBExtractJobResponse other) {
        if (other == PBExtractJobResponse.getDefaultInstance()) return this;
        if (other.hasServiceState()) {
          mergeServiceState(other.getServiceState());
        }
        if (other.hasJobId()) {
          setJobId(other.getJobId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call because the builder can still change; it checks the same rule as
       * the message.
       */
      public final boolean isInitialized() {
        if (!hasServiceState()) {
          return false;
        }
        if (!getServiceState().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Stream merge: on a parse error, whatever was decoded is merged first, and then the error
       * is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBExtractJobResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBExtractJobResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Plain holder for the state until the field builder takes over; after that it is null.
       */
      private PBServiceState serviceState_ = PBServiceState.getDefaultInstance();
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder> serviceStateBuilder_;
      public boolean hasServiceState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PBServiceState getServiceState() {
        if (serviceStateBuilder_ == null) {
          return serviceState_;
        } else {
          return serviceStateBuilder_.getMessage();
        }
      }
      /**
       * The null check covers the plain path only; on the field-builder path the value goes to
       * setMessage. The presence bit is set either way.
       */
      public Builder setServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceState_ = value;
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given state builder immediately, so its required-field check runs now, and
       * later edits to it are not seen here.
       */
      public Builder setServiceState(
          PBServiceState.Builder builderForValue) {
        if (serviceStateBuilder_ == null) {
          serviceState_ = builderForValue.build();
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * When a non-default state is already present, overlays the value's fields onto it;
       * otherwise the value replaces it. An unset builder therefore just stores the value.
       */
      public Builder mergeServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              serviceState_ != PBServiceState.getDefaultInstance()) {
            serviceState_ =
              PBServiceState.newBuilder(serviceState_).mergeFrom(value).buildPartial();
          } else {
            serviceState_ = value;
          }
          onChanged();
        } else {
          serviceStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default state, or clears the sub-builder in place, and drops the presence
       * bit.
       */
      public Builder clearServiceState() {
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
          onChanged();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks serviceState as present as a side effect, even if the returned builder is never
       * modified.
       */
      public PBServiceState.Builder getServiceStateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getServiceStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when it exists, otherwise the stored state.
       */
      public PBServiceStateOrBuilder getServiceStateOrBuilder() {
        if (serviceStateBuilder_ != null) {
          return serviceStateBuilder_.getMessageOrBuilder();
        } else {
          return serviceState_;
        }
      }
      /**
       * Moves ownership of the state to a SingleFieldBuilder on first call and nulls the plain
       * field, so every later read goes through the field builder.
       */
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>
          getServiceStateFieldBuilder() {
        if (serviceStateBuilder_ == null) {
          serviceStateBuilder_ = new SingleFieldBuilder<
              PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>(
                  getServiceState(),
                  getParentForChildren(),
                  isClean());
          serviceState_ = null;
        }
        return serviceStateBuilder_;
      }

      private long jobId_;
      public boolean hasJobId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getJobId() {
        return jobId_;
      }
      /**
       * Stores any long, negative ones included. They are written as unsigned 64-bit varints, so a
       * negative id takes ten bytes on the wire.
       */
      public Builder setJobId(long value) {
        bitField0_ |= 0x00000002;
        jobId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the id to 0.
       */
      public Builder clearJobId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        jobId_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the response default instance and applies its field defaults.
      defaultInstance = new PBExtractJobResponse(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view of a job result: service state, job id, a list of keyed templates and an
   * optional output payload.
   */
  public interface PBExtractJobResultOrBuilder extends
      MessageOrBuilder {

    boolean hasServiceState();
    PBServiceState getServiceState();
    PBServiceStateOrBuilder getServiceStateOrBuilder();

    boolean hasJobId();
    long getJobId();

    List<PBKeyedTemplate>
        getKeyedTemplateList();
    PBKeyedTemplate getKeyedTemplate(int index);
    int getKeyedTemplateCount();
    List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList();
    PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index);

    boolean hasOutputPayload();
    PBExtractOutputPayload getOutputPayload();
    PBExtractOutputPayloadOrBuilder getOutputPayloadOrBuilder();
  }
  /**
   * Immutable job result with serviceState as field 1, jobId as field 2, keyedTemplate as field 3
   * (repeated) and outputPayload as field 4. The repeated field needs no presence bit, so the
   * message uses bits 0x1, 0x2 and 0x4 for fields 1, 2 and 4.
   */
  public static final class PBExtractJobResult extends
      GeneratedMessage implements
      PBExtractJobResultOrBuilder {
    private PBExtractJobResult(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PBExtractJobResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBExtractJobResult defaultInstance;
    public static PBExtractJobResult getDefaultInstance() {
      return defaultInstance;
    }

    public PBExtractJobResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor for a result. Besides the scalar and message fields, it accumulates every
     * tag-26 record into one list, in the order they arrive.
     */
    private PBExtractJobResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag: bit 0x4 records that this parse has replaced the shared empty list with its
      // own ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is the service state. A repeated occurrence merges into the earlier one.
            case 10: {
              PBServiceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = serviceState_.toBuilder();
              }
              serviceState_ = input.readMessage(PBServiceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceState_);
                serviceState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is the job id as an unsigned varint, stored in a signed long.
            case 16: {
              bitField0_ |= 0x00000002;
              jobId_ = input.readUInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2 = 26). Each occurrence appends one
            // template; for example, three tag-26 records give a list of three in wire order.
            case 26: {
              // The first template replaces the immutable empty list from initFields with a new
              // ArrayList, because adding to the empty list would throw.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                keyedTemplate_ = new ArrayList<PBKeyedTemplate>();
                mutable_bitField0_ |= 0x00000004;
              }
              keyedTemplate_.add(input.readMessage(PBKeyedTemplate.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4, length-delimited (4<<3|2 = 34). As with the service state, a
            // second output payload merges into the first.
            case 34: {
              PBExtractOutputPayload.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = outputPayload_.toBuilder();
              }
              outputPayload_ = input.readMessage(PBExtractOutputPayload.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputPayload_);
                outputPayload_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly built result, templates included, to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only when this parse created it. A result without templates
        // keeps the shared empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBExtractJobResult.class, Builder.class);
    }

    public static Parser<PBExtractJobResult> PARSER =
        new AbstractParser<PBExtractJobResult>() {
      public PBExtractJobResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBExtractJobResult(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBExtractJobResult> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 serviceState, 0x2 jobId, 0x4 outputPayload. The builder uses a different layout, and
     * buildPartial converts between the two.
     */
    private int bitField0_;
    public static final int SERVICESTATE_FIELD_NUMBER = 1;
    private PBServiceState serviceState_;
    public boolean hasServiceState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBServiceState getServiceState() {
      return serviceState_;
    }
    public PBServiceStateOrBuilder getServiceStateOrBuilder() {
      return serviceState_;
    }

    public static final int JOBID_FIELD_NUMBER = 2;
    private long jobId_;
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getJobId() {
      return jobId_;
    }

    public static final int KEYEDTEMPLATE_FIELD_NUMBER = 3;
    /**
     * Read-only after construction: either the shared empty list or an unmodifiable wrapper set by
     * the parser or the builder.
     */
    private List<PBKeyedTemplate> keyedTemplate_;
    /**
     * Returns the stored list itself. It cannot be modified, so callers must copy it before
     * changing anything.
     */
    public List<PBKeyedTemplate> getKeyedTemplateList() {
      return keyedTemplate_;
    }
    public List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList() {
      return keyedTemplate_;
    }
    public int getKeyedTemplateCount() {
      return keyedTemplate_.size();
    }
    /**
     * Indexes the list directly, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public PBKeyedTemplate getKeyedTemplate(int index) {
      return keyedTemplate_.get(index);
    }
    public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index) {
      return keyedTemplate_.get(index);
    }

    public static final int OUTPUTPAYLOAD_FIELD_NUMBER = 4;
    private PBExtractOutputPayload outputPayload_;
    public boolean hasOutputPayload() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBExtractOutputPayload getOutputPayload() {
      return outputPayload_;
    }
    public PBExtractOutputPayloadOrBuilder getOutputPayloadOrBuilder() {
      return outputPayload_;
    }

    /**
     * Proto defaults: the empty state, id 0, the shared empty template list and the payload's
     * default instance.
     */
    private void initFields() {
      serviceState_ = PBServiceState.getDefaultInstance();
      jobId_ = 0L;
      keyedTemplate_ = Collections.emptyList();
      outputPayload_ = PBExtractOutputPayload.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires serviceState and jobId to be present and the state to pass its own check. The
     * templates in keyedTemplate are not examined by this check. The answer is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasServiceState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServiceState().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The output payload is optional, but when it is present it must pass its own check.
      if (hasOutputPayload()) {
        if (!getOutputPayload().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order: state, id, each template as its own tag-3 record, then the
     * payload, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, jobId_);
      }
      // Each template is written as a separate length-delimited record, which matches how the
      // parser appends one entry per tag-26 record.
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        output.writeMessage(3, keyedTemplate_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, outputPayload_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds a full tag-and-length cost for each template. For example, two templates of 4 bytes
     * each add 12 bytes (tag, length and body for each). The total is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, jobId_);
      }
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, keyedTemplate_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, outputPayload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails if serviceState or jobId is missing.
     */
    public static PBExtractJobResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobResult parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed result; returns null when the stream is already exhausted.
     */
    public static PBExtractJobResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBExtractJobResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBExtractJobResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder. An empty builder adopts the prototype's template
     * list by reference rather than copying it.
     */
    public static Builder newBuilder(PBExtractJobResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable result builder. Its bits are 0x1 serviceState, 0x2 jobId, 0x4 meaning keyedTemplate_
     * is a private mutable ArrayList, and 0x8 outputPayload. Each nested field lives either in its
     * plain field or in a field builder, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PBExtractJobResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBExtractJobResult.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the superclass's alwaysUseFieldBuilders flag set, creates all three field builders up
       * front, so the plain fields are null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (PBExtractJobResult.alwaysUseFieldBuilders) {
          getServiceStateFieldBuilder();
          getKeyedTemplateFieldBuilder();
          getOutputPayloadFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. Existing sub-builders are cleared in place, and the list goes back to
       * the shared empty list when no list builder exists.
       */
      public Builder clear() {
        super.clear();
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        jobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Going back to the shared immutable empty list also requires dropping bit 0x4, so that
        // the next add copies into a new ArrayList rather than writing to the empty list.
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          keyedTemplateBuilder_.clear();
        }
        if (outputPayloadBuilder_ == null) {
          outputPayload_ = PBExtractOutputPayload.getDefaultInstance();
        } else {
          outputPayloadBuilder_.clear();
        }
        // 0x8 is the output payload's presence bit in the builder layout.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Clones through buildPartial, so missing required fields do not stop the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor;
      }

      public PBExtractJobResult getDefaultInstanceForType() {
        return PBExtractJobResult.getDefaultInstance();
      }

      /**
       * Throws when serviceState or jobId is missing, or when the state or a present output
       * payload is incomplete.
       */
      public PBExtractJobResult build() {
        PBExtractJobResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into the new result and remaps the presence bits from the builder layout to
       * the message layout.
       */
      public PBExtractJobResult buildPartial() {
        PBExtractJobResult result = new PBExtractJobResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (serviceStateBuilder_ == null) {
          result.serviceState_ = serviceState_;
        } else {
          result.serviceState_ = serviceStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.jobId_ = jobId_;
        // Without a list builder, freezes the list and drops bit 0x4. The built result and this
        // builder then share the same list object, and the next edit through the builder copies it
        // first, so the result is never changed afterwards.
        if (keyedTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.keyedTemplate_ = keyedTemplate_;
        } else {
          result.keyedTemplate_ = keyedTemplateBuilder_.build();
        }
        // Builder bit 0x8 (output payload) becomes message bit 0x4. For example, builder bits 0xB
        // (state, id, payload) become message bits 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (outputPayloadBuilder_ == null) {
          result.outputPayload_ = outputPayload_;
        } else {
          result.outputPayload_ = outputPayloadBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PBExtractJobResult) {
          return mergeFrom((PBExtractJobResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present scalar and message fields. The other result's templates are appended after
       * this builder's own.
       */
      public Builder mergeFrom(PBExtractJobResult other) {
        if (other == PBExtractJobResult.getDefaultInstance()) return this;
        if (other.hasServiceState()) {
          mergeServiceState(other.getServiceState());
        }
        if (other.hasJobId()) {
          setJobId(other.getJobId());
        }
        // When this builder's list is empty it adopts the other list by reference and clears bit
        // 0x4, so nothing is copied until this builder changes the list. Otherwise it copies its
        // own list into a mutable one and appends all the other's templates.
        if (keyedTemplateBuilder_ == null) {
          if (!other.keyedTemplate_.isEmpty()) {
            if (keyedTemplate_.isEmpty()) {
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureKeyedTemplateIsMutable();
              keyedTemplate_.addAll(other.keyedTemplate_);
            }
            onChanged();
          }
        } else {
          if (!other.keyedTemplate_.isEmpty()) {
            // An empty list builder is discarded and replaced by the other list, which avoids
            // wrapping each template in a builder. The list builder is recreated only when the
            // superclass's alwaysUseFieldBuilders flag demands it.
            if (keyedTemplateBuilder_.isEmpty()) {
              keyedTemplateBuilder_.dispose();
              keyedTemplateBuilder_ = null;
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000004);
              keyedTemplateBuilder_ = 
                PBExtractJobResult.alwaysUseFieldBuilders ?
                   getKeyedTemplateFieldBuilder() : null;
            } else {
              keyedTemplateBuilder_.addAllMessages(other.keyedTemplate_);
            }
          }
        }
        if (other.hasOutputPayload()) {
          mergeOutputPayload(other.getOutputPayload());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, recomputed each call; the templates are not inspected.
       */
      public final boolean isInitialized() {
        if (!hasServiceState()) {
          return false;
        }
        if (!hasJobId()) {
          return false;
        }
        if (!getServiceState().isInitialized()) {
          return false;
        }
        if (hasOutputPayload()) {
          if (!getOutputPayload().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Stream merge. Templates and fields read before a parse error are still merged before the
       * error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBExtractJobResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBExtractJobResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-only layout: 0x1 state, 0x2 id, 0x4 list is privately mutable, 0x8 output payload.
       */
      private int bitField0_;

      private PBServiceState serviceState_ = PBServiceState.getDefaultInstance();
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder> serviceStateBuilder_;
      public boolean hasServiceState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PBServiceState getServiceState() {
        if (serviceStateBuilder_ == null) {
          return serviceState_;
        } else {
          return serviceStateBuilder_.getMessage();
        }
      }
      public Builder setServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceState_ = value;
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setServiceState(
          PBServiceState.Builder builderForValue) {
        if (serviceStateBuilder_ == null) {
          serviceState_ = builderForValue.build();
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Overlays onto a present, non-default state; otherwise replaces it. The presence bit ends
       * up set either way.
       */
      public Builder mergeServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              serviceState_ != PBServiceState.getDefaultInstance()) {
            serviceState_ =
              PBServiceState.newBuilder(serviceState_).mergeFrom(value).buildPartial();
          } else {
            serviceState_ = value;
          }
          onChanged();
        } else {
          serviceStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearServiceState() {
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
          onChanged();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the state as present on the call itself, then hands back the nested builder.
       */
      public PBServiceState.Builder getServiceStateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getServiceStateFieldBuilder().getBuilder();
      }
      public PBServiceStateOrBuilder getServiceStateOrBuilder() {
        if (serviceStateBuilder_ != null) {
          return serviceStateBuilder_.getMessageOrBuilder();
        } else {
          return serviceState_;
        }
      }
      /**
       * First call moves the state into a SingleFieldBuilder and nulls serviceState_.
       */
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>
          getServiceStateFieldBuilder() {
        if (serviceStateBuilder_ == null) {
          serviceStateBuilder_ = new SingleFieldBuilder<
              PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>(
                  getServiceState(),
                  getParentForChildren(),
                  isClean());
          serviceState_ = null;
        }
        return serviceStateBuilder_;
      }

      private long jobId_;
      public boolean hasJobId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getJobId() {
        return jobId_;
      }
      /**
       * Accepts any long and marks the id as present, which satisfies the required-jobId check.
       */
      public Builder setJobId(long value) {
        bitField0_ |= 0x00000002;
        jobId_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        jobId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x4 says whether it has been replaced by a
       * list this builder owns and may modify.
       */
      private List<PBKeyedTemplate> keyedTemplate_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when the list may be shared (bit 0x4 clear), it is copied into a new
       * ArrayList before any change. Every edit on the plain path calls this first.
       */
      private void ensureKeyedTemplateIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          keyedTemplate_ = new ArrayList<PBKeyedTemplate>(keyedTemplate_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand by getKeyedTemplateFieldBuilder. Once it exists keyedTemplate_ is null,
       * and every list accessor branches on this field.
       */
      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder> keyedTemplateBuilder_;

      /**
       * Returns a read-only view of the list object current at the time of the call. If a later
       * edit copies the list, the view keeps showing the old one.
       */
      public List<PBKeyedTemplate> getKeyedTemplateList() {
        if (keyedTemplateBuilder_ == null) {
          return Collections.unmodifiableList(keyedTemplate_);
        } else {
          return keyedTemplateBuilder_.getMessageList();
        }
      }
      public int getKeyedTemplateCount() {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.size();
        } else {
          return keyedTemplateBuilder_.getCount();
        }
      }
      /**
       * Reads from the active holder, so it works both before and after the list builder takes
       * over.
       */
      public PBKeyedTemplate getKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);
        } else {
          return keyedTemplateBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one entry. The index must already exist, and null is rejected on the plain path.
       */
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given template builder first, so the entry is a snapshot and later edits to
       * that builder are not reflected.
       */
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one template after making the list mutable. On the plain path a null value throws
       * before the list is touched.
       */
      public Builder addKeyedTemplate(PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries right; index may equal the current count to
       * append.
       */
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addKeyedTemplate(
          PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable, then hands the values to the superclass helper, which appends them
       * to that list.
       */
      public Builder addAllKeyedTemplate(
          Iterable<? extends PBKeyedTemplate> values) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          super.addAll(values, keyedTemplate_);
          onChanged();
        } else {
          keyedTemplateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list and clears bit 0x4, so the next add copies again.
       */
      public Builder clearKeyedTemplate() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          keyedTemplateBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry by position, shifting later entries left; an invalid index throws.
       */
      public Builder removeKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.remove(index);
          onChanged();
        } else {
          keyedTemplateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode for good, so that the returned builder's edits
       * show up in the list.
       */
      public PBKeyedTemplate.Builder getKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().getBuilder(index);
      }
      public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
          int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);  } else {
          return keyedTemplateBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PBKeyedTemplateOrBuilder>
           getKeyedTemplateOrBuilderList() {
        if (keyedTemplateBuilder_ != null) {
          return keyedTemplateBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyedTemplate_);
        }
      }
      /**
       * Appends a default template and returns its builder for in-place editing. The new entry is
       * part of the list even if it is never filled in.
       */
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder() {
        return getKeyedTemplateFieldBuilder().addBuilder(
            PBKeyedTemplate.getDefaultInstance());
      }
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().addBuilder(
            index, PBKeyedTemplate.getDefaultInstance());
      }
      public List<PBKeyedTemplate.Builder>
           getKeyedTemplateBuilderList() {
        return getKeyedTemplateFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder from the current list. The mutable flag tells it whether the list
       * is already private to this builder; keyedTemplate_ is then nulled.
       */
      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>
          getKeyedTemplateFieldBuilder() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplateBuilder_ = new RepeatedFieldBuilder<
              PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>(
                  keyedTemplate_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          keyedTemplate_ = null;
        }
        return keyedTemplateBuilder_;
      }

      /**
       * Plain holder for the output payload, handed to outputPayloadBuilder_ on demand. Its
       * presence bit in this builder is 0x8, not 0x4.
       */
      private PBExtractOutputPayload outputPayload_ = PBExtractOutputPayload.getDefaultInstance();
      private SingleFieldBuilder<
          PBExtractOutputPayload, PBExtractOutputPayload.Builder, PBExtractOutputPayloadOrBuilder> outputPayloadBuilder_;
      public boolean hasOutputPayload() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PBExtractOutputPayload getOutputPayload() {
        if (outputPayloadBuilder_ == null) {
          return outputPayload_;
        } else {
          return outputPayloadBuilder_.getMessage();
        }
      }
      /**
       * The null check applies only on the plain path. Sets builder bit 0x8, which buildPartial
       * maps to message bit 0x4.
       */
      public Builder setOutputPayload(PBExtractOutputPayload value) {
        if (outputPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputPayload_ = value;
          onChanged();
        } else {
          outputPayloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setOutputPayload(
          PBExtractOutputPayload.Builder builderForValue) {
        if (outputPayloadBuilder_ == null) {
          outputPayload_ = builderForValue.build();
          onChanged();
        } else {
          outputPayloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Overlays onto a present, non-default payload; otherwise the value replaces it. Bit 0x8
       * ends up set either way.
       */
      public Builder mergeOutputPayload(PBExtractOutputPayload value) {
        if (outputPayloadBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              outputPayload_ != PBExtractOutputPayload.getDefaultInstance()) {
            outputPayload_ =
              PBExtractOutputPayload.newBuilder(outputPayload_).mergeFrom(value).buildPartial();
          } else {
            outputPayload_ = value;
          }
          onChanged();
        } else {
          outputPayloadBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets the payload and drops bit 0x8, so field 4 is left out of the next built result.
       */
      public Builder clearOutputPayload() {
        if (outputPayloadBuilder_ == null) {
          outputPayload_ = PBExtractOutputPayload.getDefaultInstance();
          onChanged();
        } else {
          outputPayloadBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the output payload as present when called, so a built result will then check it in
       * isInitialized.
       */
      public PBExtractOutputPayload.Builder getOutputPayloadBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getOutputPayloadFieldBuilder().getBuilder();
      }
      public PBExtractOutputPayloadOrBuilder getOutputPayloadOrBuilder() {
        if (outputPayloadBuilder_ != null) {
          return outputPayloadBuilder_.getMessageOrBuilder();
        } else {
          return outputPayload_;
        }
      }
      /**
       * First call moves the payload into a SingleFieldBuilder and nulls outputPayload_.
       */
      private SingleFieldBuilder<
          PBExtractOutputPayload, PBExtractOutputPayload.Builder, PBExtractOutputPayloadOrBuilder>
          getOutputPayloadFieldBuilder() {
        if (outputPayloadBuilder_ == null) {
          outputPayloadBuilder_ = new SingleFieldBuilder<
              PBExtractOutputPayload, PBExtractOutputPayload.Builder, PBExtractOutputPayloadOrBuilder>(
                  getOutputPayload(),
                  getParentForChildren(),
                  isClean());
          outputPayload_ = null;
        }
        return outputPayloadBuilder_;
      }
    }

    static {
      // Builds the result default instance and applies its defaults, including the shared empty
      // template list.
      defaultInstance = new PBExtractJobResult(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view of a binary job request: a job id and a list of keyed templates.
   */
  public interface PBExtractJobBinaryRequestOrBuilder extends
      MessageOrBuilder {

    boolean hasJobId();
    long getJobId();

    List<PBKeyedTemplate>
        getKeyedTemplateList();
    PBKeyedTemplate getKeyedTemplate(int index);
    int getKeyedTemplateCount();
    List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList();
    PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index);
  }
  /**
   * Immutable binary request with jobId as field 1 (uint64) and keyedTemplate as field 2
   * (repeated). Only jobId has a presence bit (0x1).
   */
  public static final class PBExtractJobBinaryRequest extends
      GeneratedMessage implements
      PBExtractJobBinaryRequestOrBuilder {
    private PBExtractJobBinaryRequest(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PBExtractJobBinaryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBExtractJobBinaryRequest defaultInstance;
    public static PBExtractJobBinaryRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PBExtractJobBinaryRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor: tag 8 sets the job id and each tag-18 record appends one template; other
     * tags are kept as unknown fields.
     */
    private PBExtractJobBinaryRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 of this local flag marks that the parse has switched from the shared empty list to
      // its own ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1<<3|0 = 8). A later occurrence overwrites an earlier
            // id.
            case 8: {
              bitField0_ |= 0x00000001;
              jobId_ = input.readUInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited (2<<3|2 = 18). For example, two such records
            // yield a two-entry list in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                keyedTemplate_ = new ArrayList<PBKeyedTemplate>();
                mutable_bitField0_ |= 0x00000002;
              }
              keyedTemplate_.add(input.readMessage(PBKeyedTemplate.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list this parse created is wrapped read-only; otherwise the shared empty list
        // from initFields stays.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBExtractJobBinaryRequest.class, Builder.class);
    }

    public static Parser<PBExtractJobBinaryRequest> PARSER =
        new AbstractParser<PBExtractJobBinaryRequest>() {
      public PBExtractJobBinaryRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBExtractJobBinaryRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBExtractJobBinaryRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks jobId as present; the list needs no bit.
     */
    private int bitField0_;
    public static final int JOBID_FIELD_NUMBER = 1;
    private long jobId_;
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getJobId() {
      return jobId_;
    }

    public static final int KEYEDTEMPLATE_FIELD_NUMBER = 2;
    private List<PBKeyedTemplate> keyedTemplate_;
    public List<PBKeyedTemplate> getKeyedTemplateList() {
      return keyedTemplate_;
    }
    public List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList() {
      return keyedTemplate_;
    }
    public int getKeyedTemplateCount() {
      return keyedTemplate_.size();
    }
    public PBKeyedTemplate getKeyedTemplate(int index) {
      return keyedTemplate_.get(index);
    }
    public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index) {
      return keyedTemplate_.get(index);
    }

    /**
     * Proto defaults: id 0 and the shared empty list.
     */
    private void initFields() {
      jobId_ = 0L;
      keyedTemplate_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only jobId is required. The templates are not examined, so a request with no templates still
     * counts as complete. The answer is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the id when present, then each template as its own tag-2 record in list order, then
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, jobId_);
      }
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        output.writeMessage(2, keyedTemplate_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, jobId 1 with no templates costs 2 bytes (tag and a one-byte varint). Each
     * template adds a tag byte, its length prefix and its body. The total is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, jobId_);
      }
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, keyedTemplate_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and fail when jobId is absent.
     */
    public static PBExtractJobBinaryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobBinaryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobBinaryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobBinaryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobBinaryRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobBinaryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed binary request; returns null at end of stream.
     */
    public static PBExtractJobBinaryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBExtractJobBinaryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBExtractJobBinaryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobBinaryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PBExtractJobBinaryRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable binary-request builder. Bit 0x1 marks jobId as present and bit 0x2 means
     * keyedTemplate_ is a private mutable ArrayList. The list lives either in keyedTemplate_ or in
     * keyedTemplateBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PBExtractJobBinaryRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBExtractJobBinaryRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the list builder at once when the superclass's alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (PBExtractJobBinaryRequest.alwaysUseFieldBuilders) {
          getKeyedTemplateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the id and its bit. The list returns to the shared empty list (bit 0x2 cleared) or,
       * when a list builder exists, that builder is cleared.
       */
      public Builder clear() {
        super.clear();
        jobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          keyedTemplateBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor;
      }

      public PBExtractJobBinaryRequest getDefaultInstanceForType() {
        return PBExtractJobBinaryRequest.getDefaultInstance();
      }

      /**
       * Throws when jobId is unset. The templates are not checked.
       */
      public PBExtractJobBinaryRequest build() {
        PBExtractJobBinaryRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Here the builder and the message share only bit 0x1, so just that bit is carried over. The
       * list is frozen and shared with the result, and bit 0x2 is dropped so the next builder edit
       * copies it.
       */
      public PBExtractJobBinaryRequest buildPartial() {
        PBExtractJobBinaryRequest result = new PBExtractJobBinaryRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.jobId_ = jobId_;
        if (keyedTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.keyedTemplate_ = keyedTemplate_;
        } else {
          result.keyedTemplate_ = keyedTemplateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PBExtractJobBinaryRequest) {
          return mergeFrom((PBExtractJobBinaryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a present jobId and appends the other request's templates after this builder's own,
       * adopting the other's list by reference when this one is empty.
       */
      public Builder mergeFrom(PBExtractJobBinaryRequest other) {
        if (other == PBExtractJobBinaryRequest.getDefaultInstance()) return this;
        if (other.hasJobId()) {
          setJobId(other.getJobId());
        }
        if (keyedTemplateBuilder_ == null) {
          if (!other.keyedTemplate_.isEmpty()) {
            if (keyedTemplate_.isEmpty()) {
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureKeyedTemplateIsMutable();
              keyedTemplate_.addAll(other.keyedTemplate_);
            }
            onChanged();
          }
        } else {
          // An empty list builder is thrown away in favour of the other's list; it is recreated
          // only when the superclass's alwaysUseFieldBuilders flag is set.
          if (!other.keyedTemplate_.isEmpty()) {
            if (keyedTemplateBuilder_.isEmpty()) {
              keyedTemplateBuilder_.dispose();
              keyedTemplateBuilder_ = null;
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000002);
              keyedTemplateBuilder_ = 
                PBExtractJobBinaryRequest.alwaysUseFieldBuilders ?
                   getKeyedTemplateFieldBuilder() : null;
            } else {
              keyedTemplateBuilder_.addAllMessages(other.keyedTemplate_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasJobId()) {
          return false;
        }
        return true;
      }

      /**
       * Stream merge that keeps the fields decoded before a parse error, then rethrows it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBExtractJobBinaryRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBExtractJobBinaryRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 jobId present, 0x2 list privately mutable.
       */
      private int bitField0_;

      private long jobId_;
      public boolean hasJobId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getJobId() {
        return jobId_;
      }
      /**
       * Sets the id and its presence bit; this alone satisfies the builder's required-field check.
       */
      public Builder setJobId(long value) {
        bitField0_ |= 0x00000001;
        jobId_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jobId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list until the first edit copies it.
       */
      private List<PBKeyedTemplate> keyedTemplate_ =
        Collections.emptyList();
      /**
       * Copies a possibly shared list into a new ArrayList and sets bit 0x2 before any edit, so a
       * list shared with a built request is never modified.
       */
      private void ensureKeyedTemplateIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          keyedTemplate_ = new ArrayList<PBKeyedTemplate>(keyedTemplate_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder> keyedTemplateBuilder_;

      /**
       * Returns a read-only view of the current list object, or the list builder's message list
       * once it exists.
       */
      public List<PBKeyedTemplate> getKeyedTemplateList() {
        if (keyedTemplateBuilder_ == null) {
          return Collections.unmodifiableList(keyedTemplate_);
        } else {
          return keyedTemplateBuilder_.getMessageList();
        }
      }
      public int getKeyedTemplateCount() {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.size();
        } else {
          return keyedTemplateBuilder_.getCount();
        }
      }
      public PBKeyedTemplate getKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);
        } else {
          return keyedTemplateBuilder_.getMessage(index);
        }
      }
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after making the list private. A null value throws on the plain path.
       */
      public Builder addKeyedTemplate(PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addKeyedTemplate(
          PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Ensures a private list, then lets the superclass helper append all the values.
       */
      public Builder addAllKeyedTemplate(
          Iterable<? extends PBKeyedTemplate> values) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          super.addAll(values, keyedTemplate_);
          onChanged();
        } else {
          keyedTemplateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x2.
       */
      public Builder clearKeyedTemplate() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          keyedTemplateBuilder_.clear();
        }
        return this;
      }
      public Builder removeKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.remove(index);
          onChanged();
        } else {
          keyedTemplateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode, so the returned builder's edits show up in the list.
       */
      public PBKeyedTemplate.Builder getKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().getBuilder(index);
      }
      public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
          int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);  } else {
          return keyedTemplateBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PBKeyedTemplateOrBuilder>
           getKeyedTemplateOrBuilderList() {
        if (keyedTemplateBuilder_ != null) {
          return keyedTemplateBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyedTemplate_);
        }
      }
      /**
       * Appends a default template and returns its editable builder; the entry stays even if it is
       * left untouched.
       */
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder() {
        return getKeyedTemplateFieldBuilder().addBuilder(
            PBKeyedTemplate.getDefaultInstance());
      }
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().addBuilder(
            index, PBKeyedTemplate.getDefaultInstance());
      }
      public List<PBKeyedTemplate.Builder>
           getKeyedTemplateBuilderList() {
        return getKeyedTemplateFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the list builder with the current list and tells it whether that list is already
       * private (bit 0x2). The plain field is nulled afterwards.
       */
      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>
          getKeyedTemplateFieldBuilder() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplateBuilder_ = new RepeatedFieldBuilder<
              PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>(
                  keyedTemplate_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          keyedTemplate_ = null;
        }
        return keyedTemplateBuilder_;
      }
    }

    static {
      // Builds the binary-request default instance with id 0 and no templates.
      defaultInstance = new PBExtractJobBinaryRequest(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view of a binary job response: service state, job id and keyed templates.
   */
  public interface PBExtractJobBinaryResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasServiceState();
    PBServiceState getServiceState();
    PBServiceStateOrBuilder getServiceStateOrBuilder();

    boolean hasJobId();
    long getJobId();

    List<PBKeyedTemplate>
        getKeyedTemplateList();
    PBKeyedTemplate getKeyedTemplate(int index);
    int getKeyedTemplateCount();
    List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList();
    PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index);
  }
  /**
   * Immutable binary response with serviceState as field 1, jobId as field 2 and keyedTemplate as
   * field 3 (repeated). Presence bits are 0x1 and 0x2.
   */
  public static final class PBExtractJobBinaryResponse extends
      GeneratedMessage implements
      PBExtractJobBinaryResponseOrBuilder {
    private PBExtractJobBinaryResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PBExtractJobBinaryResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBExtractJobBinaryResponse defaultInstance;
    public static PBExtractJobBinaryResponse getDefaultInstance() {
      return defaultInstance;
    }

    public PBExtractJobBinaryResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor: tag 10 merges the service state, tag 16 sets the id and each tag 26
     * appends a template.
     */
    private PBExtractJobBinaryResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A second service-state record merges into the first through a sub-builder.
            case 10: {
              PBServiceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = serviceState_.toBuilder();
              }
              serviceState_ = input.readMessage(PBServiceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceState_);
                serviceState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // The unsigned 64-bit id is stored in a signed long, so values of 2^63 and above read
            // as negative.
            case 16: {
              bitField0_ |= 0x00000002;
              jobId_ = input.readUInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited. The first occurrence swaps the shared empty
            // list for a new ArrayList, marked by local bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                keyedTemplate_ = new ArrayList<PBKeyedTemplate>();
                mutable_bitField0_ |= 0x00000004;
              }
              keyedTemplate_.add(input.readMessage(PBKeyedTemplate.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes on the partly parsed response, templates included, through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only a list created by this parse; a response without templates keeps the shared
        // empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBExtractJobBinaryResponse.class, Builder.class);
    }

    public static Parser<PBExtractJobBinaryResponse> PARSER =
        new AbstractParser<PBExtractJobBinaryResponse>() {
      public PBExtractJobBinaryResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBExtractJobBinaryResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBExtractJobBinaryResponse> getParserForType() {
      return PARSER;
    }

    /**
     * 0x1 serviceState and 0x2 jobId. The templates need no bit.
     */
    private int bitField0_;
    public static final int SERVICESTATE_FIELD_NUMBER = 1;
    private PBServiceState serviceState_;
    public boolean hasServiceState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBServiceState getServiceState() {
      return serviceState_;
    }
    public PBServiceStateOrBuilder getServiceStateOrBuilder() {
      return serviceState_;
    }

    public static final int JOBID_FIELD_NUMBER = 2;
    private long jobId_;
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getJobId() {
      return jobId_;
    }

    public static final int KEYEDTEMPLATE_FIELD_NUMBER = 3;
    private List<PBKeyedTemplate> keyedTemplate_;
    public List<PBKeyedTemplate> getKeyedTemplateList() {
      return keyedTemplate_;
    }
    public List<? extends PBKeyedTemplateOrBuilder>
        getKeyedTemplateOrBuilderList() {
      return keyedTemplate_;
    }
    public int getKeyedTemplateCount() {
      return keyedTemplate_.size();
    }
    public PBKeyedTemplate getKeyedTemplate(int index) {
      return keyedTemplate_.get(index);
    }
    public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
        int index) {
      return keyedTemplate_.get(index);
    }

    /**
     * Proto defaults: the empty state, id 0 and the shared empty list.
     */
    private void initFields() {
      serviceState_ = PBServiceState.getDefaultInstance();
      jobId_ = 0L;
      keyedTemplate_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires serviceState and jobId, and the state must pass its own check. The templates are
     * not inspected. The result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasServiceState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServiceState().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the state, the id and then each template as a separate tag-3 record, followed by the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, jobId_);
      }
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        output.writeMessage(3, keyedTemplate_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each template adds its tag, length prefix and body; for example, one template of 130 bytes
     * adds 133 (tag, two-byte length, body). The total is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, serviceState_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, jobId_);
      }
      for (int i = 0; i < keyedTemplate_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, keyedTemplate_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and fail when serviceState or jobId is missing.
     */
    public static PBExtractJobBinaryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobBinaryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobBinaryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBExtractJobBinaryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBExtractJobBinaryResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobBinaryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed binary response; returns null at end of stream.
     */
    public static PBExtractJobBinaryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBExtractJobBinaryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBExtractJobBinaryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PBExtractJobBinaryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PBExtractJobBinaryResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable binary-response builder with bits 0x1 state, 0x2 id and 0x4 meaning the template
     * list is private and mutable. Each nested field is held either plainly or in a field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PBExtractJobBinaryResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBExtractJobBinaryResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the superclass's alwaysUseFieldBuilders flag set, creates the state and list field
       * builders at construction time.
       */
      private void maybeForceBuilderInitialization() {
        if (PBExtractJobBinaryResponse.alwaysUseFieldBuilders) {
          getServiceStateFieldBuilder();
          getKeyedTemplateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the state, the id and the list. Existing sub-builders are cleared in place rather
       * than discarded.
       */
      public Builder clear() {
        super.clear();
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        jobId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          keyedTemplateBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExtractService.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor;
      }

      public PBExtractJobBinaryResponse getDefaultInstanceForType() {
        return PBExtractJobBinaryResponse.getDefaultInstance();
      }

      /**
       * Throws when serviceState or jobId is unset or the state is incomplete.
       */
      public PBExtractJobBinaryResponse build() {
        PBExtractJobBinaryResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies bits 0x1 and 0x2 unchanged. The list is frozen and shared with the result, and its
       * mutable bit 0x4 is cleared so the builder copies it before the next edit.
       */
      public PBExtractJobBinaryResponse buildPartial() {
        PBExtractJobBinaryResponse result = new PBExtractJobBinaryResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (serviceStateBuilder_ == null) {
          result.serviceState_ = serviceState_;
        } else {
          result.serviceState_ = serviceStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.jobId_ = jobId_;
        if (keyedTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            keyedTemplate_ = Collections.unmodifiableList(keyedTemplate_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.keyedTemplate_ = keyedTemplate_;
        } else {
          result.keyedTemplate_ = keyedTemplateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PBExtractJobBinaryResponse) {
          return mergeFrom((PBExtractJobBinaryResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges a present state field by field, copies a present id, then appends the other
       * response's templates.
       */
      public Builder mergeFrom(PBExtractJobBinaryResponse other) {
        if (other == PBExtractJobBinaryResponse.getDefaultInstance()) return this;
        if (other.hasServiceState()) {
          mergeServiceState(other.getServiceState());
        }
        if (other.hasJobId()) {
          setJobId(other.getJobId());
        }
        // On the plain path an empty list adopts the other's list by reference; otherwise the list
        // is copied into a mutable one and the other's entries are added after it.
        if (keyedTemplateBuilder_ == null) {
          if (!other.keyedTemplate_.isEmpty()) {
            if (keyedTemplate_.isEmpty()) {
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureKeyedTemplateIsMutable();
              keyedTemplate_.addAll(other.keyedTemplate_);
            }
            onChanged();
          }
        } else {
          // An empty list builder is disposed of and replaced by the other's list, and recreated
          // only under the superclass's alwaysUseFieldBuilders flag.
          if (!other.keyedTemplate_.isEmpty()) {
            if (keyedTemplateBuilder_.isEmpty()) {
              keyedTemplateBuilder_.dispose();
              keyedTemplateBuilder_ = null;
              keyedTemplate_ = other.keyedTemplate_;
              bitField0_ = (bitField0_ & ~0x00000004);
              keyedTemplateBuilder_ = 
                PBExtractJobBinaryResponse.alwaysUseFieldBuilders ?
                   getKeyedTemplateFieldBuilder() : null;
            } else {
              keyedTemplateBuilder_.addAllMessages(other.keyedTemplate_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasServiceState()) {
          return false;
        }
        if (!hasJobId()) {
          return false;
        }
        if (!getServiceState().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Merges what was parsed before a stream error, then rethrows the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBExtractJobBinaryResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBExtractJobBinaryResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private PBServiceState serviceState_ = PBServiceState.getDefaultInstance();
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder> serviceStateBuilder_;
      public boolean hasServiceState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PBServiceState getServiceState() {
        if (serviceStateBuilder_ == null) {
          return serviceState_;
        } else {
          return serviceStateBuilder_.getMessage();
        }
      }
      public Builder setServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceState_ = value;
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setServiceState(
          PBServiceState.Builder builderForValue) {
        if (serviceStateBuilder_ == null) {
          serviceState_ = builderForValue.build();
          onChanged();
        } else {
          serviceStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Overlays onto a present, non-default state; otherwise it stores the value as it is.
       */
      public Builder mergeServiceState(PBServiceState value) {
        if (serviceStateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              serviceState_ != PBServiceState.getDefaultInstance()) {
            serviceState_ =
              PBServiceState.newBuilder(serviceState_).mergeFrom(value).buildPartial();
          } else {
            serviceState_ = value;
          }
          onChanged();
        } else {
          serviceStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearServiceState() {
        if (serviceStateBuilder_ == null) {
          serviceState_ = PBServiceState.getDefaultInstance();
          onChanged();
        } else {
          serviceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Calling this marks the state as present, whether or not the returned builder is edited.
       */
      public PBServiceState.Builder getServiceStateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getServiceStateFieldBuilder().getBuilder();
      }
      public PBServiceStateOrBuilder getServiceStateOrBuilder() {
        if (serviceStateBuilder_ != null) {
          return serviceStateBuilder_.getMessageOrBuilder();
        } else {
          return serviceState_;
        }
      }
      private SingleFieldBuilder<
          PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>
          getServiceStateFieldBuilder() {
        if (serviceStateBuilder_ == null) {
          serviceStateBuilder_ = new SingleFieldBuilder<
              PBServiceState, PBServiceState.Builder, PBServiceStateOrBuilder>(
                  getServiceState(),
                  getParentForChildren(),
                  isClean());
          serviceState_ = null;
        }
        return serviceStateBuilder_;
      }

      private long jobId_;
      public boolean hasJobId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getJobId() {
        return jobId_;
      }
      public Builder setJobId(long value) {
        bitField0_ |= 0x00000002;
        jobId_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        jobId_ = 0L;
        onChanged();
        return this;
      }

      private List<PBKeyedTemplate> keyedTemplate_ =
        Collections.emptyList();
      /**
       * Copies the shared or frozen list into a new ArrayList and sets bit 0x4 before the first
       * edit.
       */
      private void ensureKeyedTemplateIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          keyedTemplate_ = new ArrayList<PBKeyedTemplate>(keyedTemplate_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder> keyedTemplateBuilder_;

      public List<PBKeyedTemplate> getKeyedTemplateList() {
        if (keyedTemplateBuilder_ == null) {
          return Collections.unmodifiableList(keyedTemplate_);
        } else {
          return keyedTemplateBuilder_.getMessageList();
        }
      }
      public int getKeyedTemplateCount() {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.size();
        } else {
          return keyedTemplateBuilder_.getCount();
        }
      }
      public PBKeyedTemplate getKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);
        } else {
          return keyedTemplateBuilder_.getMessage(index);
        }
      }
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addKeyedTemplate(PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate value) {
        if (keyedTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, value);
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addKeyedTemplate(
          PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addKeyedTemplate(
          int index, PBKeyedTemplate.Builder builderForValue) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyedTemplateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then lets the superclass helper append the values.
       */
      public Builder addAllKeyedTemplate(
          Iterable<? extends PBKeyedTemplate> values) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          super.addAll(values, keyedTemplate_);
          onChanged();
        } else {
          keyedTemplateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4 so that later adds copy again.
       */
      public Builder clearKeyedTemplate() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          keyedTemplateBuilder_.clear();
        }
        return this;
      }
      public Builder removeKeyedTemplate(int index) {
        if (keyedTemplateBuilder_ == null) {
          ensureKeyedTemplateIsMutable();
          keyedTemplate_.remove(index);
          onChanged();
        } else {
          keyedTemplateBuilder_.remove(index);
        }
        return this;
      }
      public PBKeyedTemplate.Builder getKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().getBuilder(index);
      }
      public PBKeyedTemplateOrBuilder getKeyedTemplateOrBuilder(
          int index) {
        if (keyedTemplateBuilder_ == null) {
          return keyedTemplate_.get(index);  } else {
          return keyedTemplateBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PBKeyedTemplateOrBuilder>
           getKeyedTemplateOrBuilderList() {
        if (keyedTemplateBuilder_ != null) {
          return keyedTemplateBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyedTemplate_);
        }
      }
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder() {
        return getKeyedTemplateFieldBuilder().addBuilder(
            PBKeyedTemplate.getDefaultInstance());
      }
      public PBKeyedTemplate.Builder addKeyedTemplateBuilder(
          int index) {
        return getKeyedTemplateFieldBuilder().addBuilder(
            index, PBKeyedTemplate.getDefaultInstance());
      }
      public List<PBKeyedTemplate.Builder>
           getKeyedTemplateBuilderList() {
        return getKeyedTemplateFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder from the current list and its private-or-shared flag, then nulls
       * the plain field.
       */
      private RepeatedFieldBuilder<
          PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>
          getKeyedTemplateFieldBuilder() {
        if (keyedTemplateBuilder_ == null) {
          keyedTemplateBuilder_ = new RepeatedFieldBuilder<
              PBKeyedTemplate, PBKeyedTemplate.Builder, PBKeyedTemplateOrBuilder>(
                  keyedTemplate_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          keyedTemplate_ = null;
        }
        return keyedTemplateBuilder_;
      }
    }

    static {
      // Builds the binary-response default instance and applies its defaults.
      defaultInstance = new PBExtractJobBinaryResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for the first message type. This field and every descriptor and accessor-table
   * field below are assigned exactly once, by the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_fieldAccessorTable;

  /**
   * File-level descriptor. It is null until the assigner inside the static block stores the built
   * root.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the file descriptor, split into string pieces. The indexes 0 to 4 used
    // below and the field numbers read by the parsers all depend on it, so it must stay consistent
    // with the message classes above.
    String[] descriptorData = {
      "\n\027ExtractJobService.proto\022\033jp.co.nec.aim" +
      ".message.proto\032\024CommonPayloads.proto\032\025Ex" +
      "tractPayloads.proto\"\206\001\n\023PBExtractJobRequ" +
      "est\022\020\n\010priority\030\001 \001(\r\022\023\n\013callBackUrl\030\002 " +
      "\001(\t\022H\n\014inputPayload\030\003 \002(\01322.jp.co.nec.aim" +
      ".message.proto.PBExtractInputPayload\"h\n\024" +
      "PBExtractJobResponse\022A\n\014serviceState\030\001 \002" +
      "(\0132+.jp.co.nec.aim.message.proto.PBServi" +
      "ceState\022\r\n\005jobId\030\002 \001(\004\"\367\001\n\022PBExtractJobR" +
      "esult\022A\n\014serviceState\030\001 \002(\0132+.jp.co.nec." +
      "aim.message.proto.PBServiceState\022\r\n\005jobI" +
      "d\030\002 \002(\004\022C\n\rkeyedTemplate\030\003 \003(\0132,.jp.co.n" +
      "ec.aim.message.proto.PBKeyedTemplate\022J\n\r" +
      "outputPayload\030\004 \001(\01323.jp.co.nec.aim.mess" +
      "age.proto.PBExtractOutputPayload\"o\n\031PBEx" +
      "tractJobBinaryRequest\022\r\n\005jobId\030\001 \002(\004\022C\n" +
      "\rkeyedTemplate\030\002 \003(\0132,.jp.co.nec.aim.mess" +
      "age.proto.PBKeyedTemplate\"\263\001\n\032PBExtractJ" +
      "obBinaryResponse\022A\n\014serviceState\030\001 \002(\0132+" +
      ".jp.co.nec.aim.message.proto.PBServiceSta" +
      "te\022\r\n\005jobId\030\002 \002(\004\022C\n\rkeyedTemplate\030\003 \003(\013" +
      "2,.jp.co.nec.aim.message.proto.PBKeyedTem" +
      "plateB\020B\016ExtractService"
    };
    // Callback that receives the built file descriptor and stores it. Returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialised data, resolving references to the two
    // dependency files. Calling their getDescriptor methods forces their static initialisation
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonPayloads.getDescriptor(),
          ExtractPayloads.getDescriptor(),
        }, assigner);
    // Message descriptors are taken by position, so index 0 must be the job request, 1 the
    // response, 2 the result, 3 the binary request and 4 the binary response.
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field name listed here to the matching getX and setX methods by
    // reflection, so the names must match the accessor methods declared in the classes above.
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobRequest_descriptor,
        new String[] { "Priority", "CallBackUrl", "InputPayload", });
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResponse_descriptor,
        new String[] { "ServiceState", "JobId", });
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobResult_descriptor,
        new String[] { "ServiceState", "JobId", "KeyedTemplate", "OutputPayload", });
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryRequest_descriptor,
        new String[] { "JobId", "KeyedTemplate", });
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_jp_co_zenlabex_aim_message_proto_PBExtractJobBinaryResponse_descriptor,
        new String[] { "ServiceState", "JobId", "KeyedTemplate", });
    // Calls the dependency descriptors again after everything is assigned; both were already
    // resolved while the file descriptor was being built.
    CommonPayloads.getDescriptor();
    ExtractPayloads.getDescriptor();
  }

}
