/*
 * Defines three immutable wire messages (an inquiry job request, its response and the job result),
 * each with a mutable Builder and a read-only OrBuilder interface, plus the schema descriptors
 * that describe them. Bytes come in through each class's static PARSER, whose private stream
 * constructor reads tag after tag into the fields. Bytes go out through writeTo, which writes only
 * the fields whose presence bit is set. Builders gather values, buildPartial copies them into a
 * new message, and build rejects the result when a required field is missing. Each class's static
 * block creates its shared default instance, and the outer static block builds the file descriptor
 * that the reflection tables and getDescriptor rely on.
 */
package jp.co.zenlabex.aim.message.proto;

public final class InquiryService {

	/**
	 * Private, so the holder class is never instantiated; everything is reached through its static
	 * members and nested types.
	 */
	private InquiryService() {
	}

	/**
	 * The body is empty, so nothing is added to the registry and callers may pass any registry
	 * without it changing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest}
	 */
	public static final class PBInquiryJobRequest extends
			com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest)
			PBInquiryJobRequestOrBuilder {
		// Use PBInquiryJobRequest.newBuilder() to construct.
		private PBInquiryJobRequest(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes only the unknown fields from the builder; buildPartial assigns jobInfo_,
			// fusionJobInput_ and the presence bits right after this constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block that makes the default instance. The fields stay unset
		 * until initFields runs there, and the unknown-field set starts empty.
		 */
		private PBInquiryJobRequest(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared message with every field at its default and no presence bit set.
		 * Builder.mergeFrom compares against it by identity to skip merges that would change
		 * nothing.
		 */
		private static final PBInquiryJobRequest defaultInstance;

		public static PBInquiryJobRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryJobRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose numbers this schema does not know, so a message that is parsed and
		 * written again passes them on unchanged.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PBInquiryJobRequest(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are set before any tag is read, so a field absent from the input reads as
			// its default value instead of null.
			initFields();
			// Tracks, for this parse only, whether fusionJobInput_ has been replaced by a fresh
			// ArrayList. A set 0x2 bit means it has, and the finally block must then freeze it.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop. Any other
					// tag packs the field number and wire type as (field << 3) | type.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tags this schema does not name are kept in unknownFields. parseUnknownField
					// returns false on an end-group tag, and that also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						InquiryPayloads.PBInquiryJobInfo.Builder subBuilder = null;
						// If jobInfo already appeared earlier in the same input, the new
						// occurrence is merged into the old one rather than replacing it, so two
						// partial copies combine field by field.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = jobInfo_.toBuilder();
						}
						jobInfo_ = input
								.readMessage(
										InquiryPayloads.PBInquiryJobInfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(jobInfo_);
							jobInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is field 2 with length-delimited encoding: (2 << 3) | 2 = 18. Each
					// occurrence appends one element, so three field-2 records give a list of
					// three in input order.
					case 18: {
						// The list starts as the shared immutable empty list from initFields, so
						// the first element swaps in a new ArrayList before anything is added.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							fusionJobInput_ = new java.util.ArrayList<InquiryPayloads.PBFusionJobInput>();
							mutable_bitField0_ |= 0x00000002;
						}
						fusionJobInput_
								.add(input
										.readMessage(
												InquiryPayloads.PBFusionJobInput.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so a caller such as
				// Builder.mergeFrom can keep whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type, which also
				// carries the partial message, so callers deal with a single failure type.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The list is frozen so the message cannot
				// be changed through it, and the unknown fields are built so that even a partial
				// message is complete enough to inspect.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					fusionJobInput_ = java.util.Collections
							.unmodifiableList(fusionJobInput_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor kept by the outer class, which its static block fills in from
		 * message index 0.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor;
		}

		/**
		 * Reflection table that binds the field names listed in the outer static block to this
		 * class's accessor methods; ensureFieldAccessorsInitialized does the binding on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBInquiryJobRequest.class,
							PBInquiryJobRequest.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
		 * builds the message through the stream constructor, and the library's parseFrom methods
		 * then reject a result that lacks required fields.
		 */
		public static com.google.protobuf.Parser<PBInquiryJobRequest> PARSER = new com.google.protobuf.AbstractParser<PBInquiryJobRequest>() {
			public PBInquiryJobRequest parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new PBInquiryJobRequest(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<PBInquiryJobRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the built message: 0x1 marks jobInfo as set. The repeated field has no
		 * bit here, so an empty list simply means no elements.
		 */
		private int bitField0_;
		public static final int JOBINFO_FIELD_NUMBER = 1;
		private InquiryPayloads.PBInquiryJobInfo jobInfo_;

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		public boolean hasJobInfo() {
			// True only when the bit is set. When it is not, getJobInfo still returns the default
			// instance assigned by initFields.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		public InquiryPayloads.PBInquiryJobInfo getJobInfo() {
			return jobInfo_;
		}

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		public InquiryPayloads.PBInquiryJobInfoOrBuilder getJobInfoOrBuilder() {
			return jobInfo_;
		}

		public static final int FUSIONJOBINPUT_FIELD_NUMBER = 2;
		private java.util.List<InquiryPayloads.PBFusionJobInput> fusionJobInput_;

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		public java.util.List<InquiryPayloads.PBFusionJobInput> getFusionJobInputList() {
			// Returns the message's own list without copying it. Edits belong in a builder
			// obtained from toBuilder.
			return fusionJobInput_;
		}

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		public java.util.List<? extends InquiryPayloads.PBFusionJobInputOrBuilder> getFusionJobInputOrBuilderList() {
			return fusionJobInput_;
		}

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		public int getFusionJobInputCount() {
			return fusionJobInput_.size();
		}

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		public InquiryPayloads.PBFusionJobInput getFusionJobInput(int index) {
			// Delegates to List.get, so an index outside 0 to count - 1 throws
			// IndexOutOfBoundsException.
			return fusionJobInput_.get(index);
		}

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		public InquiryPayloads.PBFusionJobInputOrBuilder getFusionJobInputOrBuilder(
				int index) {
			return fusionJobInput_.get(index);
		}

		/**
		 * Resets the fields to the nested type's shared default instance and the shared immutable
		 * empty list, so unset fields read as defaults rather than null.
		 */
		private void initFields() {
			jobInfo_ = InquiryPayloads.PBInquiryJobInfo.getDefaultInstance();
			fusionJobInput_ = java.util.Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known
		 * true. The cache holds because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// jobInfo is required, so a message without it is uninitialized. A present jobInfo and
			// each list element must also pass their own checks.
			if (!hasJobInfo()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getJobInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Example: with three inputs where the second lacks one of its required fields, the
			// loop stops at index 1, caches 0 and returns false.
			for (int i = 0; i < getFusionJobInputCount(); i++) {
				if (!getFusionJobInput(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called first so that this message's size, and through it each nested message's size,
			// is computed and cached before writeMessage writes the length prefixes.
			getSerializedSize();
			// Fields are written in field-number order: jobInfo first, then each list element as
			// its own field-2 record, and the unknown fields last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, jobInfo_);
			}
			for (int i = 0; i < fusionJobInput_.size(); i++) {
				output.writeMessage(2, fusionJobInput_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte length, where -1 means not yet computed. The message does not change, so the
		 * first result holds for its whole lifetime.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeMessageSize counts the tag, the varint length prefix and the nested
				// message's own bytes.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						1, jobInfo_);
			}
			for (int i = 0; i < fusionJobInput_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						2, fusionJobInput_.get(i));
			}
			// Unknown fields count as well, because writeTo emits them after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization writes the superclass's replacement object instead of this
			// class's fields.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER. The overloads that take a registry
		 * pass it on for extension lookup.
		 */
		public static PBInquiryJobRequest parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobRequest parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobRequest parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobRequest parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The delimited form first reads a varint length and then exactly that many bytes, so
		 * several messages can be read from one stream in turn. It returns null when the stream is
		 * already at its end.
		 */
		public static PBInquiryJobRequest parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBInquiryJobRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBInquiryJobRequest parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder with no parent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies each set field of the prototype through mergeFrom. Passing the default instance
		 * returns an empty builder at once because of the identity check there.
		 */
		public static Builder newBuilder(PBInquiryJobRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * A builder with a parent is used when this message is edited as a nested field of another
		 * builder, so changes made here notify that parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code
		 * jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest)
				PBInquiryJobRequestOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBInquiryJobRequest.class,
								PBInquiryJobRequest.Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.InquiryService.PBInquiryJobRequest.newBuilder()
			private Builder() {
				// A builder created through newBuilder has no parent.
				// maybeForceBuilderInitialization may still create the nested field builders
				// straight away.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, both nested field builders
			 * exist from the start, so every accessor takes its field-builder branch.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getJobInfoFieldBuilder();
					getFusionJobInputFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field through whichever holder is active, the plain field or the field
			 * builder, and clears the presence bit and the list-ownership bit.
			 */
			public Builder clear() {
				super.clear();
				if (jobInfoBuilder_ == null) {
					jobInfo_ = InquiryPayloads.PBInquiryJobInfo.getDefaultInstance();
				} else {
					jobInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (fusionJobInputBuilder_ == null) {
					fusionJobInput_ = java.util.Collections.emptyList();
					// In the builder, bit 0x2 means the list is a private ArrayList this builder
					// may change, not that the field is present. Clearing it after the shared
					// empty list is swapped in makes the next edit copy first.
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					fusionJobInputBuilder_.clear();
				}
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a fresh builder, so the
			 * clone shares only unmodifiable data with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor;
			}

			public PBInquiryJobRequest getDefaultInstanceForType() {
				return PBInquiryJobRequest.getDefaultInstance();
			}

			/**
			 * Throws when jobInfo is absent or any nested message lacks a required field.
			 * buildPartial skips that check and returns whatever is there.
			 */
			public PBInquiryJobRequest build() {
				PBInquiryJobRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBInquiryJobRequest buildPartial() {
				// The constructor copies only the unknown fields; the assignments below fill in
				// everything else.
				PBInquiryJobRequest result = new PBInquiryJobRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Only bit 0x1 carries over into the message. The builder's 0x2 bit tracks list
				// ownership and has no meaning in the message.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (jobInfoBuilder_ == null) {
					result.jobInfo_ = jobInfo_;
				} else {
					// While a field builder is active, jobInfo_ is null, so the value has to come
					// from the field builder.
					result.jobInfo_ = jobInfoBuilder_.build();
				}
				if (fusionJobInputBuilder_ == null) {
					// The builder's private list is frozen and handed to the message, and the
					// ownership bit is cleared, so the next edit here copies the list instead of
					// changing the message's. Example: add two inputs, build, then add a third;
					// the first message still holds two.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						fusionJobInput_ = java.util.Collections
								.unmodifiableList(fusionJobInput_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.fusionJobInput_ = fusionJobInput_;
				} else {
					result.fusionJobInput_ = fusionJobInputBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message was built, so the parent is notified again
				// on the next change.
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type are merged by the superclass, which works through
			 * reflection over matching fields.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof PBInquiryJobRequest) {
					return mergeFrom((PBInquiryJobRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBInquiryJobRequest other) {
				// Identity check against the shared default. Merging it changes nothing, so the
				// builder is returned as it is.
				if (other == PBInquiryJobRequest.getDefaultInstance())
					return this;
				// A set jobInfo in other is merged field by field into the current one, not
				// swapped in whole.
				if (other.hasJobInfo()) {
					mergeJobInfo(other.getJobInfo());
				}
				if (fusionJobInputBuilder_ == null) {
					if (!other.fusionJobInput_.isEmpty()) {
						// When this list is empty, the other message's unmodifiable list is shared
						// as it is and the ownership bit is cleared; the first later edit copies
						// it. Otherwise the other message's elements are appended after ours.
						// Example: ours [a, b] and other [c] give [a, b, c].
						if (fusionJobInput_.isEmpty()) {
							fusionJobInput_ = other.fusionJobInput_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureFusionJobInputIsMutable();
							fusionJobInput_.addAll(other.fusionJobInput_);
						}
						onChanged();
					}
				} else {
					if (!other.fusionJobInput_.isEmpty()) {
						// An empty field builder is disposed of and replaced by the other list
						// directly. A new field builder is created only if the library flag forces
						// field builders.
						if (fusionJobInputBuilder_.isEmpty()) {
							fusionJobInputBuilder_.dispose();
							fusionJobInputBuilder_ = null;
							fusionJobInput_ = other.fusionJobInput_;
							bitField0_ = (bitField0_ & ~0x00000002);
							fusionJobInputBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getFusionJobInputFieldBuilder()
									: null;
						} else {
							fusionJobInputBuilder_
									.addAllMessages(other.fusionJobInput_);
						}
					}
				}
				// Unknown fields are merged too, so data in fields outside the schema survives the
				// merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rules as the message's check, but worked out on every call and not cached,
			 * since the builder can still change.
			 */
			public final boolean isInitialized() {
				if (!hasJobInfo()) {

					return false;
				}
				if (!getJobInfo().isInitialized()) {

					return false;
				}
				for (int i = 0; i < getFusionJobInputCount(); i++) {
					if (!getFusionJobInput(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Reads a whole message with the parser and merges it into this builder. List
				// elements are appended and jobInfo is merged rather than replaced.
				PBInquiryJobRequest parsedMessage = null;
				try {
					parsedMessage = PBInquiryJobRequest.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the partial message read so far is still merged in the
					// finally block before the exception propagates, so the builder keeps the
					// fields read before the failure.
					parsedMessage = (PBInquiryJobRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder bits: 0x1 marks jobInfo as present and 0x2 marks fusionJobInput_ as a
			 * private, changeable list.
			 */
			private int bitField0_;

			private InquiryPayloads.PBInquiryJobInfo jobInfo_ = InquiryPayloads.PBInquiryJobInfo
					.getDefaultInstance();
			/**
			 * Once created, this holds jobInfo's state and jobInfo_ is set to null. Every accessor
			 * below checks which of the two holders is active.
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryJobInfo, InquiryPayloads.PBInquiryJobInfo.Builder, InquiryPayloads.PBInquiryJobInfoOrBuilder> jobInfoBuilder_;

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public boolean hasJobInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public InquiryPayloads.PBInquiryJobInfo getJobInfo() {
				if (jobInfoBuilder_ == null) {
					return jobInfo_;
				} else {
					return jobInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public Builder setJobInfo(InquiryPayloads.PBInquiryJobInfo value) {
				// The null check covers only the plain-field path; on the field-builder path the
				// value goes straight to setMessage.
				if (jobInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					jobInfo_ = value;
					onChanged();
				} else {
					jobInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public Builder setJobInfo(
					InquiryPayloads.PBInquiryJobInfo.Builder builderForValue) {
				// The nested builder is built at once, so later changes to builderForValue do not
				// reach this builder. Its build throws if it lacks required fields.
				if (jobInfoBuilder_ == null) {
					jobInfo_ = builderForValue.build();
					onChanged();
				} else {
					jobInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public Builder mergeJobInfo(InquiryPayloads.PBInquiryJobInfo value) {
				if (jobInfoBuilder_ == null) {
					// Merges only when a value is already set and is not the shared default;
					// otherwise the incoming value replaces the current one, which avoids copying
					// into an empty message. The presence bit ends up set either way.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& jobInfo_ != InquiryPayloads.PBInquiryJobInfo
									.getDefaultInstance()) {
						jobInfo_ = InquiryPayloads.PBInquiryJobInfo
								.newBuilder(jobInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						jobInfo_ = value;
					}
					onChanged();
				} else {
					jobInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public Builder clearJobInfo() {
				// Puts back the default instance and clears the presence bit, so hasJobInfo
				// returns false afterwards.
				if (jobInfoBuilder_ == null) {
					jobInfo_ = InquiryPayloads.PBInquiryJobInfo
							.getDefaultInstance();
					onChanged();
				} else {
					jobInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public InquiryPayloads.PBInquiryJobInfo.Builder getJobInfoBuilder() {
				// Marks jobInfo present before any edit is made through the returned builder, so
				// even a nested builder that is never touched counts as set and the default value
				// gets written.
				bitField0_ |= 0x00000001;
				onChanged();
				return getJobInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			public InquiryPayloads.PBInquiryJobInfoOrBuilder getJobInfoOrBuilder() {
				if (jobInfoBuilder_ != null) {
					return jobInfoBuilder_.getMessageOrBuilder();
				} else {
					return jobInfo_;
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo jobInfo = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryJobInfo, InquiryPayloads.PBInquiryJobInfo.Builder, InquiryPayloads.PBInquiryJobInfoOrBuilder> getJobInfoFieldBuilder() {
				// Created on first need and seeded with the current value, this builder's parent
				// link for change notices and its clean state. jobInfo_ is then nulled, so from
				// here on the field builder is the only holder.
				if (jobInfoBuilder_ == null) {
					jobInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryJobInfo, InquiryPayloads.PBInquiryJobInfo.Builder, InquiryPayloads.PBInquiryJobInfoOrBuilder>(
							getJobInfo(), getParentForChildren(), isClean());
					jobInfo_ = null;
				}
				return jobInfoBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list; ensureFusionJobInputIsMutable copies it
			 * before any write.
			 */
			private java.util.List<InquiryPayloads.PBFusionJobInput> fusionJobInput_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write step: while bit 0x2 is clear, the list may be shared with a built
			 * message or another message. It is then copied into a new ArrayList and the bit is
			 * set, and later edits change that copy in place.
			 */
			private void ensureFusionJobInputIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					fusionJobInput_ = new java.util.ArrayList<InquiryPayloads.PBFusionJobInput>(
							fusionJobInput_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * When present, this holds the list state and fusionJobInput_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<InquiryPayloads.PBFusionJobInput, InquiryPayloads.PBFusionJobInput.Builder, InquiryPayloads.PBFusionJobInputOrBuilder> fusionJobInputBuilder_;

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public java.util.List<InquiryPayloads.PBFusionJobInput> getFusionJobInputList() {
				// Wrapped in an unmodifiable view so callers cannot bypass the copy-on-write bit
				// by editing the list directly.
				if (fusionJobInputBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(fusionJobInput_);
				} else {
					return fusionJobInputBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public int getFusionJobInputCount() {
				if (fusionJobInputBuilder_ == null) {
					return fusionJobInput_.size();
				} else {
					return fusionJobInputBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public InquiryPayloads.PBFusionJobInput getFusionJobInput(int index) {
				if (fusionJobInputBuilder_ == null) {
					return fusionJobInput_.get(index);
				} else {
					return fusionJobInputBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder setFusionJobInput(int index,
					InquiryPayloads.PBFusionJobInput value) {
				// Replaces the element at index. The list's set method throws
				// IndexOutOfBoundsException for an index outside 0 to count - 1.
				if (fusionJobInputBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFusionJobInputIsMutable();
					fusionJobInput_.set(index, value);
					onChanged();
				} else {
					fusionJobInputBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder setFusionJobInput(int index,
					InquiryPayloads.PBFusionJobInput.Builder builderForValue) {
				if (fusionJobInputBuilder_ == null) {
					ensureFusionJobInputIsMutable();
					fusionJobInput_.set(index, builderForValue.build());
					onChanged();
				} else {
					fusionJobInputBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder addFusionJobInput(
					InquiryPayloads.PBFusionJobInput value) {
				// Copies a shared list before appending, so a message built earlier keeps its own
				// elements.
				if (fusionJobInputBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFusionJobInputIsMutable();
					fusionJobInput_.add(value);
					onChanged();
				} else {
					fusionJobInputBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder addFusionJobInput(int index,
					InquiryPayloads.PBFusionJobInput value) {
				// Inserts at index and shifts later elements right. An index equal to the count
				// appends at the end.
				if (fusionJobInputBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFusionJobInputIsMutable();
					fusionJobInput_.add(index, value);
					onChanged();
				} else {
					fusionJobInputBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder addFusionJobInput(
					InquiryPayloads.PBFusionJobInput.Builder builderForValue) {
				if (fusionJobInputBuilder_ == null) {
					ensureFusionJobInputIsMutable();
					fusionJobInput_.add(builderForValue.build());
					onChanged();
				} else {
					fusionJobInputBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder addFusionJobInput(int index,
					InquiryPayloads.PBFusionJobInput.Builder builderForValue) {
				if (fusionJobInputBuilder_ == null) {
					ensureFusionJobInputIsMutable();
					fusionJobInput_.add(index, builderForValue.build());
					onChanged();
				} else {
					fusionJobInputBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder addAllFusionJobInput(
					java.lang.Iterable<? extends InquiryPayloads.PBFusionJobInput> values) {
				// The list is made private first, so the library's addAll helper adds each value
				// to this builder's copy and not to a list shared with a built message.
				if (fusionJobInputBuilder_ == null) {
					ensureFusionJobInputIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
							fusionJobInput_);
					onChanged();
				} else {
					fusionJobInputBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder clearFusionJobInput() {
				// Returns to the shared empty list and clears the ownership bit, so the next add
				// copies into a fresh ArrayList.
				if (fusionJobInputBuilder_ == null) {
					fusionJobInput_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					fusionJobInputBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public Builder removeFusionJobInput(int index) {
				// Copies the list first if it is shared, then removes the element. An index out of
				// range throws.
				if (fusionJobInputBuilder_ == null) {
					ensureFusionJobInputIsMutable();
					fusionJobInput_.remove(index);
					onChanged();
				} else {
					fusionJobInputBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public InquiryPayloads.PBFusionJobInput.Builder getFusionJobInputBuilder(
					int index) {
				// Forces the field builder into existence. After that, all list access in this
				// builder goes through it.
				return getFusionJobInputFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public InquiryPayloads.PBFusionJobInputOrBuilder getFusionJobInputOrBuilder(
					int index) {
				if (fusionJobInputBuilder_ == null) {
					return fusionJobInput_.get(index);
				} else {
					return fusionJobInputBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public java.util.List<? extends InquiryPayloads.PBFusionJobInputOrBuilder> getFusionJobInputOrBuilderList() {
				if (fusionJobInputBuilder_ != null) {
					return fusionJobInputBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(fusionJobInput_);
				}
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public InquiryPayloads.PBFusionJobInput.Builder addFusionJobInputBuilder() {
				// Appends a default element and returns its builder. That element must gain its
				// own required fields before build succeeds.
				return getFusionJobInputFieldBuilder().addBuilder(
						InquiryPayloads.PBFusionJobInput.getDefaultInstance());
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public InquiryPayloads.PBFusionJobInput.Builder addFusionJobInputBuilder(
					int index) {
				return getFusionJobInputFieldBuilder().addBuilder(
						index,
						InquiryPayloads.PBFusionJobInput.getDefaultInstance());
			}

			/**
			 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
			 * fusionJobInput = 2;</code>
			 */
			public java.util.List<InquiryPayloads.PBFusionJobInput.Builder> getFusionJobInputBuilderList() {
				return getFusionJobInputFieldBuilder().getBuilderList();
			}

			/**
			 * Seeds the field builder with the current list and tells it whether that list is
			 * already private (bit 0x2). If it is not, the field builder copies before any change.
			 * fusionJobInput_ is then nulled.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<InquiryPayloads.PBFusionJobInput, InquiryPayloads.PBFusionJobInput.Builder, InquiryPayloads.PBFusionJobInputOrBuilder> getFusionJobInputFieldBuilder() {
				if (fusionJobInputBuilder_ == null) {
					fusionJobInputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<InquiryPayloads.PBFusionJobInput, InquiryPayloads.PBFusionJobInput.Builder, InquiryPayloads.PBFusionJobInputOrBuilder>(
							fusionJobInput_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					fusionJobInput_ = null;
				}
				return fusionJobInputBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest)
		}

		static {
			// Built through the no-init constructor and then given its default values; this is the
			// object getDefaultInstance returns.
			defaultInstance = new PBInquiryJobRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest)
	}

	/**
	 * Read-only view implemented by both the message and its builder, so code that only reads can
	 * accept either one.
	 */
	public interface PBInquiryJobRequestOrBuilder extends
			// @@protoc_insertion_point(interface_extends:jp.co.zenlabex.aim.message.proto.PBInquiryJobRequest)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		boolean hasJobInfo();

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		InquiryPayloads.PBInquiryJobInfo getJobInfo();

		/**
		 * <code>required .jp.co.zenlabex.aim.message.proto.PBInquiryJobInfo
		 * jobInfo = 1;</code>
		 */
		InquiryPayloads.PBInquiryJobInfoOrBuilder getJobInfoOrBuilder();

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		java.util.List<InquiryPayloads.PBFusionJobInput> getFusionJobInputList();

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		InquiryPayloads.PBFusionJobInput getFusionJobInput(int index);

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		int getFusionJobInputCount();

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		java.util.List<? extends InquiryPayloads.PBFusionJobInputOrBuilder> getFusionJobInputOrBuilderList();

		/**
		 * <code>repeated .jp.co.zenlabex.aim.message.proto.PBFusionJobInput
		 * fusionJobInput = 2;</code>
		 */
		InquiryPayloads.PBFusionJobInputOrBuilder getFusionJobInputOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse}
	 */
	public static final class PBInquiryJobResponse extends
			com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse)
			PBInquiryJobResponseOrBuilder {
		// Use PBInquiryJobResponse.newBuilder() to construct.
		private PBInquiryJobResponse(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Takes only the unknown fields from the builder; buildPartial sets serviceState_,
			// jobId_ and the presence bits right after.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the default instance only; initFields in the static block supplies the
		 * values.
		 */
		private PBInquiryJobResponse(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final PBInquiryJobResponse defaultInstance;

		public static PBInquiryJobResponse getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryJobResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PBInquiryJobResponse(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults come first: serviceState becomes the shared default and jobId zero, so a
			// missing field reads as one of those.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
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
					// Field 1 again arrives as tag 10. A second occurrence is merged into the
					// serviceState read earlier.
					case 10: {
						CommonPayloads.PBServiceState.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = serviceState_.toBuilder();
						}
						serviceState_ = input
								.readMessage(
										CommonPayloads.PBServiceState.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(serviceState_);
							serviceState_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. The uint64
					// value is stored in a signed long, so values of 2^63 or more read back as
					// negative numbers.
					case 16: {
						// Unlike a message field, a scalar that occurs again simply overwrites, so
						// the last jobId in the input wins.
						bitField0_ |= 0x00000002;
						jobId_ = input.readUInt64();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partial message so a merging builder keeps the fields read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// There is no repeated field here, so only the unknown fields need finishing at
				// the end.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBInquiryJobResponse.class,
							PBInquiryJobResponse.Builder.class);
		}

		/**
		 * Parser shared by every parse overload of this class; each call runs the stream
		 * constructor above on fresh state.
		 */
		public static com.google.protobuf.Parser<PBInquiryJobResponse> PARSER = new com.google.protobuf.AbstractParser<PBInquiryJobResponse>() {
			public PBInquiryJobResponse parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new PBInquiryJobResponse(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<PBInquiryJobResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 marks serviceState as set and 0x2 marks jobId as set.
		 */
		private int bitField0_;
		public static final int SERVICESTATE_FIELD_NUMBER = 1;
		private CommonPayloads.PBServiceState serviceState_;

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public boolean hasServiceState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public CommonPayloads.PBServiceState getServiceState() {
			return serviceState_;
		}

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
			return serviceState_;
		}

		public static final int JOBID_FIELD_NUMBER = 2;
		private long jobId_;

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		public boolean hasJobId() {
			// Presence is kept apart from the value, so hasJobId can be true while getJobId
			// returns 0 after setJobId(0).
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		public long getJobId() {
			// Returns 0 when the field is unset.
			return jobId_;
		}

		private void initFields() {
			serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
			jobId_ = 0L;
		}

		/**
		 * Cache for isInitialized, using the same -1, 0 and 1 states as the request message.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// Only serviceState is required. jobId is optional and never affects this result.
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

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Caches this message's size and the nested serviceState's size before anything is
			// written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, serviceState_);
			}
			// jobId is written whenever its bit is set, even when the value is zero.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt64(2, jobId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// computeUInt64Size counts the one-byte tag plus the varint. For example, 300
				// takes 2 varint bytes, so 3 bytes in all, while a value with the top bit set
				// takes 10 varint bytes.
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						2, jobId_);
			}
			// Unknown fields count as well, since writeTo writes them after the known ones.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the superclass's replacement object rather than this
			// class's fields.
			return super.writeReplace();
		}

		/**
		 * These overloads only forward to PARSER. The ones with a registry pass it on for
		 * extension lookup.
		 */
		public static PBInquiryJobResponse parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobResponse parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobResponse parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobResponse parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, which allows back-to-back
		 * messages on one stream; it returns null at the end of the stream.
		 */
		public static PBInquiryJobResponse parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBInquiryJobResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBInquiryJobResponse parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobResponse parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Empty builder with no parent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies each set field of the prototype. The default instance is skipped at once by
		 * mergeFrom's identity check.
		 */
		public static Builder newBuilder(PBInquiryJobResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A parented builder reports changes to the builder that contains it.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code
		 * jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse)
				PBInquiryJobResponseOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBInquiryJobResponse.class,
								PBInquiryJobResponse.Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.InquiryService.PBInquiryJobResponse.newBuilder()
			private Builder() {
				// A builder from newBuilder has no parent; the eager field-builder step may still
				// run.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Only serviceState has a nested field builder, because jobId is a plain long.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getServiceStateFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets serviceState through its active holder, sets jobId back to 0 and clears both
			 * presence bits.
			 */
			public Builder clear() {
				super.clear();
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState
							.getDefaultInstance();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Snapshots through buildPartial and merges into a new builder, so the two builders do
			 * not share changeable state.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor;
			}

			public PBInquiryJobResponse getDefaultInstanceForType() {
				return PBInquiryJobResponse.getDefaultInstance();
			}

			/**
			 * Example: a builder given only setJobId(7) fails here because serviceState is unset.
			 */
			public PBInquiryJobResponse build() {
				PBInquiryJobResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Presence bits are copied one at a time. jobId_ is copied even when unset, in which
			 * case it is 0.
			 */
			public PBInquiryJobResponse buildPartial() {
				PBInquiryJobResponse result = new PBInquiryJobResponse(this);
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

			/**
			 * A message of another type goes to the superclass's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof PBInquiryJobResponse) {
					return mergeFrom((PBInquiryJobResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other are applied: serviceState is merged and jobId overwritten.
			 * Example: if ours has jobId 5, an unset jobId in other leaves 5, while a jobId of 9
			 * in other gives 9.
			 */
			public Builder mergeFrom(PBInquiryJobResponse other) {
				if (other == PBInquiryJobResponse.getDefaultInstance())
					return this;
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
			 * Checks required state on each call without caching, because builder contents can
			 * change between calls.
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
			 * Parses a complete message from the stream and merges it into this builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				PBInquiryJobResponse parsedMessage = null;
				try {
					parsedMessage = PBInquiryJobResponse.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// If parsing fails, whatever was read is merged in the finally block before
					// the exception is thrown again.
					parsedMessage = (PBInquiryJobResponse) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * 0x1 marks serviceState present and 0x2 marks jobId present; both bits map straight
			 * onto the message's bits.
			 */
			private int bitField0_;

			private CommonPayloads.PBServiceState serviceState_ = CommonPayloads.PBServiceState
					.getDefaultInstance();
			/**
			 * Once created, this holds the serviceState value and serviceState_ is set to null.
			 */
			private com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> serviceStateBuilder_;

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public boolean hasServiceState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceState getServiceState() {
				if (serviceStateBuilder_ == null) {
					return serviceState_;
				} else {
					return serviceStateBuilder_.getMessage();
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder setServiceState(
					CommonPayloads.PBServiceState value) {
				// The null check guards only the plain-field path; the field builder takes the
				// value directly.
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder setServiceState(
					CommonPayloads.PBServiceState.Builder builderForValue) {
				// The argument is built immediately, so later edits to builderForValue are not
				// seen here.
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder mergeServiceState(
					CommonPayloads.PBServiceState value) {
				// Merges into the existing value only when one is set and differs from the shared
				// default; otherwise the argument replaces it. The presence bit is set in both
				// cases.
				if (serviceStateBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& serviceState_ != CommonPayloads.PBServiceState
									.getDefaultInstance()) {
						serviceState_ = CommonPayloads.PBServiceState
								.newBuilder(serviceState_).mergeFrom(value)
								.buildPartial();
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder clearServiceState() {
				// Restores the default instance and clears bit 0x1, so hasServiceState turns
				// false.
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState
							.getDefaultInstance();
					onChanged();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceState.Builder getServiceStateBuilder() {
				// Marks serviceState as present before the nested builder is even touched.
				bitField0_ |= 0x00000001;
				onChanged();
				return getServiceStateFieldBuilder().getBuilder();
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
				if (serviceStateBuilder_ != null) {
					return serviceStateBuilder_.getMessageOrBuilder();
				} else {
					return serviceState_;
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> getServiceStateFieldBuilder() {
				// Created lazily from the current value, the parent link and the clean state.
				// serviceState_ is nulled so that only the field builder holds the value.
				if (serviceStateBuilder_ == null) {
					serviceStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder>(
							getServiceState(), getParentForChildren(),
							isClean());
					serviceState_ = null;
				}
				return serviceStateBuilder_;
			}

			private long jobId_;

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public boolean hasJobId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public long getJobId() {
				return jobId_;
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public Builder setJobId(long value) {
				// Sets the bit and then the value. Any long is accepted, with negative values
				// standing for uint64 values of 2^63 and above.
				bitField0_ |= 0x00000002;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public Builder clearJobId() {
				// Clears the bit and resets the value to 0, so getJobId and hasJobId agree with an
				// unset field.
				bitField0_ = (bitField0_ & ~0x00000002);
				jobId_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse)
		}

		static {
			// Default instance with serviceState at its own default, jobId 0 and no bits set.
			defaultInstance = new PBInquiryJobResponse(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse)
	}

	/**
	 * Read-only view implemented by both the response message and its builder.
	 */
	public interface PBInquiryJobResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:jp.co.zenlabex.aim.message.proto.PBInquiryJobResponse)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		boolean hasServiceState();

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		CommonPayloads.PBServiceState getServiceState();

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder();

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		boolean hasJobId();

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		long getJobId();
	}

	/**
	 * Protobuf type {@code jp.co.zenlabex.aim.message.proto.PBInquiryJobResult}
	 */
	public static final class PBInquiryJobResult extends
			com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobResult)
			PBInquiryJobResultOrBuilder {
		// Use PBInquiryJobResult.newBuilder() to construct.
		private PBInquiryJobResult(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Copies unknown fields only; buildPartial fills in the four fields and the bits.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the default instance, filled in by initFields in the static block.
		 */
		private PBInquiryJobResult(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final PBInquiryJobResult defaultInstance;

		public static PBInquiryJobResult getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryJobResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PBInquiryJobResult(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets all four fields to defaults, so any field absent from the input reads as its
			// default rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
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
					// Tag 10, field 1: a repeated serviceState is merged into the earlier one.
					case 10: {
						CommonPayloads.PBServiceState.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = serviceState_.toBuilder();
						}
						serviceState_ = input
								.readMessage(
										CommonPayloads.PBServiceState.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(serviceState_);
							serviceState_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16, field 2 as a varint. A later occurrence overwrites an earlier one.
					case 16: {
						bitField0_ |= 0x00000002;
						jobId_ = input.readUInt64();
						break;
					}
					// Tag 26 is field 3 with length-delimited encoding: (3 << 3) | 2 = 26. A
					// repeated statistics record merges like serviceState.
					case 26: {
						InquiryPayloads.PBInquiryResultStatistics.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = statistics_.toBuilder();
						}
						statistics_ = input
								.readMessage(
										InquiryPayloads.PBInquiryResultStatistics.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(statistics_);
							statistics_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 34 is field 4 with length-delimited encoding: (4 << 3) | 2 = 34.
					case 34: {
						InquiryPayloads.PBInquiryCandidateList.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = candidateList_.toBuilder();
						}
						candidateList_ = input
								.readMessage(
										InquiryPayloads.PBInquiryCandidateList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(candidateList_);
							candidateList_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial result travels with the exception so a builder can keep the fields
				// read before it.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are finished on both the success and failure paths.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBInquiryJobResult.class,
							PBInquiryJobResult.Builder.class);
		}

		/**
		 * Shared parser; every parse overload of this class ends up here.
		 */
		public static com.google.protobuf.Parser<PBInquiryJobResult> PARSER = new com.google.protobuf.AbstractParser<PBInquiryJobResult>() {
			public PBInquiryJobResult parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new PBInquiryJobResult(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<PBInquiryJobResult> getParserForType() {
			return PARSER;
		}

		/**
		 * Four presence bits, one per field in field-number order: 0x1 serviceState, 0x2 jobId,
		 * 0x4 statistics and 0x8 candidateList.
		 */
		private int bitField0_;
		public static final int SERVICESTATE_FIELD_NUMBER = 1;
		private CommonPayloads.PBServiceState serviceState_;

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public boolean hasServiceState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public CommonPayloads.PBServiceState getServiceState() {
			return serviceState_;
		}

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
			return serviceState_;
		}

		public static final int JOBID_FIELD_NUMBER = 2;
		private long jobId_;

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		public boolean hasJobId() {
			// Tests presence only. An unset jobId still returns 0 from getJobId.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		public long getJobId() {
			return jobId_;
		}

		public static final int STATISTICS_FIELD_NUMBER = 3;
		private InquiryPayloads.PBInquiryResultStatistics statistics_;

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		public boolean hasStatistics() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		public InquiryPayloads.PBInquiryResultStatistics getStatistics() {
			// Returns the shared default instance set by initFields when statistics is unset, so
			// hasStatistics must be checked to tell the two apart.
			return statistics_;
		}

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		public InquiryPayloads.PBInquiryResultStatisticsOrBuilder getStatisticsOrBuilder() {
			return statistics_;
		}

		public static final int CANDIDATELIST_FIELD_NUMBER = 4;
		private InquiryPayloads.PBInquiryCandidateList candidateList_;

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		public boolean hasCandidateList() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		public InquiryPayloads.PBInquiryCandidateList getCandidateList() {
			// Like statistics, this returns the default instance when unset; check
			// hasCandidateList first.
			return candidateList_;
		}

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		public InquiryPayloads.PBInquiryCandidateListOrBuilder getCandidateListOrBuilder() {
			return candidateList_;
		}

		/**
		 * Defaults for all four fields, each nested message using its type's shared default
		 * instance.
		 */
		private void initFields() {
			serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
			jobId_ = 0L;
			statistics_ = InquiryPayloads.PBInquiryResultStatistics
					.getDefaultInstance();
			candidateList_ = InquiryPayloads.PBInquiryCandidateList
					.getDefaultInstance();
		}

		/**
		 * Cache for isInitialized, where -1 means not yet checked.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// serviceState is the only required field of this message.
			if (!hasServiceState()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getServiceState().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Optional nested messages are checked only when present. A present one that lacks its
			// own required fields makes this message uninitialized.
			if (hasStatistics()) {
				if (!getStatistics().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCandidateList()) {
				if (!getCandidateList().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Primes the size caches so that each nested message's length prefix is ready.
			getSerializedSize();
			// Writes the set fields in field-number order from 1 to 4, followed by the unknown
			// fields.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt64(2, jobId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, statistics_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, candidateList_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						2, jobId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						3, statistics_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						4, candidateList_);
			}
			// Adds the unknown fields' size, since writeTo writes them after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization uses the superclass's replacement object.
			return super.writeReplace();
		}

		/**
		 * Parse entry points forward to PARSER; the library rejects a result missing serviceState.
		 */
		public static PBInquiryJobResult parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobResult parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobResult parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBInquiryJobResult parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBInquiryJobResult parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobResult parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Delimited reads take a varint length first and return null at the end of the stream.
		 */
		public static PBInquiryJobResult parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBInquiryJobResult parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBInquiryJobResult parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static PBInquiryJobResult parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Empty builder without a parent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the set fields of the prototype into a fresh builder.
		 */
		public static Builder newBuilder(PBInquiryJobResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A parented builder passes change notices up to its container.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code jp.co.zenlabex.aim.message.proto.PBInquiryJobResult}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:jp.co.zenlabex.aim.message.proto.PBInquiryJobResult)
				PBInquiryJobResultOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBInquiryJobResult.class,
								PBInquiryJobResult.Builder.class);
			}

			// Construct using
			// jp.co.zenlabex.aim.message.proto.InquiryService.PBInquiryJobResult.newBuilder()
			private Builder() {
				// Builder from newBuilder, with no parent.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The three message-typed fields each get a field builder when the library flag forces
			 * them; jobId stays a plain long.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getServiceStateFieldBuilder();
					getStatisticsFieldBuilder();
					getCandidateListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each of the four fields through its active holder and clears all four
			 * presence bits.
			 */
			public Builder clear() {
				super.clear();
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState
							.getDefaultInstance();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jobId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (statisticsBuilder_ == null) {
					statistics_ = InquiryPayloads.PBInquiryResultStatistics
							.getDefaultInstance();
				} else {
					statisticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (candidateListBuilder_ == null) {
					candidateList_ = InquiryPayloads.PBInquiryCandidateList
							.getDefaultInstance();
				} else {
					candidateListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone starts from an unmodifiable snapshot.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return InquiryService.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor;
			}

			public PBInquiryJobResult getDefaultInstanceForType() {
				return PBInquiryJobResult.getDefaultInstance();
			}

			/**
			 * Fails when serviceState is absent, or when a present statistics or candidateList
			 * lacks its own required fields.
			 */
			public PBInquiryJobResult build() {
				PBInquiryJobResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Each of the four bits is copied in turn. Nested values come from the field builder
			 * when one is active, otherwise from the plain field.
			 */
			public PBInquiryJobResult buildPartial() {
				PBInquiryJobResult result = new PBInquiryJobResult(this);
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
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (statisticsBuilder_ == null) {
					result.statistics_ = statistics_;
				} else {
					result.statistics_ = statisticsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (candidateListBuilder_ == null) {
					result.candidateList_ = candidateList_;
				} else {
					result.candidateList_ = candidateListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of another type are merged through the superclass's reflection.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof PBInquiryJobResult) {
					return mergeFrom((PBInquiryJobResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Applies only the fields set in other: nested messages are merged, jobId overwritten.
			 * The default instance is skipped outright.
			 */
			public Builder mergeFrom(PBInquiryJobResult other) {
				if (other == PBInquiryJobResult.getDefaultInstance())
					return this;
				if (other.hasServiceState()) {
					mergeServiceState(other.getServiceState());
				}
				if (other.hasJobId()) {
					setJobId(other.getJobId());
				}
				if (other.hasStatistics()) {
					mergeStatistics(other.getStatistics());
				}
				if (other.hasCandidateList()) {
					mergeCandidateList(other.getCandidateList());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message but not cached, since builder contents can still change.
			 */
			public final boolean isInitialized() {
				if (!hasServiceState()) {

					return false;
				}
				if (!getServiceState().isInitialized()) {

					return false;
				}
				if (hasStatistics()) {
					if (!getStatistics().isInitialized()) {

						return false;
					}
				}
				if (hasCandidateList()) {
					if (!getCandidateList().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a whole message and merges it in; on error the partial message is merged
			 * before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				PBInquiryJobResult parsedMessage = null;
				try {
					parsedMessage = PBInquiryJobResult.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (PBInquiryJobResult) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits match the message's layout: 0x1 serviceState, 0x2 jobId, 0x4 statistics and 0x8
			 * candidateList.
			 */
			private int bitField0_;

			private CommonPayloads.PBServiceState serviceState_ = CommonPayloads.PBServiceState
					.getDefaultInstance();
			/**
			 * Once created, this holds serviceState and serviceState_ is set to null.
			 */
			private com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> serviceStateBuilder_;

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public boolean hasServiceState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceState getServiceState() {
				if (serviceStateBuilder_ == null) {
					return serviceState_;
				} else {
					return serviceStateBuilder_.getMessage();
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder setServiceState(
					CommonPayloads.PBServiceState value) {
				// The null check applies only to the plain-field path.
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder setServiceState(
					CommonPayloads.PBServiceState.Builder builderForValue) {
				// Builds the argument at once; later edits to it do not flow into this builder.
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder mergeServiceState(
					CommonPayloads.PBServiceState value) {
				// Merges into the current value only when one is set and is not the shared
				// default; otherwise the argument replaces it.
				if (serviceStateBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& serviceState_ != CommonPayloads.PBServiceState
									.getDefaultInstance()) {
						serviceState_ = CommonPayloads.PBServiceState
								.newBuilder(serviceState_).mergeFrom(value)
								.buildPartial();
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
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public Builder clearServiceState() {
				// Restores the default value and clears bit 0x1.
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState
							.getDefaultInstance();
					onChanged();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceState.Builder getServiceStateBuilder() {
				// Marks serviceState present as soon as its builder is requested.
				bitField0_ |= 0x00000001;
				onChanged();
				return getServiceStateFieldBuilder().getBuilder();
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
				if (serviceStateBuilder_ != null) {
					return serviceStateBuilder_.getMessageOrBuilder();
				} else {
					return serviceState_;
				}
			}

			/**
			 * <code>required
			 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> getServiceStateFieldBuilder() {
				// Seeded with the current value and the parent link; serviceState_ is nulled
				// afterwards.
				if (serviceStateBuilder_ == null) {
					serviceStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder>(
							getServiceState(), getParentForChildren(),
							isClean());
					serviceState_ = null;
				}
				return serviceStateBuilder_;
			}

			private long jobId_;

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public boolean hasJobId() {
				// Tests bit 0x2, which is independent of the stored value.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public long getJobId() {
				return jobId_;
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public Builder setJobId(long value) {
				// Any long is accepted; negative values represent uint64 values of 2^63 and above.
				bitField0_ |= 0x00000002;
				jobId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 jobId = 2;</code>
			 */
			public Builder clearJobId() {
				// Clears bit 0x2 and sets the value back to 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				jobId_ = 0L;
				onChanged();
				return this;
			}

			private InquiryPayloads.PBInquiryResultStatistics statistics_ = InquiryPayloads.PBInquiryResultStatistics
					.getDefaultInstance();
			/**
			 * Once created, this holds statistics and statistics_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryResultStatistics, InquiryPayloads.PBInquiryResultStatistics.Builder, InquiryPayloads.PBInquiryResultStatisticsOrBuilder> statisticsBuilder_;

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public boolean hasStatistics() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public InquiryPayloads.PBInquiryResultStatistics getStatistics() {
				if (statisticsBuilder_ == null) {
					return statistics_;
				} else {
					return statisticsBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public Builder setStatistics(
					InquiryPayloads.PBInquiryResultStatistics value) {
				// The null check covers only the plain-field path; the field builder receives the
				// value as it is.
				if (statisticsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					statistics_ = value;
					onChanged();
				} else {
					statisticsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public Builder setStatistics(
					InquiryPayloads.PBInquiryResultStatistics.Builder builderForValue) {
				// Builds the argument immediately, so its later changes are not seen.
				if (statisticsBuilder_ == null) {
					statistics_ = builderForValue.build();
					onChanged();
				} else {
					statisticsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public Builder mergeStatistics(
					InquiryPayloads.PBInquiryResultStatistics value) {
				// Merges into an existing non-default value, otherwise replaces it; bit 0x4 is set
				// either way.
				if (statisticsBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& statistics_ != InquiryPayloads.PBInquiryResultStatistics
									.getDefaultInstance()) {
						statistics_ = InquiryPayloads.PBInquiryResultStatistics
								.newBuilder(statistics_).mergeFrom(value)
								.buildPartial();
					} else {
						statistics_ = value;
					}
					onChanged();
				} else {
					statisticsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public Builder clearStatistics() {
				// Restores the default instance and clears bit 0x4, so the field is no longer
				// written.
				if (statisticsBuilder_ == null) {
					statistics_ = InquiryPayloads.PBInquiryResultStatistics
							.getDefaultInstance();
					onChanged();
				} else {
					statisticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public InquiryPayloads.PBInquiryResultStatistics.Builder getStatisticsBuilder() {
				// Requesting the nested builder marks statistics present, even if nothing is set
				// through it.
				bitField0_ |= 0x00000004;
				onChanged();
				return getStatisticsFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			public InquiryPayloads.PBInquiryResultStatisticsOrBuilder getStatisticsOrBuilder() {
				if (statisticsBuilder_ != null) {
					return statisticsBuilder_.getMessageOrBuilder();
				} else {
					return statistics_;
				}
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
			 * 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryResultStatistics, InquiryPayloads.PBInquiryResultStatistics.Builder, InquiryPayloads.PBInquiryResultStatisticsOrBuilder> getStatisticsFieldBuilder() {
				// Lazily created from the current value; statistics_ is nulled so only the field
				// builder holds it.
				if (statisticsBuilder_ == null) {
					statisticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryResultStatistics, InquiryPayloads.PBInquiryResultStatistics.Builder, InquiryPayloads.PBInquiryResultStatisticsOrBuilder>(
							getStatistics(), getParentForChildren(),
							isClean());
					statistics_ = null;
				}
				return statisticsBuilder_;
			}

			private InquiryPayloads.PBInquiryCandidateList candidateList_ = InquiryPayloads.PBInquiryCandidateList
					.getDefaultInstance();
			/**
			 * Once created, this holds candidateList and candidateList_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryCandidateList, InquiryPayloads.PBInquiryCandidateList.Builder, InquiryPayloads.PBInquiryCandidateListOrBuilder> candidateListBuilder_;

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public boolean hasCandidateList() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public InquiryPayloads.PBInquiryCandidateList getCandidateList() {
				if (candidateListBuilder_ == null) {
					return candidateList_;
				} else {
					return candidateListBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public Builder setCandidateList(
					InquiryPayloads.PBInquiryCandidateList value) {
				// Null is rejected only on the plain-field path.
				if (candidateListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					candidateList_ = value;
					onChanged();
				} else {
					candidateListBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public Builder setCandidateList(
					InquiryPayloads.PBInquiryCandidateList.Builder builderForValue) {
				// The argument builder is built at once and must pass its own required-field
				// check.
				if (candidateListBuilder_ == null) {
					candidateList_ = builderForValue.build();
					onChanged();
				} else {
					candidateListBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public Builder mergeCandidateList(
					InquiryPayloads.PBInquiryCandidateList value) {
				// Merges into an existing non-default value, otherwise replaces it; bit 0x8 is set
				// either way.
				if (candidateListBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& candidateList_ != InquiryPayloads.PBInquiryCandidateList
									.getDefaultInstance()) {
						candidateList_ = InquiryPayloads.PBInquiryCandidateList
								.newBuilder(candidateList_).mergeFrom(value)
								.buildPartial();
					} else {
						candidateList_ = value;
					}
					onChanged();
				} else {
					candidateListBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public Builder clearCandidateList() {
				// Restores the default instance and clears bit 0x8.
				if (candidateListBuilder_ == null) {
					candidateList_ = InquiryPayloads.PBInquiryCandidateList
							.getDefaultInstance();
					onChanged();
				} else {
					candidateListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public InquiryPayloads.PBInquiryCandidateList.Builder getCandidateListBuilder() {
				// Marks candidateList present before returning its builder.
				bitField0_ |= 0x00000008;
				onChanged();
				return getCandidateListFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			public InquiryPayloads.PBInquiryCandidateListOrBuilder getCandidateListOrBuilder() {
				if (candidateListBuilder_ != null) {
					return candidateListBuilder_.getMessageOrBuilder();
				} else {
					return candidateList_;
				}
			}

			/**
			 * <code>optional
			 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
			 * 4;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryCandidateList, InquiryPayloads.PBInquiryCandidateList.Builder, InquiryPayloads.PBInquiryCandidateListOrBuilder> getCandidateListFieldBuilder() {
				// Lazily created from the current value and the parent link; candidateList_ is
				// then nulled.
				if (candidateListBuilder_ == null) {
					candidateListBuilder_ = new com.google.protobuf.SingleFieldBuilder<InquiryPayloads.PBInquiryCandidateList, InquiryPayloads.PBInquiryCandidateList.Builder, InquiryPayloads.PBInquiryCandidateListOrBuilder>(
							getCandidateList(), getParentForChildren(),
							isClean());
					candidateList_ = null;
				}
				return candidateListBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobResult)
		}

		static {
			// Default instance with all four fields at their defaults and no presence bits set.
			defaultInstance = new PBInquiryJobResult(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:jp.co.zenlabex.aim.message.proto.PBInquiryJobResult)
	}

	/**
	 * Read-only view implemented by both the result message and its builder.
	 */
	public interface PBInquiryJobResultOrBuilder extends
			// @@protoc_insertion_point(interface_extends:jp.co.zenlabex.aim.message.proto.PBInquiryJobResult)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		boolean hasServiceState();

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		CommonPayloads.PBServiceState getServiceState();

		/**
		 * <code>required
		 * .jp.co.zenlabex.aim.message.proto.PBServiceState serviceState = 1;</code>
		 */
		CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder();

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		boolean hasJobId();

		/**
		 * <code>optional uint64 jobId = 2;</code>
		 */
		long getJobId();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		boolean hasStatistics();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		InquiryPayloads.PBInquiryResultStatistics getStatistics();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryResultStatistics statistics =
		 * 3;</code>
		 */
		InquiryPayloads.PBInquiryResultStatisticsOrBuilder getStatisticsOrBuilder();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		boolean hasCandidateList();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		InquiryPayloads.PBInquiryCandidateList getCandidateList();

		/**
		 * <code>optional
		 * .jp.co.zenlabex.aim.message.proto.PBInquiryCandidateList candidateList =
		 * 4;</code>
		 */
		InquiryPayloads.PBInquiryCandidateListOrBuilder getCandidateListOrBuilder();
	}

	/**
	 * Filled by the assigner in the static block below, so the value is there once this class has
	 * been initialized.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is set inside the assigner callback rather than directly in the static
	 * block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * One descriptor and one reflection table per message type, assigned by the static block in
	 * declaration order.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_fieldAccessorTable;
	static {
		// Serialized schema of the file split across string literals; the library parses it into
		// the descriptors below.
		String[] descriptorData = { "\n\027InquiryJobService.proto\022\033jp.co.nec.aim"
				+ ".message.proto\032\024CommonPayloads.proto\032\025I"
				+ "nquiryPayloads.proto\"\234\001\n\023PBInquiryJobReq"
				+ "uest\022>\n\007jobInfo\030\001 \002(\0132-.jp.co.nec.aim.me"
				+ "ssage.proto.PBInquiryJobInfo\022E\n\016fusionJo"
				+ "bInput\030\002 \003(\0132-.jp.co.nec.aim.message.pro"
				+ "to.PBFusionJobInput\"h\n\024PBInquiryJobRespo"
				+ "nse\022A\n\014serviceState\030\001 \002(\0132+.jp.co.nec.ai"
				+ "m.message.proto.PBServiceState\022\r\n\005jobId\030"
				+ "\002 \001(\004\"\376\001\n\022PBInquiryJobResult\022A\n\014serviceS" + "tate\030\001 \002(\0132+.jp.co.nec.aim.message.proto"
				+ ".PBServiceState\022\r\n\005jobId\030\002 \001(\004\022J\n\nstatis"
				+ "tics\030\003 \001(\01326.jp.co.nec.aim.message.proto"
				+ ".PBInquiryResultStatistics\022J\n\rcandidateL"
				+ "ist\030\004 \001(\01323.jp.co.nec.aim.message.proto." + "PBInquiryCandidateListB\020B\016InquiryService" };
		// Callback the library calls with the built root descriptor. It stores the descriptor for
		// getDescriptor and returns null because there are no extensions to register.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data and resolves its type references
		// against the two imported files' descriptors, which are obtained first through their
		// getDescriptor calls.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						CommonPayloads.getDescriptor(),
						InquiryPayloads.getDescriptor() }, assigner);
		// Message types are looked up by position: index 0 is the request, 1 the response and 2
		// the result, matching the order in the schema data.
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are the camel-case field names. The table maps each to its accessors, for
		// example JobInfo to getJobInfo and hasJobInfo, so the names must match the methods
		// declared above.
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobRequest_descriptor,
				new java.lang.String[] { "JobInfo", "FusionJobInput", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResponse_descriptor,
				new java.lang.String[] { "ServiceState", "JobId", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobResult_descriptor,
				new java.lang.String[] { "ServiceState", "JobId",
						"Statistics", "CandidateList", });
		// Touches the imported classes again so that their static initialization has completed
		// before this class is used.
		CommonPayloads.getDescriptor();
		InquiryPayloads.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
