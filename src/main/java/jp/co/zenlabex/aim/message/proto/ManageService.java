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

public final class ManageService {
	private ManageService() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class PBCheckExternalIdRequest extends
			GeneratedMessage implements PBCheckExternalIdRequestOrBuilder {
		// Use PBCheckExternalIdRequest.newBuilder() to construct.
		private PBCheckExternalIdRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBCheckExternalIdRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PBCheckExternalIdRequest defaultInstance;

		public static PBCheckExternalIdRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBCheckExternalIdRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PBCheckExternalIdRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						externalId_ = bs;
						break;
					}
					case 16: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							eventIds_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000002;
						}
						eventIds_.add(input.readInt32());
						break;
					}
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002
								&& input.getBytesUntilLimit() > 0) {
							eventIds_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							eventIds_.add(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 24: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							containerIds_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000004;
						}
						containerIds_.add(input.readInt32());
						break;
					}
					case 26: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004
								&& input.getBytesUntilLimit() > 0) {
							containerIds_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0) {
							containerIds_.add(input.readInt32());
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
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					eventIds_ = Collections.unmodifiableList(eventIds_);
				}
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					containerIds_ = Collections.unmodifiableList(containerIds_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBCheckExternalIdRequest.class,
							PBCheckExternalIdRequest.Builder.class);
		}

		public static Parser<PBCheckExternalIdRequest> PARSER = new AbstractParser<PBCheckExternalIdRequest>() {
			public PBCheckExternalIdRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PBCheckExternalIdRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBCheckExternalIdRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int EXTERNALID_FIELD_NUMBER = 1;
		private Object externalId_;

		public boolean hasExternalId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getExternalId() {
			Object ref = externalId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					externalId_ = s;
				}
				return s;
			}
		}

		public ByteString getExternalIdBytes() {
			Object ref = externalId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				externalId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EVENTIDS_FIELD_NUMBER = 2;
		private List<Integer> eventIds_;

		public List<Integer> getEventIdsList() {
			return eventIds_;
		}

		public int getEventIdsCount() {
			return eventIds_.size();
		}

		public int getEventIds(int index) {
			return eventIds_.get(index);
		}

		public static final int CONTAINERIDS_FIELD_NUMBER = 3;
		private List<Integer> containerIds_;

		public List<Integer> getContainerIdsList() {
			return containerIds_;
		}

		public int getContainerIdsCount() {
			return containerIds_.size();
		}

		public int getContainerIds(int index) {
			return containerIds_.get(index);
		}

		private void initFields() {
			externalId_ = "";
			eventIds_ = Collections.emptyList();
			containerIds_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasExternalId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getExternalIdBytes());
			}
			for (int i = 0; i < eventIds_.size(); i++) {
				output.writeInt32(2, eventIds_.get(i));
			}
			for (int i = 0; i < containerIds_.size(); i++) {
				output.writeInt32(3, containerIds_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getExternalIdBytes());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < eventIds_.size(); i++) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(eventIds_
							.get(i));
				}
				size += dataSize;
				size += 1 * getEventIdsList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < containerIds_.size(); i++) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(containerIds_
							.get(i));
				}
				size += dataSize;
				size += 1 * getContainerIdsList().size();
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

		public static PBCheckExternalIdRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBCheckExternalIdRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdRequest parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PBCheckExternalIdRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PBCheckExternalIdRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBCheckExternalIdRequest.class,
								PBCheckExternalIdRequest.Builder.class);
			}

			// Construct using
			// PBCheckExternalIdRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				externalId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				eventIds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				containerIds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor;
			}

			public PBCheckExternalIdRequest getDefaultInstanceForType() {
				return PBCheckExternalIdRequest.getDefaultInstance();
			}

			public PBCheckExternalIdRequest build() {
				PBCheckExternalIdRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBCheckExternalIdRequest buildPartial() {
				PBCheckExternalIdRequest result = new PBCheckExternalIdRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.externalId_ = externalId_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					eventIds_ = Collections.unmodifiableList(eventIds_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.eventIds_ = eventIds_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					containerIds_ = Collections.unmodifiableList(containerIds_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.containerIds_ = containerIds_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PBCheckExternalIdRequest) {
					return mergeFrom((PBCheckExternalIdRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBCheckExternalIdRequest other) {
				if (other == PBCheckExternalIdRequest.getDefaultInstance())
					return this;
				if (other.hasExternalId()) {
					bitField0_ |= 0x00000001;
					externalId_ = other.externalId_;
					onChanged();
				}
				if (!other.eventIds_.isEmpty()) {
					if (eventIds_.isEmpty()) {
						eventIds_ = other.eventIds_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureEventIdsIsMutable();
						eventIds_.addAll(other.eventIds_);
					}
					onChanged();
				}
				if (!other.containerIds_.isEmpty()) {
					if (containerIds_.isEmpty()) {
						containerIds_ = other.containerIds_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureContainerIdsIsMutable();
						containerIds_.addAll(other.containerIds_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasExternalId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PBCheckExternalIdRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBCheckExternalIdRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object externalId_ = "";

			public boolean hasExternalId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getExternalId() {
				Object ref = externalId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						externalId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getExternalIdBytes() {
				Object ref = externalId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					externalId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExternalId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				externalId_ = value;
				onChanged();
				return this;
			}

			public Builder clearExternalId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				externalId_ = getDefaultInstance().getExternalId();
				onChanged();
				return this;
			}

			public Builder setExternalIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				externalId_ = value;
				onChanged();
				return this;
			}

			private List<Integer> eventIds_ = Collections.emptyList();

			private void ensureEventIdsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					eventIds_ = new ArrayList<Integer>(eventIds_);
					bitField0_ |= 0x00000002;
				}
			}

			public List<Integer> getEventIdsList() {
				return Collections.unmodifiableList(eventIds_);
			}

			public int getEventIdsCount() {
				return eventIds_.size();
			}

			public int getEventIds(int index) {
				return eventIds_.get(index);
			}

			public Builder setEventIds(int index, int value) {
				ensureEventIdsIsMutable();
				eventIds_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addEventIds(int value) {
				ensureEventIdsIsMutable();
				eventIds_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllEventIds(Iterable<? extends Integer> values) {
				ensureEventIdsIsMutable();
				super.addAll(values, eventIds_);
				onChanged();
				return this;
			}

			public Builder clearEventIds() {
				eventIds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			private List<Integer> containerIds_ = Collections.emptyList();

			private void ensureContainerIdsIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					containerIds_ = new ArrayList<Integer>(containerIds_);
					bitField0_ |= 0x00000004;
				}
			}

			public List<Integer> getContainerIdsList() {
				return Collections.unmodifiableList(containerIds_);
			}

			public int getContainerIdsCount() {
				return containerIds_.size();
			}

			public int getContainerIds(int index) {
				return containerIds_.get(index);
			}

			public Builder setContainerIds(int index, int value) {
				ensureContainerIdsIsMutable();
				containerIds_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addContainerIds(int value) {
				ensureContainerIdsIsMutable();
				containerIds_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllContainerIds(Iterable<? extends Integer> values) {
				ensureContainerIdsIsMutable();
				super.addAll(values, containerIds_);
				onChanged();
				return this;
			}

			public Builder clearContainerIds() {
				containerIds_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new PBCheckExternalIdRequest(true);
			defaultInstance.initFields();
		}
	}

	public static final class PBCheckExternalIdResultDetail extends
			GeneratedMessage implements PBCheckExternalIdResultDetailOrBuilder {
		// Use
		// PBCheckExternalIdResultDetail.newBuilder() to construct.
		private PBCheckExternalIdResultDetail(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBCheckExternalIdResultDetail(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PBCheckExternalIdResultDetail defaultInstance;

		public static PBCheckExternalIdResultDetail getDefaultInstance() {
			return defaultInstance;
		}

		public PBCheckExternalIdResultDetail getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PBCheckExternalIdResultDetail(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
					case 8: {
						bitField0_ |= 0x00000001;
						containerId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						numOfValid_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						numOfCorrupted_ = input.readInt32();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBCheckExternalIdResultDetail.class,
							PBCheckExternalIdResultDetail.Builder.class);
		}

		public static Parser<PBCheckExternalIdResultDetail> PARSER = new AbstractParser<PBCheckExternalIdResultDetail>() {
			public PBCheckExternalIdResultDetail parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PBCheckExternalIdResultDetail(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<PBCheckExternalIdResultDetail> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int CONTAINERID_FIELD_NUMBER = 1;
		private int containerId_;

		public boolean hasContainerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getContainerId() {
			return containerId_;
		}

		public static final int NUMOFVALID_FIELD_NUMBER = 2;
		private int numOfValid_;

		public boolean hasNumOfValid() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNumOfValid() {
			return numOfValid_;
		}

		public static final int NUMOFCORRUPTED_FIELD_NUMBER = 3;
		private int numOfCorrupted_;

		public boolean hasNumOfCorrupted() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNumOfCorrupted() {
			return numOfCorrupted_;
		}

		private void initFields() {
			containerId_ = 0;
			numOfValid_ = 0;
			numOfCorrupted_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasContainerId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNumOfValid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNumOfCorrupted()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, containerId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, numOfValid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, numOfCorrupted_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, containerId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, numOfValid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, numOfCorrupted_);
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

		public static PBCheckExternalIdResultDetail parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResultDetail parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResultDetail parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResultDetail parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResultDetail parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResultDetail parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResultDetail parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBCheckExternalIdResultDetail parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResultDetail parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResultDetail parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				PBCheckExternalIdResultDetail prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Builder for
		// PBCheckExternalIdResultDetail
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PBCheckExternalIdResultDetailOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBCheckExternalIdResultDetail.class,
								PBCheckExternalIdResultDetail.Builder.class);
			}

			// Construct using
			// PBCheckExternalIdResultDetail.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				containerId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				numOfValid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				numOfCorrupted_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor;
			}

			public PBCheckExternalIdResultDetail getDefaultInstanceForType() {
				return PBCheckExternalIdResultDetail.getDefaultInstance();
			}

			public PBCheckExternalIdResultDetail build() {
				PBCheckExternalIdResultDetail result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBCheckExternalIdResultDetail buildPartial() {
				PBCheckExternalIdResultDetail result = new PBCheckExternalIdResultDetail(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.containerId_ = containerId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.numOfValid_ = numOfValid_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.numOfCorrupted_ = numOfCorrupted_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PBCheckExternalIdResultDetail) {
					return mergeFrom((PBCheckExternalIdResultDetail) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBCheckExternalIdResultDetail other) {
				if (other == PBCheckExternalIdResultDetail.getDefaultInstance())
					return this;
				if (other.hasContainerId()) {
					setContainerId(other.getContainerId());
				}
				if (other.hasNumOfValid()) {
					setNumOfValid(other.getNumOfValid());
				}
				if (other.hasNumOfCorrupted()) {
					setNumOfCorrupted(other.getNumOfCorrupted());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasContainerId()) {
					return false;
				}
				if (!hasNumOfValid()) {
					return false;
				}
				if (!hasNumOfCorrupted()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PBCheckExternalIdResultDetail parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBCheckExternalIdResultDetail) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int containerId_;

			public boolean hasContainerId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getContainerId() {
				return containerId_;
			}

			public Builder setContainerId(int value) {
				bitField0_ |= 0x00000001;
				containerId_ = value;
				onChanged();
				return this;
			}

			public Builder clearContainerId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				containerId_ = 0;
				onChanged();
				return this;
			}

			private int numOfValid_;

			public boolean hasNumOfValid() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getNumOfValid() {
				return numOfValid_;
			}

			public Builder setNumOfValid(int value) {
				bitField0_ |= 0x00000002;
				numOfValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumOfValid() {
				bitField0_ = (bitField0_ & ~0x00000002);
				numOfValid_ = 0;
				onChanged();
				return this;
			}

			private int numOfCorrupted_;

			public boolean hasNumOfCorrupted() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getNumOfCorrupted() {
				return numOfCorrupted_;
			}

			public Builder setNumOfCorrupted(int value) {
				bitField0_ |= 0x00000004;
				numOfCorrupted_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumOfCorrupted() {
				bitField0_ = (bitField0_ & ~0x00000004);
				numOfCorrupted_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new PBCheckExternalIdResultDetail(true);
			defaultInstance.initFields();
		}
	}

	public static final class PBCheckExternalIdResult extends GeneratedMessage
			implements PBCheckExternalIdResultOrBuilder {
		// Use PBCheckExternalIdResult.newBuilder()
		// to construct.
		private PBCheckExternalIdResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBCheckExternalIdResult(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PBCheckExternalIdResult defaultInstance;

		public static PBCheckExternalIdResult getDefaultInstance() {
			return defaultInstance;
		}

		public PBCheckExternalIdResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PBCheckExternalIdResult(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
					case 8: {
						bitField0_ |= 0x00000001;
						eventId_ = input.readInt32();
						break;
					}
					case 18: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							containerResult_ = new ArrayList<PBCheckExternalIdResultDetail>();
							mutable_bitField0_ |= 0x00000002;
						}
						containerResult_
								.add(input
										.readMessage(
												PBCheckExternalIdResultDetail.PARSER,
												extensionRegistry));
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
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					containerResult_ = Collections
							.unmodifiableList(containerResult_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBCheckExternalIdResult.class,
							PBCheckExternalIdResult.Builder.class);
		}

		public static Parser<PBCheckExternalIdResult> PARSER = new AbstractParser<PBCheckExternalIdResult>() {
			public PBCheckExternalIdResult parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PBCheckExternalIdResult(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBCheckExternalIdResult> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int EVENTID_FIELD_NUMBER = 1;
		private int eventId_;

		public boolean hasEventId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getEventId() {
			return eventId_;
		}

		public static final int CONTAINERRESULT_FIELD_NUMBER = 2;
		private List<PBCheckExternalIdResultDetail> containerResult_;

		public List<PBCheckExternalIdResultDetail> getContainerResultList() {
			return containerResult_;
		}

		public List<? extends PBCheckExternalIdResultDetailOrBuilder> getContainerResultOrBuilderList() {
			return containerResult_;
		}

		public int getContainerResultCount() {
			return containerResult_.size();
		}

		public PBCheckExternalIdResultDetail getContainerResult(int index) {
			return containerResult_.get(index);
		}

		public PBCheckExternalIdResultDetailOrBuilder getContainerResultOrBuilder(
				int index) {
			return containerResult_.get(index);
		}

		private void initFields() {
			eventId_ = 0;
			containerResult_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasEventId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getContainerResultCount(); i++) {
				if (!getContainerResult(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, eventId_);
			}
			for (int i = 0; i < containerResult_.size(); i++) {
				output.writeMessage(2, containerResult_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, eventId_);
			}
			for (int i = 0; i < containerResult_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2,
						containerResult_.get(i));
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

		public static PBCheckExternalIdResult parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResult parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResult parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResult parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResult parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResult parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResult parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBCheckExternalIdResult parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResult parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResult parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PBCheckExternalIdResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Builder for PBCheckExternalIdResult
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PBCheckExternalIdResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBCheckExternalIdResult.class,
								PBCheckExternalIdResult.Builder.class);
			}

			// Construct using
			// PBCheckExternalIdResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getContainerResultFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				eventId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (containerResultBuilder_ == null) {
					containerResult_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					containerResultBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor;
			}

			public PBCheckExternalIdResult getDefaultInstanceForType() {
				return PBCheckExternalIdResult.getDefaultInstance();
			}

			public PBCheckExternalIdResult build() {
				PBCheckExternalIdResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBCheckExternalIdResult buildPartial() {
				PBCheckExternalIdResult result = new PBCheckExternalIdResult(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.eventId_ = eventId_;
				if (containerResultBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						containerResult_ = Collections
								.unmodifiableList(containerResult_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.containerResult_ = containerResult_;
				} else {
					result.containerResult_ = containerResultBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PBCheckExternalIdResult) {
					return mergeFrom((PBCheckExternalIdResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBCheckExternalIdResult other) {
				if (other == PBCheckExternalIdResult.getDefaultInstance())
					return this;
				if (other.hasEventId()) {
					setEventId(other.getEventId());
				}
				if (containerResultBuilder_ == null) {
					if (!other.containerResult_.isEmpty()) {
						if (containerResult_.isEmpty()) {
							containerResult_ = other.containerResult_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureContainerResultIsMutable();
							containerResult_.addAll(other.containerResult_);
						}
						onChanged();
					}
				} else {
					if (!other.containerResult_.isEmpty()) {
						if (containerResultBuilder_.isEmpty()) {
							containerResultBuilder_.dispose();
							containerResultBuilder_ = null;
							containerResult_ = other.containerResult_;
							bitField0_ = (bitField0_ & ~0x00000002);
							containerResultBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getContainerResultFieldBuilder()
									: null;
						} else {
							containerResultBuilder_
									.addAllMessages(other.containerResult_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasEventId()) {
					return false;
				}
				for (int i = 0; i < getContainerResultCount(); i++) {
					if (!getContainerResult(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PBCheckExternalIdResult parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBCheckExternalIdResult) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int eventId_;

			public boolean hasEventId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getEventId() {
				return eventId_;
			}

			public Builder setEventId(int value) {
				bitField0_ |= 0x00000001;
				eventId_ = value;
				onChanged();
				return this;
			}

			public Builder clearEventId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				eventId_ = 0;
				onChanged();
				return this;
			}

			private List<PBCheckExternalIdResultDetail> containerResult_ = Collections
					.emptyList();

			private void ensureContainerResultIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					containerResult_ = new ArrayList<PBCheckExternalIdResultDetail>(
							containerResult_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<PBCheckExternalIdResultDetail, PBCheckExternalIdResultDetail.Builder, PBCheckExternalIdResultDetailOrBuilder> containerResultBuilder_;

			public List<PBCheckExternalIdResultDetail> getContainerResultList() {
				if (containerResultBuilder_ == null) {
					return Collections.unmodifiableList(containerResult_);
				} else {
					return containerResultBuilder_.getMessageList();
				}
			}

			public int getContainerResultCount() {
				if (containerResultBuilder_ == null) {
					return containerResult_.size();
				} else {
					return containerResultBuilder_.getCount();
				}
			}

			public PBCheckExternalIdResultDetail getContainerResult(int index) {
				if (containerResultBuilder_ == null) {
					return containerResult_.get(index);
				} else {
					return containerResultBuilder_.getMessage(index);
				}
			}

			public Builder setContainerResult(int index,
					PBCheckExternalIdResultDetail value) {
				if (containerResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContainerResultIsMutable();
					containerResult_.set(index, value);
					onChanged();
				} else {
					containerResultBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setContainerResult(int index,
					PBCheckExternalIdResultDetail.Builder builderForValue) {
				if (containerResultBuilder_ == null) {
					ensureContainerResultIsMutable();
					containerResult_.set(index, builderForValue.build());
					onChanged();
				} else {
					containerResultBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addContainerResult(
					PBCheckExternalIdResultDetail value) {
				if (containerResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContainerResultIsMutable();
					containerResult_.add(value);
					onChanged();
				} else {
					containerResultBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addContainerResult(int index,
					PBCheckExternalIdResultDetail value) {
				if (containerResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureContainerResultIsMutable();
					containerResult_.add(index, value);
					onChanged();
				} else {
					containerResultBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addContainerResult(
					PBCheckExternalIdResultDetail.Builder builderForValue) {
				if (containerResultBuilder_ == null) {
					ensureContainerResultIsMutable();
					containerResult_.add(builderForValue.build());
					onChanged();
				} else {
					containerResultBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addContainerResult(int index,
					PBCheckExternalIdResultDetail.Builder builderForValue) {
				if (containerResultBuilder_ == null) {
					ensureContainerResultIsMutable();
					containerResult_.add(index, builderForValue.build());
					onChanged();
				} else {
					containerResultBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllContainerResult(
					Iterable<? extends PBCheckExternalIdResultDetail> values) {
				if (containerResultBuilder_ == null) {
					ensureContainerResultIsMutable();
					super.addAll(values, containerResult_);
					onChanged();
				} else {
					containerResultBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearContainerResult() {
				if (containerResultBuilder_ == null) {
					containerResult_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					containerResultBuilder_.clear();
				}
				return this;
			}

			public Builder removeContainerResult(int index) {
				if (containerResultBuilder_ == null) {
					ensureContainerResultIsMutable();
					containerResult_.remove(index);
					onChanged();
				} else {
					containerResultBuilder_.remove(index);
				}
				return this;
			}

			public PBCheckExternalIdResultDetail.Builder getContainerResultBuilder(
					int index) {
				return getContainerResultFieldBuilder().getBuilder(index);
			}

			public PBCheckExternalIdResultDetailOrBuilder getContainerResultOrBuilder(
					int index) {
				if (containerResultBuilder_ == null) {
					return containerResult_.get(index);
				} else {
					return containerResultBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PBCheckExternalIdResultDetailOrBuilder> getContainerResultOrBuilderList() {
				if (containerResultBuilder_ != null) {
					return containerResultBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(containerResult_);
				}
			}

			public PBCheckExternalIdResultDetail.Builder addContainerResultBuilder() {
				return getContainerResultFieldBuilder().addBuilder(
						PBCheckExternalIdResultDetail.getDefaultInstance());
			}

			public PBCheckExternalIdResultDetail.Builder addContainerResultBuilder(
					int index) {
				return getContainerResultFieldBuilder().addBuilder(index,
						PBCheckExternalIdResultDetail.getDefaultInstance());
			}

			public List<PBCheckExternalIdResultDetail.Builder> getContainerResultBuilderList() {
				return getContainerResultFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<PBCheckExternalIdResultDetail, PBCheckExternalIdResultDetail.Builder, PBCheckExternalIdResultDetailOrBuilder> getContainerResultFieldBuilder() {
				if (containerResultBuilder_ == null) {
					containerResultBuilder_ = new RepeatedFieldBuilder<PBCheckExternalIdResultDetail, PBCheckExternalIdResultDetail.Builder, PBCheckExternalIdResultDetailOrBuilder>(
							containerResult_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					containerResult_ = null;
				}
				return containerResultBuilder_;
			}
		}

		static {
			defaultInstance = new PBCheckExternalIdResult(true);
			defaultInstance.initFields();
		}
	}

	public static final class PBCheckExternalIdResponse extends GeneratedMessage
			implements PBCheckExternalIdResponseOrBuilder {
		// Use
		// PBCheckExternalIdResponse.newBuilder() to
		// construct.
		private PBCheckExternalIdResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PBCheckExternalIdResponse(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PBCheckExternalIdResponse defaultInstance;

		public static PBCheckExternalIdResponse getDefaultInstance() {
			return defaultInstance;
		}

		public PBCheckExternalIdResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PBCheckExternalIdResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						externalId_ = bs;
						break;
					}
					case 26: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							checkResult_ = new ArrayList<PBCheckExternalIdResult>();
							mutable_bitField0_ |= 0x00000004;
						}
						checkResult_.add(input.readMessage(
								PBCheckExternalIdResult.PARSER,
								extensionRegistry));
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
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					checkResult_ = Collections.unmodifiableList(checkResult_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBCheckExternalIdResponse.class,
							PBCheckExternalIdResponse.Builder.class);
		}

		public static Parser<PBCheckExternalIdResponse> PARSER = new AbstractParser<PBCheckExternalIdResponse>() {
			public PBCheckExternalIdResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PBCheckExternalIdResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBCheckExternalIdResponse> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int SERVICESTATE_FIELD_NUMBER = 1;
		private CommonPayloads.PBServiceState serviceState_;

		public boolean hasServiceState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public CommonPayloads.PBServiceState getServiceState() {
			return serviceState_;
		}

		public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
			return serviceState_;
		}

		public static final int EXTERNALID_FIELD_NUMBER = 2;
		private Object externalId_;

		public boolean hasExternalId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getExternalId() {
			Object ref = externalId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					externalId_ = s;
				}
				return s;
			}
		}

		public ByteString getExternalIdBytes() {
			Object ref = externalId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				externalId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CHECKRESULT_FIELD_NUMBER = 3;
		private List<PBCheckExternalIdResult> checkResult_;

		public List<PBCheckExternalIdResult> getCheckResultList() {
			return checkResult_;
		}

		public List<? extends PBCheckExternalIdResultOrBuilder> getCheckResultOrBuilderList() {
			return checkResult_;
		}

		public int getCheckResultCount() {
			return checkResult_.size();
		}

		public PBCheckExternalIdResult getCheckResult(int index) {
			return checkResult_.get(index);
		}

		public PBCheckExternalIdResultOrBuilder getCheckResultOrBuilder(
				int index) {
			return checkResult_.get(index);
		}

		private void initFields() {
			serviceState_ = CommonPayloads.PBServiceState.getDefaultInstance();
			externalId_ = "";
			checkResult_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasServiceState()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasExternalId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getServiceState().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getCheckResultCount(); i++) {
				if (!getCheckResult(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getExternalIdBytes());
			}
			for (int i = 0; i < checkResult_.size(); i++) {
				output.writeMessage(3, checkResult_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, serviceState_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getExternalIdBytes());
			}
			for (int i = 0; i < checkResult_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3,
						checkResult_.get(i));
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

		public static PBCheckExternalIdResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCheckExternalIdResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCheckExternalIdResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBCheckExternalIdResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBCheckExternalIdResponse parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCheckExternalIdResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				PBCheckExternalIdResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Builder for
		// PBCheckExternalIdResponse
		public static final class Builder
				extends GeneratedMessage.Builder<Builder> implements PBCheckExternalIdResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBCheckExternalIdResponse.class,
								PBCheckExternalIdResponse.Builder.class);
			}

			// Construct using
			// PBCheckExternalIdResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getServiceStateFieldBuilder();
					getCheckResultFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (serviceStateBuilder_ == null) {
					serviceState_ = CommonPayloads.PBServiceState
							.getDefaultInstance();
				} else {
					serviceStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				externalId_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (checkResultBuilder_ == null) {
					checkResult_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					checkResultBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor;
			}

			public PBCheckExternalIdResponse getDefaultInstanceForType() {
				return PBCheckExternalIdResponse.getDefaultInstance();
			}

			public PBCheckExternalIdResponse build() {
				PBCheckExternalIdResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBCheckExternalIdResponse buildPartial() {
				PBCheckExternalIdResponse result = new PBCheckExternalIdResponse(
						this);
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
				result.externalId_ = externalId_;
				if (checkResultBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						checkResult_ = Collections.unmodifiableList(checkResult_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.checkResult_ = checkResult_;
				} else {
					result.checkResult_ = checkResultBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PBCheckExternalIdResponse) {
					return mergeFrom((PBCheckExternalIdResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBCheckExternalIdResponse other) {
				if (other == PBCheckExternalIdResponse
						.getDefaultInstance())
					return this;
				if (other.hasServiceState()) {
					mergeServiceState(other.getServiceState());
				}
				if (other.hasExternalId()) {
					bitField0_ |= 0x00000002;
					externalId_ = other.externalId_;
					onChanged();
				}
				if (checkResultBuilder_ == null) {
					if (!other.checkResult_.isEmpty()) {
						if (checkResult_.isEmpty()) {
							checkResult_ = other.checkResult_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureCheckResultIsMutable();
							checkResult_.addAll(other.checkResult_);
						}
						onChanged();
					}
				} else {
					if (!other.checkResult_.isEmpty()) {
						if (checkResultBuilder_.isEmpty()) {
							checkResultBuilder_.dispose();
							checkResultBuilder_ = null;
							checkResult_ = other.checkResult_;
							bitField0_ = (bitField0_ & ~0x00000004);
							checkResultBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCheckResultFieldBuilder()
									: null;
						} else {
							checkResultBuilder_
									.addAllMessages(other.checkResult_);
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
				if (!hasExternalId()) {
					return false;
				}
				if (!getServiceState().isInitialized()) {
					return false;
				}
				for (int i = 0; i < getCheckResultCount(); i++) {
					if (!getCheckResult(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PBCheckExternalIdResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBCheckExternalIdResponse) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private CommonPayloads.PBServiceState serviceState_ = CommonPayloads.PBServiceState
					.getDefaultInstance();
			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> serviceStateBuilder_;

			public boolean hasServiceState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public CommonPayloads.PBServiceState getServiceState() {
				if (serviceStateBuilder_ == null) {
					return serviceState_;
				} else {
					return serviceStateBuilder_.getMessage();
				}
			}

			public Builder setServiceState(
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

			public Builder setServiceState(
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

			public Builder mergeServiceState(
					CommonPayloads.PBServiceState value) {
				if (serviceStateBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& serviceState_ != CommonPayloads.PBServiceState
									.getDefaultInstance()) {
						serviceState_ = CommonPayloads.PBServiceState
								.newBuilder(serviceState_)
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

			public Builder clearServiceState() {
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

			public CommonPayloads.PBServiceState.Builder getServiceStateBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getServiceStateFieldBuilder().getBuilder();
			}

			public CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder() {
				if (serviceStateBuilder_ != null) {
					return serviceStateBuilder_.getMessageOrBuilder();
				} else {
					return serviceState_;
				}
			}

			private SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder> getServiceStateFieldBuilder() {
				if (serviceStateBuilder_ == null) {
					serviceStateBuilder_ = new SingleFieldBuilder<CommonPayloads.PBServiceState, CommonPayloads.PBServiceState.Builder, CommonPayloads.PBServiceStateOrBuilder>(
							getServiceState(), getParentForChildren(),
							isClean());
					serviceState_ = null;
				}
				return serviceStateBuilder_;
			}

			private Object externalId_ = "";

			public boolean hasExternalId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getExternalId() {
				Object ref = externalId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						externalId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getExternalIdBytes() {
				Object ref = externalId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					externalId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExternalId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				externalId_ = value;
				onChanged();
				return this;
			}

			public Builder clearExternalId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				externalId_ = getDefaultInstance().getExternalId();
				onChanged();
				return this;
			}

			public Builder setExternalIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				externalId_ = value;
				onChanged();
				return this;
			}

			private List<PBCheckExternalIdResult> checkResult_ = Collections.emptyList();

			private void ensureCheckResultIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					checkResult_ = new ArrayList<PBCheckExternalIdResult>(checkResult_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<PBCheckExternalIdResult, PBCheckExternalIdResult.Builder, PBCheckExternalIdResultOrBuilder> checkResultBuilder_;

			public List<PBCheckExternalIdResult> getCheckResultList() {
				if (checkResultBuilder_ == null) {
					return Collections.unmodifiableList(checkResult_);
				} else {
					return checkResultBuilder_.getMessageList();
				}
			}

			public int getCheckResultCount() {
				if (checkResultBuilder_ == null) {
					return checkResult_.size();
				} else {
					return checkResultBuilder_.getCount();
				}
			}

			public PBCheckExternalIdResult getCheckResult(int index) {
				if (checkResultBuilder_ == null) {
					return checkResult_.get(index);
				} else {
					return checkResultBuilder_.getMessage(index);
				}
			}

			public Builder setCheckResult(
					int index, PBCheckExternalIdResult value) {
				if (checkResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCheckResultIsMutable();
					checkResult_.set(index, value);
					onChanged();
				} else {
					checkResultBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setCheckResult(
					int index, PBCheckExternalIdResult.Builder builderForValue) {
				if (checkResultBuilder_ == null) {
					ensureCheckResultIsMutable();
					checkResult_.set(index, builderForValue.build());
					onChanged();
				} else {
					checkResultBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addCheckResult(PBCheckExternalIdResult value) {
				if (checkResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCheckResultIsMutable();
					checkResult_.add(value);
					onChanged();
				} else {
					checkResultBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addCheckResult(int index, PBCheckExternalIdResult value) {
				if (checkResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCheckResultIsMutable();
					checkResult_.add(index, value);
					onChanged();
				} else {
					checkResultBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCheckResult(
					PBCheckExternalIdResult.Builder builderForValue) {
				if (checkResultBuilder_ == null) {
					ensureCheckResultIsMutable();
					checkResult_.add(builderForValue.build());
					onChanged();
				} else {
					checkResultBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addCheckResult(
					int index, PBCheckExternalIdResult.Builder builderForValue) {
				if (checkResultBuilder_ == null) {
					ensureCheckResultIsMutable();
					checkResult_.add(index, builderForValue.build());
					onChanged();
				} else {
					checkResultBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllCheckResult(
					Iterable<? extends PBCheckExternalIdResult> values) {
				if (checkResultBuilder_ == null) {
					ensureCheckResultIsMutable();
					super.addAll(values, checkResult_);
					onChanged();
				} else {
					checkResultBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearCheckResult() {
				if (checkResultBuilder_ == null) {
					checkResult_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					checkResultBuilder_.clear();
				}
				return this;
			}

			public Builder removeCheckResult(int index) {
				if (checkResultBuilder_ == null) {
					ensureCheckResultIsMutable();
					checkResult_.remove(index);
					onChanged();
				} else {
					checkResultBuilder_.remove(index);
				}
				return this;
			}

			public PBCheckExternalIdResult.Builder getCheckResultBuilder(
					int index) {
				return getCheckResultFieldBuilder().getBuilder(index);
			}

			public PBCheckExternalIdResultOrBuilder getCheckResultOrBuilder(
					int index) {
				if (checkResultBuilder_ == null) {
					return checkResult_.get(index);
				} else {
					return checkResultBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PBCheckExternalIdResultOrBuilder> getCheckResultOrBuilderList() {
				if (checkResultBuilder_ != null) {
					return checkResultBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(checkResult_);
				}
			}

			public PBCheckExternalIdResult.Builder addCheckResultBuilder() {
				return getCheckResultFieldBuilder().addBuilder(
						PBCheckExternalIdResult.getDefaultInstance());
			}

			public PBCheckExternalIdResult.Builder addCheckResultBuilder(
					int index) {
				return getCheckResultFieldBuilder().addBuilder(
						index, PBCheckExternalIdResult.getDefaultInstance());
			}

			public List<PBCheckExternalIdResult.Builder> getCheckResultBuilderList() {
				return getCheckResultFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<PBCheckExternalIdResult, PBCheckExternalIdResult.Builder, PBCheckExternalIdResultOrBuilder> getCheckResultFieldBuilder() {
				if (checkResultBuilder_ == null) {
					checkResultBuilder_ = new RepeatedFieldBuilder<PBCheckExternalIdResult, PBCheckExternalIdResult.Builder, PBCheckExternalIdResultOrBuilder>(
							checkResult_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					checkResult_ = null;
				}
				return checkResultBuilder_;
			}
		}

		static {
			defaultInstance = new PBCheckExternalIdResponse(true);
			defaultInstance.initFields();
		}
	}

	public static final class PBCallbackRequest extends GeneratedMessage
			implements PBCallbackRequestOrBuilder {
		private static final PBCallbackRequest defaultInstance;
		private final UnknownFieldSet unknownFields;

		public static PBCallbackRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PBCallbackRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private PBCallbackRequest(
				GeneratedMessage.Builder<?> builder) {
			super(builder);

			unknownFields = builder.getUnknownFields();
		}

		private PBCallbackRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PBCallbackRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						callbackURL_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						testString_ = bs;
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBCallbackRequest.class,
							PBCallbackRequest.Builder.class);
		}

		// Use
		// PBCallbackRequest.newBuilder() to construct.
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				PBCallbackRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Builder for
		// PBCallbackRequest
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PBCallbackRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PBCallbackRequest.class,
								PBCallbackRequest.Builder.class);
			}

			// Construct using
			// PBCallbackRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				callbackURL_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				testString_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor;
			}

			public PBCallbackRequest getDefaultInstanceForType() {
				return PBCallbackRequest.getDefaultInstance();
			}

			public PBCallbackRequest build() {
				PBCallbackRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PBCallbackRequest buildPartial() {
				PBCallbackRequest result = new PBCallbackRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.callbackURL_ = callbackURL_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.testString_ = testString_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PBCallbackRequest) {
					return mergeFrom((PBCallbackRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PBCallbackRequest other) {
				if (other == PBCallbackRequest.getDefaultInstance())
					return this;
				if (other.hasCallbackURL()) {
					bitField0_ |= 0x00000001;
					callbackURL_ = other.callbackURL_;
					onChanged();
				}
				if (other.hasTestString()) {
					bitField0_ |= 0x00000002;
					testString_ = other.testString_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasCallbackURL()) {

					return false;
				}
				if (!hasTestString()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PBCallbackRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PBCallbackRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			// required string callbackURL = 1;
			private Object callbackURL_ = "";

			public boolean hasCallbackURL() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getCallbackURL() {
				Object ref = callbackURL_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						callbackURL_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCallbackURLBytes() {
				Object ref = callbackURL_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					callbackURL_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCallbackURL(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				callbackURL_ = value;
				onChanged();
				return this;
			}

			public Builder clearCallbackURL() {
				bitField0_ = (bitField0_ & ~0x00000001);
				callbackURL_ = getDefaultInstance().getCallbackURL();
				onChanged();
				return this;
			}

			public Builder setCallbackURLBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				callbackURL_ = value;
				onChanged();
				return this;
			}

			// required string testString = 2;
			private Object testString_ = "";

			public boolean hasTestString() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getTestString() {
				Object ref = testString_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						testString_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTestStringBytes() {
				Object ref = testString_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					testString_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTestString(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				testString_ = value;
				onChanged();
				return this;
			}

			public Builder clearTestString() {
				bitField0_ = (bitField0_ & ~0x00000002);
				testString_ = getDefaultInstance().getTestString();
				onChanged();
				return this;
			}

			public Builder setTestStringBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				testString_ = value;
				onChanged();
				return this;
			}
		}

		public static Parser<PBCallbackRequest> PARSER = new AbstractParser<PBCallbackRequest>() {
			public PBCallbackRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PBCallbackRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PBCallbackRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required string callbackURL = 1;
		public static final int CALLBACKURL_FIELD_NUMBER = 1;
		private Object callbackURL_;

		public boolean hasCallbackURL() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getCallbackURL() {
			Object ref = callbackURL_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					callbackURL_ = s;
				}
				return s;
			}
		}

		public ByteString getCallbackURLBytes() {
			Object ref = callbackURL_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				callbackURL_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required string testString = 2;
		public static final int TESTSTRING_FIELD_NUMBER = 2;
		private Object testString_;

		public boolean hasTestString() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getTestString() {
			Object ref = testString_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					testString_ = s;
				}
				return s;
			}
		}

		public ByteString getTestStringBytes() {
			Object ref = testString_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				testString_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			callbackURL_ = "";
			testString_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasCallbackURL()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTestString()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getCallbackURLBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getTestStringBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getCallbackURLBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getTestStringBytes());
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

		public static PBCallbackRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCallbackRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCallbackRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PBCallbackRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PBCallbackRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCallbackRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PBCallbackRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PBCallbackRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PBCallbackRequest parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PBCallbackRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		static {
			defaultInstance = new PBCallbackRequest(true);
			defaultInstance.initFields();
		}
	}

	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n"
						+ "\u0013ManageService.proto\u0012\u001bjp.co.nec.aim.message.pro"
						+ "to\u001a\u0015CommonEnumTypes.proto\u001a\u0014CommonPayloads.proto"
						+ "\"V\n"
						+ "\u0018PBCheckExternalIdRequest\u0012\u0012\n"
						+ "\n"
						+ "externalId\u0018\u0001 \u0002(\t\u0012\u0010\n"
						+ "\beventIds\u0018\u0002 \u0003(\u0005\u0012\u0014\n"
						+ "\fcontainerIds\u0018\u0003 \u0003(\u0005\"`\n"
						+ "\u001dPBCheckExternalIdResultDetail\u0012\u0013\n"
						+ "\u000bcontainerId\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "numOfValid\u0018\u0002 \u0002(\u0005\u0012\u0016\n"
						+ "\u000enumOfCorrupted\u0018\u0003 \u0002(\u0005\"\u007f\n"
						+ "\u0017PBCheckExternalIdResult\u0012\u000f\n"
						+ "\u0007eventId\u0018\u0001 \u0002(\u0005\u0012S\n"
						+ "\u000fcontainerResult\u0018\u0002 \u0003(\u000b2:.jp.co.nec.aim.message"
						+ ".proto.PBCheckExternalIdResultDetail\"\u00bd\u0001\n"
						+ "\u0019PBCheckExternalIdResponse\u0012A\n"
						+ "\fserviceState\u0018\u0001 \u0002(\u000b2+.jp.co."
						+ "nec.aim.message.proto.PBServiceState\u0012\u0012\n"
						+ "\n"
						+ "externalId\u0018\u0002 \u0002(\t\u0012I\n"
						+ "\u000bcheckResult\u0018\u0003 \u0003(\u000b24.jp.co.nec.aim.mess"
						+ "age.proto.PBCheckExternalIdResult\"<\n"
						+ "\u0011PBCallbackRequest\u0012\u0013\n"
						+ "\u000bcallbackURL\u0018\u0001 \u0002(\t\u0012\u0012\n"
						+ "\n" + "testString\u0018\u0002 \u0002(\tB\u000fB\rManageServiceP\u0000P\u0001" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						CommonEnumTypes.getDescriptor(),
						CommonPayloads.getDescriptor(), },
				assigner);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdRequest_descriptor,
				new String[] { "ExternalId", "EventIds", "ContainerIds", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResultDetail_descriptor,
				new String[] { "ContainerId", "NumOfValid", "NumOfCorrupted", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResult_descriptor,
				new String[] { "EventId", "ContainerResult", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBCheckExternalIdResponse_descriptor,
				new String[] { "ServiceState", "ExternalId", "CheckResult", });
		internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_jp_co_zenlabex_aim_message_proto_PBCallbackRequest_descriptor,
				new String[] { "CallbackURL", "TestString", });
		CommonEnumTypes.getDescriptor();
		CommonPayloads.getDescriptor();
	}

	public static interface PBCallbackRequestOrBuilder extends
			MessageOrBuilder {
		boolean hasCallbackURL();

		String getCallbackURL();

		ByteString getCallbackURLBytes();

		boolean hasTestString();

		String getTestString();

		ByteString getTestStringBytes();
	}

	public static interface PBCheckExternalIdResponseOrBuilder extends
			MessageOrBuilder {
		boolean hasServiceState();

		CommonPayloads.PBServiceState getServiceState();

		CommonPayloads.PBServiceStateOrBuilder getServiceStateOrBuilder();

		boolean hasExternalId();

		String getExternalId();

		ByteString getExternalIdBytes();

		List<PBCheckExternalIdResult> getCheckResultList();

		PBCheckExternalIdResult getCheckResult(int index);

		int getCheckResultCount();

		List<? extends PBCheckExternalIdResultOrBuilder> getCheckResultOrBuilderList();

		PBCheckExternalIdResultOrBuilder getCheckResultOrBuilder(int index);
	}

	public static interface PBCheckExternalIdResultOrBuilder extends
			MessageOrBuilder {
		boolean hasEventId();

		int getEventId();

		List<PBCheckExternalIdResultDetail> getContainerResultList();

		PBCheckExternalIdResultDetail getContainerResult(int index);

		int getContainerResultCount();

		List<? extends PBCheckExternalIdResultDetailOrBuilder> getContainerResultOrBuilderList();

		PBCheckExternalIdResultDetailOrBuilder getContainerResultOrBuilder(int index);
	}

	public static interface PBCheckExternalIdResultDetailOrBuilder extends
			MessageOrBuilder {
		boolean hasContainerId();

		int getContainerId();

		boolean hasNumOfValid();

		int getNumOfValid();

		boolean hasNumOfCorrupted();

		int getNumOfCorrupted();
	}

	public static interface PBCheckExternalIdRequestOrBuilder extends
			MessageOrBuilder {
		boolean hasExternalId();

		String getExternalId();

		ByteString getExternalIdBytes();

		List<Integer> getEventIdsList();

		int getEventIdsCount();

		int getEventIds(int index);

		List<Integer> getContainerIdsList();

		int getContainerIdsCount();

		int getContainerIds(int index);
	}
}
