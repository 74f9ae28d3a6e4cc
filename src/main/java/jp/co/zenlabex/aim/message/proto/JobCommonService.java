/*
 * Defines five Protocol Buffers message types for job handling: a result request, a status
 * request, a status response, a job-id list response and a delete request. Each type has an
 * immutable message class, a mutable Builder and a read-only OrBuilder interface. Messages are
 * read through each type's static PARSER, whose private constructor walks the wire tags into
 * fields and keeps unrecognised ones in an UnknownFieldSet, and they are written by writeTo after
 * getSerializedSize has cached the encoded length. Builders keep their own field copies plus a
 * bitField0_ of has-bits; buildPartial copies both into a new message, and build also rejects
 * messages whose required fields are unset. The outer class's static block builds the file
 * descriptor and the per-type field accessor tables that reflective calls use, so it must run
 * before getDescriptor or internalGetFieldAccessorTable on any nested type.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Cannot be instantiated because its constructor is private. It groups the message types and owns
 * the static descriptor and accessor-table fields that every nested type reads.
 */
public final class JobCommonService {
	private JobCommonService() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged; no extension fields are
	 * declared for these messages.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Carries one required int64 jobId as field 1. Instances do not change once built or parsed,
	 * so any edit goes through toBuilder or newBuilder and produces a new object.
	 */
	public static final class PBJobResultRequest extends GeneratedMessage implements
			PBJobResultRequestOrBuilder {

		/**
		 * Shared instance with no fields set, created in the static block at the end of the class.
		 * Builder.mergeFrom compares against it by identity and skips merging it.
		 */
		private static final PBJobResultRequest defaultInstance;

		/**
		 * Holds wire fields this type does not recognise. writeTo re-emits them, so a parse and
		 * write round trip keeps data from senders that know more fields.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Used by Builder.buildPartial. This constructor only takes over the builder's unknown
		 * fields; buildPartial assigns jobId_ and the has-bits itself right afterwards.
		 */
		private PBJobResultRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. The flag is ignored; the effect is an empty
		 * unknown-field set with jobId_ and the has-bits left at zero.
		 */
		private PBJobResultRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBJobResultRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBJobResultRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at the end of
		 * input, or until parseUnknownField returns false for an end-group tag. Field 1 goes into
		 * jobId_ and any other tag goes into the unknown-field builder.
		 */
		private PBJobResultRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets jobId_ to 0 first, so a stream without field 1 yields jobId 0 with hasJobId
			// false.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// A tag is (field number << 3) | wire type. The position of default among the
					// cases does not affect which case matches.
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If field 1
						// appears twice, the later value overwrites the earlier one, so the last
						// occurrence wins.
						case 8: {
							bitField0_ |= 0x00000001;
							jobId_ = input.readInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, …)
				// recover the fields that were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped, so this constructor throws only
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure. The unknown fields gathered so far are frozen
				// into an immutable set before the object is handed out, either as the result or
				// as the unfinished message of an exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns a static field of the outer class. Referencing it makes the JVM run the outer
		 * class's static block first, which is where the field is filled.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor;
		}

		/**
		 * On first use, binds the reflective accessors for the property name "JobId" to this class
		 * and its Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBJobResultRequest.class, Builder.class);
		}

		/**
		 * The parseFrom and parseDelimitedFrom overloads below delegate here. AbstractParser wraps
		 * parsePartialFrom, and its non-partial entry points also check isInitialized on the
		 * result and throw when jobId is missing.
		 */
		public static Parser<PBJobResultRequest> PARSER = new AbstractParser<PBJobResultRequest>() {
			public PBJobResultRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBJobResultRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBJobResultRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits. Bit 0x1 records that jobId was present on the wire, or was copied from a
		 * builder that had it set.
		 */
		private int bitField0_;

		// required int64 jobId = 1;
		public static final int JOBID_FIELD_NUMBER = 1;
		private long jobId_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequestOrBuilder#hasJobId()
		 */
		@Override
		public boolean hasJobId() {
			// Presence is tracked apart from the value, so a jobId explicitly sent as 0 still
			// reports true here.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequestOrBuilder#getJobId()
		 */
		@Override
		public long getJobId() {
			return jobId_;
		}

		/**
		 * Resets jobId_ to the field default. It is called before parsing and once for the default
		 * instance.
		 */
		private void initFields() {
			jobId_ = 0L;
		}

		/**
		 * Cache for the required-field check: -1 means not computed, 0 means false and 1 means
		 * true. Fields cannot change after construction, so a cached answer stays correct for the
		 * life of the object.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// jobId is required. A message without it, for example one from parsePartialFrom on an
			// empty byte array, reports false and caches 0.
			if (!hasJobId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order and then the retained unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before writing. The returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// An unset jobId writes no bytes at all, not a 0, so the reader's hasJobId stays
				// false.
				output.writeInt64(1, jobId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed. Once computed, the value is reused for later
		 * calls on the same instance.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// One tag byte plus the varint body. jobId 5 takes 1 + 1 = 2 bytes and jobId 300
				// takes 1 + 2 = 3 bytes. A negative jobId takes 1 + 10 = 11 bytes, because
				// negative int64 values are sign-extended to ten varint bytes.
				size += CodedOutputStream.computeInt64Size(1, jobId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The overloads from here to the builders differ only in their input source. Those taking
		 * an ExtensionRegistryLite pass it on to parseUnknownField. Apart from the delimited
		 * forms, all of them throw if jobId is absent.
		 */
		public static PBJobResultRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobResultRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobResultRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobResultRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobResultRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobResultRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The delimited form first reads a varint length prefix and then parses exactly that many
		 * bytes. This lets several messages sit back to back on one stream.
		 */
		public static PBJobResultRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBJobResultRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBJobResultRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobResultRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a fresh builder with jobId unset and no unknown fields.
		 */
		public static PBJobResultRequest.Builder newBuilder() {
			return Builder.create();
		}

		public PBJobResultRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set fields and unknown fields into a new builder. The prototype
		 * itself is not modified.
		 */
		public static PBJobResultRequest.Builder newBuilder(PBJobResultRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Seeds a builder with this message's values. Edits to that builder do not reach this
		 * instance.
		 */
		public PBJobResultRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBJobResultRequest.Builder newBuilderForType(BuilderParent parent) {
			PBJobResultRequest.Builder builder = new PBJobResultRequest.Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It keeps jobId_ and its has-bit apart from any
		 * message it builds, so setters called after buildPartial do not change messages already
		 * produced.
		 */
		public static final class Builder extends GeneratedMessage.Builder<PBJobResultRequest.Builder>
				implements PBJobResultRequestOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBJobResultRequest.class, Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body does nothing even when the flag is on, because this type has no
			 * message-typed fields that need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static PBJobResultRequest.Builder create() {
				return new PBJobResultRequest.Builder();
			}

			/**
			 * Puts the builder back to the newBuilder() state. super.clear() drops unknown fields,
			 * then the value returns to 0 and the has-bit is cleared.
			 */
			public PBJobResultRequest.Builder clear() {
				super.clear();
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Copies through buildPartial rather than build, so a builder still missing jobId can
			 * be cloned without an exception.
			 */
			public PBJobResultRequest.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor;
			}

			public PBJobResultRequest getDefaultInstanceForType() {
				return PBJobResultRequest.getDefaultInstance();
			}

			/**
			 * Throws the uninitialized-message exception from the base builder when jobId was
			 * never set. buildPartial returns the message without this check.
			 */
			public PBJobResultRequest build() {
				PBJobResultRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the has-bit one bit at a time into to_bitField0_ and copies the value
			 * unconditionally. An unset jobId therefore arrives as 0 with hasJobId false.
			 */
			public PBJobResultRequest buildPartial() {
				PBJobResultRequest result = new PBJobResultRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.jobId_ = jobId_;
				result.bitField0_ = to_bitField0_;
				// Informs the base builder that its current state has been built, which updates
				// its change tracking toward a parent builder.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for the same class. Any other Message type goes to the
			 * base class's descriptor-driven merge.
			 */
			public PBJobResultRequest.Builder mergeFrom(Message other) {
				if (other instanceof PBJobResultRequest) {
					return mergeFrom((PBJobResultRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public PBJobResultRequest.Builder mergeFrom(PBJobResultRequest other) {
				// The shared default instance has no fields set, so merging it would change
				// nothing and the method returns at once.
				if (other == PBJobResultRequest.getDefaultInstance()) {
					return this;
				}
				// Scalar merge: a set jobId in other overwrites this builder's value, and an unset
				// one leaves it alone. Builder 7 merged with other 9 gives 9; builder 7 merged
				// with an unset other stays 7.
				if (other.hasJobId()) {
					setJobId(other.getJobId());
				}
				// Appends the other message's unknown fields to those the builder already holds.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * The builder version is not memoized, because any setter can change the answer.
			 */
			public final boolean isInitialized() {
				if (!hasJobId()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses one whole message from the stream and then merges it through
			 * mergeFrom(PBJobResultRequest). Values in the stream therefore override values
			 * already set in the builder.
			 */
			public PBJobResultRequest.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				PBJobResultRequest parsedMessage = null;
				try {
					parsedMessage = PBJobResultRequest.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the partial message carried by the exception is taken back
					// so the finally block can merge it before the exception propagates.
					parsedMessage = (PBJobResultRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					// The merge runs in finally. A failed parse therefore still leaves the builder
					// holding whatever fields were decoded before the error.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 marks jobId as set on this builder. It is separate from the bitField0_ of
			 * any message built from it.
			 */
			private int bitField0_;

			// required int64 jobId = 1;
			private long jobId_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequestOrBuilder#hasJobId()
			 */
			public boolean hasJobId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobResultRequestOrBuilder#getJobId()
			 */
			public long getJobId() {
				return jobId_;
			}

			public PBJobResultRequest.Builder setJobId(long value) {
				// Marks the field present even when the value is 0. onChanged tells a parent
				// builder, if there is one, that this child changed.
				bitField0_ |= 0x00000001;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears both the has-bit and the value. build() then fails until setJobId is called
			 * again.
			 */
			public PBJobResultRequest.Builder clearJobId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				onChanged();
				return this;
			}
		}

		static {
			// Runs after PARSER and the other static fields above are set. initFields gives jobId_
			// its default of 0 while the has-bits stay clear, so this instance reports hasJobId
			// and isInitialized as false.
			defaultInstance = new PBJobResultRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so a caller can accept
	 * either one.
	 */
	public interface PBJobResultRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasJobId();

		long getJobId();
	}

	/**
	 * Has the same layout as PBJobResultRequest, one required int64 jobId at field 1, but is a
	 * separate type. Both parse the same bytes into the same jobId value.
	 */
	public static final class PBJobStatusRequest extends GeneratedMessage implements
			PBJobStatusRequestOrBuilder {

		/**
		 * Shared field-less instance set in the static block below, used for identity checks in
		 * Builder.mergeFrom and returned by getDefaultInstance.
		 */
		private static final PBJobStatusRequest defaultInstance;

		/**
		 * Unrecognised wire fields, kept so writeTo can write them back out unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Used by buildPartial. It takes over only the builder's unknown fields; the builder
		 * assigns jobId_ and the has-bits afterwards.
		 */
		private PBJobStatusRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Default-instance constructor: the flag is not read and the unknown-field set is the
		 * empty one.
		 */
		private PBJobStatusRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBJobStatusRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBJobStatusRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Runs the same loop as the other single-field request parsers. Tag 8 fills jobId, tag 0
		 * ends the input, and any other tag is kept as an unknown field.
		 */
		private PBJobStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8: field number 1 shifted left by three, with wire type 0 for a
						// varint.
						case 8: {
							bitField0_ |= 0x00000001;
							jobId_ = input.readInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly parsed object so a caller's builder can keep the fields
				// decoded before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the collected unknown fields whether the loop ended normally or by an
				// exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBJobStatusRequest.class, Builder.class);
		}

		/**
		 * Parser used by every parseFrom overload of this type; the constructor above does the
		 * decoding.
		 */
		public static Parser<PBJobStatusRequest> PARSER = new AbstractParser<PBJobStatusRequest>() {
			public PBJobStatusRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBJobStatusRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBJobStatusRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 records whether jobId was present.
		 */
		private int bitField0_;

		// required int64 jobId = 1;
		public static final int JOBID_FIELD_NUMBER = 1;
		private long jobId_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequestOrBuilder#hasJobId()
		 */
		public boolean hasJobId() {
			// Presence check. It stays false for the default instance and for any stream that
			// lacked field 1.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequestOrBuilder#getJobId()
		 */
		public long getJobId() {
			return jobId_;
		}

		/**
		 * Gives jobId_ its default of 0 before parsing starts.
		 */
		private void initFields() {
			jobId_ = 0L;
		}

		/**
		 * Memo for isInitialized: -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The one required field; without it the message fails the non-partial parse and
			// build() checks.
			if (!hasJobId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes jobId only when its has-bit is set, then appends the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, jobId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until getSerializedSize runs for the first time on this instance.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Presence, not value, decides whether the field counts. An explicitly set jobId
				// of 0 still costs 1 + 1 = 2 bytes, while an unset one costs nothing.
				size += CodedOutputStream.computeInt64Size(1, jobId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PBJobStatusRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobStatusRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobStatusRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobStatusRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobStatusRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobStatusRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBJobStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBJobStatusRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBJobStatusRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobStatusRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBJobStatusRequest.Builder newBuilder() {
			return Builder.create();
		}

		public PBJobStatusRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBJobStatusRequest.Builder newBuilder(PBJobStatusRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBJobStatusRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so edits propagate change notifications
		 * upward.
		 */
		@Override
		protected PBJobStatusRequest.Builder newBuilderForType(BuilderParent parent) {
			PBJobStatusRequest.Builder builder = new PBJobStatusRequest.Builder(parent);
			return builder;
		}

		/**
		 * Builder holding its own jobId_ and has-bit. Messages it produced earlier keep their
		 * values when it is changed.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<PBJobStatusRequest.Builder> implements
				PBJobStatusRequestOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBJobStatusRequest.class, Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body does nothing here, because the message has no sub-message field.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static PBJobStatusRequest.Builder create() {
				return new PBJobStatusRequest.Builder();
			}

			/**
			 * Drops the unknown fields through super.clear(), then resets jobId_ to 0 and clears
			 * its has-bit.
			 */
			public PBJobStatusRequest.Builder clear() {
				super.clear();
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Copies through buildPartial, so an incomplete builder can be cloned.
			 */
			public PBJobStatusRequest.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor;
			}

			public PBJobStatusRequest getDefaultInstanceForType() {
				return PBJobStatusRequest.getDefaultInstance();
			}

			/**
			 * Throws when jobId is unset; use buildPartial to get the message regardless.
			 */
			public PBJobStatusRequest build() {
				PBJobStatusRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Carries the value and the has-bit over separately, so an unset jobId arrives as 0
			 * with hasJobId false.
			 */
			public PBJobStatusRequest buildPartial() {
				PBJobStatusRequest result = new PBJobStatusRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.jobId_ = jobId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public PBJobStatusRequest.Builder mergeFrom(Message other) {
				if (other instanceof PBJobStatusRequest) {
					return mergeFrom((PBJobStatusRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Returns at once for the default instance, which has nothing to merge. Otherwise a
			 * set jobId in other replaces this builder's value.
			 */
			public PBJobStatusRequest.Builder mergeFrom(PBJobStatusRequest other) {
				if (other == PBJobStatusRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasJobId()) {
					setJobId(other.getJobId());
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
			 * Parses a whole message and merges it in finally. A parse error therefore still
			 * merges the fields read before the failure, and then rethrows.
			 */
			public PBJobStatusRequest.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				PBJobStatusRequest parsedMessage = null;
				try {
					parsedMessage = PBJobStatusRequest.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBJobStatusRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 marks jobId as set on this builder.
			 */
			private int bitField0_;

			// required int64 jobId = 1;
			private long jobId_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequestOrBuilder#hasJobId()
			 */
			public boolean hasJobId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusRequestOrBuilder#getJobId()
			 */
			public long getJobId() {
				return jobId_;
			}

			/**
			 * Sets the has-bit even for 0, so build() accepts the result.
			 */
			public PBJobStatusRequest.Builder setJobId(long value) {
				bitField0_ |= 0x00000001;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and resets the value to 0, so build() fails until jobId is set
			 * again.
			 */
			public PBJobStatusRequest.Builder clearJobId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				onChanged();
				return this;
			}
		}

		static {
			// initFields leaves jobId_ at 0 while the has-bits stay clear, so this shared instance
			// reports isInitialized as false.
			defaultInstance = new PBJobStatusRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors implemented by the message and its Builder.
	 */
	public interface PBJobStatusRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasJobId();

		long getJobId();
	}

	/**
	 * Status reply with two required fields, serviceState (field 1, a PBServiceState message) and
	 * jobId (field 2), and two optional fields, jobState (field 3, an enum) and jobFailed (field
	 * 4, a bool).
	 */
	public static final class PBJobStatusResponse extends GeneratedMessage implements
			PBJobStatusResponseOrBuilder {

		/**
		 * Field-less shared instance built in the static block below. Builder.mergeFrom skips it
		 * by identity.
		 */
		private static final PBJobStatusResponse defaultInstance;

		/**
		 * Wire fields not known to this type, including jobState numbers with no matching enum
		 * constant.
		 */
		private final UnknownFieldSet unknownFields;

		private PBJobStatusResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBJobStatusResponse(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBJobStatusResponse getDefaultInstance() {
			return defaultInstance;
		}

		public PBJobStatusResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parsing constructor. It dispatches on tags 10, 16, 24 and 32 for fields 1 to 4 and sends
		 * anything else to the unknown-field builder.
		 */
		private PBJobStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the defaults: the PBServiceState default instance, jobId 0,
			// JOB_STATE_QUEUED and false.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
						// If serviceState appears more than once, each later occurrence is merged
						// into the earlier one rather than replacing it.
						case 10: {
							CommonPayloads.PBServiceState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								// Takes a builder from the earlier value before it is overwritten,
								// so the two can be merged below.
								subBuilder = serviceState_.toBuilder();
							}
							serviceState_ = input.readMessage(
									CommonPayloads.PBServiceState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(serviceState_);
								// Uses buildPartial, so a nested message missing its own required
								// fields is still kept. isInitialized on the outer message reports
								// that case.
								serviceState_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
						case 16: {
							bitField0_ |= 0x00000002;
							jobId_ = input.readInt64();
							break;
						}
						// Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24. The raw number is looked
						// up with JobStateType.valueOf, which returns null for numbers that have
						// no constant.
						case 24: {
							int rawValue = input.readEnum();
							CommonEnumTypes.JobStateType value = CommonEnumTypes.JobStateType.valueOf(rawValue);
							// An unmatched enum number is not dropped. It goes into the unknown
							// fields under field 3, so writeTo re-emits it while hasJobState stays
							// false and getJobState returns the default.
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								bitField0_ |= 0x00000004;
								jobState_ = value;
							}
							break;
						}
						// Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32. readBool treats any
						// non-zero varint as true.
						case 32: {
							bitField0_ |= 0x00000008;
							jobFailed_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partially parsed response so a caller's builder can recover the
				// decoded fields.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the unknown fields collected so far, on success or failure.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBJobStatusResponse.class, Builder.class);
		}

		/**
		 * Parser that every parseFrom overload uses; decoding happens in the constructor above.
		 */
		public static Parser<PBJobStatusResponse> PARSER = new AbstractParser<PBJobStatusResponse>() {
			public PBJobStatusResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBJobStatusResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBJobStatusResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 serviceState, 0x2 jobId, 0x4 jobState, 0x8 jobFailed.
		 */
		private int bitField0_;

		// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState =
		// 1;
		public static final int SERVICESTATE_FIELD_NUMBER = 1;
		/**
		 * Set to the PBServiceState default instance by initFields. A parsed message without field
		 * 1 therefore returns an empty nested message here, not null.
		 */
		private CommonPayloads.PBServiceState serviceState_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasServiceState()
		 */
		public boolean hasServiceState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getServiceState()
		 */
		public CommonPayloads.PBServiceState getServiceState() {
			return serviceState_;
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getServiceStateOrBuilder()
		 */
		public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
			// The stored message itself serves as the read-only view, because a built message
			// never has a live field builder.
			return serviceState_;
		}

		// required int64 jobId = 2;
		public static final int JOBID_FIELD_NUMBER = 2;
		private long jobId_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobId()
		 */
		public boolean hasJobId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobId()
		 */
		public long getJobId() {
			return jobId_;
		}

		// optional .jp.co.zenlabex.aim.message.proto.JobStateType jobState = 3;
		public static final int JOBSTATE_FIELD_NUMBER = 3;
		/**
		 * Holds JOB_STATE_QUEUED when absent. hasJobState tells that default apart from an
		 * explicitly sent value.
		 */
		private CommonEnumTypes.JobStateType jobState_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobState()
		 */
		public boolean hasJobState() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobState()
		 */
		public CommonEnumTypes.JobStateType getJobState() {
			return jobState_;
		}

		// optional bool jobFailed = 4;
		public static final int JOBFAILED_FIELD_NUMBER = 4;
		/**
		 * Holds false when absent. hasJobFailed tells a missing field apart from an explicit
		 * false.
		 */
		private boolean jobFailed_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobFailed()
		 */
		public boolean hasJobFailed() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobFailed()
		 */
		public boolean getJobFailed() {
			return jobFailed_;
		}

		/**
		 * Field defaults applied before parsing and to the default instance; the has-bits are left
		 * clear.
		 */
		private void initFields() {
			serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
			jobId_ = 0L;
			jobState_ = CommonEnumTypes.JobStateType.JOB_STATE_QUEUED;
			jobFailed_ = false;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Results are memoized in memoizedIsInitialized. The checks run in this order:
		 * serviceState present, jobId present, then serviceState's own isInitialized. The optional
		 * fields do not affect the result.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasServiceState()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasJobId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// A serviceState that is present but fails its own required-field check still makes
			// this response uninitialized.
			if (!getServiceState().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Calling getSerializedSize first caches the size of serviceState too, and
			// writeMessage needs that size for the length prefix it writes before the nested
			// bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, jobId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// The enum is written by its number with the same varint encoding that readEnum
				// expects.
				output.writeEnum(3, jobState_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, jobFailed_);
			}
			// Unknown fields are written last, including enum numbers kept from parsing.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts the tag, the length varint and the nested body. A 20-byte serviceState
				// costs 1 + 1 + 20 = 22 bytes.
				size += CodedOutputStream.computeMessageSize(1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt64Size(2, jobId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// A jobState number below 128 costs 1 + 1 = 2 bytes.
				size += CodedOutputStream.computeEnumSize(3, jobState_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// A bool costs 1 tag byte plus 1 value byte, so 2 bytes whether true or false, as
				// long as its has-bit is set.
				size += CodedOutputStream.computeBoolSize(4, jobFailed_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PBJobStatusResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobStatusResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobStatusResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBJobStatusResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBJobStatusResponse parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobStatusResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBJobStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBJobStatusResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBJobStatusResponse parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBJobStatusResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBJobStatusResponse.Builder newBuilder() {
			return Builder.create();
		}

		public PBJobStatusResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBJobStatusResponse.Builder newBuilder(PBJobStatusResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBJobStatusResponse.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBJobStatusResponse.Builder newBuilderForType(BuilderParent parent) {
			PBJobStatusResponse.Builder builder = new PBJobStatusResponse.Builder(parent);
			return builder;
		}

		/**
		 * Builder that can hold serviceState in two ways: as a plain message in serviceState_, or
		 * through serviceStateBuilder_ once nested editing has started. Every serviceState
		 * accessor checks which of the two is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<PBJobStatusResponse.Builder> implements
				PBJobStatusResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBJobStatusResponse.class, Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the SingleFieldBuilder is
			 * created here instead of on the first getServiceStateBuilder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getServiceStateFieldBuilder();
				}
			}

			private static PBJobStatusResponse.Builder create() {
				return new PBJobStatusResponse.Builder();
			}

			/**
			 * When a field builder exists, serviceState_ is null, so the field builder is cleared
			 * instead of the plain field being reset.
			 */
			public PBJobStatusResponse.Builder clear() {
				super.clear();
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
				} else {
					serviceStateBuilder_.clear();
				}
				// Clears each has-bit next to its value reset, leaving the builder with nothing
				// set, as newBuilder() would.
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				jobState_ = CommonEnumTypes.JobStateType.JOB_STATE_QUEUED;
				bitField0_ = (bitField0_ & ~0x00000004);
				jobFailed_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Goes through buildPartial, so cloning works while required fields are still unset.
			 */
			public PBJobStatusResponse.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor;
			}

			public PBJobStatusResponse getDefaultInstanceForType() {
				return PBJobStatusResponse.getDefaultInstance();
			}

			/**
			 * Throws if serviceState or jobId is unset, or if serviceState fails its own
			 * required-field check.
			 */
			public PBJobStatusResponse build() {
				PBJobStatusResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Has-bits are copied one by one, and values are copied whether set or not.
			 */
			public PBJobStatusResponse buildPartial() {
				PBJobStatusResponse result = new PBJobStatusResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Takes serviceState from whichever holder currently owns it: the plain field, or
				// the field builder's built message.
				if (serviceStateBuilder_ == null) {
					result.serviceState_ = serviceState_;
				} else {
					result.serviceState_ = serviceStateBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.jobId_ = jobId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jobState_ = jobState_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.jobFailed_ = jobFailed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public PBJobStatusResponse.Builder mergeFrom(Message other) {
				if (other instanceof PBJobStatusResponse) {
					return mergeFrom((PBJobStatusResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public PBJobStatusResponse.Builder mergeFrom(PBJobStatusResponse other) {
				if (other == PBJobStatusResponse.getDefaultInstance()) {
					return this;
				}
				// serviceState is merged field by field through mergeServiceState, while jobId,
				// jobState and jobFailed are simply overwritten when set in other.
				if (other.hasServiceState()) {
					mergeServiceState(other.getServiceState());
				}
				if (other.hasJobId()) {
					setJobId(other.getJobId());
				}
				if (other.hasJobState()) {
					setJobState(other.getJobState());
				}
				if (other.hasJobFailed()) {
					setJobFailed(other.getJobFailed());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same three checks as the message's isInitialized, recomputed on each call because
			 * the builder can change.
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
				return true;
			}

			/**
			 * Parses a complete response and merges it in finally. A parse error therefore leaves
			 * the decoded fields in the builder before the exception propagates.
			 */
			public PBJobStatusResponse.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				PBJobStatusResponse parsedMessage = null;
				try {
					parsedMessage = PBJobStatusResponse.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBJobStatusResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder has-bits, using the same bit assignment as the message: 0x1, 0x2, 0x4 and
			 * 0x8 for fields 1 to 4.
			 */
			private int bitField0_;

			// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState
			// = 1;
			private CommonPayloads.PBServiceState serviceState_ = CommonPayloads.PBServiceState
					.getDefaultInstance();
			/**
			 * Null until getServiceStateFieldBuilder runs. From then on it owns the value and
			 * serviceState_ is null, which is why the accessors below check it first.
			 */
			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> serviceStateBuilder_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasServiceState()
			 */
			public boolean hasServiceState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getServiceState()
			 */
			public CommonPayloads.PBServiceState getServiceState() {
				if (serviceStateBuilder_ == null) {
					return serviceState_;
				} else {
					return serviceStateBuilder_.getMessage();
				}
			}

			/**
			 * The explicit null check runs only on the plain-field path; with a field builder the
			 * value goes straight to setMessage. The has-bit is set in both cases.
			 */
			public PBJobStatusResponse.Builder setServiceState(CommonPayloads.PBServiceState value) {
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
			 * builderForValue.build() runs now, so later edits to builderForValue are not seen by
			 * this builder.
			 */
			public PBJobStatusResponse.Builder setServiceState(
					CommonPayloads.PBServiceState.Builder builderForValue) {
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
			 * Merges rather than replaces. If an existing serviceState has field A set and value
			 * has field B set, the result has both. If nothing was set yet, or the current value
			 * is the default instance, value is stored as it is.
			 */
			public PBJobStatusResponse.Builder mergeServiceState(
					CommonPayloads.PBServiceState value) {
				if (serviceStateBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& serviceState_ != CommonPayloads.PBServiceState.getDefaultInstance()) {
						serviceState_ = CommonPayloads.PBServiceState.newBuilder(serviceState_)
								.mergeFrom(value).buildPartial();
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
			 * Resets the value in whichever holder owns it and clears the has-bit, so build()
			 * fails until serviceState is set again.
			 */
			public PBJobStatusResponse.Builder clearServiceState() {
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
					onChanged();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the has-bit before returning, so serviceState counts as present even if the
			 * caller never changes the returned builder. It also moves this builder into
			 * field-builder mode for good.
			 */
			public CommonPayloads.PBServiceState.Builder getServiceStateBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getServiceStateFieldBuilder().getBuilder();
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getServiceStateOrBuilder()
			 */
			public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
				// Returns the live nested builder when one exists, so a reader sees edits not yet
				// built.
				if (serviceStateBuilder_ != null) {
					return serviceStateBuilder_.getMessageOrBuilder();
				} else {
					return serviceState_;
				}
			}

			/**
			 * Lazily wraps the current value in a SingleFieldBuilder, passing this builder's
			 * parent hook and its clean state so changes made through the nested builder mark this
			 * one as changed.
			 */
			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> getServiceStateFieldBuilder() {
				if (serviceStateBuilder_ == null) {
					serviceStateBuilder_ = new SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder>(
							getServiceState(), getParentForChildren(), isClean());
					// Ownership moves to the field builder. Keeping serviceState_ as well would
					// leave two copies that could disagree.
					serviceState_ = null;
				}
				return serviceStateBuilder_;
			}

			// required int64 jobId = 2;
			private long jobId_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobId()
			 */
			public boolean hasJobId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobId()
			 */
			public long getJobId() {
				return jobId_;
			}

			/**
			 * Marks jobId present even for 0, which satisfies the required-field check.
			 */
			public PBJobStatusResponse.Builder setJobId(long value) {
				bitField0_ |= 0x00000002;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and resets the value to 0.
			 */
			public PBJobStatusResponse.Builder clearJobId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				jobId_ = 0L;
				onChanged();
				return this;
			}

			// optional .jp.co.zenlabex.aim.message.proto.JobStateType jobState = 3;
			private CommonEnumTypes.JobStateType jobState_ = CommonEnumTypes.JobStateType.JOB_STATE_QUEUED;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobState()
			 */
			public boolean hasJobState() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobState()
			 */
			public CommonEnumTypes.JobStateType getJobState() {
				return jobState_;
			}

			/**
			 * A null value is rejected before the has-bit changes, so a failed call leaves the
			 * builder untouched.
			 */
			public PBJobStatusResponse.Builder setJobState(CommonEnumTypes.JobStateType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jobState_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and restores JOB_STATE_QUEUED, so the field is no longer written.
			 */
			public PBJobStatusResponse.Builder clearJobState() {
				bitField0_ = (bitField0_ & ~0x00000004);
				jobState_ = CommonEnumTypes.JobStateType.JOB_STATE_QUEUED;
				onChanged();
				return this;
			}

			// optional bool jobFailed = 4;
			private boolean jobFailed_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#hasJobFailed()
			 */
			public boolean hasJobFailed() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBJobStatusResponseOrBuilder#getJobFailed()
			 */
			public boolean getJobFailed() {
				return jobFailed_;
			}

			/**
			 * Setting false still marks the field present, so writeTo emits it and the reader's
			 * hasJobFailed is true.
			 */
			public PBJobStatusResponse.Builder setJobFailed(boolean value) {
				bitField0_ |= 0x00000008;
				jobFailed_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and resets the value to false, so field 4 is left out of the
			 * output.
			 */
			public PBJobStatusResponse.Builder clearJobFailed() {
				bitField0_ = (bitField0_ & ~0x00000008);
				jobFailed_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// initFields sets the defaults but no has-bits. This instance therefore reports
			// hasServiceState and isInitialized as false.
			defaultInstance = new PBJobStatusResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors implemented by both the response and its Builder.
	 */
	public interface PBJobStatusResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;
		boolean hasServiceState();

		CommonPayloads.PBServiceState getServiceState();

		CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder();

		// required int64 jobId = 2;
		boolean hasJobId();

		long getJobId();

		// optional .jp.co.zenlabex.aim.message.proto.JobStateType jobState = 3;
		boolean hasJobState();

		CommonEnumTypes.JobStateType getJobState();

		// optional bool jobFailed = 4;
		boolean hasJobFailed();

		boolean getJobFailed();
	}

	/**
	 * Response with a required serviceState (field 1) and a repeated int64 jobId list (field 2)
	 * that may be empty.
	 */
	public static final class PBListJobIdsResponse extends GeneratedMessage implements
			PBListJobIdsResponseOrBuilder {

		private static final PBListJobIdsResponse defaultInstance;

		private final UnknownFieldSet unknownFields;

		private PBListJobIdsResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBListJobIdsResponse(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBListJobIdsResponse getDefaultInstance() {
			return defaultInstance;
		}

		public PBListJobIdsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parsing constructor. It accepts jobId elements both one per tag (tag 16) and as packed
		 * runs (tag 18), appending in wire order.
		 */
		private PBListJobIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets jobId_ to the shared immutable empty list. It is replaced by an ArrayList
			// before the first append, because adding to that empty list would throw.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							CommonPayloads.PBServiceState.Builder subBuilder = null;
							// A repeated serviceState occurrence is merged into the earlier one,
							// as in the status response.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = serviceState_.toBuilder();
							}
							serviceState_ = input.readMessage(
									CommonPayloads.PBServiceState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(serviceState_);
								serviceState_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 16: {
							// Bit 0x2 of mutable_bitField0_ records whether this parse has already
							// swapped in its own ArrayList for jobId_.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								jobId_ = new java.util.ArrayList<Long>();
								mutable_bitField0_ |= 0x00000002;
							}
							// Unpacked form: each tag-16 occurrence appends one value.
							jobId_.add(input.readInt64());
							break;
						}
						// Tag 18 is field 2 with wire type 2: a packed run with a byte length
						// followed by back-to-back varints. A run of length 3 holding 1 and 300
						// appends 1 (one byte) and then 300 (two bytes).
						case 18: {
							int length = input.readRawVarint32();
							// pushLimit confines reading to the packed run, so the loop below
							// stops at its end; popLimit then restores the enclosing limit.
							int limit = input.pushLimit(length);
							// The list is allocated only when the run has bytes, so an empty
							// packed run leaves the empty default in place.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
									&& input.getBytesUntilLimit() > 0) {
								jobId_ = new java.util.ArrayList<Long>();
								mutable_bitField0_ |= 0x00000002;
							}
							while (input.getBytesUntilLimit() > 0) {
								jobId_.add(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Wraps the list only if this parse allocated one. The finished message then
				// cannot be changed through getJobIdList, while an untouched empty default is kept
				// as it is.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					jobId_ = java.util.Collections.unmodifiableList(jobId_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBListJobIdsResponse.class, Builder.class);
		}

		public static Parser<PBListJobIdsResponse> PARSER = new AbstractParser<PBListJobIdsResponse>() {
			public PBListJobIdsResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBListJobIdsResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBListJobIdsResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 (serviceState) is used in the message. The repeated field has no has-bit;
		 * an empty list means no elements were sent.
		 */
		private int bitField0_;

		// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState =
		// 1;
		public static final int SERVICESTATE_FIELD_NUMBER = 1;
		private CommonPayloads.PBServiceState serviceState_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#hasServiceState()
		 */
		public boolean hasServiceState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getServiceState()
		 */
		public CommonPayloads.PBServiceState getServiceState() {
			return serviceState_;
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getServiceStateOrBuilder()
		 */
		public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
			return serviceState_;
		}

		// repeated int64 jobId = 2;
		public static final int JOBID_FIELD_NUMBER = 2;
		/**
		 * After parsing or buildPartial this holds an unmodifiable list or the shared empty list,
		 * so it is read-only.
		 */
		private java.util.List<Long> jobId_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobIdList()
		 */
		public java.util.List<Long> getJobIdList() {
			return jobId_;
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobIdCount()
		 */
		public int getJobIdCount() {
			// Zero when field 2 was absent or arrived only as empty packed runs.
			return jobId_.size();
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobId(int)
		 */
		public long getJobId(int index) {
			// Unboxes the element at index; an index outside 0 to count - 1 throws from List.get.
			return jobId_.get(index);
		}

		/**
		 * Defaults: the PBServiceState default instance and the shared empty list.
		 */
		private void initFields() {
			serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
			jobId_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Only serviceState is checked, first for presence and then for its own fields. An empty
		 * jobId list is valid.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, serviceState_);
			}
			// Written unpacked, with one tag 16 per element, although the parser also accepts the
			// packed form.
			for (int i = 0; i < jobId_.size(); i++) {
				output.writeInt64(2, jobId_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, serviceState_);
			}
			{
				// Sums the varint body of each element. With tag 16 fitting in one byte, the loop
				// is followed by one byte per element. For [1, 300]: body 1 + 2 = 3, plus 2 tag
				// bytes, gives 5.
				int dataSize = 0;
				for (int i = 0; i < jobId_.size(); i++) {
					dataSize += CodedOutputStream.computeInt64SizeNoTag(jobId_.get(i));
				}
				size += dataSize;
				// One tag byte per element, because field 2 with wire type 0 encodes to the single
				// byte 16.
				size += 1 * getJobIdList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PBListJobIdsResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBListJobIdsResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBListJobIdsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBListJobIdsResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBListJobIdsResponse parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBListJobIdsResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBListJobIdsResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBListJobIdsResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBListJobIdsResponse parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBListJobIdsResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBListJobIdsResponse.Builder newBuilder() {
			return Builder.create();
		}

		public PBListJobIdsResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBListJobIdsResponse.Builder newBuilder(PBListJobIdsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBListJobIdsResponse.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBListJobIdsResponse.Builder newBuilderForType(BuilderParent parent) {
			PBListJobIdsResponse.Builder builder = new PBListJobIdsResponse.Builder(parent);
			return builder;
		}

		/**
		 * Builder whose jobId list is copy-on-write. Bit 0x2 of bitField0_ means jobId_ is an
		 * ArrayList owned by this builder; when clear, the list may be shared with a built message
		 * or another response and must be copied before any change.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<PBListJobIdsResponse.Builder> implements
				PBListJobIdsResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBListJobIdsResponse.class,
								Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders on, the serviceState field builder is created at once
			 * rather than lazily.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getServiceStateFieldBuilder();
				}
			}

			private static PBListJobIdsResponse.Builder create() {
				return new PBListJobIdsResponse.Builder();
			}

			/**
			 * Resets serviceState in its current holder, replaces the list with the shared empty
			 * list and clears the ownership bit, so the next add allocates a new list.
			 */
			public PBListJobIdsResponse.Builder clear() {
				super.clear();
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public PBListJobIdsResponse.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor;
			}

			public PBListJobIdsResponse getDefaultInstanceForType() {
				return PBListJobIdsResponse.getDefaultInstance();
			}

			public PBListJobIdsResponse build() {
				PBListJobIdsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the serviceState has-bit into to_bitField0_ and takes serviceState from
			 * whichever holder owns it.
			 */
			public PBListJobIdsResponse buildPartial() {
				PBListJobIdsResponse result = new PBListJobIdsResponse(this);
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
				// Wraps the owned list and gives up ownership by clearing bit 0x2. The next change
				// through this builder then copies into a new ArrayList instead of altering the
				// list the result now holds.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					jobId_ = java.util.Collections.unmodifiableList(jobId_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				// The result shares the list reference with the builder, which is why ownership
				// was dropped just above.
				result.jobId_ = jobId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public PBListJobIdsResponse.Builder mergeFrom(Message other) {
				if (other instanceof PBListJobIdsResponse) {
					return mergeFrom((PBListJobIdsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public PBListJobIdsResponse.Builder mergeFrom(PBListJobIdsResponse other) {
				if (other == PBListJobIdsResponse.getDefaultInstance()) {
					return this;
				}
				if (other.hasServiceState()) {
					mergeServiceState(other.getServiceState());
				}
				// An empty list in other changes nothing here.
				if (!other.jobId_.isEmpty()) {
					// When this builder's list is empty, other's list is adopted as is with the
					// ownership bit clear, so a later add copies it first. Otherwise other's
					// elements are appended: [1] merged with [2, 3] gives [1, 2, 3].
					if (jobId_.isEmpty()) {
						jobId_ = other.jobId_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureJobIdIsMutable();
						jobId_.addAll(other.jobId_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed on each call: serviceState must be present and must pass its own
			 * isInitialized. The list does not matter.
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
			 * Parses a whole response and merges it in finally, appending its jobId elements to
			 * those already in the builder, even when the parse fails partway.
			 */
			public PBListJobIdsResponse.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				PBListJobIdsResponse parsedMessage = null;
				try {
					parsedMessage = PBListJobIdsResponse.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBListJobIdsResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState
			// = 1;
			private CommonPayloads.PBServiceState serviceState_ = CommonPayloads.PBServiceState
					.getDefaultInstance();
			/**
			 * Null until getServiceStateFieldBuilder runs; after that it owns serviceState and
			 * serviceState_ is null.
			 */
			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> serviceStateBuilder_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#hasServiceState()
			 */
			public boolean hasServiceState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getServiceState()
			 */
			public CommonPayloads.PBServiceState getServiceState() {
				if (serviceStateBuilder_ == null) {
					return serviceState_;
				} else {
					return serviceStateBuilder_.getMessage();
				}
			}

			/**
			 * The explicit null check covers only the plain-field path. Both paths set the
			 * has-bit.
			 */
			public PBListJobIdsResponse.Builder setServiceState(
					CommonPayloads.PBServiceState value) {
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
			 * Builds builderForValue now, so later edits to it do not affect this builder.
			 */
			public PBListJobIdsResponse.Builder setServiceState(
					CommonPayloads.PBServiceState.Builder builderForValue) {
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
			 * Merges into an existing non-default serviceState field by field; otherwise stores
			 * value as it is. Either way the has-bit ends up set.
			 */
			public PBListJobIdsResponse.Builder mergeServiceState(CommonPayloads.PBServiceState value) {
				if (serviceStateBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& serviceState_ != CommonPayloads.PBServiceState.getDefaultInstance()) {
						serviceState_ = CommonPayloads.PBServiceState.newBuilder(serviceState_)
								.mergeFrom(value).buildPartial();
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
			 * Resets serviceState in its current holder and clears the has-bit.
			 */
			public PBListJobIdsResponse.Builder clearServiceState() {
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
					onChanged();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks serviceState present and switches to field-builder mode before handing out the
			 * nested builder.
			 */
			public CommonPayloads.PBServiceState.Builder getServiceStateBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getServiceStateFieldBuilder().getBuilder();
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getServiceStateOrBuilder()
			 */
			public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
				if (serviceStateBuilder_ != null) {
					return serviceStateBuilder_.getMessageOrBuilder();
				} else {
					return serviceState_;
				}
			}

			/**
			 * Created on first need from the current value. Afterwards serviceState_ is nulled so
			 * the field builder is the single owner.
			 */
			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> getServiceStateFieldBuilder() {
				if (serviceStateBuilder_ == null) {
					serviceStateBuilder_ = new SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder>(
							getServiceState(), getParentForChildren(), isClean());
					serviceState_ = null;
				}
				return serviceStateBuilder_;
			}

			// repeated int64 jobId = 2;
			private java.util.List<Long> jobId_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write step: when the list is not owned, it is copied into a new ArrayList
			 * and ownership is recorded. Later calls find the bit set and do nothing.
			 */
			private void ensureJobIdIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					jobId_ = new java.util.ArrayList<Long>(jobId_);
					bitField0_ |= 0x00000002;
				}
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobIdList()
			 */
			public java.util.List<Long> getJobIdList() {
				// Callers get a view through which the list cannot be modified, so changes must go
				// through the setters below.
				return java.util.Collections.unmodifiableList(jobId_);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobIdCount()
			 */
			public int getJobIdCount() {
				return jobId_.size();
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBListJobIdsResponseOrBuilder#getJobId(int)
			 */
			public long getJobId(int index) {
				return jobId_.get(index);
			}

			/**
			 * Copies the list first if it is shared. The index must be within the current size, or
			 * List.set throws.
			 */
			public PBListJobIdsResponse.Builder setJobId(int index, long value) {
				ensureJobIdIsMutable();
				jobId_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * Appends to the end after making sure the list is owned.
			 */
			public PBListJobIdsResponse.Builder addJobId(long value) {
				ensureJobIdIsMutable();
				jobId_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes sure the list is owned, then appends the values in iteration order through the
			 * base builder's addAll helper.
			 */
			public PBListJobIdsResponse.Builder addAllJobId(Iterable<? extends Long> values) {
				ensureJobIdIsMutable();
				super.addAll(values, jobId_);
				onChanged();
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears ownership, so no copy is made until
			 * the next add.
			 */
			public PBListJobIdsResponse.Builder clearJobId() {
				jobId_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}
		}

		static {
			// initFields gives an empty list and the default serviceState with no has-bits, so
			// this instance reports isInitialized as false.
			defaultInstance = new PBListJobIdsResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by the list response and its Builder.
	 */
	public interface PBListJobIdsResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;
		boolean hasServiceState();

		CommonPayloads.PBServiceState getServiceState();

		CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder();

		// repeated int64 jobId = 2;
		java.util.List<Long> getJobIdList();

		int getJobIdCount();

		long getJobId(int index);
	}

	/**
	 * Carries one required int64 jobId at field 1, with the same wire layout and builder behaviour
	 * as the two other request types.
	 */
	public static final class PBDeleteJobRequest extends GeneratedMessage implements
			PBDeleteJobRequestOrBuilder {

		/**
		 * Field-less shared instance; Builder.mergeFrom returns early when handed it.
		 */
		private static final PBDeleteJobRequest defaultInstance;

		/**
		 * Wire fields not known to this type, written back by writeTo.
		 */
		private final UnknownFieldSet unknownFields;

		private PBDeleteJobRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBDeleteJobRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBDeleteJobRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBDeleteJobRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 or an end-group stops the loop. Tag 8 (field 1,
		 * varint) fills jobId, and other tags become unknown fields.
		 */
		private PBDeleteJobRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8: 1 << 3 | 0. A later occurrence overwrites an earlier one.
						case 8: {
							bitField0_ |= 0x00000001;
							jobId_ = input.readInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so a builder can keep what was read before the
				// error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes unknown fields on both the normal and the exceptional exit.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBDeleteJobRequest.class, Builder.class);
		}

		/**
		 * Parser behind every parseFrom overload of this type.
		 */
		public static Parser<PBDeleteJobRequest> PARSER = new AbstractParser<PBDeleteJobRequest>() {
			public PBDeleteJobRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBDeleteJobRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBDeleteJobRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 records whether jobId was present.
		 */
		private int bitField0_;

		// required int64 jobId = 1;
		public static final int JOBID_FIELD_NUMBER = 1;
		private long jobId_;

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequestOrBuilder#hasJobId()
		 */
		public boolean hasJobId() {
			// True for an explicit 0 as well, because presence comes from the has-bit and not from
			// the value.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/* (non-Javadoc)
		 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequestOrBuilder#getJobId()
		 */
		public long getJobId() {
			return jobId_;
		}

		/**
		 * Sets jobId_ to its default of 0 before parsing.
		 */
		private void initFields() {
			jobId_ = 0L;
		}

		/**
		 * Memo for isInitialized: -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// jobId is required; without it, non-partial parsing and build() fail.
			if (!hasJobId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes jobId only when present, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, jobId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// One tag byte plus the varint: jobId 42 takes 2 bytes and jobId -1 takes 11.
				size += CodedOutputStream.computeInt64Size(1, jobId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PBDeleteJobRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBDeleteJobRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBDeleteJobRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBDeleteJobRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBDeleteJobRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBDeleteJobRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBDeleteJobRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBDeleteJobRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBDeleteJobRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBDeleteJobRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBDeleteJobRequest.Builder newBuilder() {
			return Builder.create();
		}

		public PBDeleteJobRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBDeleteJobRequest.Builder newBuilder(PBDeleteJobRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBDeleteJobRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBDeleteJobRequest.Builder newBuilderForType(BuilderParent parent) {
			PBDeleteJobRequest.Builder builder = new PBDeleteJobRequest.Builder(parent);
			return builder;
		}

		/**
		 * Builder that keeps jobId_ and its has-bit apart from the messages it builds.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<PBDeleteJobRequest.Builder> implements
				PBDeleteJobRequestOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBDeleteJobRequest.class, Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Nothing to prepare, because the message has no sub-message field.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static PBDeleteJobRequest.Builder create() {
				return new PBDeleteJobRequest.Builder();
			}

			/**
			 * Returns to the newBuilder() state: unknown fields dropped, jobId 0 and has-bit
			 * cleared.
			 */
			public PBDeleteJobRequest.Builder clear() {
				super.clear();
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Uses buildPartial, so a builder without jobId can still be cloned.
			 */
			public PBDeleteJobRequest.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return JobCommonService.internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor;
			}

			public PBDeleteJobRequest getDefaultInstanceForType() {
				return PBDeleteJobRequest.getDefaultInstance();
			}

			/**
			 * Throws when jobId is unset.
			 */
			public PBDeleteJobRequest build() {
				PBDeleteJobRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the has-bit and the value separately; an unset jobId arrives as 0 with
			 * hasJobId false.
			 */
			public PBDeleteJobRequest buildPartial() {
				PBDeleteJobRequest result = new PBDeleteJobRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.jobId_ = jobId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public PBDeleteJobRequest.Builder mergeFrom(Message other) {
				if (other instanceof PBDeleteJobRequest) {
					return mergeFrom((PBDeleteJobRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity; otherwise a set jobId in other replaces the
			 * builder's value and unknown fields are appended.
			 */
			public PBDeleteJobRequest.Builder mergeFrom(PBDeleteJobRequest other) {
				if (other == PBDeleteJobRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasJobId()) {
					setJobId(other.getJobId());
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
			 * Parses and then merges in finally, so fields read before a parse error are kept and
			 * the exception is still thrown.
			 */
			public PBDeleteJobRequest.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				PBDeleteJobRequest parsedMessage = null;
				try {
					parsedMessage = PBDeleteJobRequest.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBDeleteJobRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required int64 jobId = 1;
			private long jobId_;

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequestOrBuilder#hasJobId()
			 */
			public boolean hasJobId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/* (non-Javadoc)
			 * @see jp.co.zenlabex.aim.message.proto.JobCommonService.PBDeleteJobRequestOrBuilder#getJobId()
			 */
			public long getJobId() {
				return jobId_;
			}

			/**
			 * Marks jobId present, which satisfies build()'s required-field check.
			 */
			public PBDeleteJobRequest.Builder setJobId(long value) {
				bitField0_ |= 0x00000001;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and the value, so build() fails until jobId is set again.
			 */
			public PBDeleteJobRequest.Builder clearJobId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				onChanged();
				return this;
			}
		}

		static {
			// initFields leaves jobId_ at 0 with no has-bit, so isInitialized is false for this
			// instance.
			defaultInstance = new PBDeleteJobRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors implemented by the delete request and its Builder.
	 */
	public interface PBDeleteJobRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required int64 jobId = 1;
		boolean hasJobId();

		long getJobId();
	}

	/**
	 * Descriptor and accessor table for each of the five types, assigned in the static block
	 * below. The getDescriptor and internalGetFieldAccessorTable methods of the nested types read
	 * these fields.
	 */
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor set by the assigner during static initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not set at declaration; the assigner callback fills it while internalBuildGeneratedFileFrom
	 * runs.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {

		// Serialized file descriptor split into string chunks and parsed by the library. The
		// message types it describes must match the classes above field for field, because the
		// accessor tables bind to it by position and name.
		java.lang.String[] descriptorData = new java.lang.String[] {
				"\n\026CommonJobService.proto\022\033jp.co.nec.aim.m"
						+ "essage.proto\032\025CommonEnumTypes.proto\032\024Comm"
						+ "onPayloads.proto\"#\n\022PBJobResultRequest\022\r\n"
						+ "\005jobId\030\001 \002(\003\"#\n\022PBJobStatusRequest\022\r\n\005jo"
						+ "bId\030\001 \002(\003\"\267\001\n\023PBJobStatusResponse\022A\n\014ser"
						+ "viceState\030\001 \002(\0132+.jp.co.nec.aim.message."
						+ "proto.PBServiceState\022\r\n\005jobId\030\002 \002(\003\022;\n\010j"
						+ "obState\030\003 \001(\0162).jp.co.nec.aim.message.pro" //$NON-NLS-1$
						+ "to.JobStateType\022\021\n\tjobFailed\030\004 \001(\010\"h\n\024PB"
						+ "ListJobIdsResponse\022A\n\014serviceState\030\001 \002(\013"
						+ "2+.jp.co.nec.aim.message.proto.PBService"
						+ "State\022\r\n\005jobId\030\002 \003(\003\"#\n\022PBDeleteJobReque"
						+ "st\022\r\n\005jobId\030\001 \002(\003B\022B\020JobCommonService" }; //$NON-NLS-1$

		// Callback that stores the built root descriptor. Returning null supplies no extra
		// extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor from the data above, resolving references against the two
		// dependency descriptors passed in. Those must already be built, so their getDescriptor
		// calls run first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				CommonEnumTypes.getDescriptor(), CommonPayloads.getDescriptor(), }, assigner);
		// Message types are taken by index 0 to 4, and the indexes must follow the order of the
		// types in the serialized descriptor. A mismatch would bind a class to another type's
		// fields.
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Property names are matched by reflection to the hasJobId, getJobId and setJobId methods
		// of the class and Builder given in ensureFieldAccessorsInitialized.
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBJobResultRequest_descriptor,
				new java.lang.String[] { "JobId", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusRequest_descriptor,
				new java.lang.String[] { "JobId", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// Four names, in field-number order, for the four fields of the status response.
		internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBJobStatusResponse_descriptor,
				new java.lang.String[] { "ServiceState", "JobId", "JobState", "JobFailed", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		// The repeated field is named "JobId" as well; reflection uses the list accessors such as
		// getJobIdList and getJobIdCount for it.
		internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBListJobIdsResponse_descriptor,
				new java.lang.String[] { "ServiceState", "JobId", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBDeleteJobRequest_descriptor,
				new java.lang.String[] { "JobId", });
		// References the dependency descriptors again after this file's descriptor is built,
		// keeping both dependency classes initialized along with this one.
		CommonEnumTypes.getDescriptor();
		CommonPayloads.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
