/*
 * Gives the input and output payloads of an extraction job a typed form without declaring their
 * contents: both message types keep every field they receive in an UnknownFieldSet and write it
 * back unchanged. Each type pairs an immutable message with a Builder and a PARSER. All three
 * paths that create a message, the default instance, buildPartial and parsing, end by fixing the
 * final unknownFields. The static initializer at the bottom builds this file's descriptor and the
 * two accessor tables that the messages and builders fetch in internalGetFieldAccessorTable.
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
 * Holder for the extraction payload messages PBExtractInputPayload and PBExtractOutputPayload and
 * for the descriptor of ExtractPayloads.proto. Their fields are not declared here: what a peer
 * sends in them is kept as unknown fields and written back unchanged.
 */
public final class ExtractPayloads {
	private ExtractPayloads() {
	}

	/**
	 * Input of an extraction job, required in PBExtractJobRequest. No field is declared, so it is
	 * always initialized.
	 */
	public static final class PBExtractInputPayload extends GeneratedMessage implements
			PBExtractInputPayloadOrBuilder {

		/**
		 * One empty instance per class, created in the static block; the example passes it as the
		 * input payload of a request.
		 */
		private static final PBExtractInputPayload defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * Used by buildPartial: the builder's unknown fields become this message's, and later
		 * edits to the builder do not change it.
		 */
		private PBExtractInputPayload(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Flag unused; this constructor exists so the default instance can start with the empty
		 * unknown field set.
		 */
		private PBExtractInputPayload(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBExtractInputPayload getDefaultInstance() {
			return defaultInstance;
		}

		public PBExtractInputPayload getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * The whole content of the message, since no field is declared.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBExtractInputPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A zero tag marks the end of input or of the enclosing length limit and ends
					// the loop normally.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Every non-zero tag goes to the unknown field set; false comes back
							// only for an end-group tag.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message travels with the exception; its fields are set by the
				// finally block before the exception reaches the caller.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Assigned on every exit, whether parsing ended or failed, so the final field is
				// never left unset.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * ensureFieldAccessorsInitialized fills the table for these classes on its first call;
		 * since the name list is empty it adds no accessors.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ExtractPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBExtractInputPayload.class, Builder.class);
		}

		/**
		 * Entry point for bytes; AbstractParser's parseFrom and parseDelimitedFrom wrap this and
		 * add an isInitialized check that cannot fail for this type.
		 */
		public static Parser<PBExtractInputPayload> PARSER = new AbstractParser<PBExtractInputPayload>() {
			public PBExtractInputPayload parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBExtractInputPayload(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBExtractInputPayload> getParserForType() {
			return PARSER;
		}

		public static PBExtractInputPayload.Builder newBuilder() {
			return Builder.create();
		}

		public PBExtractInputPayload.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBExtractInputPayload.Builder newBuilder(PBExtractInputPayload prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBExtractInputPayload.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when the payload is edited as a field of a parent builder, so changes are reported
		 * to that parent.
		 */
		@Override
		protected PBExtractInputPayload.Builder newBuilderForType(BuilderParent parent) {
			return new PBExtractInputPayload.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBExtractInputPayload.Builder>
				implements PBExtractInputPayloadOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ExtractPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBExtractInputPayload.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBExtractInputPayload.Builder create() {
				return new PBExtractInputPayload.Builder();
			}

			/**
			 * Copy made through a built message and a merge, so the clone starts with the same
			 * unknown fields.
			 */
			public PBExtractInputPayload.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBExtractInputPayload getDefaultInstanceForType() {
				return PBExtractInputPayload.getDefaultInstance();
			}

			/**
			 * Nothing is required, so build has no check to fail and returns the same as
			 * buildPartial.
			 */
			public PBExtractInputPayload build() {
				return buildPartial();
			}

			public PBExtractInputPayload buildPartial() {
				PBExtractInputPayload result = new PBExtractInputPayload(this);
				// Called after the message exists so the base builder can update the state it
				// keeps for its parent.
				onBuilt();
				return result;
			}

			/**
			 * Fields with the same number are appended rather than replaced, so merging two
			 * payloads that both carry field 2 keeps both values.
			 */
			public PBExtractInputPayload.Builder mergeFrom(PBExtractInputPayload other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			// Static blocks run in text order, so PARSER is already set when this runs.
			defaultInstance = new PBExtractInputPayload(true);
		}
	}

	/**
	 * Empty read-only view, since there are no fields to read.
	 */
	public interface PBExtractInputPayloadOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Output of an extraction job, optional in PBExtractJobResult. No field is declared.
	 */
	public static final class PBExtractOutputPayload extends GeneratedMessage implements
			PBExtractOutputPayloadOrBuilder {

		/**
		 * Shared empty instance from the static block below.
		 */
		private static final PBExtractOutputPayload defaultInstance;

		private final UnknownFieldSet unknownFields;

		private PBExtractOutputPayload(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBExtractOutputPayload(boolean noInit) {
			// Flag unused, as in the input payload.
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBExtractOutputPayload getDefaultInstance() {
			return defaultInstance;
		}

		public PBExtractOutputPayload getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as in CommonPayloads: every field read is kept in unknownFields.
		 */
		private PBExtractOutputPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Set on every exit, including a failed parse.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ExtractPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBExtractOutputPayload.class, Builder.class);
		}

		/**
		 * Reads bytes through the constructor above; the initialization check of AbstractParser
		 * always passes.
		 */
		public static Parser<PBExtractOutputPayload> PARSER = new AbstractParser<PBExtractOutputPayload>() {
			public PBExtractOutputPayload parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBExtractOutputPayload(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBExtractOutputPayload> getParserForType() {
			return PARSER;
		}

		public static PBExtractOutputPayload.Builder newBuilder() {
			return Builder.create();
		}

		public PBExtractOutputPayload.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBExtractOutputPayload.Builder newBuilder(PBExtractOutputPayload prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBExtractOutputPayload.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBExtractOutputPayload.Builder newBuilderForType(BuilderParent parent) {
			return new PBExtractOutputPayload.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBExtractOutputPayload.Builder>
				implements PBExtractOutputPayloadOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ExtractPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBExtractOutputPayload.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBExtractOutputPayload.Builder create() {
				return new PBExtractOutputPayload.Builder();
			}

			public PBExtractOutputPayload.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBExtractOutputPayload getDefaultInstanceForType() {
				return PBExtractOutputPayload.getDefaultInstance();
			}

			public PBExtractOutputPayload build() {
				return buildPartial();
			}

			public PBExtractOutputPayload buildPartial() {
				PBExtractOutputPayload result = new PBExtractOutputPayload(this);
				onBuilt();
				return result;
			}

			/**
			 * Appends other's unknown fields to this builder's; values under a shared field number
			 * are all kept.
			 */
			public PBExtractOutputPayload.Builder mergeFrom(PBExtractOutputPayload other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			// Empty instance, built without a builder or input.
			defaultInstance = new PBExtractOutputPayload(true);
		}
	}

	public interface PBExtractOutputPayloadOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Per-message descriptors and tables, each assigned once by the static initializer at the end.
	 */
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set through the assigner callback, which is why it cannot be final; getDescriptor returns
	 * it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of ExtractPayloads.proto: 2 messages with no fields, in the
		// order that the indexes below follow.
		java.lang.String[] descriptorData = new java.lang.String[] {
				"\n\025ExtractPayloads.proto\022\033jp.co"
						+ ".nec.aim.message.proto\"\027\n\025PBExtr"
						+ "actInputPayload\"\030\n\026PBExtractOutp"
						+ "utPayloadB\021B\017ExtractPayloads" };
		// internalBuildGeneratedFileFrom hands the finished descriptor to this callback; the null
		// return means there are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// No dependency files are given, so the descriptor is built from descriptorData alone.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// The index must follow the message order in descriptorData; swapping messages there
		// without swapping indexes would pair each class with the other's descriptor.
		internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// An empty field name list, so the table generates no accessors.
		internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBExtractInputPayload_descriptor,
				new java.lang.String[] {});
		internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBExtractOutputPayload_descriptor,
				new java.lang.String[] {});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
