/*
 * Defines two message types whose schema declares no fields, each with an immutable message, a
 * Builder and a PARSER, plus the file descriptor that describes them. A message comes from one of
 * three paths: the shared default instance made in a static block, buildPartial on a Builder, or
 * PARSER reading bytes. On every path all content ends up in the final unknownFields set. Message
 * and builder both fetch their FieldAccessorTable from static fields that the outer static
 * initializer fills when the outer class is first used.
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
 * Holder for the common payload messages PBServiceState and PBKeyedTemplate and for the
 * descriptor of CommonPayloads.proto. Their fields are not declared here: what a peer sends in
 * them is kept as unknown fields and written back unchanged.
 */
public final class CommonPayloads {
	private CommonPayloads() {
	}

	/**
	 * State of the service, carried by every job response. No field is declared, so it is always
	 * initialized.
	 */
	public static final class PBServiceState extends GeneratedMessage implements
			PBServiceStateOrBuilder {

		/**
		 * Empty instance built in the static block below with the noInit constructor;
		 * getDefaultInstance and both getDefaultInstanceForType methods hand out this one object.
		 */
		private static final PBServiceState defaultInstance;

		/**
		 * Everything a parsed or built message carries; assigned exactly once by whichever
		 * constructor runs.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Used by buildPartial: takes the builder's unknown fields as they are at build time, and
		 * that set is immutable, so later changes to the builder do not reach this message.
		 */
		private PBServiceState(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * The flag is not read; this constructor only gives the static block a way to make an
		 * instance without a builder or input.
		 */
		private PBServiceState(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBServiceState getDefaultInstance() {
			return defaultInstance;
		}

		public PBServiceState getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * With no declared fields this set is the whole wire content, so serializing the message
		 * writes back exactly the fields that were parsed or merged in.
		 */
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. Every field read is kept in unknownFields, up to the
		 * end of input or an end-group tag.
		 */
		private PBServiceState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Local builder that shadows the field; it gathers every field and becomes the field
			// only in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag gives 0 at the end of the input or of the current length limit,
					// which is the normal way out of the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Stores the field in the set; a false result means an end-group tag
							// was read, which ends a message embedded as a group.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly read message to the exception; the finally block runs
				// before the exception leaves, so the message already holds the fields read so
				// far.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped so callers of PARSER see only
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the final field is always assigned, and a
				// partial message is never left without its fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The table comes from the outer class's static fields; ensureFieldAccessorsInitialized
		 * binds it to these classes on first use, and with an empty field name list it holds no
		 * accessors.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CommonPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBServiceState.class, Builder.class);
		}

		/**
		 * parsePartialFrom only runs the parsing constructor; the parseFrom methods of
		 * AbstractParser also check isInitialized, which always passes here.
		 */
		public static Parser<PBServiceState> PARSER = new AbstractParser<PBServiceState>() {
			public PBServiceState parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBServiceState(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBServiceState> getParserForType() {
			return PARSER;
		}

		public static PBServiceState.Builder newBuilder() {
			return Builder.create();
		}

		public PBServiceState.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBServiceState.Builder newBuilder(PBServiceState prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBServiceState.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder, used when this message is edited as a field of another
		 * message, so that changes reach the parent.
		 */
		@Override
		protected PBServiceState.Builder newBuilderForType(BuilderParent parent) {
			return new PBServiceState.Builder(parent);
		}

		/**
		 * Mutable counterpart of the message. It holds only the unknown fields.
		 */
		public static final class Builder extends GeneratedMessage.Builder<PBServiceState.Builder>
				implements PBServiceStateOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CommonPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBServiceState.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBServiceState.Builder create() {
				return new PBServiceState.Builder();
			}

			public PBServiceState.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBServiceState getDefaultInstanceForType() {
				return PBServiceState.getDefaultInstance();
			}

			/**
			 * Nothing is required, so this never throws.
			 */
			public PBServiceState build() {
				return buildPartial();
			}

			public PBServiceState buildPartial() {
				PBServiceState result = new PBServiceState(this);
				// onBuilt lets the base builder record that a message was built from it, which
				// matters when it has a parent.
				onBuilt();
				return result;
			}

			/**
			 * Merges the unknown fields of other into this builder's, field by field.
			 */
			public PBServiceState.Builder mergeFrom(PBServiceState other) {
				// Fields with the same number are combined, not replaced: if both hold varint
				// field 1, once as 5 and once as 7, the result holds both values in that order.
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			// Runs after PARSER is set, since static initializers run in text order; it needs
			// neither a builder nor input.
			defaultInstance = new PBServiceState(true);
		}
	}

	public interface PBServiceStateOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * A template with its key, repeated in the extraction job messages. No field is declared, so
	 * it is always initialized.
	 */
	public static final class PBKeyedTemplate extends GeneratedMessage implements
			PBKeyedTemplateOrBuilder {

		/**
		 * Shared empty instance, filled in by the static block at the end of this class.
		 */
		private static final PBKeyedTemplate defaultInstance;

		private final UnknownFieldSet unknownFields;

		private PBKeyedTemplate(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Unread flag, as in PBServiceState; used only for the default instance.
		 */
		private PBKeyedTemplate(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PBKeyedTemplate getDefaultInstance() {
			return defaultInstance;
		}

		public PBKeyedTemplate getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same parsing as PBServiceState: every field read is kept in unknownFields.
		 */
		private PBKeyedTemplate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
				// Assigned in finally, so even a failed parse leaves the partial message with what
				// was read.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CommonPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBKeyedTemplate.class, Builder.class);
		}

		public static Parser<PBKeyedTemplate> PARSER = new AbstractParser<PBKeyedTemplate>() {
			public PBKeyedTemplate parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PBKeyedTemplate(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBKeyedTemplate> getParserForType() {
			return PARSER;
		}

		public static PBKeyedTemplate.Builder newBuilder() {
			return Builder.create();
		}

		public PBKeyedTemplate.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PBKeyedTemplate.Builder newBuilder(PBKeyedTemplate prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PBKeyedTemplate.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected PBKeyedTemplate.Builder newBuilderForType(BuilderParent parent) {
			return new PBKeyedTemplate.Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<PBKeyedTemplate.Builder>
				implements PBKeyedTemplateOrBuilder {

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CommonPayloads.internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PBKeyedTemplate.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static PBKeyedTemplate.Builder create() {
				return new PBKeyedTemplate.Builder();
			}

			public PBKeyedTemplate.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PBKeyedTemplate getDefaultInstanceForType() {
				return PBKeyedTemplate.getDefaultInstance();
			}

			public PBKeyedTemplate build() {
				return buildPartial();
			}

			public PBKeyedTemplate buildPartial() {
				PBKeyedTemplate result = new PBKeyedTemplate(this);
				onBuilt();
				return result;
			}

			/**
			 * Appends other's unknown fields to this builder's, keeping both values where field
			 * numbers repeat.
			 */
			public PBKeyedTemplate.Builder mergeFrom(PBKeyedTemplate other) {
				return mergeUnknownFields(other.getUnknownFields());
			}
		}

		static {
			defaultInstance = new PBKeyedTemplate(true);
		}
	}

	public interface PBKeyedTemplateOrBuilder extends com.google.protobuf.MessageOrBuilder {
	}

	/**
	 * Descriptors and accessor tables of both messages, assigned once by the static initializer
	 * below and read by every internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_descriptor;

	private static final GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the assigner callback rather than directly in the
	 * initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of CommonPayloads.proto: two messages with no fields, in the
		// order that get(0) and get(1) below follow.
		java.lang.String[] descriptorData = new java.lang.String[] {
				"\n\024CommonPayloads.proto\022\033jp.co.nec.aim.m"
						+ "essage.proto\"\020\n\016PBServiceState\"\021\n\017PBKeyed"
						+ "TemplateB\020B\016CommonPayloads" };
		// Called by internalBuildGeneratedFileFrom with the finished descriptor; returning null
		// registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor from descriptorData with no dependencies; getDescriptor returns
		// null until this call has run the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// Index 0 must match the position of PBServiceState in the serialized data; reordering the
		// messages there without changing these indexes would give each class the wrong
		// descriptor.
		internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBServiceState_descriptor,
				new java.lang.String[] {});
		// Index 1 has to stay in step with the same order as index 0 above.
		internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBKeyedTemplate_descriptor,
				new java.lang.String[] {});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
