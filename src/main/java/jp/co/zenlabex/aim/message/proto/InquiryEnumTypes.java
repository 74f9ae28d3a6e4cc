/*
 * Defines thirteen protobuf enum types for inquiry settings, each tying a Java constant to a fixed
 * wire number and to its entry in one shared file descriptor. Each enum constant carries two ints:
 * index, its zero-based position, used to find its EnumValueDescriptor; and value, the wire number
 * returned by getNumber and accepted by valueOf(int). The outer class's static block builds the
 * file descriptor once from descriptorData. Each enum's getDescriptor then takes its own
 * EnumDescriptor from that file by a fixed position, 0 through 12. Lookup by number returns null
 * for unlisted numbers, while lookup by descriptor throws if the descriptor belongs to another
 * enum.
 */
package jp.co.zenlabex.aim.message.proto;

/**
 * Outer holder for the nested enums and for the file descriptor they all read; it keeps no
 * instance state, and its constructor is private, so callers use only its nested types and static
 * methods.
 */
public final class InquiryEnumTypes {

	/**
	 * Sixteen inquiry function codes numbered 1 through 16 in declaration order; this enum's
	 * descriptor is entry 0 of the file descriptor's enum list.
	 */
	public enum InquiryFunctionType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * 10-print照合検索
		 * 
		 */
		TI(0, 1),
		/**
		 * 
		 * 10-print照合(移行用)
		 * 
		 */
		TIM(1, 2),
		/**
		 * 
		 * 潜在指掌紋照合(左手)
		 * 
		 */
		LI(2, 3),
		/**
		 * 
		 * 潜在指掌紋照合(移行用)
		 * 
		 */
		LIM(3, 4),
		/**
		 * 
		 * 潜在指掌紋照合(フェス用)
		 * 
		 */
		LIX(4, 5),
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合
		 * 
		 */
		TLI(5, 6),
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(移行用)
		 * 
		 */
		TLIM(6, 7),
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(フェス用)
		 * 
		 */
		TLIX(7, 8),
		/**
		 * 
		 * 潜在指掌紋連続照合
		 * 
		 */
		LLI(8, 9),
		/**
		 * 
		 * 潜在指掌紋連続照合(移行用)
		 * 
		 */
		LLIM(9, 10),
		/**
		 * 
		 * 潜在指掌紋連続照合(フェス用)
		 * 
		 */
		LLIX(10, 11),
		/**
		 * 
		 * 潜在指掌紋照合(右手＆不明)
		 * 
		 */
		LIP(11, 12),
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(右手＆不明)
		 * 
		 */
		TLIP(12, 13),
		/**
		 * 
		 * 潜在指掌紋連続照合(右手＆不明)
		 * 
		 */
		LLIP(13, 14),
		/**
		 * 手指静脈照合
		 * 
		 */
		FI(14, 15),
		/**
		 * 虹彩照合
		 * 
		 */
		II(15, 16),;

		/**
		 * 
		 * 10-print照合検索
		 * 
		 */
		public static final int TI_VALUE = 1;
		/**
		 * 
		 * 10-print照合(移行用)
		 * 
		 */
		public static final int TIM_VALUE = 2;
		/**
		 * 
		 * 潜在指掌紋照合(左手)
		 * 
		 */
		public static final int LI_VALUE = 3;
		/**
		 * 
		 * 潜在指掌紋照合(移行用)
		 * 
		 */
		public static final int LIM_VALUE = 4;
		/**
		 * 
		 * 潜在指掌紋照合(フェス用)
		 * 
		 */
		public static final int LIX_VALUE = 5;
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合
		 * 
		 */
		public static final int TLI_VALUE = 6;
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(移行用)
		 * 
		 */
		public static final int TLIM_VALUE = 7;
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(フェス用)
		 * 
		 */
		public static final int TLIX_VALUE = 8;
		/**
		 * 
		 * 潜在指掌紋連続照合
		 * 
		 */
		public static final int LLI_VALUE = 9;
		/**
		 * 
		 * 潜在指掌紋連続照合(移行用)
		 * 
		 */
		public static final int LLIM_VALUE = 10;
		/**
		 * 
		 * 潜在指掌紋連続照合(フェス用)
		 * 
		 */
		public static final int LLIX_VALUE = 11;
		/**
		 * 
		 * 潜在指掌紋照合(右手＆不明)
		 * 
		 */
		public static final int LIP_VALUE = 12;
		/**
		 * 
		 * 10-print＆潜在指掌紋連続照合(右手＆不明)
		 * 
		 */
		public static final int TLIP_VALUE = 13;
		/**
		 * 
		 * 潜在指掌紋連続照合(右手＆不明)
		 * 
		 */
		public static final int LLIP_VALUE = 14;
		/**
		 * 手指静脈照合
		 * 
		 */
		public static final int FI_VALUE = 15;
		/**
		 * 虹彩照合
		 * 
		 */
		public static final int II_VALUE = 16;

		/**
		 * Returns the wire number stored at construction, not the ordinal: TI gives 1 although its
		 * ordinal is 0, so code that stores or sends these codes must use this value.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to its constant with a switch over the same numbers as the
		 * *_VALUE constants; for example valueOf(15) gives FI and valueOf(16) gives II.
		 */
		public static InquiryFunctionType valueOf(int value) {
			switch (value) {
			case 1:
				return TI;
			case 2:
				return TIM;
			case 3:
				return LI;
			case 4:
				return LIM;
			case 5:
				return LIX;
			case 6:
				return TLI;
			case 7:
				return TLIM;
			case 8:
				return TLIX;
			case 9:
				return LLI;
			case 10:
				return LLIM;
			case 11:
				return LLIX;
			case 12:
				return LIP;
			case 13:
				return TLIP;
			case 14:
				return LLIP;
			case 15:
				return FI;
			case 16:
				return II;
			// Any number outside 1 to 16, including 0 and negatives, returns null rather than
			// throwing, so callers must check the result before dereferencing it.
			default:
				return null;
			}
		}

		/**
		 * Exposes the shared number-to-constant lookup; each call returns the same instance held
		 * in the static field below.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<InquiryFunctionType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Anonymous EnumLiteMap held in a static field; it has no table of its own and forwards
		 * each number to valueOf(int), so a new constant becomes reachable here once its switch
		 * case exists.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<InquiryFunctionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<InquiryFunctionType>() {
			public InquiryFunctionType findValueByNumber(int number) {
				return InquiryFunctionType.valueOf(number);
			}
		};

		/**
		 * Finds this constant's EnumValueDescriptor by its zero-based index, not its wire number:
		 * TIM has index 1 and number 2, so it reads getValues().get(1). The index must equal the
		 * constant's position in the descriptor, or the wrong value description comes back.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		/**
		 * Instance form of the static getDescriptor, so code holding only a constant can reach the
		 * enum's descriptor.
		 */
		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes entry 0 of the file's enum types; invoking InquiryEnumTypes.getDescriptor()
		 * initializes the outer class first if needed, so its static block has built the
		 * descriptor before it is read.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Caches the constants in declaration order, because values() returns a new array on every
		 * call; valueOf(EnumValueDescriptor) indexes into this copy.
		 */
		private static final InquiryFunctionType[] VALUES = values();

		/**
		 * Converts a descriptor value back to a constant by its position rather than by its
		 * number.
		 */
		public static InquiryFunctionType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Reference comparison on the enum descriptor: a value descriptor from any other enum,
			// even one with an index in range, is refused with IllegalArgumentException instead of
			// being mapped to an unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Depends on declaration order matching descriptor order: a descriptor with index 4
			// yields VALUES[4], which is LIX with number 5.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Zero-based position in the descriptor's value list; for every constant of this enum it
		 * is one less than value.
		 */
		private final int index;
		/**
		 * Wire number returned by getNumber; it runs from 1 to 16 here, so no constant uses 0.
		 */
		private final int value;

		/**
		 * Takes position first, number second; swapping the arguments would make getNumber and
		 * getValueDescriptor disagree with the descriptor.
		 */
		private InquiryFunctionType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Eight filter modes numbered 1 to 8; this enum's descriptor is entry 1 of the file's enum
	 * list.
	 */
	public enum FilterModeType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * Constants as (index, number) pairs spread over wrapped lines; each number is its index
		 * plus one, e.g. PATTERN_GENDER is (3, 4) and PATTERN_GENDER_YOB is (7, 8).
		 */
		NO_FILTER(0, 1), PATTERN_ONLY(1, 2), GENDER_ONLY(2, 3), PATTERN_GENDER(
				3, 4), YOB_ONLY(4, 5), PATTERN_YOB(5, 6), GENDER_YOB(6, 7), PATTERN_GENDER_YOB(
				7, 8),;

		/**
		 * Int mirrors of each constant's number, so NO_FILTER_VALUE equals NO_FILTER.getNumber();
		 * they let switch statements and wire code work with plain ints.
		 */
		public static final int NO_FILTER_VALUE = 1;
		public static final int PATTERN_ONLY_VALUE = 2;
		public static final int GENDER_ONLY_VALUE = 3;
		public static final int PATTERN_GENDER_VALUE = 4;
		public static final int YOB_ONLY_VALUE = 5;
		public static final int PATTERN_YOB_VALUE = 6;
		public static final int GENDER_YOB_VALUE = 7;
		public static final int PATTERN_GENDER_YOB_VALUE = 8;

		/**
		 * Returns the wire number, for example 4 for PATTERN_GENDER, whose ordinal is 3.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Switch from wire number to constant: valueOf(5) gives YOB_ONLY, while 0 and 9 fall
		 * through to the default.
		 */
		public static FilterModeType valueOf(int value) {
			switch (value) {
			case 1:
				return NO_FILTER;
			case 2:
				return PATTERN_ONLY;
			case 3:
				return GENDER_ONLY;
			case 4:
				return PATTERN_GENDER;
			case 5:
				return YOB_ONLY;
			case 6:
				return PATTERN_YOB;
			case 7:
				return GENDER_YOB;
			case 8:
				return PATTERN_GENDER_YOB;
			// Numbers with no listed constant give null rather than an exception.
			default:
				return null;
			}
		}

		/**
		 * Same lookup instance on every call, used where a number must be turned into a
		 * FilterModeType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<FilterModeType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int), so it yields null for exactly the numbers that valueOf
		 * rejects.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<FilterModeType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<FilterModeType>() {
			public FilterModeType findValueByNumber(int number) {
				return FilterModeType.valueOf(number);
			}
		};

		/**
		 * Uses index, not value: GENDER_ONLY has index 2 and number 3, so this returns
		 * getValues().get(2).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 1 of the shared file descriptor's enum types; the position is fixed in code, so
		 * the order of enum definitions in the descriptor built from descriptorData has to keep
		 * this type second.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Declaration-order cache of the constants for descriptor lookups, built once instead of
		 * cloning values() per call.
		 */
		private static final FilterModeType[] VALUES = values();

		/**
		 * Inverse of getValueDescriptor: the descriptor's index selects the constant.
		 */
		public static FilterModeType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors belonging to any other enum type, by reference comparison, with
			// IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor at index 6 returns VALUES[6], GENDER_YOB, whose number is 7.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 7 in this enum.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 8 in this enum.
		 */
		private final int value;

		/**
		 * Stores position and number exactly as written in each constant; nothing checks that they
		 * match the descriptor, so edits must keep both in step.
		 */
		private FilterModeType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Thirty-two finger selection modes numbered 1 to 32 in declaration order; this enum's
	 * descriptor is entry 2 of the file's enum list.
	 */
	public enum FingerSelectionModeType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * 固定指 1指
		 * 
		 */
		FIXED_1_FINGER(0, 1),
		/**
		 * 
		 * 固定指 2指
		 * 
		 */
		FIXED_2_FINGERS(1, 2),
		/**
		 * 
		 * 固定指 3指
		 * 
		 */
		FIXED_3_FINGERS(2, 3),
		/**
		 * 
		 * 固定指 4指
		 * 
		 */
		FIXED_4_FINGERS(3, 4),
		/**
		 * 
		 * 固定指 5指
		 * 
		 */
		FIXED_5_FINGERS(4, 5),
		/**
		 * 
		 * 固定指 6指
		 * 
		 */
		FIXED_6_FINGERS(5, 6),
		/**
		 * 
		 * 固定指 7指
		 * 
		 */
		FIXED_7_FINGERS(6, 7),
		/**
		 * 
		 * 固定指 8指
		 * 
		 */
		FIXED_8_FINGERS(7, 8),
		/**
		 * 
		 * 固定指 9指
		 * 
		 */
		FIXED_9_FINGERS(8, 9),
		/**
		 * 
		 * 平均指 1.2指
		 * 
		 */
		AVG_1_2_FINGERS(9, 10),
		/**
		 * 
		 * 平均指 1.5指
		 * 
		 */
		AVG_1_5_FINGERS(10, 11),
		/**
		 * 
		 * 平均指 1.8指
		 * 
		 */
		AVG_1_8_FINGERS(11, 12),
		/**
		 * 
		 * 平均指 2.0指
		 * 
		 */
		AVG_2_0_FINGERS(12, 13),
		/**
		 * 
		 * 平均指 2.2指
		 * 
		 */
		AVG_2_2_FINGERS(13, 14),
		/**
		 * 
		 * 平均指 2.5指
		 * 
		 */
		AVG_2_5_FINGERS(14, 15),
		/**
		 * 
		 * 平均指 2.6指
		 * 
		 */
		AVG_2_6_FINGERS(15, 16),
		/**
		 * 
		 * 平均指 2.8指
		 * 
		 */
		AVG_2_8_FINGERS(16, 17),
		/**
		 * 
		 * 平均指 3.0指
		 * 
		 */
		AVG_3_0_FINGERS(17, 18),
		/**
		 * 
		 * 平均指 3.5指
		 * 
		 */
		AVG_3_5_FINGERS(18, 19),
		/**
		 * 
		 * 平均指 4.0指
		 * 
		 */
		AVG_4_0_FINGERS(19, 20),
		/**
		 * 
		 * 平均指 4.5指
		 * 
		 */
		AVG_4_5_FINGERS(20, 21),
		/**
		 * 
		 * 平均指 5.0指
		 * 
		 */
		AVG_5_0_FINGERS(21, 22),
		/**
		 * 
		 * 平均指 5.5指
		 * 
		 */
		AVG_5_5_FINGERS(22, 23),
		/**
		 * 
		 * 平均指 6.0指
		 * 
		 */
		AVG_6_0_FINGERS(23, 24),
		/**
		 * 
		 * 平均指 7.0指
		 * 
		 */
		AVG_7_0_FINGERS(24, 25),
		/**
		 * 
		 * 平均指 8.0指
		 * 
		 */
		AVG_8_0_FINGERS(25, 26),
		/**
		 * 
		 * 平均指 9.0指
		 * 
		 */
		AVG_9_0_FINGERS(26, 27),
		/**
		 * 
		 * 平均指 優先指 1優先：8指
		 * 
		 */
		PRIORITY_1_6(27, 28),
		/**
		 * 
		 * 平均指 優先指 2優先：4指
		 * 
		 */
		DIFFERENT_HAND_SAME_FINGER(28, 29),
		/**
		 * 
		 * 平均指 優先指 3優先：3指
		 * 
		 */
		SAME_HAND_DIFFERENT_FINGER(29, 30),
		/**
		 * 
		 * 平均指 優先指 4優先：2指
		 * 
		 */
		DIFFERENT_HAND_DIFFERENT_FINGER(30, 31),
		/**
		 * 
		 * コールド検索モード
		 * 
		 */
		COLD_SEARCH(31, 32),;

		/**
		 * 
		 * 固定指 1指
		 * 
		 */
		public static final int FIXED_1_FINGER_VALUE = 1;
		/**
		 * 
		 * 固定指 2指
		 * 
		 */
		public static final int FIXED_2_FINGERS_VALUE = 2;
		/**
		 * 
		 * 固定指 3指
		 * 
		 */
		public static final int FIXED_3_FINGERS_VALUE = 3;
		/**
		 * 
		 * 固定指 4指
		 * 
		 */
		public static final int FIXED_4_FINGERS_VALUE = 4;
		/**
		 * 
		 * 固定指 5指
		 * 
		 */
		public static final int FIXED_5_FINGERS_VALUE = 5;
		/**
		 * 
		 * 固定指 6指
		 * 
		 */
		public static final int FIXED_6_FINGERS_VALUE = 6;
		/**
		 * 
		 * 固定指 7指
		 * 
		 */
		public static final int FIXED_7_FINGERS_VALUE = 7;
		/**
		 * 
		 * 固定指 8指
		 * 
		 */
		public static final int FIXED_8_FINGERS_VALUE = 8;
		/**
		 * 
		 * 固定指 9指
		 * 
		 */
		public static final int FIXED_9_FINGERS_VALUE = 9;
		/**
		 * 
		 * 平均指 1.2指
		 * 
		 */
		public static final int AVG_1_2_FINGERS_VALUE = 10;
		/**
		 * 
		 * 平均指 1.5指
		 * 
		 */
		public static final int AVG_1_5_FINGERS_VALUE = 11;
		/**
		 * 
		 * 平均指 1.8指
		 * 
		 */
		public static final int AVG_1_8_FINGERS_VALUE = 12;
		/**
		 * 
		 * 平均指 2.0指
		 * 
		 */
		public static final int AVG_2_0_FINGERS_VALUE = 13;
		/**
		 * 
		 * 平均指 2.2指
		 * 
		 */
		public static final int AVG_2_2_FINGERS_VALUE = 14;
		/**
		 * 
		 * 平均指 2.5指
		 * 
		 */
		public static final int AVG_2_5_FINGERS_VALUE = 15;
		/**
		 * 
		 * 平均指 2.6指
		 * 
		 */
		public static final int AVG_2_6_FINGERS_VALUE = 16;
		/**
		 * 
		 * 平均指 2.8指
		 * 
		 */
		public static final int AVG_2_8_FINGERS_VALUE = 17;
		/**
		 * 
		 * 平均指 3.0指
		 * 
		 */
		public static final int AVG_3_0_FINGERS_VALUE = 18;
		/**
		 * 
		 * 平均指 3.5指
		 * 
		 */
		public static final int AVG_3_5_FINGERS_VALUE = 19;
		/**
		 * 
		 * 平均指 4.0指
		 * 
		 */
		public static final int AVG_4_0_FINGERS_VALUE = 20;
		/**
		 * 
		 * 平均指 4.5指
		 * 
		 */
		public static final int AVG_4_5_FINGERS_VALUE = 21;
		/**
		 * 
		 * 平均指 5.0指
		 * 
		 */
		public static final int AVG_5_0_FINGERS_VALUE = 22;
		/**
		 * 
		 * 平均指 5.5指
		 * 
		 */
		public static final int AVG_5_5_FINGERS_VALUE = 23;
		/**
		 * 
		 * 平均指 6.0指
		 * 
		 */
		public static final int AVG_6_0_FINGERS_VALUE = 24;
		/**
		 * 
		 * 平均指 7.0指
		 * 
		 */
		public static final int AVG_7_0_FINGERS_VALUE = 25;
		/**
		 * 
		 * 平均指 8.0指
		 * 
		 */
		public static final int AVG_8_0_FINGERS_VALUE = 26;
		/**
		 * 
		 * 平均指 9.0指
		 * 
		 */
		public static final int AVG_9_0_FINGERS_VALUE = 27;
		/**
		 * 
		 * 平均指 優先指 1優先：8指
		 * 
		 */
		public static final int PRIORITY_1_6_VALUE = 28;
		/**
		 * 
		 * 平均指 優先指 2優先：4指
		 * 
		 */
		public static final int DIFFERENT_HAND_SAME_FINGER_VALUE = 29;
		/**
		 * 
		 * 平均指 優先指 3優先：3指
		 * 
		 */
		public static final int SAME_HAND_DIFFERENT_FINGER_VALUE = 30;
		/**
		 * 
		 * 平均指 優先指 4優先：2指
		 * 
		 */
		public static final int DIFFERENT_HAND_DIFFERENT_FINGER_VALUE = 31;
		/**
		 * 
		 * コールド検索モード
		 * 
		 */
		public static final int COLD_SEARCH_VALUE = 32;

		/**
		 * Returns the wire number: AVG_1_2_FINGERS gives 10, although its ordinal is 9.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * One case per constant, thirty-two in all; for example 10 returns AVG_1_2_FINGERS, 27
		 * returns AVG_9_0_FINGERS and 32 returns COLD_SEARCH.
		 */
		public static FingerSelectionModeType valueOf(int value) {
			switch (value) {
			case 1:
				return FIXED_1_FINGER;
			case 2:
				return FIXED_2_FINGERS;
			case 3:
				return FIXED_3_FINGERS;
			case 4:
				return FIXED_4_FINGERS;
			case 5:
				return FIXED_5_FINGERS;
			case 6:
				return FIXED_6_FINGERS;
			case 7:
				return FIXED_7_FINGERS;
			case 8:
				return FIXED_8_FINGERS;
			case 9:
				return FIXED_9_FINGERS;
			case 10:
				return AVG_1_2_FINGERS;
			case 11:
				return AVG_1_5_FINGERS;
			case 12:
				return AVG_1_8_FINGERS;
			case 13:
				return AVG_2_0_FINGERS;
			case 14:
				return AVG_2_2_FINGERS;
			case 15:
				return AVG_2_5_FINGERS;
			case 16:
				return AVG_2_6_FINGERS;
			case 17:
				return AVG_2_8_FINGERS;
			case 18:
				return AVG_3_0_FINGERS;
			case 19:
				return AVG_3_5_FINGERS;
			case 20:
				return AVG_4_0_FINGERS;
			case 21:
				return AVG_4_5_FINGERS;
			case 22:
				return AVG_5_0_FINGERS;
			case 23:
				return AVG_5_5_FINGERS;
			case 24:
				return AVG_6_0_FINGERS;
			case 25:
				return AVG_7_0_FINGERS;
			case 26:
				return AVG_8_0_FINGERS;
			case 27:
				return AVG_9_0_FINGERS;
			case 28:
				return PRIORITY_1_6;
			case 29:
				return DIFFERENT_HAND_SAME_FINGER;
			case 30:
				return SAME_HAND_DIFFERENT_FINGER;
			case 31:
				return DIFFERENT_HAND_DIFFERENT_FINGER;
			case 32:
				return COLD_SEARCH;
			// 0, 33 and every other unlisted number return null.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup from wire number to FingerSelectionModeType; the same object on each call.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<FingerSelectionModeType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates each number to valueOf(int), so it covers exactly 1 to 32 and gives null
		 * otherwise.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<FingerSelectionModeType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<FingerSelectionModeType>() {
			public FingerSelectionModeType findValueByNumber(int number) {
				return FingerSelectionModeType.valueOf(number);
			}
		};

		/**
		 * Index-based lookup: COLD_SEARCH has index 31 and number 32, so it reads
		 * getValues().get(31); using the number there would run past the end of the list.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 2 of the file descriptor's enum types; moving this enum in the descriptor without
		 * changing the 2 would hand out another enum's descriptor.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(2);
		}

		/**
		 * Constants in declaration order, cached so descriptor lookups avoid the copy that
		 * values() makes.
		 */
		private static final FingerSelectionModeType[] VALUES = values();

		/**
		 * Maps a descriptor value back to its constant by index.
		 */
		public static FingerSelectionModeType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Descriptors from a different enum type are refused with IllegalArgumentException
			// rather than mapped by index.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Trace: a descriptor with index 27 returns VALUES[27], PRIORITY_1_6, whose number is
			// 28.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 31 in this enum.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 32 in this enum.
		 */
		private final int value;

		/**
		 * Sets the pair from each constant's arguments; for DIFFERENT_HAND_SAME_FINGER that is
		 * index 28 and number 29.
		 */
		private FingerSelectionModeType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Three-mode enum numbered 1 to 3; its descriptor is entry 3 of the file's enum list.
	 */
	public enum CMLaFSearchModeType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * (index, number) pairs: NORMAL_MODE (0, 1), SPEED_MODE (1, 2), ACCURATE_MODE (2, 3).
		 */
		NORMAL_MODE(0, 1), SPEED_MODE(1, 2), ACCURATE_MODE(2, 3),;

		/**
		 * Int forms of the three numbers, matching each constant's getNumber.
		 */
		public static final int NORMAL_MODE_VALUE = 1;
		public static final int SPEED_MODE_VALUE = 2;
		public static final int ACCURATE_MODE_VALUE = 3;

		/**
		 * Returns the wire number, e.g. 2 for SPEED_MODE.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Switch on the wire number; only 1, 2 and 3 match a constant.
		 */
		public static CMLaFSearchModeType valueOf(int value) {
			switch (value) {
			case 1:
				return NORMAL_MODE;
			case 2:
				return SPEED_MODE;
			case 3:
				return ACCURATE_MODE;
			// Any other number, 0 included, returns null.
			default:
				return null;
			}
		}

		/**
		 * Shared number-to-constant lookup for this enum.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<CMLaFSearchModeType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int), inheriting its null for unlisted numbers.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<CMLaFSearchModeType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CMLaFSearchModeType>() {
			public CMLaFSearchModeType findValueByNumber(int number) {
				return CMLaFSearchModeType.valueOf(number);
			}
		};

		/**
		 * ACCURATE_MODE has index 2, so it reads getValues().get(2).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 3 of the file's enum types, fixed by position in code.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(3);
		}

		/**
		 * Declaration-order cache used by the descriptor lookup below.
		 */
		private static final CMLaFSearchModeType[] VALUES = values();

		/**
		 * Resolves a descriptor value to its constant by index.
		 */
		public static CMLaFSearchModeType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Refuses descriptors of other enum types with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 0 returns NORMAL_MODE, number 1.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 2.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 3.
		 */
		private final int value;

		/**
		 * Stores the two ints given by each constant declaration.
		 */
		private CMLaFSearchModeType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * AlgorithmType
	 * 
	 */
	public enum LeAlgorithmType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * 標準アルゴリズム
		 * 
		 */
		LE_ALGORITHM_STANDARD(0, 1),
		/**
		 * 
		 * 片指3点分岐アルゴリズム
		 * 
		 */
		LE_ALGORITHM_ELMA_A(1, 2),
		/**
		 * 
		 * 2指分岐アルゴリズム
		 * 
		 */
		LE_ALGORITHM_ELMA_B(2, 3),;

		/**
		 * 
		 * 標準アルゴリズム
		 * 
		 */
		public static final int LE_ALGORITHM_STANDARD_VALUE = 1;
		/**
		 * 
		 * 片指3点分岐アルゴリズム
		 * 
		 */
		public static final int LE_ALGORITHM_ELMA_A_VALUE = 2;
		/**
		 * 
		 * 2指分岐アルゴリズム
		 * 
		 */
		public static final int LE_ALGORITHM_ELMA_B_VALUE = 3;

		/**
		 * Returns the wire number: LE_ALGORITHM_ELMA_B gives 3 although its ordinal is 2.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Three cases, 1 to 3, matching the three constants in order.
		 */
		public static LeAlgorithmType valueOf(int value) {
			switch (value) {
			case 1:
				return LE_ALGORITHM_STANDARD;
			case 2:
				return LE_ALGORITHM_ELMA_A;
			case 3:
				return LE_ALGORITHM_ELMA_B;
			// Numbers outside 1 to 3 give null instead of throwing.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup instance from number to LeAlgorithmType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<LeAlgorithmType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so an unlisted number yields null here too.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<LeAlgorithmType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LeAlgorithmType>() {
			public LeAlgorithmType findValueByNumber(int number) {
				return LeAlgorithmType.valueOf(number);
			}
		};

		/**
		 * Looks up by index: LE_ALGORITHM_ELMA_A has index 1, so it reads getValues().get(1).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 4 of the file descriptor's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(4);
		}

		/**
		 * Cached constants in declaration order for the descriptor lookup.
		 */
		private static final LeAlgorithmType[] VALUES = values();

		/**
		 * Turns a descriptor value back into a constant by index.
		 */
		public static LeAlgorithmType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type throws IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 2 returns VALUES[2], LE_ALGORITHM_ELMA_B, number 3.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 2.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 3.
		 */
		private final int value;

		/**
		 * Records the position and number written in each constant.
		 */
		private LeAlgorithmType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * RotationLimitType
	 * 
	 */
	public enum LeRotationLimitType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * ±15°
		 * 
		 */
		LE_ROTATION_DEGREE_15(0, 1),
		/**
		 * 
		 * ±30°
		 * 
		 */
		LE_ROTATION_DEGREE_30(1, 2),
		/**
		 * 
		 * ±45°
		 * 
		 */
		LE_ROTATION_DEGREE_45(2, 3),
		/**
		 * 
		 * 無制限
		 * 
		 */
		LE_ROTATION_DEGREE_NO_LIMIT(3, 4),;

		/**
		 * 
		 * ±15°
		 * 
		 */
		public static final int LE_ROTATION_DEGREE_15_VALUE = 1;
		/**
		 * 
		 * ±30°
		 * 
		 */
		public static final int LE_ROTATION_DEGREE_30_VALUE = 2;
		/**
		 * 
		 * ±45°
		 * 
		 */
		public static final int LE_ROTATION_DEGREE_45_VALUE = 3;
		/**
		 * 
		 * 無制限
		 * 
		 */
		public static final int LE_ROTATION_DEGREE_NO_LIMIT_VALUE = 4;

		/**
		 * Returns the wire number: LE_ROTATION_DEGREE_NO_LIMIT gives 4.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Four cases, 1 to 4; the numbers follow declaration order, so they do not encode the
		 * degree values in the names.
		 */
		public static LeRotationLimitType valueOf(int value) {
			switch (value) {
			case 1:
				return LE_ROTATION_DEGREE_15;
			case 2:
				return LE_ROTATION_DEGREE_30;
			case 3:
				return LE_ROTATION_DEGREE_45;
			case 4:
				return LE_ROTATION_DEGREE_NO_LIMIT;
			// 0, 5 and every other unlisted number give null.
			default:
				return null;
			}
		}

		/**
		 * Shared number-to-constant lookup for LeRotationLimitType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<LeRotationLimitType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int) and shares its null result for unknown numbers.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<LeRotationLimitType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LeRotationLimitType>() {
			public LeRotationLimitType findValueByNumber(int number) {
				return LeRotationLimitType.valueOf(number);
			}
		};

		/**
		 * LE_ROTATION_DEGREE_45 has index 2 and number 3, so this reads getValues().get(2).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 5 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(5);
		}

		/**
		 * Declaration-order cache of the four constants.
		 */
		private static final LeRotationLimitType[] VALUES = values();

		/**
		 * Index-based reverse lookup from a descriptor value.
		 */
		public static LeRotationLimitType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Descriptors of other enum types are refused with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 3 returns LE_ROTATION_DEGREE_NO_LIMIT, number 4.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 3.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 4.
		 */
		private final int value;

		/**
		 * Stores each constant's position and number.
		 */
		private LeRotationLimitType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * CorePositionType
	 * 
	 */
	public enum LeCorePositionType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * 標準
		 * 
		 */
		LE_CORE_POSITION_STANDARD(0, 1),
		/**
		 * 
		 * やや寛容
		 * 
		 */
		LE_CORE_POSITION_SEMI_LOOSE(1, 2),
		/**
		 * 
		 * 寛容
		 * 
		 */
		LE_CORE_POSITION_LOOSE(2, 3),
		/**
		 * 
		 * 無限
		 * 
		 */
		LE_CORE_POSITION_NO_CORE(3, 4),;

		/**
		 * 
		 * 標準
		 * 
		 */
		public static final int LE_CORE_POSITION_STANDARD_VALUE = 1;
		/**
		 * 
		 * やや寛容
		 * 
		 */
		public static final int LE_CORE_POSITION_SEMI_LOOSE_VALUE = 2;
		/**
		 * 
		 * 寛容
		 * 
		 */
		public static final int LE_CORE_POSITION_LOOSE_VALUE = 3;
		/**
		 * 
		 * 無限
		 * 
		 */
		public static final int LE_CORE_POSITION_NO_CORE_VALUE = 4;

		/**
		 * Returns the wire number, e.g. 2 for LE_CORE_POSITION_SEMI_LOOSE.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Switch over 1 to 4 in declaration order.
		 */
		public static LeCorePositionType valueOf(int value) {
			switch (value) {
			case 1:
				return LE_CORE_POSITION_STANDARD;
			case 2:
				return LE_CORE_POSITION_SEMI_LOOSE;
			case 3:
				return LE_CORE_POSITION_LOOSE;
			case 4:
				return LE_CORE_POSITION_NO_CORE;
			// Unlisted numbers return null.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup from number to LeCorePositionType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<LeCorePositionType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int).
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<LeCorePositionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LeCorePositionType>() {
			public LeCorePositionType findValueByNumber(int number) {
				return LeCorePositionType.valueOf(number);
			}
		};

		/**
		 * LE_CORE_POSITION_NO_CORE has index 3, so it reads getValues().get(3).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 6 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(6);
		}

		/**
		 * Constants cached once in declaration order.
		 */
		private static final LeCorePositionType[] VALUES = values();

		/**
		 * Reverse lookup from a descriptor value by its index.
		 */
		public static LeCorePositionType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Throws IllegalArgumentException for a descriptor from another enum type.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 1 returns LE_CORE_POSITION_SEMI_LOOSE, number 2.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 3.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 4.
		 */
		private final int value;

		/**
		 * Takes position then number from each constant.
		 */
		private LeCorePositionType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * SearchSpeedType
	 * 
	 */
	public enum Pc2SpeedLevelType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * レベル1
		 * 
		 */
		PC2_SPEED_LEVEL_1(0, 1),
		/**
		 * 
		 * レベル2
		 * 
		 */
		PC2_SPEED_LEVEL_2(1, 2),
		/**
		 * 
		 * レベル3
		 * 
		 */
		PC2_SPEED_LEVEL_3(2, 3),
		/**
		 * 
		 * レベル4
		 * 
		 */
		PC2_SPEED_LEVEL_4(3, 4),
		/**
		 * 
		 * レベル5
		 * 
		 */
		PC2_SPEED_LEVEL_5(4, 5),
		/**
		 * 
		 * レベル6
		 * 
		 */
		PC2_SPEED_LEVEL_6(5, 6),
		/**
		 * 
		 * レベル7
		 * 
		 */
		PC2_SPEED_LEVEL_7(6, 7),
		/**
		 * 
		 * レベル8
		 * 
		 */
		PC2_SPEED_LEVEL_8(7, 8),
		/**
		 * 
		 * レベル9
		 * 
		 */
		PC2_SPEED_LEVEL_9(8, 9),;

		/**
		 * 
		 * レベル1
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_1_VALUE = 1;
		/**
		 * 
		 * レベル2
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_2_VALUE = 2;
		/**
		 * 
		 * レベル3
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_3_VALUE = 3;
		/**
		 * 
		 * レベル4
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_4_VALUE = 4;
		/**
		 * 
		 * レベル5
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_5_VALUE = 5;
		/**
		 * 
		 * レベル6
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_6_VALUE = 6;
		/**
		 * 
		 * レベル7
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_7_VALUE = 7;
		/**
		 * 
		 * レベル8
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_8_VALUE = 8;
		/**
		 * 
		 * レベル9
		 * 
		 */
		public static final int PC2_SPEED_LEVEL_9_VALUE = 9;

		/**
		 * Returns the wire number, which here equals the level digit in the name:
		 * PC2_SPEED_LEVEL_7 gives 7.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Nine cases, 1 to 9, one per level constant.
		 */
		public static Pc2SpeedLevelType valueOf(int value) {
			switch (value) {
			case 1:
				return PC2_SPEED_LEVEL_1;
			case 2:
				return PC2_SPEED_LEVEL_2;
			case 3:
				return PC2_SPEED_LEVEL_3;
			case 4:
				return PC2_SPEED_LEVEL_4;
			case 5:
				return PC2_SPEED_LEVEL_5;
			case 6:
				return PC2_SPEED_LEVEL_6;
			case 7:
				return PC2_SPEED_LEVEL_7;
			case 8:
				return PC2_SPEED_LEVEL_8;
			case 9:
				return PC2_SPEED_LEVEL_9;
			// 0, 10 and any other unlisted number give null.
			default:
				return null;
			}
		}

		/**
		 * Shared number-to-constant lookup for Pc2SpeedLevelType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Pc2SpeedLevelType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int), so it accepts only 1 to 9.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<Pc2SpeedLevelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Pc2SpeedLevelType>() {
			public Pc2SpeedLevelType findValueByNumber(int number) {
				return Pc2SpeedLevelType.valueOf(number);
			}
		};

		/**
		 * Index is one below the level: PC2_SPEED_LEVEL_9 reads getValues().get(8).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 7 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(7);
		}

		/**
		 * Declaration-order cache of the nine constants.
		 */
		private static final Pc2SpeedLevelType[] VALUES = values();

		/**
		 * Resolves a descriptor value to its constant by index.
		 */
		public static Pc2SpeedLevelType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Refuses descriptors from other enum types with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 4 returns PC2_SPEED_LEVEL_5, number 5.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 8.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 9.
		 */
		private final int value;

		/**
		 * Stores the pair given by each constant.
		 */
		private Pc2SpeedLevelType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * RotationLimitType
	 * 
	 */
	public enum Pc2RotationLimitType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * ＋－15度
		 * 
		 */
		PC2_ROTATION_DEGREE_15(0, 1),
		/**
		 * 
		 * ＋－30度
		 * 
		 */
		PC2_ROTATION_DEGREE_30(1, 2),
		/**
		 * 
		 * ＋－45度
		 * 
		 */
		PC2_ROTATION_DEGREE_45(2, 3),
		/**
		 * 
		 * ＋－60度
		 * 
		 */
		PC2_ROTATION_DEGREE_60(3, 4),
		/**
		 * 
		 * ＋－180度
		 * 
		 */
		PC2_ROTATION_DEGREE_180(4, 5),;

		/**
		 * 
		 * ＋－15度
		 * 
		 */
		public static final int PC2_ROTATION_DEGREE_15_VALUE = 1;
		/**
		 * 
		 * ＋－30度
		 * 
		 */
		public static final int PC2_ROTATION_DEGREE_30_VALUE = 2;
		/**
		 * 
		 * ＋－45度
		 * 
		 */
		public static final int PC2_ROTATION_DEGREE_45_VALUE = 3;
		/**
		 * 
		 * ＋－60度
		 * 
		 */
		public static final int PC2_ROTATION_DEGREE_60_VALUE = 4;
		/**
		 * 
		 * ＋－180度
		 * 
		 */
		public static final int PC2_ROTATION_DEGREE_180_VALUE = 5;

		/**
		 * Returns the wire number: PC2_ROTATION_DEGREE_180 gives 5, not 180.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Five cases, 1 to 5, in declaration order.
		 */
		public static Pc2RotationLimitType valueOf(int value) {
			switch (value) {
			case 1:
				return PC2_ROTATION_DEGREE_15;
			case 2:
				return PC2_ROTATION_DEGREE_30;
			case 3:
				return PC2_ROTATION_DEGREE_45;
			case 4:
				return PC2_ROTATION_DEGREE_60;
			case 5:
				return PC2_ROTATION_DEGREE_180;
			// Any other number, 0 included, gives null.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup from number to Pc2RotationLimitType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Pc2RotationLimitType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), keeping its null for unknown numbers.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<Pc2RotationLimitType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Pc2RotationLimitType>() {
			public Pc2RotationLimitType findValueByNumber(int number) {
				return Pc2RotationLimitType.valueOf(number);
			}
		};

		/**
		 * PC2_ROTATION_DEGREE_60 has index 3 and number 4, so it reads getValues().get(3).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 8 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(8);
		}

		/**
		 * Constants cached in declaration order.
		 */
		private static final Pc2RotationLimitType[] VALUES = values();

		/**
		 * Reverse lookup by descriptor index.
		 */
		public static Pc2RotationLimitType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type throws IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 0 returns PC2_ROTATION_DEGREE_15, number 1.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 4.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 5.
		 */
		private final int value;

		/**
		 * Records each constant's position and number.
		 */
		private Pc2RotationLimitType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * DistortionLevelType
	 * 
	 */
	public enum Pc2DistortionLevelType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * Six levels as (index, number) pairs over wrapped lines, from PC2_DISTORTION_LEVEL_1 (0,
		 * 1) to PC2_DISTORTION_LEVEL_6 (5, 6); the number matches the level digit.
		 */
		PC2_DISTORTION_LEVEL_1(0, 1), PC2_DISTORTION_LEVEL_2(1, 2), PC2_DISTORTION_LEVEL_3(
				2, 3), PC2_DISTORTION_LEVEL_4(3, 4), PC2_DISTORTION_LEVEL_5(4,
				5), PC2_DISTORTION_LEVEL_6(5, 6),;

		/**
		 * Int forms of the six numbers, equal to each constant's getNumber.
		 */
		public static final int PC2_DISTORTION_LEVEL_1_VALUE = 1;
		public static final int PC2_DISTORTION_LEVEL_2_VALUE = 2;
		public static final int PC2_DISTORTION_LEVEL_3_VALUE = 3;
		public static final int PC2_DISTORTION_LEVEL_4_VALUE = 4;
		public static final int PC2_DISTORTION_LEVEL_5_VALUE = 5;
		public static final int PC2_DISTORTION_LEVEL_6_VALUE = 6;

		/**
		 * Returns the wire number, e.g. 3 for PC2_DISTORTION_LEVEL_3.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Six cases, 1 to 6.
		 */
		public static Pc2DistortionLevelType valueOf(int value) {
			switch (value) {
			case 1:
				return PC2_DISTORTION_LEVEL_1;
			case 2:
				return PC2_DISTORTION_LEVEL_2;
			case 3:
				return PC2_DISTORTION_LEVEL_3;
			case 4:
				return PC2_DISTORTION_LEVEL_4;
			case 5:
				return PC2_DISTORTION_LEVEL_5;
			case 6:
				return PC2_DISTORTION_LEVEL_6;
			// Numbers outside 1 to 6 give null.
			default:
				return null;
			}
		}

		/**
		 * Shared number-to-constant lookup for this enum.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<Pc2DistortionLevelType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int).
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<Pc2DistortionLevelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Pc2DistortionLevelType>() {
			public Pc2DistortionLevelType findValueByNumber(int number) {
				return Pc2DistortionLevelType.valueOf(number);
			}
		};

		/**
		 * PC2_DISTORTION_LEVEL_6 has index 5, so it reads getValues().get(5).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 9 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(9);
		}

		/**
		 * Declaration-order cache for descriptor lookups.
		 */
		private static final Pc2DistortionLevelType[] VALUES = values();

		/**
		 * Maps a descriptor value to its constant by index.
		 */
		public static Pc2DistortionLevelType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Throws IllegalArgumentException for descriptors of other enum types.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 2 returns PC2_DISTORTION_LEVEL_3, number 3.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 5.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 6.
		 */
		private final int value;

		/**
		 * Stores position and number from each constant.
		 */
		private Pc2DistortionLevelType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * SearchLevelType
	 * 
	 */
	public enum LfmlSearchLevelType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * レベル1
		 * 
		 */
		LFML_SEARCH_LEVEL_1(0, 1),
		/**
		 * 
		 * レベル2
		 * 
		 */
		LFML_SEARCH_LEVEL_2(1, 2),
		/**
		 * 
		 * レベル3
		 * 
		 */
		LFML_SEARCH_LEVEL_3(2, 3),
		/**
		 * 
		 * レベル4
		 * 
		 */
		LFML_SEARCH_LEVEL_4(3, 4),
		/**
		 * 
		 * レベル5
		 * 
		 */
		LFML_SEARCH_LEVEL_5(4, 5),;

		/**
		 * 
		 * レベル1
		 * 
		 */
		public static final int LFML_SEARCH_LEVEL_1_VALUE = 1;
		/**
		 * 
		 * レベル2
		 * 
		 */
		public static final int LFML_SEARCH_LEVEL_2_VALUE = 2;
		/**
		 * 
		 * レベル3
		 * 
		 */
		public static final int LFML_SEARCH_LEVEL_3_VALUE = 3;
		/**
		 * 
		 * レベル4
		 * 
		 */
		public static final int LFML_SEARCH_LEVEL_4_VALUE = 4;
		/**
		 * 
		 * レベル5
		 * 
		 */
		public static final int LFML_SEARCH_LEVEL_5_VALUE = 5;

		/**
		 * Returns the wire number, equal to the level digit: LFML_SEARCH_LEVEL_4 gives 4.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Five cases, 1 to 5.
		 */
		public static LfmlSearchLevelType valueOf(int value) {
			switch (value) {
			case 1:
				return LFML_SEARCH_LEVEL_1;
			case 2:
				return LFML_SEARCH_LEVEL_2;
			case 3:
				return LFML_SEARCH_LEVEL_3;
			case 4:
				return LFML_SEARCH_LEVEL_4;
			case 5:
				return LFML_SEARCH_LEVEL_5;
			// 0, 6 and every other unlisted number give null.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup from number to LfmlSearchLevelType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<LfmlSearchLevelType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int).
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<LfmlSearchLevelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LfmlSearchLevelType>() {
			public LfmlSearchLevelType findValueByNumber(int number) {
				return LfmlSearchLevelType.valueOf(number);
			}
		};

		/**
		 * Index is one below the level: LFML_SEARCH_LEVEL_5 reads getValues().get(4).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 10 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(10);
		}

		/**
		 * Constants cached in declaration order.
		 */
		private static final LfmlSearchLevelType[] VALUES = values();

		/**
		 * Reverse lookup by descriptor index.
		 */
		public static LfmlSearchLevelType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Refuses descriptors of other enum types with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 1 returns LFML_SEARCH_LEVEL_2, number 2.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 4.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 5.
		 */
		private final int value;

		/**
		 * Takes each constant's position and number.
		 */
		private LfmlSearchLevelType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Four palm rotation limits numbered 1 to 4; this enum's descriptor is entry 11 of the file's
	 * enum list.
	 */
	public enum PalmRotationLimitType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * +-30度
		 * 
		 */
		PALM_ROTATION_DEGREE_30(0, 1),
		/**
		 * 
		 * +-60度
		 * 
		 */
		PALM_ROTATION_DEGREE_60(1, 2),
		/**
		 * 
		 * +-90度
		 * 
		 */
		PALM_ROTATION_DEGREE_90(2, 3),
		/**
		 * 
		 * +-180度
		 * 
		 */
		PALM_ROTATION_DEGREE_180(3, 4),;

		/**
		 * 
		 * +-30度
		 * 
		 */
		public static final int PALM_ROTATION_DEGREE_30_VALUE = 1;
		/**
		 * 
		 * +-60度
		 * 
		 */
		public static final int PALM_ROTATION_DEGREE_60_VALUE = 2;
		/**
		 * 
		 * +-90度
		 * 
		 */
		public static final int PALM_ROTATION_DEGREE_90_VALUE = 3;
		/**
		 * 
		 * +-180度
		 * 
		 */
		public static final int PALM_ROTATION_DEGREE_180_VALUE = 4;

		/**
		 * Returns the wire number: PALM_ROTATION_DEGREE_90 gives 3, not 90.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Four cases, 1 to 4, in declaration order.
		 */
		public static PalmRotationLimitType valueOf(int value) {
			switch (value) {
			case 1:
				return PALM_ROTATION_DEGREE_30;
			case 2:
				return PALM_ROTATION_DEGREE_60;
			case 3:
				return PALM_ROTATION_DEGREE_90;
			case 4:
				return PALM_ROTATION_DEGREE_180;
			// Unlisted numbers give null.
			default:
				return null;
			}
		}

		/**
		 * Shared number-to-constant lookup for PalmRotationLimitType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<PalmRotationLimitType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Forwards to valueOf(int), so it accepts only 1 to 4.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<PalmRotationLimitType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PalmRotationLimitType>() {
			public PalmRotationLimitType findValueByNumber(int number) {
				return PalmRotationLimitType.valueOf(number);
			}
		};

		/**
		 * PALM_ROTATION_DEGREE_180 has index 3 and number 4, so it reads getValues().get(3).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 11 of the file's enum types.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(11);
		}

		/**
		 * Declaration-order cache of the four constants.
		 */
		private static final PalmRotationLimitType[] VALUES = values();

		/**
		 * Resolves a descriptor value to its constant by index.
		 */
		public static PalmRotationLimitType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type throws IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 1 returns PALM_ROTATION_DEGREE_60, number 2.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 3.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 4.
		 */
		private final int value;

		/**
		 * Stores the pair given by each constant.
		 */
		private PalmRotationLimitType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Three iris search modes numbered 1 to 3; this enum's descriptor is entry 12, the last of the
	 * file's enum list.
	 */
	public enum IrisSearchModeType
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 
		 * 速度重視
		 * 
		 */
		IRIS_SEARCH_MODE_PERFORMANCE(0, 1),
		/**
		 * 
		 * 標準
		 * 
		 */
		IRIS_SEARCH_MODE_STANDARD(1, 2),
		/**
		 * 
		 * 精度重視
		 * 
		 */
		IRIS_SEARCH_MODE_ACCURACY(2, 3),;

		/**
		 * 
		 * 速度重視
		 * 
		 */
		public static final int IRIS_SEARCH_MODE_PERFORMANCE_VALUE = 1;
		/**
		 * 
		 * 標準
		 * 
		 */
		public static final int IRIS_SEARCH_MODE_STANDARD_VALUE = 2;
		/**
		 * 
		 * 精度重視
		 * 
		 */
		public static final int IRIS_SEARCH_MODE_ACCURACY_VALUE = 3;

		/**
		 * Returns the wire number, e.g. 2 for IRIS_SEARCH_MODE_STANDARD.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Three cases, 1 to 3, in declaration order.
		 */
		public static IrisSearchModeType valueOf(int value) {
			switch (value) {
			case 1:
				return IRIS_SEARCH_MODE_PERFORMANCE;
			case 2:
				return IRIS_SEARCH_MODE_STANDARD;
			case 3:
				return IRIS_SEARCH_MODE_ACCURACY;
			// Any other number, 0 included, gives null.
			default:
				return null;
			}
		}

		/**
		 * Shared lookup from number to IrisSearchModeType.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<IrisSearchModeType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), returning null for unknown numbers.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<IrisSearchModeType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<IrisSearchModeType>() {
			public IrisSearchModeType findValueByNumber(int number) {
				return IrisSearchModeType.valueOf(number);
			}
		};

		/**
		 * IRIS_SEARCH_MODE_ACCURACY has index 2, so it reads getValues().get(2).
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Entry 12 of the file's enum types, the highest position any enum here reads.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return InquiryEnumTypes.getDescriptor().getEnumTypes().get(12);
		}

		/**
		 * Constants cached once in declaration order.
		 */
		private static final IrisSearchModeType[] VALUES = values();

		/**
		 * Reverse lookup by descriptor index.
		 */
		public static IrisSearchModeType valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Descriptors of other enum types are refused with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// A descriptor with index 0 returns IRIS_SEARCH_MODE_PERFORMANCE, number 1.
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, 0 to 2.
		 */
		private final int index;
		/**
		 * Wire number, 1 to 3.
		 */
		private final int value;

		/**
		 * Records each constant's position and number.
		 */
		private IrisSearchModeType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * File-level descriptor, set once by the assigner in the static block below; getDescriptor
	 * returns it, and every nested enum reads its own EnumDescriptor from it by position.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into concatenated string pieces; the protobuf library
		// parses it, so every escape and character must stay as written, and the enum order it
		// holds must match the positions 0 to 12 used by the getDescriptor methods above.
		java.lang.String[] descriptorData = { "\n\026InquiryEnumTypes.proto\022\033jp.c"
				+ "o.nec.aim.message.proto*\247\001\n\023InquiryFun" + "ctionType\022\006\n\002TI\020\001\022\007\n\003TIM\020\002\022"
				+ "\006\n\002LI\020\003\022\007\n\003LIM\020\004\022\007\n\003LIX\020\005\022\007\n\003TLI\020\006"
				+ "\022\010\n\004TLIM\020\007\022\010\n\004TLIX\020\010\022\007\n\003LLI\020\t\022\010\n\004LLI"
				+ "M\020\n\022\010\n\004LLIX\020\013\022\007\n\003LIP\020\014\022\010\n\004TLIP\020\r\022\010\n"
				+ "\004LLIP\020\016\022\006\n\002FI\020\017\022\006\n\002II\020\020*\235\001\n\016FilterMo"
				+ "deType\022\r\n\tNO_FILTER\020\001\022\020\n\014PATTERN_ONLY\020\002"
				+ "\022\017\n\013GENDER_ONLY\020\003\022\022\n\016PATTERN_GENDER\020\004\022\f"
				+ "\n\010YOB_ONLY\020\005\022\017\n\013PATTERN_YOB\020\006\022\016\n\nGENDER"
				+ "_YOB\020\007\022\026\n\022PATTERN_GENDER_YOB\020\010*\327\005\n\027Fin"
				+ "gerSelectionModeType\022\022\n\016FIXED_1_FINGER\020"
				+ "\001\022\023\n\017FIXED_2_FINGERS\020\002\022\023\n\017FIXED_3_FINGE"
				+ "RS\020\003\022\023\n\017FIXED_4_FINGERS\020\004\022\023\n\017FIXED_5_FI"
				+ "NGERS\020\005\022\023\n\017FIXED_6_FINGERS\020\006\022\023\n\017FIXED_7"
				+ "_FINGERS\020\007\022\023\n\017FIXED_8_FINGERS\020\010\022\023\n\017FIXE"
				+ "D_9_FINGERS\020\t\022\023\n\017AVG_1_2_FINGERS\020\n\022\023\n\017AV"
				+ "G_1_5_FINGERS\020\013\022\023\n\017AVG_1_8_FINGERS\020\014\022\023\n\017"
				+ "AVG_2_0_FINGERS\020\r\022\023\n\017AVG_2_2_FINGERS\020\016\022\023"
				+ "\n\017AVG_2_5_FINGERS\020\017\022\023\n\017AVG_2_6_FINGERS\020\020"
				+ "\022\023\n\017AVG_2_8_FINGERS\020\021\022\023\n\017AVG_3_0_FINGERS"
				+ "\020\022\022\023\n\017AVG_3_5_FINGERS\020\023\022\023\n\017AVG_4_0_FINGE"
				+ "RS\020\024\022\023\n\017AVG_4_5_FINGERS\020\025\022\023\n\017AVG_5_0_FIN"
				+ "GERS\020\026\022\023\n\017AVG_5_5_FINGERS\020\027\022\023\n\017AVG_6_0_F"
				+ "INGERS\020\030\022\023\n\017AVG_7_0_FINGERS\020\031\022\023\n\017AVG_8_0"
				+ "_FINGERS\020\032\022\023\n\017AVG_9_0_FINGERS\020\033\022\020\n\014PRIOR"
				+ "ITY_1_6\020\034\022\036\n\032DIFFERENT_HAND_SAME_FINGER\020"
				+ "\035\022\036\n\032SAME_HAND_DIFFERENT_FINGER\020\036\022#\n\037DIF"
				+ "FERENT_HAND_DIFFERENT_FINGER\020\037\022\017\n\013COLD_SE"
				+ "ARCH\020 *I\n\023CMLaFSearchModeType\022\017\n\013NORMAL_M"
				+ "ODE\020\001\022\016\n\nSPEED_MODE\020\002\022\021\n\rACCURATE_MODE\020\003"
				+ "*^\n\017LeAlgorithmType\022\031\n\025LE_ALGORITHM_STAND"
				+ "ARD\020\001\022\027\n\023LE_ALGORITHM_ELMA_A\020\002\022\027\n\023LE_ALGO"
				+ "RITHM_ELMA_B\020\003*\207\001\n\023LeRotationLimitType\022\031"
				+ "\n\025LE_ROTATION_DEGREE_15\020\001\022\031\n\025LE_ROTATION_D"
				+ "EGREE_30\020\002\022\031\n\025LE_ROTATION_DEGREE_45\020\003\022\037\n\033L"
				+ "E_ROTATION_DEGREE_NO_LIMIT\020\004*\216\001\n\022LeCorePo"
				+ "sitionType\022\035\n\031LE_CORE_POSITION_STANDARD\020"
				+ "\001\022\037\n\033LE_CORE_POSITION_SEMI_LOOSE\020\002\022\032\n\026LE_"
				+ "CORE_POSITION_LOOSE\020\003\022\034\n\030LE_CORE_POSITION"
				+ "_NO_CORE\020\004*\342\001\n\021Pc2SpeedLevelType\022\025\n\021PC2_"
				+ "SPEED_LEVEL_1\020\001\022\025\n\021PC2_SPEED_LEVEL_2\020\002\022\025"
				+ "\n\021PC2_SPEED_LEVEL_3\020\003\022\025\n\021PC2_SPEED_LEVEL_"
				+ "4\020\004\022\025\n\021PC2_SPEED_LEVEL_5\020\005\022\025\n\021PC2_SPEED_"
				+ "LEVEL_6\020\006\022\025\n\021PC2_SPEED_LEVEL_7\020\007\022\025\n\021PC2_S"
				+ "PEED_LEVEL_8\020\010\022\025\n\021PC2_SPEED_LEVEL_9\020\t*\243"
				+ "\001\n\024Pc2RotationLimitType\022\032\n\026PC2_ROTATION_D"
				+ "EGREE_15\020\001\022\032\n\026PC2_ROTATION_DEGREE_30\020\002\022\032"
				+ "\n\026PC2_ROTATION_DEGREE_45\020\003\022\032\n\026PC2_ROTATION"
				+ "_DEGREE_60\020\004\022\033\n\027PC2_ROTATION_DEGREE_180\020\005"
				+ "*\300\001\n\026Pc2DistortionLevelType\022\032\n\026PC2_DISTO"
				+ "RTION_LEVEL_1\020\001\022\032\n\026PC2_DISTORTION_LEVEL_"
				+ "2\020\002\022\032\n\026PC2_DISTORTION_LEVEL_3\020\003\022\032\n\026PC2_DI"
				+ "STORTION_LEVEL_4\020\004\022\032\n\026PC2_DISTORTION_LEVE"
				+ "L_5\020\005\022\032\n\026PC2_DISTORTION_LEVEL_6\020\006*\222\001\n\023Lf"
				+ "mlSearchLevelType\022\027\n\023LFML_SEARCH_LEVEL_1"
				+ "\020\001\022\027\n\023LFML_SEARCH_LEVEL_2\020\002\022\027\n\023LFML_SEARC"
				+ "H_LEVEL_3\020\003\022\027\n\023LFML_SEARCH_LEVEL_4\020\004\022\027\n\023L"
				+ "FML_SEARCH_LEVEL_5\020\005*\214\001\n\025PalmRotationLim"
				+ "itType\022\033\n\027PALM_ROTATION_DEGREE_30\020\001\022\033\n\027PA"
				+ "LM_ROTATION_DEGREE_60\020\002\022\033\n\027PALM_ROTATION_"
				+ "DEGREE_90\020\003\022\034\n\030PALM_ROTATION_DEGREE_180\020\004"
				+ "*t\n\022IrisSearchModeType\022 \n\034IRIS_SEARCH_MOD"
				+ "E_PERFORMANCE\020\001\022\035\n\031IRIS_SEARCH_MODE_STAND"
				+ "ARD\020\002\022\035\n\031IRIS_SEARCH_MODE_ACCURACY\020\003B\022B\020I" + "nquiryEnumTypes" };
		// Callback the library invokes with the FileDescriptor it built; this is the only place
		// the descriptor field receives a value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Stores the root so later getDescriptor calls return it; before this line runs
				// the field is still null.
				descriptor = root;
				// Returns no ExtensionRegistry to the library.
				return null;
			}
		};
		// Parses descriptorData with an empty dependency array and passes the result to the
		// assigner; it runs once, during class initialization.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private InquiryEnumTypes() {

	}

	/**
	 * Returns the descriptor built in the static block; invoking this method initializes the class
	 * first if needed, so the field is set by the time it is read.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Empty body, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
}
