/*
 * Gives four search-related message types a typed form while declaring none of their contents:
 * every field a peer sends lands in each message's UnknownFieldSet and is written back as
 * received. The four types repeat one pattern: an immutable message, a Builder that only merges
 * unknown fields, and a PARSER whose constructor loops over tags until a zero or end-group tag.
 * The static initializer at the end parses this file's descriptor and builds four accessor tables
 * by index. Messages and builders fetch these tables lazily through internalGetFieldAccessorTable,
 * and the indexes tie each class to its descriptor.
 */
package jp.co.zenlabex.aim.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the search payload messages PBInquiryJobInfo, PBFusionJobInput,
 * PBInquiryResultStatistics and PBInquiryCandidateList and for the descriptor of
 * InquiryPayloads.proto. Their fields are not declared here: what a peer sends in them is kept as
 * unknown fields and written back unchanged.
 */
public final class InquiryPayloads {
	private InquiryPayloads() {
	}

	/**
	 * Job information of a search job, required in PBInquiryJobRequest. No field is declared, so
	 * it is always initialized.
	 */
	public static final class PBInquiryJobInfo extends GeneratedMessage implements
			PBInquiryJobInfoOrBuilder {

		/**
		 * Empty instance shared by every getDefaultInstance call, built in the static block of
		 * this class.
		 */
		private static final PBInquiryJobInfo defaultInstance;

		/**
		 * Holds all content; final, so each constructor must assign it exactly once.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Reached from buildPartial; the message keeps the builder's current unknown field set, an
		 * immutable value, so later builder edits stay out of it.
		 */
		private PBInquiryJobInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * The flag is not read; the constructor only gives the default instance an empty field
		 * set.
		 */
		private PBInquiryJobInfo(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBInquiryJobInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryJobInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Serialization and size of this message come from this set alone, since no field is
		 * declared.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBInquiryJobInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Shadows the field; its built set becomes the field in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Zero means the input or the current length limit is exhausted; for a message
					// read as a length-delimited field, the limit is that field's length.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Keeps the field of any tag; returns false on an end-group tag, which
							// closes a message read as a group.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message rides on the exception; because finally runs first, it
				// already holds the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// A bare IOException from the stream becomes InvalidProtocolBufferException, the
				// only checked exception the parser declares.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on every exit, so even a truncated input yields a message whose
				// unknownFields is set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The table lives in the outer class; ensureFieldAccessorsInitialized binds it to these
		 * two classes once and returns it on later calls.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBInquiryJobInfo.class, Builder.class);
		}

		/**
		 * parsePartialFrom skips the initialization check; AbstractParser's parseFrom adds it, and
		 * it always passes since nothing is required.
		 */
		public static Parser<PBInquiryJobInfo> PARSER = new AbstractParser<PBInquiryJobInfo>() {
			public PBInquiryJobInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBInquiryJobInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBInquiryJobInfo> getParserForType() {
			return PARSER;
		}

		public static PBInquiryJobInfo.Builder newBuilder() {
			return Builder.create();
		}

		public PBInquiryJobInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype's unknown fields into it.
		 */
		public static PBInquiryJobInfo.Builder newBuilder(PBInquiryJobInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBInquiryJobInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder linked to a parent builder, for editing this message in place as a field of
		 * another; changes are reported to the parent.
		 */
		@Override
		protected PBInquiryJobInfo.Builder newBuilderForType(BuilderParent parent) {
			return new PBInquiryJobInfo.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBInquiryJobInfo.Builder>
				implements PBInquiryJobInfoOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBInquiryJobInfo.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBInquiryJobInfo.Builder create() {
				return new PBInquiryJobInfo.Builder();
			}

			/**
			 * Copies through a built message, so the clone starts with the same fields and later
			 * changes to either are independent.
			 */
			public PBInquiryJobInfo.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBInquiryJobInfo getDefaultInstanceForType() {
				return PBInquiryJobInfo.getDefaultInstance();
			}

			/**
			 * No required fields, so build never throws and returns the same as buildPartial.
			 */
			public PBInquiryJobInfo build() {
				return buildPartial();
			}

			public PBInquiryJobInfo buildPartial() {
				PBInquiryJobInfo result = new PBInquiryJobInfo(this);
				// After construction, onBuilt lets the base builder update the state it keeps for
				// a parent.
				onBuilt();
				return result;
			}

			/**
			 * Merging appends: if both sides carry field 3 as a varint, say 1 and 2, the result
			 * holds 1 then 2 under field 3.
			 */
			public PBInquiryJobInfo.Builder mergeFrom(PBInquiryJobInfo other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			// Runs after PARSER is initialized, since static initializers run in text order.
			defaultInstance = new PBInquiryJobInfo(true);
		}
	}

	/**
	 * No accessors because there are no fields; both the message and its builder implement it.
	 */
	public interface PBInquiryJobInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * One fusion job input, repeated in PBInquiryJobRequest. No field is declared.
	 */
	public static final class PBFusionJobInput extends GeneratedMessage implements
			PBFusionJobInputOrBuilder {

		/**
		 * Shared empty instance, set once in the static block below.
		 */
		private static final PBFusionJobInput defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * Takes the builder's unknown fields at build time.
		 */
		private PBFusionJobInput(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Unread flag; gives the default instance an empty field set without a builder.
		 */
		private PBFusionJobInput(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBFusionJobInput getDefaultInstance() {
			return defaultInstance;
		}

		public PBFusionJobInput getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * The only content the message has; written back as it was read or merged.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBFusionJobInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Loop exit: a zero tag at the end of input or limit, or an end-group tag reported
				// by parseUnknownField.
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
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Failed parses carry the partial message, whose fields the finally block fills in
				// before the throw completes.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Assigned on every path, so the final field never stays unset.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Same table lookup as the builder's; the empty field name list means reflection finds no
		 * fields.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBFusionJobInput.class, Builder.class);
		}

		/**
		 * Wraps the parsing constructor; AbstractParser adds the initialization check, which
		 * cannot fail here.
		 */
		public static Parser<PBFusionJobInput> PARSER = new AbstractParser<PBFusionJobInput>() {
			public PBFusionJobInput parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBFusionJobInput(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBFusionJobInput> getParserForType() {
			return PARSER;
		}

		public static PBFusionJobInput.Builder newBuilder() {
			return Builder.create();
		}

		public PBFusionJobInput.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBFusionJobInput.Builder newBuilder(PBFusionJobInput prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBFusionJobInput.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Parent-linked builder, so edits made through an enclosing builder are reported to it.
		 */
		@Override
		protected PBFusionJobInput.Builder newBuilderForType(BuilderParent parent) {
			return new PBFusionJobInput.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBFusionJobInput.Builder>
				implements PBFusionJobInputOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBFusionJobInput.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBFusionJobInput.Builder create() {
				return new PBFusionJobInput.Builder();
			}

			/**
			 * Clone goes through buildPartial and a merge into a fresh builder.
			 */
			public PBFusionJobInput.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBFusionJobInput getDefaultInstanceForType() {
				return PBFusionJobInput.getDefaultInstance();
			}

			public PBFusionJobInput build() {
				return buildPartial();
			}

			public PBFusionJobInput buildPartial() {
				PBFusionJobInput result = new PBFusionJobInput(this);
				// onBuilt runs once the message exists, for the base builder's parent tracking.
				onBuilt();
				return result;
			}

			/**
			 * Appends other's unknown fields; repeated numbers keep every value.
			 */
			public PBFusionJobInput.Builder mergeFrom(PBFusionJobInput other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			defaultInstance = new PBFusionJobInput(true);
		}
	}

	public interface PBFusionJobInputOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Statistics of a search result, optional in PBInquiryJobResult. No field is declared.
	 */
	public static final class PBInquiryResultStatistics extends GeneratedMessage implements
			PBInquiryResultStatisticsOrBuilder {

		/**
		 * Shared empty instance, assigned in this class's static block.
		 */
		private static final PBInquiryResultStatistics defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * The builder's unknown field set at build time becomes this message's content.
		 */
		private PBInquiryResultStatistics(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Flag never read; used only to make the default instance.
		 */
		private PBInquiryResultStatistics(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBInquiryResultStatistics getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryResultStatistics getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * All content of the message; none of it is interpreted here.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBInquiryResultStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Zero from readTag ends the loop at the end of input or of the length limit.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// A false return, for an end-group tag, also ends the loop.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message goes with the exception, with its fields set by finally
				// before the caller sees it.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Every exit assigns the field, so no message is left with it unset.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBInquiryResultStatistics.class, Builder.class);
		}

		/**
		 * Bytes enter here; the check AbstractParser adds after parsing always passes.
		 */
		public static Parser<PBInquiryResultStatistics> PARSER = new AbstractParser<PBInquiryResultStatistics>() {
			public PBInquiryResultStatistics parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBInquiryResultStatistics(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBInquiryResultStatistics> getParserForType() {
			return PARSER;
		}

		public static PBInquiryResultStatistics.Builder newBuilder() {
			return Builder.create();
		}

		public PBInquiryResultStatistics.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBInquiryResultStatistics.Builder newBuilder(PBInquiryResultStatistics prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBInquiryResultStatistics.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder that reports its changes to a parent builder when this message is edited as a
		 * nested field.
		 */
		@Override
		protected PBInquiryResultStatistics.Builder newBuilderForType(BuilderParent parent) {
			return new PBInquiryResultStatistics.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBInquiryResultStatistics.Builder>
				implements PBInquiryResultStatisticsOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBInquiryResultStatistics.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBInquiryResultStatistics.Builder create() {
				return new PBInquiryResultStatistics.Builder();
			}

			public PBInquiryResultStatistics.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBInquiryResultStatistics getDefaultInstanceForType() {
				return PBInquiryResultStatistics.getDefaultInstance();
			}

			/**
			 * Never throws, since no field is required.
			 */
			public PBInquiryResultStatistics build() {
				return buildPartial();
			}

			public PBInquiryResultStatistics buildPartial() {
				PBInquiryResultStatistics result = new PBInquiryResultStatistics(this);
				onBuilt();
				return result;
			}

			/**
			 * Keeps both sides' values under any field number they share, other's after this
			 * builder's.
			 */
			public PBInquiryResultStatistics.Builder mergeFrom(PBInquiryResultStatistics other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			defaultInstance = new PBInquiryResultStatistics(true);
		}
	}

	public interface PBInquiryResultStatisticsOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Candidate list of a search result, optional in PBInquiryJobResult. No field is declared.
	 */
	public static final class PBInquiryCandidateList extends GeneratedMessage implements
			PBInquiryCandidateListOrBuilder {

		/**
		 * Shared empty instance from the static block below.
		 */
		private static final PBInquiryCandidateList defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * Content comes from the builder's unknown fields when buildPartial runs.
		 */
		private PBInquiryCandidateList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Unread flag; makes the empty default instance.
		 */
		private PBInquiryCandidateList(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBInquiryCandidateList getDefaultInstance() {
			return defaultInstance;
		}

		public PBInquiryCandidateList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * The list's fields, whatever they are, live only here and are written back unchanged.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBInquiryCandidateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Reads tags until a zero tag or an end-group tag stops the loop.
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
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial result on the exception already has its fields, as finally runs
				// before the throw leaves.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Assigned on success and failure alike.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Table from the outer class, bound to these classes on first call; it has no field
		 * accessors.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBInquiryCandidateList.class, Builder.class);
		}

		/**
		 * Parses through the constructor above; the added initialization check always passes.
		 */
		public static Parser<PBInquiryCandidateList> PARSER = new AbstractParser<PBInquiryCandidateList>() {
			public PBInquiryCandidateList parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBInquiryCandidateList(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBInquiryCandidateList> getParserForType() {
			return PARSER;
		}

		public static PBInquiryCandidateList.Builder newBuilder() {
			return Builder.create();
		}

		public PBInquiryCandidateList.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBInquiryCandidateList.Builder newBuilder(PBInquiryCandidateList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBInquiryCandidateList.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Parent-linked builder for editing the list as a field of an enclosing builder.
		 */
		@Override
		protected PBInquiryCandidateList.Builder newBuilderForType(BuilderParent parent) {
			return new PBInquiryCandidateList.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBInquiryCandidateList.Builder>
				implements PBInquiryCandidateListOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InquiryPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBInquiryCandidateList.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBInquiryCandidateList.Builder create() {
				return new PBInquiryCandidateList.Builder();
			}

			/**
			 * Builds a message from the current state and merges it into a new builder.
			 */
			public PBInquiryCandidateList.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBInquiryCandidateList getDefaultInstanceForType() {
				return PBInquiryCandidateList.getDefaultInstance();
			}

			public PBInquiryCandidateList build() {
				return buildPartial();
			}

			public PBInquiryCandidateList buildPartial() {
				PBInquiryCandidateList result = new PBInquiryCandidateList(this);
				// onBuilt after construction, for the base builder's parent tracking.
				onBuilt();
				return result;
			}

			/**
			 * Merges field by field; a number present on both sides keeps all values, this
			 * builder's first.
			 */
			public PBInquiryCandidateList.Builder mergeFrom(PBInquiryCandidateList other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			// Runs after PARSER is set, since static initializers go in text order.
			defaultInstance = new PBInquiryCandidateList(true);
		}
	}

	public interface PBInquiryCandidateListOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Four descriptors and tables, each assigned once by the static initializer at the end and
	 * read by internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_fieldAccessorTable;

	/**
	 * Returns the descriptor set during class initialization; never null once the outer class is
	 * initialized.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because the assigner callback sets it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of InquiryPayloads.proto: 4 messages with no fields, in the
		// order that the indexes below follow.
		java.lang.String[] descriptorData = new java.lang.String[] {
				"\n\025InquiryPayloads.proto\022\033jp.co"
						+ ".nec.aim.message.proto\"\022\n\020PBInqu"
						+ "iryJobInfo\"\022\n\020PBFusionJobInput\""
						+ "\033\n\031PBInquiryResultStatistics\"\030"
						+ "\n\026PBInquiryCandidateListB\021B\017In"
						+ "quiryPayloads" };
		// internalBuildGeneratedFileFrom calls this with the finished descriptor; returning null
		// registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds from descriptorData alone, as the empty array lists no dependency files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// Indexes 0 to 3 must follow the message order in descriptorData; a mismatch would hand a
		// class another message's descriptor and name.
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Empty field name arrays give tables with no accessors.
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryJobInfo_descriptor,
				new java.lang.String[] {});
		internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBFusionJobInput_descriptor,
				new java.lang.String[] {});
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryResultStatistics_descriptor,
				new java.lang.String[] {});
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBInquiryCandidateList_descriptor,
				new java.lang.String[] {});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
