/*
 * Defines sixteen enum types whose constants each pair a declaration position with a protobuf wire
 * number, and ties every enum to one entry of a file descriptor that is built once from a
 * serialized string in the static initializer. Each enum offers two ways back to a constant: by
 * wire number, through a switch that yields null for unknown numbers, and by value descriptor,
 * through a cached array indexed by the descriptor's position. Every enum's getDescriptor goes
 * through CommonEnumTypes.getDescriptor, so the first such call triggers the outer class's static
 * block, which parses the string and stores the result through the assigner callback. Two sets of
 * hard-coded positions must stay in step with the descriptor data: the first constructor argument
 * of every constant, which must equal that value's place inside its enum descriptor, and the
 * enum-type index in each getDescriptor, which must equal that enum's place in the file.
 */
package jp.co.zenlabex.aim.message.proto;

/**
 * Final holder class: it is never instantiated and only groups the nested enums with the shared
 * descriptor they all read.
 */
public final class CommonEnumTypes {

    /**
     * Each constant takes (index, number): index is its declaration position counted from 0,
     * number is the value carried on the wire, so here number is always index plus one;
     * FINGER_AXIS_C is (2, 3). No constant uses number 0.
     */
    public enum FingerAxisType implements com.google.protobuf.ProtocolMessageEnum {
        FINGER_AXIS_A(0, 1),
        FINGER_AXIS_B(1, 2),
        FINGER_AXIS_C(2, 3),
        FINGER_AXIS_D(3, 4)
        ;
        
        
        /**
         * Returns the second constructor argument, the wire number, not the ordinal; FINGER_AXIS_D
         * gives 4 although its ordinal is 3.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to a constant with a switch over 1 to 4; every other input,
         * including 0, negative numbers and 5, falls to the default branch and yields null rather
         * than throwing, so callers must check for null.
         */
        public static FingerAxisType valueOf(int value) {
          switch (value) {
            case 1: return FINGER_AXIS_A;
            case 2: return FINGER_AXIS_B;
            case 3: return FINGER_AXIS_C;
            case 4: return FINGER_AXIS_D;
            default: return null;
          }
        }
        
        /**
         * Hands out the one shared map instance, so code that knows only the lite map interface
         * can still turn numbers into FingerAxisType constants.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerAxisType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The anonymous map keeps no table of its own: findValueByNumber forwards straight to
         * valueOf(int), so it gives the same null for numbers outside 1 to 4.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerAxisType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerAxisType>() {
                  public FingerAxisType findValueByNumber(int number) {
                            return FingerAxisType.valueOf(number);
                          }
                };
        
        /**
         * Picks the value descriptor by this constant's index, which is correct only while that
         * index equals the value's position inside the enum descriptor; FINGER_AXIS_B has index 1
         * and so selects the second entry.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        /**
         * Every constant returns the same type-level descriptor; this instance form is what the
         * ProtocolMessageEnum interface requires.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // The 8 is this enum's position in the file descriptor's enum type list, not its place
          // in this Java file. The two orders differ: ServiceStateType is 0 there but appears
          // eighth here. Moving a Java declaration changes nothing, but changing this number
          // would hand back another enum's descriptor.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(8);
        }
        
        /**
         * Java's values() builds a fresh copy of the constant array on each call, so the copy is
         * taken once here and reused by the descriptor lookup below; it is in declaration order,
         * which matches index order.
         */
        private static final FingerAxisType[] VALUES = values();
        
        /**
         * Turns a value descriptor into a constant by position alone: a descriptor whose
         * getIndex() is 3 yields VALUES[3], which is FINGER_AXIS_D.
         */
        public static FingerAxisType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // The check compares references, so a descriptor from any other enum type, even one with
          // identical value names, is refused before its index can pick an unrelated constant; a
          // null desc throws NullPointerException at getType().
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Position of the constant within this enum, counted from 0; it is read only when indexing
         * descriptor value lists.
         */
        private final int index;
        /**
         * Wire number of the constant, returned by getNumber and matched by the switch in
         * valueOf(int).
         */
        private final int value;
        
        private FingerAxisType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Repeats each wire number as a compile-time constant, so these names can serve as case
         * labels when switching over raw numbers, for example the result of getNumber().
         */
        public static final int FINGER_AXIS_A_VALUE = 1;
        public static final int FINGER_AXIS_B_VALUE = 2;
        public static final int FINGER_AXIS_C_VALUE = 3;
        public static final int FINGER_AXIS_D_VALUE = 4;
    }

    /**
     * Six constants with numbers 1 to 6; as in every enum here, the first argument is the
     * zero-based position, so PC2_LATENT is (2, 3) and FMP5_SLAP is (4, 5).
     */
    public enum FingerSetType implements com.google.protobuf.ProtocolMessageEnum {
        PC2_ROLLED(0, 1),
        PC2_SLAP(1, 2),
        PC2_LATENT(2, 3),
        FMP5_ROLLED(3, 4),
        FMP5_SLAP(4, 5),
        FMP5_LATENT(5, 6)
        ;
        
        
        /**
         * Gives the wire number; PC2_SLAP returns 2, FMP5_LATENT returns 6.
         */
        public final int getNumber() { return value; }
        
        /**
         * Only the numbers 1 to 6 name a constant; 0 or 7 reach the default branch and return
         * null.
         */
        public static FingerSetType valueOf(int value) {
          switch (value) {
            case 1: return PC2_ROLLED;
            case 2: return PC2_SLAP;
            case 3: return PC2_LATENT;
            case 4: return FMP5_ROLLED;
            case 5: return FMP5_SLAP;
            case 6: return FMP5_LATENT;
            default: return null;
          }
        }
        
        /**
         * Returns the shared number-to-constant map for FingerSetType, the same instance on every
         * call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerSetType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates every lookup to valueOf(int), so a number such as 9 comes back as null from
         * findValueByNumber as well.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerSetType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerSetType>() {
                  public FingerSetType findValueByNumber(int number) {
                            return FingerSetType.valueOf(number);
                          }
                };
        
        /**
         * Uses the zero-based index into the descriptor's value list: FMP5_ROLLED has index 3 and
         * gets the fourth value descriptor, whose number should be 4.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 3 is FingerSetType's position in the file descriptor's list of enum types; it
          // must keep naming this enum or getValueDescriptor and valueOf(desc) would work against
          // another enum's values.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(3);
        }
        
        /**
         * Cached copy of the six constants in declaration order, so position 5 is FMP5_LATENT.
         */
        private static final FingerSetType[] VALUES = values();
        
        /**
         * Resolves by the descriptor's position: getIndex() of 5 yields FMP5_LATENT, without
         * consulting the wire number.
         */
        public static FingerSetType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects any descriptor not belonging to this exact enum descriptor instance, so
          // positions from another enum are never used to index VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, kept in step with the descriptor's value order.
         */
        private final int index;
        /**
         * Wire number, one higher than index for every FingerSetType constant.
         */
        private final int value;
        
        private FingerSetType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time copies of the wire numbers, usable as switch case labels; PC2_ROLLED_VALUE
         * equals PC2_ROLLED.getNumber().
         */
        public static final int PC2_ROLLED_VALUE = 1;
        public static final int PC2_SLAP_VALUE = 2;
        public static final int PC2_LATENT_VALUE = 3;
        public static final int FMP5_ROLLED_VALUE = 4;
        public static final int FMP5_SLAP_VALUE = 5;
        public static final int FMP5_LATENT_VALUE = 6;
    }

    /**
     * Seven constants numbered 1 to 7; FINGER_PATTERN_UNKNOWN (6) and FINGER_PATTERN_NONE (7) are
     * separate values, while number 0 has no constant at all.
     */
    public enum FingerPatternType implements com.google.protobuf.ProtocolMessageEnum {
        FINGER_PATTERN_WHORL(0, 1),
        FINGER_PATTERN_ARCH(1, 2),
        FINGER_PATTERN_LEFTLOOP(2, 3),
        FINGER_PATTERN_RIGHTLOOP(3, 4),
        FINGER_PATTERN_SCAR(4, 5),
        FINGER_PATTERN_UNKNOWN(5, 6),
        FINGER_PATTERN_NONE(6, 7)
        ;
        
        
        /**
         * FINGER_PATTERN_SCAR gives 5, its ordinal plus one.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 1 to 7 map to constants; anything else, including 0, returns null, so an absent
         * or unrecognised number is not turned into FINGER_PATTERN_UNKNOWN here.
         */
        public static FingerPatternType valueOf(int value) {
          switch (value) {
            case 1: return FINGER_PATTERN_WHORL;
            case 2: return FINGER_PATTERN_ARCH;
            case 3: return FINGER_PATTERN_LEFTLOOP;
            case 4: return FINGER_PATTERN_RIGHTLOOP;
            case 5: return FINGER_PATTERN_SCAR;
            case 6: return FINGER_PATTERN_UNKNOWN;
            case 7: return FINGER_PATTERN_NONE;
            default: return null;
          }
        }
        
        /**
         * Exposes the shared lite map, which resolves numbers for FingerPatternType through
         * valueOf(int).
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerPatternType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Keeps no state beyond the forwarding call, so it always agrees with the switch in
         * valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerPatternType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerPatternType>() {
                  public FingerPatternType findValueByNumber(int number) {
                            return FingerPatternType.valueOf(number);
                          }
                };
        
        /**
         * FINGER_PATTERN_RIGHTLOOP, index 3, selects the fourth entry in the enum descriptor's
         * value list.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 7 is where FingerPatternType sits among the file descriptor's enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(7);
        }
        
        /**
         * Cached declaration-order array of the seven constants; index 6 is FINGER_PATTERN_NONE.
         */
        private static final FingerPatternType[] VALUES = values();
        
        /**
         * A FingerPatternType value descriptor at position 1 resolves to FINGER_PATTERN_ARCH.
         */
        public static FingerPatternType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Same-instance check; a descriptor of FingerSetType or any other enum throws
          // IllegalArgumentException here.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position used against descriptor value lists.
         */
        private final int index;
        /**
         * Wire number, 1 to 7.
         */
        private final int value;
        
        private FingerPatternType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Constant wire numbers for switch labels; FINGER_PATTERN_LEFTLOOP_VALUE is 3.
         */
        public static final int FINGER_PATTERN_WHORL_VALUE = 1;
        public static final int FINGER_PATTERN_ARCH_VALUE = 2;
        public static final int FINGER_PATTERN_LEFTLOOP_VALUE = 3;
        public static final int FINGER_PATTERN_RIGHTLOOP_VALUE = 4;
        public static final int FINGER_PATTERN_SCAR_VALUE = 5;
        public static final int FINGER_PATTERN_UNKNOWN_VALUE = 6;
        public static final int FINGER_PATTERN_NONE_VALUE = 7;
    }

    /**
     * Forty-two constants numbered 1 to 42 in declaration order; names are not grouped by kind, as
     * IMAGE_SLAP_RIGHT_INDEX is (31, 32), after the palm values, while IMAGE_SLAP_RIGHT_THUMB is
     * (10, 11).
     */
    public enum ImagePositionType implements com.google.protobuf.ProtocolMessageEnum {
        IMAGE_ROLLED_RIGHT_THUMB(0, 1),
        IMAGE_ROLLED_RIGHT_INDEX(1, 2),
        IMAGE_ROLLED_RIGHT_MIDDLE(2, 3),
        IMAGE_ROLLED_RIGHT_RING(3, 4),
        IMAGE_ROLLED_RIGHT_LITTLE(4, 5),
        IMAGE_ROLLED_LEFT_THUMB(5, 6),
        IMAGE_ROLLED_LEFT_INDEX(6, 7),
        IMAGE_ROLLED_LEFT_MIDDLE(7, 8),
        IMAGE_ROLLED_LEFT_RING(8, 9),
        IMAGE_ROLLED_LEFT_LITTLE(9, 10),
        IMAGE_SLAP_RIGHT_THUMB(10, 11),
        IMAGE_SLAP_LEFT_THUMB(11, 12),
        IMAGE_SLAP_RIGHT_FOUR(12, 13),
        IMAGE_SLAP_LEFT_FOUR(13, 14),
        IMAGE_SLAP_THUMBS(14, 15),
        IMAGE_PALM_RIGHT_FULL(15, 16),
        IMAGE_PALM_RIGHT_WRITER(16, 17),
        IMAGE_PALM_LEFT_FULL(17, 18),
        IMAGE_PALM_LEFT_WRITER(18, 19),
        IMAGE_PALM_RIGHT_LOWER(19, 20),
        IMAGE_PALM_RIGHT_UPPER(20, 21),
        IMAGE_PALM_LEFT_LOWER(21, 22),
        IMAGE_PALM_LEFT_UPPER(22, 23),
        IMAGE_PALM_RIGHT_OTHER(23, 24),
        IMAGE_PALM_LEFT_OTHER(24, 25),
        IMAGE_PALM_RIGHT_INTERDIGITAL(25, 26),
        IMAGE_PALM_RIGHT_THENAR(26, 27),
        IMAGE_PALM_RIGHT_HYPOTHENAR(27, 28),
        IMAGE_PALM_LEFT_INTERDIGITAL(28, 29),
        IMAGE_PALM_LEFT_THENAR(29, 30),
        IMAGE_PALM_LEFT_HYPOTHENAR(30, 31),
        IMAGE_SLAP_RIGHT_INDEX(31, 32),
        IMAGE_SLAP_RIGHT_MIDDLE(32, 33),
        IMAGE_SLAP_RIGHT_RING(33, 34),
        IMAGE_SLAP_RIGHT_LITTLE(34, 35),
        IMAGE_SLAP_LEFT_INDEX(35, 36),
        IMAGE_SLAP_LEFT_MIDDLE(36, 37),
        IMAGE_SLAP_LEFT_RING(37, 38),
        IMAGE_SLAP_LEFT_LITTLE(38, 39),
        IMAGE_FACE(39, 40),
        IMAGE_IRIS_RIGHT(40, 41),
        IMAGE_IRIS_LEFT(41, 42)
        ;
        
        
        /**
         * Returns the wire number; IMAGE_FACE gives 40, IMAGE_IRIS_LEFT gives 42.
         */
        public final int getNumber() { return value; }
        
        /**
         * Covers 1 to 42 with one case each; 0, 43 and negative numbers return null.
         */
        public static ImagePositionType valueOf(int value) {
          switch (value) {
            case 1: return IMAGE_ROLLED_RIGHT_THUMB;
            case 2: return IMAGE_ROLLED_RIGHT_INDEX;
            case 3: return IMAGE_ROLLED_RIGHT_MIDDLE;
            case 4: return IMAGE_ROLLED_RIGHT_RING;
            case 5: return IMAGE_ROLLED_RIGHT_LITTLE;
            case 6: return IMAGE_ROLLED_LEFT_THUMB;
            case 7: return IMAGE_ROLLED_LEFT_INDEX;
            case 8: return IMAGE_ROLLED_LEFT_MIDDLE;
            case 9: return IMAGE_ROLLED_LEFT_RING;
            case 10: return IMAGE_ROLLED_LEFT_LITTLE;
            case 11: return IMAGE_SLAP_RIGHT_THUMB;
            case 12: return IMAGE_SLAP_LEFT_THUMB;
            case 13: return IMAGE_SLAP_RIGHT_FOUR;
            case 14: return IMAGE_SLAP_LEFT_FOUR;
            case 15: return IMAGE_SLAP_THUMBS;
            case 16: return IMAGE_PALM_RIGHT_FULL;
            case 17: return IMAGE_PALM_RIGHT_WRITER;
            case 18: return IMAGE_PALM_LEFT_FULL;
            case 19: return IMAGE_PALM_LEFT_WRITER;
            case 20: return IMAGE_PALM_RIGHT_LOWER;
            case 21: return IMAGE_PALM_RIGHT_UPPER;
            case 22: return IMAGE_PALM_LEFT_LOWER;
            case 23: return IMAGE_PALM_LEFT_UPPER;
            case 24: return IMAGE_PALM_RIGHT_OTHER;
            case 25: return IMAGE_PALM_LEFT_OTHER;
            case 26: return IMAGE_PALM_RIGHT_INTERDIGITAL;
            case 27: return IMAGE_PALM_RIGHT_THENAR;
            case 28: return IMAGE_PALM_RIGHT_HYPOTHENAR;
            case 29: return IMAGE_PALM_LEFT_INTERDIGITAL;
            case 30: return IMAGE_PALM_LEFT_THENAR;
            case 31: return IMAGE_PALM_LEFT_HYPOTHENAR;
            case 32: return IMAGE_SLAP_RIGHT_INDEX;
            case 33: return IMAGE_SLAP_RIGHT_MIDDLE;
            case 34: return IMAGE_SLAP_RIGHT_RING;
            case 35: return IMAGE_SLAP_RIGHT_LITTLE;
            case 36: return IMAGE_SLAP_LEFT_INDEX;
            case 37: return IMAGE_SLAP_LEFT_MIDDLE;
            case 38: return IMAGE_SLAP_LEFT_RING;
            case 39: return IMAGE_SLAP_LEFT_LITTLE;
            case 40: return IMAGE_FACE;
            case 41: return IMAGE_IRIS_RIGHT;
            case 42: return IMAGE_IRIS_LEFT;
            default: return null;
          }
        }
        
        /**
         * Returns the shared map object for ImagePositionType number lookups.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ImagePositionType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int), inheriting its null for numbers outside 1 to 42.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ImagePositionType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<ImagePositionType>() {
                  public ImagePositionType findValueByNumber(int number) {
                            return ImagePositionType.valueOf(number);
                          }
                };
        
        /**
         * IMAGE_PALM_RIGHT_FULL has index 15, so it takes the sixteenth value descriptor, whose
         * number should be 16.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 10 selects ImagePositionType from the file descriptor's enum types; the value
          // must stay tied to this enum's position there.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(10);
        }
        
        /**
         * Cached constants; VALUES[39] is IMAGE_FACE because declaration order and index order
         * agree.
         */
        private static final ImagePositionType[] VALUES = values();
        
        /**
         * Resolves by position: getIndex() 41 yields IMAGE_IRIS_LEFT, getIndex() 0 yields
         * IMAGE_ROLLED_RIGHT_THUMB.
         */
        public static ImagePositionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Refuses descriptors from other enum types, which matters here because other enums in
          // this file have values with similar names but different numbers.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 41.
         */
        private final int index;
        /**
         * Wire number, 1 to 42, always index plus one.
         */
        private final int value;
        
        private ImagePositionType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; IMAGE_SLAP_THUMBS_VALUE is 15 and
         * IMAGE_SLAP_LEFT_LITTLE_VALUE is 39, so these names can label switch cases.
         */
        public static final int IMAGE_ROLLED_RIGHT_THUMB_VALUE = 1;
        public static final int IMAGE_ROLLED_RIGHT_INDEX_VALUE = 2;
        public static final int IMAGE_ROLLED_RIGHT_MIDDLE_VALUE = 3;
        public static final int IMAGE_ROLLED_RIGHT_RING_VALUE = 4;
        public static final int IMAGE_ROLLED_RIGHT_LITTLE_VALUE = 5;
        public static final int IMAGE_ROLLED_LEFT_THUMB_VALUE = 6;
        public static final int IMAGE_ROLLED_LEFT_INDEX_VALUE = 7;
        public static final int IMAGE_ROLLED_LEFT_MIDDLE_VALUE = 8;
        public static final int IMAGE_ROLLED_LEFT_RING_VALUE = 9;
        public static final int IMAGE_ROLLED_LEFT_LITTLE_VALUE = 10;
        public static final int IMAGE_SLAP_RIGHT_THUMB_VALUE = 11;
        public static final int IMAGE_SLAP_LEFT_THUMB_VALUE = 12;
        public static final int IMAGE_SLAP_RIGHT_FOUR_VALUE = 13;
        public static final int IMAGE_SLAP_LEFT_FOUR_VALUE = 14;
        public static final int IMAGE_SLAP_THUMBS_VALUE = 15;
        public static final int IMAGE_PALM_RIGHT_FULL_VALUE = 16;
        public static final int IMAGE_PALM_RIGHT_WRITER_VALUE = 17;
        public static final int IMAGE_PALM_LEFT_FULL_VALUE = 18;
        public static final int IMAGE_PALM_LEFT_WRITER_VALUE = 19;
        public static final int IMAGE_PALM_RIGHT_LOWER_VALUE = 20;
        public static final int IMAGE_PALM_RIGHT_UPPER_VALUE = 21;
        public static final int IMAGE_PALM_LEFT_LOWER_VALUE = 22;
        public static final int IMAGE_PALM_LEFT_UPPER_VALUE = 23;
        public static final int IMAGE_PALM_RIGHT_OTHER_VALUE = 24;
        public static final int IMAGE_PALM_LEFT_OTHER_VALUE = 25;
        public static final int IMAGE_PALM_RIGHT_INTERDIGITAL_VALUE = 26;
        public static final int IMAGE_PALM_RIGHT_THENAR_VALUE = 27;
        public static final int IMAGE_PALM_RIGHT_HYPOTHENAR_VALUE = 28;
        public static final int IMAGE_PALM_LEFT_INTERDIGITAL_VALUE = 29;
        public static final int IMAGE_PALM_LEFT_THENAR_VALUE = 30;
        public static final int IMAGE_PALM_LEFT_HYPOTHENAR_VALUE = 31;
        public static final int IMAGE_SLAP_RIGHT_INDEX_VALUE = 32;
        public static final int IMAGE_SLAP_RIGHT_MIDDLE_VALUE = 33;
        public static final int IMAGE_SLAP_RIGHT_RING_VALUE = 34;
        public static final int IMAGE_SLAP_RIGHT_LITTLE_VALUE = 35;
        public static final int IMAGE_SLAP_LEFT_INDEX_VALUE = 36;
        public static final int IMAGE_SLAP_LEFT_MIDDLE_VALUE = 37;
        public static final int IMAGE_SLAP_LEFT_RING_VALUE = 38;
        public static final int IMAGE_SLAP_LEFT_LITTLE_VALUE = 39;
        public static final int IMAGE_FACE_VALUE = 40;
        public static final int IMAGE_IRIS_RIGHT_VALUE = 41;
        public static final int IMAGE_IRIS_LEFT_VALUE = 42;
    }

    /**
     * Two constants: FINGER_PRINT_ROLLED (0, 1) and FINGER_PRINT_SLAP (1, 2).
     */
    public enum FingerPrintType implements com.google.protobuf.ProtocolMessageEnum {
        FINGER_PRINT_ROLLED(0, 1),
        FINGER_PRINT_SLAP(1, 2)
        ;
        
        
        /**
         * Returns 1 or 2.
         */
        public final int getNumber() { return value; }
        
        /**
         * Only 1 and 2 are known; 0, 3 or any other number return null.
         */
        public static FingerPrintType valueOf(int value) {
          switch (value) {
            case 1: return FINGER_PRINT_ROLLED;
            case 2: return FINGER_PRINT_SLAP;
            default: return null;
          }
        }
        
        /**
         * Shared map for turning FingerPrintType numbers into constants.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerPrintType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int), so unknown numbers produce null here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerPrintType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerPrintType>() {
                  public FingerPrintType findValueByNumber(int number) {
                            return FingerPrintType.valueOf(number);
                          }
                };
        
        /**
         * FINGER_PRINT_SLAP uses index 1 and gets the second value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 2 is FingerPrintType's place in the file's list of enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(2);
        }
        
        /**
         * Two-element cached array, rolled first and slap second.
         */
        private static final FingerPrintType[] VALUES = values();
        
        /**
         * A descriptor with getIndex() 0 resolves to FINGER_PRINT_ROLLED.
         */
        public static FingerPrintType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Accepts only descriptors whose type is this enum's own descriptor instance.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 or 1.
         */
        private final int index;
        /**
         * Wire number, 1 or 2.
         */
        private final int value;
        
        private FingerPrintType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers for use as switch labels.
         */
        public static final int FINGER_PRINT_ROLLED_VALUE = 1;
        public static final int FINGER_PRINT_SLAP_VALUE = 2;
    }

    /**
     * Ten constants numbered 1 to 10, right hand first; their numbers equal those of the ROLLED_
     * constants of FingerPositionType with the same finger, though nothing here converts between
     * the two enums.
     */
    public enum FingerPositionBaseType implements com.google.protobuf.ProtocolMessageEnum {
        RIGHT_THUMB(0, 1),
        RIGHT_INDEX(1, 2),
        RIGHT_MIDDLE(2, 3),
        RIGHT_RING(3, 4),
        RIGHT_LITTLE(4, 5),
        LEFT_THUMB(5, 6),
        LEFT_INDEX(6, 7),
        LEFT_MIDDLE(7, 8),
        LEFT_RING(8, 9),
        LEFT_LITTLE(9, 10)
        ;
        
        
        /**
         * RIGHT_THUMB gives 1 and LEFT_LITTLE gives 10.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 1 to 10 resolve; 0 and 11 return null.
         */
        public static FingerPositionBaseType valueOf(int value) {
          switch (value) {
            case 1: return RIGHT_THUMB;
            case 2: return RIGHT_INDEX;
            case 3: return RIGHT_MIDDLE;
            case 4: return RIGHT_RING;
            case 5: return RIGHT_LITTLE;
            case 6: return LEFT_THUMB;
            case 7: return LEFT_INDEX;
            case 8: return LEFT_MIDDLE;
            case 9: return LEFT_RING;
            case 10: return LEFT_LITTLE;
            default: return null;
          }
        }
        
        /**
         * Shared map for FingerPositionBaseType number lookups.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerPositionBaseType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int) and holds no state of its own.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerPositionBaseType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerPositionBaseType>() {
                  public FingerPositionBaseType findValueByNumber(int number) {
                            return FingerPositionBaseType.valueOf(number);
                          }
                };
        
        /**
         * LEFT_THUMB, index 5, selects the sixth value descriptor, whose number should be 6.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 13 picks FingerPositionBaseType from the file descriptor's enum type list.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(13);
        }
        
        /**
         * Cached constants in declaration order, right thumb at 0 to left little at 9.
         */
        private static final FingerPositionBaseType[] VALUES = values();
        
        /**
         * getIndex() 9 yields LEFT_LITTLE; the wire number is not consulted.
         */
        public static FingerPositionBaseType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check on the enum descriptor guards the array index against descriptors of
          // any other enum.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 9.
         */
        private final int index;
        /**
         * Wire number, 1 to 10.
         */
        private final int value;
        
        private FingerPositionBaseType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; RIGHT_MIDDLE_VALUE is 3.
         */
        public static final int RIGHT_THUMB_VALUE = 1;
        public static final int RIGHT_INDEX_VALUE = 2;
        public static final int RIGHT_MIDDLE_VALUE = 3;
        public static final int RIGHT_RING_VALUE = 4;
        public static final int RIGHT_LITTLE_VALUE = 5;
        public static final int LEFT_THUMB_VALUE = 6;
        public static final int LEFT_INDEX_VALUE = 7;
        public static final int LEFT_MIDDLE_VALUE = 8;
        public static final int LEFT_RING_VALUE = 9;
        public static final int LEFT_LITTLE_VALUE = 10;
    }

    /**
     * Three constants numbered 1 to 3; GENDER_UNKNOWN is an explicit value (3), distinct from an
     * unrecognised number.
     */
    public enum GenderType implements com.google.protobuf.ProtocolMessageEnum {
        GENDER_MALE(0, 1),
        GENDER_FEMALE(1, 2),
        GENDER_UNKNOWN(2, 3)
        ;
        
        
        /**
         * GENDER_FEMALE gives 2.
         */
        public final int getNumber() { return value; }
        
        /**
         * 1 to 3 resolve; 0 or 4 return null, not GENDER_UNKNOWN.
         */
        public static GenderType valueOf(int value) {
          switch (value) {
            case 1: return GENDER_MALE;
            case 2: return GENDER_FEMALE;
            case 3: return GENDER_UNKNOWN;
            default: return null;
          }
        }
        
        /**
         * Shared number-to-constant map for GenderType.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<GenderType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int), so its results and nulls match that switch.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<GenderType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<GenderType>() {
                  public GenderType findValueByNumber(int number) {
                            return GenderType.valueOf(number);
                          }
                };
        
        /**
         * GENDER_UNKNOWN, index 2, takes the third value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 4 is GenderType's position among the file's enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(4);
        }
        
        /**
         * Cached declaration-order constants: male, female, unknown.
         */
        private static final GenderType[] VALUES = values();
        
        /**
         * A GenderType value descriptor at position 1 resolves to GENDER_FEMALE.
         */
        public static GenderType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Descriptors from other enums fail this identity check and throw
          // IllegalArgumentException.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 2.
         */
        private final int index;
        /**
         * Wire number, 1 to 3.
         */
        private final int value;
        
        private GenderType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers usable as switch case labels.
         */
        public static final int GENDER_MALE_VALUE = 1;
        public static final int GENDER_FEMALE_VALUE = 2;
        public static final int GENDER_UNKNOWN_VALUE = 3;
    }

    /**
     * Three constants numbered 1 to 3: success, rollback and error.
     */
    public enum ServiceStateType implements com.google.protobuf.ProtocolMessageEnum {
        SERVICE_STATE_SUCCESS(0, 1),
        SERVICE_STATE_ROLLBACK(1, 2),
        SERVICE_STATE_ERROR(2, 3)
        ;
        
        
        /**
         * SERVICE_STATE_ERROR gives 3.
         */
        public final int getNumber() { return value; }
        
        /**
         * Returns null for anything outside 1 to 3, so a caller reading 0 gets no state rather
         * than SERVICE_STATE_SUCCESS.
         */
        public static ServiceStateType valueOf(int value) {
          switch (value) {
            case 1: return SERVICE_STATE_SUCCESS;
            case 2: return SERVICE_STATE_ROLLBACK;
            case 3: return SERVICE_STATE_ERROR;
            default: return null;
          }
        }
        
        /**
         * Shared map for ServiceStateType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ServiceStateType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int); no separate lookup table exists.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ServiceStateType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<ServiceStateType>() {
                  public ServiceStateType findValueByNumber(int number) {
                            return ServiceStateType.valueOf(number);
                          }
                };
        
        /**
         * SERVICE_STATE_ROLLBACK has index 1 and selects the second value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 0 is ServiceStateType's position in the file descriptor's enum list, which
          // differs from this enum's place in the Java file.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached constants, success at 0 and error at 2.
         */
        private static final ServiceStateType[] VALUES = values();
        
        /**
         * getIndex() 2 yields SERVICE_STATE_ERROR.
         */
        public static ServiceStateType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Only this enum's own descriptor instance passes; others throw before VALUES is
          // indexed.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 2.
         */
        private final int index;
        /**
         * Wire number, 1 to 3.
         */
        private final int value;
        
        private ServiceStateType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; SERVICE_STATE_ROLLBACK_VALUE is 2.
         */
        public static final int SERVICE_STATE_SUCCESS_VALUE = 1;
        public static final int SERVICE_STATE_ROLLBACK_VALUE = 2;
        public static final int SERVICE_STATE_ERROR_VALUE = 3;
    }

    /**
     * Twenty-two constants numbered 1 to 22: rolled fingers take 1 to 10, slap fingers 11 to 20,
     * then FINGER_UNKNOWN (20, 21) and FINGER_AMPUTATED (21, 22); these slap numbers differ from
     * ImagePositionType, where for example the right index slap is 32.
     */
    public enum FingerPositionType implements com.google.protobuf.ProtocolMessageEnum {
        ROLLED_RIGHT_THUMB(0, 1),
        ROLLED_RIGHT_INDEX(1, 2),
        ROLLED_RIGHT_MIDDLE(2, 3),
        ROLLED_RIGHT_RING(3, 4),
        ROLLED_RIGHT_LITTLE(4, 5),
        ROLLED_LEFT_THUMB(5, 6),
        ROLLED_LEFT_INDEX(6, 7),
        ROLLED_LEFT_MIDDLE(7, 8),
        ROLLED_LEFT_RING(8, 9),
        ROLLED_LEFT_LITTLE(9, 10),
        SLAP_RIGHT_THUMB(10, 11),
        SLAP_RIGHT_INDEX(11, 12),
        SLAP_RIGHT_MIDDLE(12, 13),
        SLAP_RIGHT_RING(13, 14),
        SLAP_RIGHT_LITTLE(14, 15),
        SLAP_LEFT_THUMB(15, 16),
        SLAP_LEFT_INDEX(16, 17),
        SLAP_LEFT_MIDDLE(17, 18),
        SLAP_LEFT_RING(18, 19),
        SLAP_LEFT_LITTLE(19, 20),
        FINGER_UNKNOWN(20, 21),
        FINGER_AMPUTATED(21, 22)
        ;
        
        
        /**
         * SLAP_RIGHT_THUMB gives 11 and FINGER_AMPUTATED gives 22.
         */
        public final int getNumber() { return value; }
        
        /**
         * Every number from 1 to 22 has a case; 0 and 23 return null.
         */
        public static FingerPositionType valueOf(int value) {
          switch (value) {
            case 1: return ROLLED_RIGHT_THUMB;
            case 2: return ROLLED_RIGHT_INDEX;
            case 3: return ROLLED_RIGHT_MIDDLE;
            case 4: return ROLLED_RIGHT_RING;
            case 5: return ROLLED_RIGHT_LITTLE;
            case 6: return ROLLED_LEFT_THUMB;
            case 7: return ROLLED_LEFT_INDEX;
            case 8: return ROLLED_LEFT_MIDDLE;
            case 9: return ROLLED_LEFT_RING;
            case 10: return ROLLED_LEFT_LITTLE;
            case 11: return SLAP_RIGHT_THUMB;
            case 12: return SLAP_RIGHT_INDEX;
            case 13: return SLAP_RIGHT_MIDDLE;
            case 14: return SLAP_RIGHT_RING;
            case 15: return SLAP_RIGHT_LITTLE;
            case 16: return SLAP_LEFT_THUMB;
            case 17: return SLAP_LEFT_INDEX;
            case 18: return SLAP_LEFT_MIDDLE;
            case 19: return SLAP_LEFT_RING;
            case 20: return SLAP_LEFT_LITTLE;
            case 21: return FINGER_UNKNOWN;
            case 22: return FINGER_AMPUTATED;
            default: return null;
          }
        }
        
        /**
         * Shared map for FingerPositionType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FingerPositionType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int), so it returns null for the same inputs.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FingerPositionType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<FingerPositionType>() {
                  public FingerPositionType findValueByNumber(int number) {
                            return FingerPositionType.valueOf(number);
                          }
                };
        
        /**
         * SLAP_LEFT_THUMB has index 15 and takes the sixteenth value descriptor, whose number
         * should be 16.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 11 is FingerPositionType's place in the file descriptor's enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(11);
        }
        
        /**
         * Cached constants; VALUES[20] is FINGER_UNKNOWN.
         */
        private static final FingerPositionType[] VALUES = values();
        
        /**
         * getIndex() 10 yields SLAP_RIGHT_THUMB, whose wire number is 11.
         */
        public static FingerPositionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check keeps descriptors from PalmPositionType or ImagePositionType out, since
          // their positions map to different meanings.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 21.
         */
        private final int index;
        /**
         * Wire number, 1 to 22.
         */
        private final int value;
        
        private FingerPositionType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; SLAP_RIGHT_THUMB_VALUE is 11 and FINGER_UNKNOWN_VALUE is 21,
         * usable as switch labels.
         */
        public static final int ROLLED_RIGHT_THUMB_VALUE = 1;
        public static final int ROLLED_RIGHT_INDEX_VALUE = 2;
        public static final int ROLLED_RIGHT_MIDDLE_VALUE = 3;
        public static final int ROLLED_RIGHT_RING_VALUE = 4;
        public static final int ROLLED_RIGHT_LITTLE_VALUE = 5;
        public static final int ROLLED_LEFT_THUMB_VALUE = 6;
        public static final int ROLLED_LEFT_INDEX_VALUE = 7;
        public static final int ROLLED_LEFT_MIDDLE_VALUE = 8;
        public static final int ROLLED_LEFT_RING_VALUE = 9;
        public static final int ROLLED_LEFT_LITTLE_VALUE = 10;
        public static final int SLAP_RIGHT_THUMB_VALUE = 11;
        public static final int SLAP_RIGHT_INDEX_VALUE = 12;
        public static final int SLAP_RIGHT_MIDDLE_VALUE = 13;
        public static final int SLAP_RIGHT_RING_VALUE = 14;
        public static final int SLAP_RIGHT_LITTLE_VALUE = 15;
        public static final int SLAP_LEFT_THUMB_VALUE = 16;
        public static final int SLAP_LEFT_INDEX_VALUE = 17;
        public static final int SLAP_LEFT_MIDDLE_VALUE = 18;
        public static final int SLAP_LEFT_RING_VALUE = 19;
        public static final int SLAP_LEFT_LITTLE_VALUE = 20;
        public static final int FINGER_UNKNOWN_VALUE = 21;
        public static final int FINGER_AMPUTATED_VALUE = 22;
    }

    /**
     * Eight constants numbered 1 to 8, from RAW (0, 1) to NECGRAY4 (7, 8).
     */
    public enum ImageFormatType implements com.google.protobuf.ProtocolMessageEnum {
        RAW(0, 1),
        WSQ(1, 2),
        WSQ4(2, 3),
        JPEG(3, 4),
        JPEG2000(4, 5),
        BMP(5, 6),
        PNG(6, 7),
        NECGRAY4(7, 8)
        ;
        
        
        /**
         * JPEG gives 4 and PNG gives 7.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 1 to 8 resolve; 0 and 9 return null.
         */
        public static ImageFormatType valueOf(int value) {
          switch (value) {
            case 1: return RAW;
            case 2: return WSQ;
            case 3: return WSQ4;
            case 4: return JPEG;
            case 5: return JPEG2000;
            case 6: return BMP;
            case 7: return PNG;
            case 8: return NECGRAY4;
            default: return null;
          }
        }
        
        /**
         * Shared map for ImageFormatType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ImageFormatType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int) without caching.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ImageFormatType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<ImageFormatType>() {
                  public ImageFormatType findValueByNumber(int number) {
                            return ImageFormatType.valueOf(number);
                          }
                };
        
        /**
         * JPEG2000 has index 4 and selects the fifth value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 14 selects ImageFormatType from the file's enum type list.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(14);
        }
        
        /**
         * Cached constants; VALUES[1] is WSQ.
         */
        private static final ImageFormatType[] VALUES = values();
        
        /**
         * getIndex() 5 yields BMP.
         */
        public static ImageFormatType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check against this enum's descriptor instance; other enums' descriptors
          // throw.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 7.
         */
        private final int index;
        /**
         * Wire number, 1 to 8.
         */
        private final int value;
        
        private ImageFormatType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; WSQ4_VALUE is 3.
         */
        public static final int RAW_VALUE = 1;
        public static final int WSQ_VALUE = 2;
        public static final int WSQ4_VALUE = 3;
        public static final int JPEG_VALUE = 4;
        public static final int JPEG2000_VALUE = 5;
        public static final int BMP_VALUE = 6;
        public static final int PNG_VALUE = 7;
        public static final int NECGRAY4_VALUE = 8;
    }

    /**
     * Three constants: queued (0, 1), working (1, 2) and done (2, 3).
     */
    public enum JobStateType implements com.google.protobuf.ProtocolMessageEnum {
        JOB_STATE_QUEUED(0, 1),
        JOB_STATE_WORKING(1, 2),
        JOB_STATE_DONE(2, 3)
        ;
        
        
        /**
         * JOB_STATE_WORKING gives 2.
         */
        public final int getNumber() { return value; }
        
        /**
         * 1 to 3 resolve; any other number, 0 included, returns null.
         */
        public static JobStateType valueOf(int value) {
          switch (value) {
            case 1: return JOB_STATE_QUEUED;
            case 2: return JOB_STATE_WORKING;
            case 3: return JOB_STATE_DONE;
            default: return null;
          }
        }
        
        /**
         * Shared map for JobStateType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<JobStateType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<JobStateType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<JobStateType>() {
                  public JobStateType findValueByNumber(int number) {
                            return JobStateType.valueOf(number);
                          }
                };
        
        /**
         * JOB_STATE_DONE has index 2 and selects the third value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 1 is JobStateType's place among the file's enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(1);
        }
        
        /**
         * Cached constants in queued, working, done order.
         */
        private static final JobStateType[] VALUES = values();
        
        /**
         * getIndex() 0 yields JOB_STATE_QUEUED.
         */
        public static JobStateType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Accepts only this enum's descriptor instance.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 2.
         */
        private final int index;
        /**
         * Wire number, 1 to 3.
         */
        private final int value;
        
        private JobStateType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers for switch labels.
         */
        public static final int JOB_STATE_QUEUED_VALUE = 1;
        public static final int JOB_STATE_WORKING_VALUE = 2;
        public static final int JOB_STATE_DONE_VALUE = 3;
    }

    /**
     * Eighteen constants numbered 1 to 18; PALM_RIGHT_FULL is 1 here but IMAGE_PALM_RIGHT_FULL is
     * 16 in ImagePositionType, and PALM_UNKNOWN (17) and PALM_AMPUTATED (18) have no counterpart
     * there.
     */
    public enum PalmPositionType implements com.google.protobuf.ProtocolMessageEnum {
        PALM_RIGHT_FULL(0, 1),
        PALM_RIGHT_WRITER(1, 2),
        PALM_LEFT_FULL(2, 3),
        PALM_LEFT_WRITER(3, 4),
        PALM_RIGHT_LOWER(4, 5),
        PALM_RIGHT_UPPER(5, 6),
        PALM_LEFT_LOWER(6, 7),
        PALM_LEFT_UPPER(7, 8),
        PALM_RIGHT_OTHER(8, 9),
        PALM_LEFT_OTHER(9, 10),
        PALM_RIGHT_INTERDIGITAL(10, 11),
        PALM_RIGHT_THENAR(11, 12),
        PALM_RIGHT_HYPOTHENAR(12, 13),
        PALM_LEFT_INTERDIGITAL(13, 14),
        PALM_LEFT_THENAR(14, 15),
        PALM_LEFT_HYPOTHENAR(15, 16),
        PALM_UNKNOWN(16, 17),
        PALM_AMPUTATED(17, 18)
        ;
        
        
        /**
         * PALM_LEFT_HYPOTHENAR gives 16 and PALM_AMPUTATED gives 18.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 1 to 18 resolve; 0 and 19 return null.
         */
        public static PalmPositionType valueOf(int value) {
          switch (value) {
            case 1: return PALM_RIGHT_FULL;
            case 2: return PALM_RIGHT_WRITER;
            case 3: return PALM_LEFT_FULL;
            case 4: return PALM_LEFT_WRITER;
            case 5: return PALM_RIGHT_LOWER;
            case 6: return PALM_RIGHT_UPPER;
            case 7: return PALM_LEFT_LOWER;
            case 8: return PALM_LEFT_UPPER;
            case 9: return PALM_RIGHT_OTHER;
            case 10: return PALM_LEFT_OTHER;
            case 11: return PALM_RIGHT_INTERDIGITAL;
            case 12: return PALM_RIGHT_THENAR;
            case 13: return PALM_RIGHT_HYPOTHENAR;
            case 14: return PALM_LEFT_INTERDIGITAL;
            case 15: return PALM_LEFT_THENAR;
            case 16: return PALM_LEFT_HYPOTHENAR;
            case 17: return PALM_UNKNOWN;
            case 18: return PALM_AMPUTATED;
            default: return null;
          }
        }
        
        /**
         * Shared map for PalmPositionType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PalmPositionType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int) and holds no table.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PalmPositionType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<PalmPositionType>() {
                  public PalmPositionType findValueByNumber(int number) {
                            return PalmPositionType.valueOf(number);
                          }
                };
        
        /**
         * PALM_RIGHT_INTERDIGITAL has index 10 and takes the eleventh value descriptor, whose
         * number should be 11.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 12 picks PalmPositionType from the file's enum type list.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(12);
        }
        
        /**
         * Cached constants; VALUES[16] is PALM_UNKNOWN.
         */
        private static final PalmPositionType[] VALUES = values();
        
        /**
         * getIndex() 17 yields PALM_AMPUTATED.
         */
        public static PalmPositionType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check on the enum descriptor before indexing VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 17.
         */
        private final int index;
        /**
         * Wire number, 1 to 18.
         */
        private final int value;
        
        private PalmPositionType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; PALM_LEFT_WRITER_VALUE is 4.
         */
        public static final int PALM_RIGHT_FULL_VALUE = 1;
        public static final int PALM_RIGHT_WRITER_VALUE = 2;
        public static final int PALM_LEFT_FULL_VALUE = 3;
        public static final int PALM_LEFT_WRITER_VALUE = 4;
        public static final int PALM_RIGHT_LOWER_VALUE = 5;
        public static final int PALM_RIGHT_UPPER_VALUE = 6;
        public static final int PALM_LEFT_LOWER_VALUE = 7;
        public static final int PALM_LEFT_UPPER_VALUE = 8;
        public static final int PALM_RIGHT_OTHER_VALUE = 9;
        public static final int PALM_LEFT_OTHER_VALUE = 10;
        public static final int PALM_RIGHT_INTERDIGITAL_VALUE = 11;
        public static final int PALM_RIGHT_THENAR_VALUE = 12;
        public static final int PALM_RIGHT_HYPOTHENAR_VALUE = 13;
        public static final int PALM_LEFT_INTERDIGITAL_VALUE = 14;
        public static final int PALM_LEFT_THENAR_VALUE = 15;
        public static final int PALM_LEFT_HYPOTHENAR_VALUE = 16;
        public static final int PALM_UNKNOWN_VALUE = 17;
        public static final int PALM_AMPUTATED_VALUE = 18;
    }

    /**
     * Two constants: YOB_METHOD_RANGE (0, 1) and YOB_METHOD_THRESHOLD (1, 2).
     */
    public enum PrefilterYobMethodType implements com.google.protobuf.ProtocolMessageEnum {
        YOB_METHOD_RANGE(0, 1),
        YOB_METHOD_THRESHOLD(1, 2)
        ;
        
        
        /**
         * Returns 1 or 2.
         */
        public final int getNumber() { return value; }
        
        /**
         * Only 1 and 2 resolve; others return null.
         */
        public static PrefilterYobMethodType valueOf(int value) {
          switch (value) {
            case 1: return YOB_METHOD_RANGE;
            case 2: return YOB_METHOD_THRESHOLD;
            default: return null;
          }
        }
        
        /**
         * Shared map for PrefilterYobMethodType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PrefilterYobMethodType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PrefilterYobMethodType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<PrefilterYobMethodType>() {
                  public PrefilterYobMethodType findValueByNumber(int number) {
                            return PrefilterYobMethodType.valueOf(number);
                          }
                };
        
        /**
         * YOB_METHOD_THRESHOLD has index 1 and selects the second value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 15 is the last position in the file's enum type list and belongs to
          // PrefilterYobMethodType.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(15);
        }
        
        /**
         * Two-element cached array, range then threshold.
         */
        private static final PrefilterYobMethodType[] VALUES = values();
        
        /**
         * getIndex() 1 yields YOB_METHOD_THRESHOLD.
         */
        public static PrefilterYobMethodType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Accepts only this enum's own descriptor instance.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 or 1.
         */
        private final int index;
        /**
         * Wire number, 1 or 2.
         */
        private final int value;
        
        private PrefilterYobMethodType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers usable as switch labels.
         */
        public static final int YOB_METHOD_RANGE_VALUE = 1;
        public static final int YOB_METHOD_THRESHOLD_VALUE = 2;
    }

    /**
     * Thirty-three constants numbered 1 to 33, each with number equal to index plus one;
     * TEMPLATE_TI is (0, 1) and TEMPLATE_IDB is (32, 33).
     */
    public enum TemplateFormatType implements com.google.protobuf.ProtocolMessageEnum {
        TEMPLATE_TI(0, 1),
        TEMPLATE_TIM(1, 2),
        TEMPLATE_LI(2, 3),
        TEMPLATE_LIS(3, 4),
        TEMPLATE_LIM(4, 5),
        TEMPLATE_LIX(5, 6),
        TEMPLATE_TLI(6, 7),
        TEMPLATE_TLIS(7, 8),
        TEMPLATE_TLIM(8, 9),
        TEMPLATE_TLIX(9, 10),
        TEMPLATE_LLI(10, 11),
        TEMPLATE_LLIS(11, 12),
        TEMPLATE_LLIM(12, 13),
        TEMPLATE_LLIX(13, 14),
        TEMPLATE_LIP(14, 15),
        TEMPLATE_TLIP(15, 16),
        TEMPLATE_LLIP(16, 17),
        TEMPLATE_FI(17, 18),
        TEMPLATE_II(18, 19),
        TEMPLATE_RDBT(19, 20),
        TEMPLATE_RDBTM(20, 21),
        TEMPLATE_RDBL(21, 22),
        TEMPLATE_RDBLS(22, 23),
        TEMPLATE_RDBLM(23, 24),
        TEMPLATE_RDBLX(24, 25),
        TEMPLATE_LDB(25, 26),
        TEMPLATE_LDBS(26, 27),
        TEMPLATE_LDBM(27, 28),
        TEMPLATE_LDBX(28, 29),
        TEMPLATE_PDB(29, 30),
        TEMPLATE_PLDB(30, 31),
        TEMPLATE_FDB(31, 32),
        TEMPLATE_IDB(32, 33)
        ;
        
        
        /**
         * TEMPLATE_LIP gives 15 and TEMPLATE_RDBT gives 20.
         */
        public final int getNumber() { return value; }
        
        /**
         * Every number from 1 to 33 has a case; 0 and 34 return null.
         */
        public static TemplateFormatType valueOf(int value) {
          switch (value) {
            case 1: return TEMPLATE_TI;
            case 2: return TEMPLATE_TIM;
            case 3: return TEMPLATE_LI;
            case 4: return TEMPLATE_LIS;
            case 5: return TEMPLATE_LIM;
            case 6: return TEMPLATE_LIX;
            case 7: return TEMPLATE_TLI;
            case 8: return TEMPLATE_TLIS;
            case 9: return TEMPLATE_TLIM;
            case 10: return TEMPLATE_TLIX;
            case 11: return TEMPLATE_LLI;
            case 12: return TEMPLATE_LLIS;
            case 13: return TEMPLATE_LLIM;
            case 14: return TEMPLATE_LLIX;
            case 15: return TEMPLATE_LIP;
            case 16: return TEMPLATE_TLIP;
            case 17: return TEMPLATE_LLIP;
            case 18: return TEMPLATE_FI;
            case 19: return TEMPLATE_II;
            case 20: return TEMPLATE_RDBT;
            case 21: return TEMPLATE_RDBTM;
            case 22: return TEMPLATE_RDBL;
            case 23: return TEMPLATE_RDBLS;
            case 24: return TEMPLATE_RDBLM;
            case 25: return TEMPLATE_RDBLX;
            case 26: return TEMPLATE_LDB;
            case 27: return TEMPLATE_LDBS;
            case 28: return TEMPLATE_LDBM;
            case 29: return TEMPLATE_LDBX;
            case 30: return TEMPLATE_PDB;
            case 31: return TEMPLATE_PLDB;
            case 32: return TEMPLATE_FDB;
            case 33: return TEMPLATE_IDB;
            default: return null;
          }
        }
        
        /**
         * Shared map for TemplateFormatType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TemplateFormatType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so unknown numbers give null here as well.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<TemplateFormatType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<TemplateFormatType>() {
                  public TemplateFormatType findValueByNumber(int number) {
                            return TemplateFormatType.valueOf(number);
                          }
                };
        
        /**
         * TEMPLATE_FI has index 17 and takes the eighteenth value descriptor, whose number should
         * be 18.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 9 is TemplateFormatType's place in the file's enum type list.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(9);
        }
        
        /**
         * Cached constants; VALUES[25] is TEMPLATE_LDB.
         */
        private static final TemplateFormatType[] VALUES = values();
        
        /**
         * getIndex() 32 yields TEMPLATE_IDB, the last constant.
         */
        public static TemplateFormatType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check against this enum's descriptor instance, thrown as
          // IllegalArgumentException on mismatch.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 32.
         */
        private final int index;
        /**
         * Wire number, 1 to 33.
         */
        private final int value;
        
        private TemplateFormatType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; TEMPLATE_RDBLX_VALUE is 25.
         */
        public static final int TEMPLATE_TI_VALUE = 1;
        public static final int TEMPLATE_TIM_VALUE = 2;
        public static final int TEMPLATE_LI_VALUE = 3;
        public static final int TEMPLATE_LIS_VALUE = 4;
        public static final int TEMPLATE_LIM_VALUE = 5;
        public static final int TEMPLATE_LIX_VALUE = 6;
        public static final int TEMPLATE_TLI_VALUE = 7;
        public static final int TEMPLATE_TLIS_VALUE = 8;
        public static final int TEMPLATE_TLIM_VALUE = 9;
        public static final int TEMPLATE_TLIX_VALUE = 10;
        public static final int TEMPLATE_LLI_VALUE = 11;
        public static final int TEMPLATE_LLIS_VALUE = 12;
        public static final int TEMPLATE_LLIM_VALUE = 13;
        public static final int TEMPLATE_LLIX_VALUE = 14;
        public static final int TEMPLATE_LIP_VALUE = 15;
        public static final int TEMPLATE_TLIP_VALUE = 16;
        public static final int TEMPLATE_LLIP_VALUE = 17;
        public static final int TEMPLATE_FI_VALUE = 18;
        public static final int TEMPLATE_II_VALUE = 19;
        public static final int TEMPLATE_RDBT_VALUE = 20;
        public static final int TEMPLATE_RDBTM_VALUE = 21;
        public static final int TEMPLATE_RDBL_VALUE = 22;
        public static final int TEMPLATE_RDBLS_VALUE = 23;
        public static final int TEMPLATE_RDBLM_VALUE = 24;
        public static final int TEMPLATE_RDBLX_VALUE = 25;
        public static final int TEMPLATE_LDB_VALUE = 26;
        public static final int TEMPLATE_LDBS_VALUE = 27;
        public static final int TEMPLATE_LDBM_VALUE = 28;
        public static final int TEMPLATE_LDBX_VALUE = 29;
        public static final int TEMPLATE_PDB_VALUE = 30;
        public static final int TEMPLATE_PLDB_VALUE = 31;
        public static final int TEMPLATE_FDB_VALUE = 32;
        public static final int TEMPLATE_IDB_VALUE = 33;
    }

    /**
     * Five constants numbered 1 to 5; RACE_UNKNOWN (4, 5) is an explicit value, unlike an
     * unrecognised number.
     */
    public enum RaceType implements com.google.protobuf.ProtocolMessageEnum {
        RACE_WHITE(0, 1),
        RACE_BLACK(1, 2),
        RACE_AMERICAN_INDIAN(2, 3),
        RACE_ASIAN(3, 4),
        RACE_UNKNOWN(4, 5)
        ;
        
        
        /**
         * RACE_ASIAN gives 4.
         */
        public final int getNumber() { return value; }
        
        /**
         * 1 to 5 resolve; 0 and 6 return null, not RACE_UNKNOWN.
         */
        public static RaceType valueOf(int value) {
          switch (value) {
            case 1: return RACE_WHITE;
            case 2: return RACE_BLACK;
            case 3: return RACE_AMERICAN_INDIAN;
            case 4: return RACE_ASIAN;
            case 5: return RACE_UNKNOWN;
            default: return null;
          }
        }
        
        /**
         * Shared map for RaceType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<RaceType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<RaceType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<RaceType>() {
                  public RaceType findValueByNumber(int number) {
                            return RaceType.valueOf(number);
                          }
                };
        
        /**
         * RACE_AMERICAN_INDIAN has index 2 and selects the third value descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 5 selects RaceType among the file's enum types.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(5);
        }
        
        /**
         * Cached constants in declaration order.
         */
        private static final RaceType[] VALUES = values();
        
        /**
         * getIndex() 4 yields RACE_UNKNOWN.
         */
        public static RaceType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Only this enum's descriptor instance passes the check.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 4.
         */
        private final int index;
        /**
         * Wire number, 1 to 5.
         */
        private final int value;
        
        private RaceType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers for switch labels.
         */
        public static final int RACE_WHITE_VALUE = 1;
        public static final int RACE_BLACK_VALUE = 2;
        public static final int RACE_AMERICAN_INDIAN_VALUE = 3;
        public static final int RACE_ASIAN_VALUE = 4;
        public static final int RACE_UNKNOWN_VALUE = 5;
    }

    /**
     * Sixteen constants numbered 1 to 16; the name suffix is not the number, as REGION_CODE_A is
     * (9, 10), REGION_CODE_F is (14, 15) and REGION_CODE_UNKNOWN is (15, 16).
     */
    public enum RegionCodeType implements com.google.protobuf.ProtocolMessageEnum {
        REGION_CODE_1(0, 1),
        REGION_CODE_2(1, 2),
        REGION_CODE_3(2, 3),
        REGION_CODE_4(3, 4),
        REGION_CODE_5(4, 5),
        REGION_CODE_6(5, 6),
        REGION_CODE_7(6, 7),
        REGION_CODE_8(7, 8),
        REGION_CODE_9(8, 9),
        REGION_CODE_A(9, 10),
        REGION_CODE_B(10, 11),
        REGION_CODE_C(11, 12),
        REGION_CODE_D(12, 13),
        REGION_CODE_E(13, 14),
        REGION_CODE_F(14, 15),
        REGION_CODE_UNKNOWN(15, 16)
        ;
        
        
        /**
         * REGION_CODE_9 gives 9 but REGION_CODE_B gives 11.
         */
        public final int getNumber() { return value; }
        
        /**
         * Numbers 1 to 16 resolve; 0 and 17 return null.
         */
        public static RegionCodeType valueOf(int value) {
          switch (value) {
            case 1: return REGION_CODE_1;
            case 2: return REGION_CODE_2;
            case 3: return REGION_CODE_3;
            case 4: return REGION_CODE_4;
            case 5: return REGION_CODE_5;
            case 6: return REGION_CODE_6;
            case 7: return REGION_CODE_7;
            case 8: return REGION_CODE_8;
            case 9: return REGION_CODE_9;
            case 10: return REGION_CODE_A;
            case 11: return REGION_CODE_B;
            case 12: return REGION_CODE_C;
            case 13: return REGION_CODE_D;
            case 14: return REGION_CODE_E;
            case 15: return REGION_CODE_F;
            case 16: return REGION_CODE_UNKNOWN;
            default: return null;
          }
        }
        
        /**
         * Shared map for RegionCodeType numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<RegionCodeType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int).
         */
        private static com.google.protobuf.Internal.EnumLiteMap<RegionCodeType> internalValueMap =
             new com.google.protobuf.Internal.EnumLiteMap<RegionCodeType>() {
                  public RegionCodeType findValueByNumber(int number) {
                            return RegionCodeType.valueOf(number);
                          }
                };
        
        /**
         * REGION_CODE_C has index 11 and takes the twelfth value descriptor, whose number should
         * be 12.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
          // Index 6 is RegionCodeType's place in the file's enum type list.
          return jp.co.zenlabex.aim.message.proto.CommonEnumTypes.getDescriptor().getEnumTypes().get(6);
        }
        
        /**
         * Cached constants; VALUES[9] is REGION_CODE_A.
         */
        private static final RegionCodeType[] VALUES = values();
        
        /**
         * getIndex() 15 yields REGION_CODE_UNKNOWN.
         */
        public static RegionCodeType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Identity check on this enum's descriptor before VALUES is indexed.
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        /**
         * Zero-based position, 0 to 15.
         */
        private final int index;
        /**
         * Wire number, 1 to 16.
         */
        private final int value;
        
        private RegionCodeType(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        /**
         * Compile-time wire numbers; REGION_CODE_E_VALUE is 14.
         */
        public static final int REGION_CODE_1_VALUE = 1;
        public static final int REGION_CODE_2_VALUE = 2;
        public static final int REGION_CODE_3_VALUE = 3;
        public static final int REGION_CODE_4_VALUE = 4;
        public static final int REGION_CODE_5_VALUE = 5;
        public static final int REGION_CODE_6_VALUE = 6;
        public static final int REGION_CODE_7_VALUE = 7;
        public static final int REGION_CODE_8_VALUE = 8;
        public static final int REGION_CODE_9_VALUE = 9;
        public static final int REGION_CODE_A_VALUE = 10;
        public static final int REGION_CODE_B_VALUE = 11;
        public static final int REGION_CODE_C_VALUE = 12;
        public static final int REGION_CODE_D_VALUE = 13;
        public static final int REGION_CODE_E_VALUE = 14;
        public static final int REGION_CODE_F_VALUE = 15;
        public static final int REGION_CODE_UNKNOWN_VALUE = 16;
    }
    /**
     * Shared by every nested enum: written once by the assigner while the static block runs, and
     * read afterwards through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    static {
      // The adjacent literals joined with + form one constant string, the single element of this
      // array; internalBuildGeneratedFileFrom parses it as a serialized file descriptor, so any
      // edit to its bytes changes or breaks every enum's descriptor lookup.
      java.lang.String[] descriptorData = {
        "\n\025CommonEnumTypes.proto\022\033jp.co.nec.aim.m" +
        "essage.proto*b\n\020ServiceStateType\022\031\n\025SERV" +
        "ICE_STATE_SUCCESS\020\001\022\032\n\026SERVICE_STATE_ROL" +
        "LBACK\020\002\022\027\n\023SERVICE_STATE_ERROR\020\003*O\n\014JobS" +
        "tateType\022\024\n\020JOB_STATE_QUEUED\020\001\022\025\n\021JOB_ST" +
        "ATE_WORKING\020\002\022\022\n\016JOB_STATE_DONE\020\003*A\n\017Fin" +
        "gerPrintType\022\027\n\023FINGER_PRINT_ROLLED\020\001\022\025\n" +
        "\021FINGER_PRINT_SLAP\020\002*n\n\rFingerSetType\022\016\n" +
        "\nPC2_ROLLED\020\001\022\014\n\010PC2_SLAP\020\002\022\016\n\nPC2_LATEN" +
        "T\020\003\022\017\n\013FMP5_ROLLED\020\004\022\r\n\tFMP5_SLAP\020\005\022\017\n\013F" +
        "MP5_LATENT\020\006*D\n\nGenderType\022\017\n\013GENDER_MAL" +
        "E\020\001\022\021\n\rGENDER_FEMALE\020\002\022\022\n\016GENDER_UNKNOWN" +
        "\020\003*f\n\010RaceType\022\016\n\nRACE_WHITE\020\001\022\016\n\nRACE_BL" +
        "ACK\020\002\022\030\n\024RACE_AMERICAN_INDIAN\020\003\022\016\n\nRACE_" +
        "ASIAN\020\004\022\020\n\014RACE_UNKNOWN\020\005*\306\002\n\016RegionCode" +
        "Type\022\021\n\rREGION_CODE_1\020\001\022\021\n\rREGION_CODE_2" +
        "\020\002\022\021\n\rREGION_CODE_3\020\003\022\021\n\rREGION_CODE_4\020\004" +
        "\022\021\n\rREGION_CODE_5\020\005\022\021\n\rREGION_CODE_6\020\006\022\021" +
        "\n\rREGION_CODE_7\020\007\022\021\n\rREGION_CODE_8\020\010\022\021\n\r" +
        "REGION_CODE_9\020\t\022\021\n\rREGION_CODE_A\020\n\022\021\n\rRE" +
        "GION_CODE_B\020\013\022\021\n\rREGION_CODE_C\020\014\022\021\n\rREGIO" +
        "N_CODE_D\020\r\022\021\n\rREGION_CODE_E\020\016\022\021\n\rREGION_" +
        "CODE_F\020\017\022\027\n\023REGION_CODE_UNKNOWN\020\020*\317\001\n\021F" +
        "ingerPatternType\022\030\n\024FINGER_PATTERN_WHORL" +
        "\020\001\022\027\n\023FINGER_PATTERN_ARCH\020\002\022\033\n\027FINGER_PA" +
        "TTERN_LEFTLOOP\020\003\022\034\n\030FINGER_PATTERN_RIGHT" +
        "LOOP\020\004\022\027\n\023FINGER_PATTERN_SCAR\020\005\022\032\n\026FINGE" +
        "R_PATTERN_UNKNOWN\020\006\022\027\n\023FINGER_PATTERN_NO" +
        "NE\020\007*\\\n\016FingerAxisType\022\021\n\rFINGER_AXIS_A\020" +
        "\001\022\021\n\rFINGER_AXIS_B\020\002\022\021\n\rFINGER_AXIS_C\020\003\022" +
        "\021\n\rFINGER_AXIS_D\020\004*\370\004\n\022TemplateFormatTyp" +
        "e\022\017\n\013TEMPLATE_TI\020\001\022\020\n\014TEMPLATE_TIM\020\002\022\017\n\013T" +
        "EMPLATE_LI\020\003\022\020\n\014TEMPLATE_LIS\020\004\022\020\n\014TEMPLAT" +
        "E_LIM\020\005\022\020\n\014TEMPLATE_LIX\020\006\022\020\n\014TEMPLATE_TLI" +
        "\020\007\022\021\n\rTEMPLATE_TLIS\020\010\022\021\n\rTEMPLATE_TLIM\020\t\022" +
        "\021\n\rTEMPLATE_TLIX\020\n\022\020\n\014TEMPLATE_LLI\020\013\022\021\n\rT" +
        "EMPLATE_LLIS\020\014\022\021\n\rTEMPLATE_LLIM\020\r\022\021\n\rTEMP" +
        "LATE_LLIX\020\016\022\020\n\014TEMPLATE_LIP\020\017\022\021\n\rTEMPLATE" +
        "_TLIP\020\020\022\021\n\rTEMPLATE_LLIP\020\021\022\017\n\013TEMPLATE_FI" +
        "\020\022\022\017\n\013TEMPLATE_II\020\023\022\021\n\rTEMPLATE_RDBT\020\024\022\022\n" +
        "\016TEMPLATE_RDBTM\020\025\022\021\n\rTEMPLATE_RDBL\020\026\022\022\n\016T" +
        "EMPLATE_RDBLS\020\027\022\022\n\016TEMPLATE_RDBLM\020\030\022\022\n\016TE" +
        "MPLATE_RDBLX\020\031\022\020\n\014TEMPLATE_LDB\020\032\022\021\n\rTEMPL" +
        "ATE_LDBS\020\033\022\021\n\rTEMPLATE_LDBM\020\034\022\021\n\rTEMPLATE" +
        "_LDBX\020\035\022\020\n\014TEMPLATE_PDB\020\036\022\021\n\rTEMPLATE_PLD" +
        "B\020\037\022\020\n\014TEMPLATE_FDB\020 \022\020\n\014TEMPLATE_IDB\020!*\252" +
        "\t\n\021ImagePositionType\022\034\n\030IMAGE_ROLLED_RIG" +
        "HT_THUMB\020\001\022\034\n\030IMAGE_ROLLED_RIGHT_INDEX\020\002" +
        "\022\035\n\031IMAGE_ROLLED_RIGHT_MIDDLE\020\003\022\033\n\027IMAGE" +
        "_ROLLED_RIGHT_RING\020\004\022\035\n\031IMAGE_ROLLED_RIG" +
        "HT_LITTLE\020\005\022\033\n\027IMAGE_ROLLED_LEFT_THUMB\020\006" +
        "\022\033\n\027IMAGE_ROLLED_LEFT_INDEX\020\007\022\034\n\030IMAGE_R" +
        "OLLED_LEFT_MIDDLE\020\010\022\032\n\026IMAGE_ROLLED_LEFT" +
        "_RING\020\t\022\034\n\030IMAGE_ROLLED_LEFT_LITTLE\020\n\022\032\n\026" +
        "IMAGE_SLAP_RIGHT_THUMB\020\013\022\031\n\025IMAGE_SLAP_LE" +
        "FT_THUMB\020\014\022\031\n\025IMAGE_SLAP_RIGHT_FOUR\020\r\022\030\n\024" +
        "IMAGE_SLAP_LEFT_FOUR\020\016\022\025\n\021IMAGE_SLAP_THUM" +
        "BS\020\017\022\031\n\025IMAGE_PALM_RIGHT_FULL\020\020\022\033\n\027IMAGE_" +
        "PALM_RIGHT_WRITER\020\021\022\030\n\024IMAGE_PALM_LEFT_FU" +
        "LL\020\022\022\032\n\026IMAGE_PALM_LEFT_WRITER\020\023\022\032\n\026IMAGE" +
        "_PALM_RIGHT_LOWER\020\024\022\032\n\026IMAGE_PALM_RIGHT_U" +
        "PPER\020\025\022\031\n\025IMAGE_PALM_LEFT_LOWER\020\026\022\031\n\025IMAG" +
        "E_PALM_LEFT_UPPER\020\027\022\032\n\026IMAGE_PALM_RIGHT_O" +
        "THER\020\030\022\031\n\025IMAGE_PALM_LEFT_OTHER\020\031\022!\n\035IMAGE" +
        "_PALM_RIGHT_INTERDIGITAL\020\032\022\033\n\027IMAGE_PALM_" +
        "RIGHT_THENAR\020\033\022\037\n\033IMAGE_PALM_RIGHT_HYPOTH" +
        "ENAR\020\034\022 \n\034IMAGE_PALM_LEFT_INTERDIGITAL\020\035\022" +
        "\032\n\026IMAGE_PALM_LEFT_THENAR\020\036\022\036\n\032IMAGE_PALM" +
        "_LEFT_HYPOTHENAR\020\037\022\032\n\026IMAGE_SLAP_RIGHT_IN" +
        "DEX\020 \022\033\n\027IMAGE_SLAP_RIGHT_MIDDLE\020!\022\031\n\025IMA" +
        "GE_SLAP_RIGHT_RING\020\"\022\033\n\027IMAGE_SLAP_RIGHT_" +
        "LITTLE\020#\022\031\n\025IMAGE_SLAP_LEFT_INDEX\020$\022\032\n\026IM" +
        "AGE_SLAP_LEFT_MIDDLE\020%\022\030\n\024IMAGE_SLAP_LEFT" +
        "_RING\020&\022\032\n\026IMAGE_SLAP_LEFT_LITTLE\020\'\022\016\n\nIMA" +
        "GE_FACE\020(\022\024\n\020IMAGE_IRIS_RIGHT\020)\022\023\n\017IMAGE_I" +
        "RIS_LEFT\020**\204\004\n\022FingerPositionType\022\026\n\022ROL" +
        "LED_RIGHT_THUMB\020\001\022\026\n\022ROLLED_RIGHT_INDEX\020" +
        "\002\022\027\n\023ROLLED_RIGHT_MIDDLE\020\003\022\025\n\021ROLLED_RIGH" +
        "T_RING\020\004\022\027\n\023ROLLED_RIGHT_LITTLE\020\005\022\025\n\021ROLL" +
        "ED_LEFT_THUMB\020\006\022\025\n\021ROLLED_LEFT_INDEX\020\007\022\026" +
        "\n\022ROLLED_LEFT_MIDDLE\020\010\022\024\n\020ROLLED_LEFT_RIN" +
        "G\020\t\022\026\n\022ROLLED_LEFT_LITTLE\020\n\022\024\n\020SLAP_RIGHT" +
        "_THUMB\020\013\022\024\n\020SLAP_RIGHT_INDEX\020\014\022\025\n\021SLAP_RI" +
        "GHT_MIDDLE\020\r\022\023\n\017SLAP_RIGHT_RING\020\016\022\025\n\021SLAP" +
        "_RIGHT_LITTLE\020\017\022\023\n\017SLAP_LEFT_THUMB\020\020\022\023\n\017S" +
        "LAP_LEFT_INDEX\020\021\022\024\n\020SLAP_LEFT_MIDDLE\020\022\022\022\n" +
        "\016SLAP_LEFT_RING\020\023\022\024\n\020SLAP_LEFT_LITTLE\020\024\022\022" +
        "\n\016FINGER_UNKNOWN\020\025\022\024\n\020FINGER_AMPUTATED\020\026" +
        "*\252\003\n\020PalmPositionType\022\023\n\017PALM_RIGHT_FULL" +
        "\020\001\022\025\n\021PALM_RIGHT_WRITER\020\002\022\022\n\016PALM_LEFT_F" +
        "ULL\020\003\022\024\n\020PALM_LEFT_WRITER\020\004\022\024\n\020PALM_RIGH" +
        "T_LOWER\020\005\022\024\n\020PALM_RIGHT_UPPER\020\006\022\023\n\017PALM_" +
        "LEFT_LOWER\020\007\022\023\n\017PALM_LEFT_UPPER\020\010\022\024\n\020PAL" +
        "M_RIGHT_OTHER\020\t\022\023\n\017PALM_LEFT_OTHER\020\n\022\033\n\027" +
        "PALM_RIGHT_INTERDIGITAL\020\013\022\025\n\021PALM_RIGHT_" +
        "THENAR\020\014\022\031\n\025PALM_RIGHT_HYPOTHENAR\020\r\022\032\n\026PA" +
        "LM_LEFT_INTERDIGITAL\020\016\022\024\n\020PALM_LEFT_THENA" +
        "R\020\017\022\030\n\024PALM_LEFT_HYPOTHENAR\020\020\022\020\n\014PALM_UN" +
        "KNOWN\020\021\022\022\n\016PALM_AMPUTATED\020\022*\277\001\n\026FingerPo" +
        "sitionBaseType\022\017\n\013RIGHT_THUMB\020\001\022\017\n\013RIGHT_" +
        "INDEX\020\002\022\020\n\014RIGHT_MIDDLE\020\003\022\016\n\nRIGHT_RING\020" +
        "\004\022\020\n\014RIGHT_LITTLE\020\005\022\016\n\nLEFT_THUMB\020\006\022\016\n\nLE" +
        "FT_INDEX\020\007\022\017\n\013LEFT_MIDDLE\020\010\022\r\n\tLEFT_RING" +
        "\020\t\022\017\n\013LEFT_LITTLE\020\n*e\n\017ImageFormatType\022\007\n" +
        "\003RAW\020\001\022\007\n\003WSQ\020\002\022\010\n\004WSQ4\020\003\022\010\n\004JPEG\020\004\022\014\n\010JPE" +
        "G2000\020\005\022\007\n\003BMP\020\006\022\007\n\003PNG\020\007\022\014\n\010NECGRAY4\020\010*H" +
        "\n\026PrefilterYobMethodType\022\024\n\020YOB_METHOD_R" +
        "ANGE\020\001\022\030\n\024YOB_METHOD_THRESHOLD\020\002B\021B\017Comm" +
        "onEnumTypes"
      };
      // Receives the built root descriptor and keeps it in the static field; returning null
      // supplies no extension registry.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Set during internalBuildGeneratedFileFrom, so the field is filled before the static
            // block finishes and before any static method of this class can return it.
            descriptor = root;
            return null;
          }
        };
      // Parses the string with an empty dependency array, so no other file descriptors are linked
      // in; if parsing throws, the exception leaves the static block and initialization of this
      // class fails.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          }, assigner);
    }
    
    /**
     * Private so no instance can be made; all access is static.
     */
    private CommonEnumTypes() {}
    
    /**
     * Returns the descriptor stored during class initialization; each nested enum's getDescriptor
     * calls this and then picks its own enum type by a fixed position.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
}
