/*
 * Defines nineteen Java enums that mirror the enum types of a protocol buffer file descriptor, and
 * builds that descriptor once, in the outer class's static block. Each constant stores two ints: a
 * zero-based index, which is its place in the declaration and in the descriptor's value list, and
 * a wire number that is the index plus one. Wire numbers become constants through a switch in
 * valueOf(int), which returns null for any number it does not list, including 0; the protobuf
 * runtime reaches that switch through each enum's EnumLiteMap. Lookups the other way fetch each
 * enum's EnumDescriptor by a fixed position in the file descriptor's enum list, and each value
 * descriptor by index, so the order of enums and constants must match the serialized data in the
 * static block.
 */
package jp.co.zenlabex.aim.message.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Serves only as a holder: the private constructor blocks instances, and every member is static or
 * a nested enum that reaches the shared file descriptor through getDescriptor().
 */
public final class ExtractEnumTypes {
    /**
     * Private and empty, so no instance can be made; all access goes through the static members
     * and nested enums.
     */
    private ExtractEnumTypes() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged; callers may invoke it
     * uniformly alongside other descriptor holders without any effect here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Nine constants with wire numbers 1 to 9; its EnumDescriptor is entry 0 of the file
     * descriptor's enum list, so it must stay first in that list.
     */
    public enum FisTypeType implements ProtocolMessageEnum {
        /**
         * The first argument is the index into the descriptor's value list and the second is the
         * wire number; FIS_TYPE_A is index 0 and number 1, and each later constant adds one to
         * both, ending at FIS_TYPE_CML with index 8 and number 9.
         */
        FIS_TYPE_A(0, 1),
        FIS_TYPE_B(1, 2),
        FIS_TYPE_C(2, 3),
        FIS_TYPE_E(3, 4),
        FIS_TYPE_F(4, 5),
        FIS_TYPE_P(5, 6),
        FIS_TYPE_CMLaF(6, 7),
        FIS_TYPE_LFML(7, 8),
        FIS_TYPE_CML(8, 9),        ;

        /**
         * Returns the wire number, not the ordinal; for FIS_TYPE_C this is 3, while ordinal() and
         * the index are both 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant through an explicit switch. For example, 7 gives
         * FIS_TYPE_CMLaF, while 0, 10 or any negative number falls to the default branch and gives
         * null, so callers must check the result before using it.
         */
        public static FisTypeType valueOf(final int value) {
            switch (value) {
            case 1:
                return FIS_TYPE_A;
            case 2:
                return FIS_TYPE_B;
            case 3:
                return FIS_TYPE_C;
            case 4:
                return FIS_TYPE_E;
            case 5:
                return FIS_TYPE_F;
            case 6:
                return FIS_TYPE_P;
            case 7:
                return FIS_TYPE_CMLaF;
            case 8:
                return FIS_TYPE_LFML;
            case 9:
                return FIS_TYPE_CML;
            default:
                return null;
            }
        }

        /**
         * Hands out the single shared lookup object; the protobuf runtime uses this form to turn
         * numbers read from the wire into constants.
         */
        public static EnumLiteMap<FisTypeType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so it yields null for exactly the numbers the switch does not
         * list; static initialisation creates it once.
         */
        private static EnumLiteMap<FisTypeType> internalValueMap =
            new EnumLiteMap<FisTypeType>() {
                public FisTypeType findValueByNumber(int number) {
                    return FisTypeType.valueOf(number);
                }
            };

        /**
         * Looks up by index, not by wire number: FIS_TYPE_CML has index 8, so it reads the ninth
         * entry of getValues(). The lookup is correct only while the constant order here matches
         * the value order in the descriptor data.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        /**
         * Instance form of the static getDescriptor(), used by code that holds a constant but not
         * its enum class.
         */
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Position 0 binds this enum to the first enum type in the file descriptor. Calling the
         * outer getDescriptor() first runs the outer class's static block if it has not run yet,
         * and that block sets the descriptor.
         */
        public static final EnumDescriptor getDescriptor() {
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array copy on every call;
         * valueOf(EnumValueDescriptor) indexes into this cache.
         */
        private static final FisTypeType[] VALUES = values();

        /**
         * The check compares references, so a value descriptor whose getType() is any other
         * EnumDescriptor instance is rejected with IllegalArgumentException, even if it looks
         * alike. On success, the descriptor's index picks the constant: index 1 gives FIS_TYPE_B.
         */
        public static FisTypeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, read by getValueDescriptor; it equals ordinal()
         * because constants are declared in index order.
         */
        private final int index;
        /**
         * Wire number returned by getNumber and matched by the switch in valueOf(int).
         */
        private final int value;

        /**
         * Enum constructors run only for the declared constants, so these two ints are set once
         * per constant and never change.
         */
        private FisTypeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Wire numbers as compile-time int constants, usable where an int, not an enum, is needed,
         * such as case labels on a raw number; each equals getNumber() of the constant with the
         * same name, so FIS_TYPE_A_VALUE, FIS_TYPE_A.getNumber() and 1 agree.
         */
        public static final int FIS_TYPE_A_VALUE = 1;
        public static final int FIS_TYPE_B_VALUE = 2;
        public static final int FIS_TYPE_C_VALUE = 3;
        public static final int FIS_TYPE_E_VALUE = 4;
        public static final int FIS_TYPE_F_VALUE = 5;
        public static final int FIS_TYPE_P_VALUE = 6;
        public static final int FIS_TYPE_CMLaF_VALUE = 7;
        public static final int FIS_TYPE_LFML_VALUE = 8;
        public static final int FIS_TYPE_CML_VALUE = 9;
    }

    /**
     * Two constants, numbers 1 and 2; its EnumDescriptor is entry 1 of the file's enum list.
     */
    public enum PsrType implements ProtocolMessageEnum {
        PSR_AC(0, 1),
        PSR_CMLaF(1, 2),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 1 gives PSR_AC, 2 gives PSR_CMLaF, and 3 or 0 gives null.
         */
        public static PsrType valueOf(final int value) {
            switch (value) {
            case 1:
                return PSR_AC;
            case 2:
                return PSR_CMLaF;
            default:
                return null;
            }
        }

        public static EnumLiteMap<PsrType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Same delegation as in the other enums: the runtime's number lookup for this type is
         * exactly the switch above.
         */
        private static EnumLiteMap<PsrType> internalValueMap =
            new EnumLiteMap<PsrType>() {
                public PsrType findValueByNumber(int number) {
                    return PsrType.valueOf(number);
                }
            };

        /**
         * PSR_CMLaF has index 1, so it reads the second value descriptor of entry 1 in the enum
         * list.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Index 1 means the second enum type in the descriptor data; if this enum's
            // declaration moved without its descriptor entry moving too, it would be bound to
            // another type's descriptor.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(1);
        }

        private static final PsrType[] VALUES = values();

        /**
         * Identity check first, then an array read; the check keeps a value descriptor from
         * another enum type from being mapped to a PsrType constant only because its index is 0 or
         * 1.
         */
        public static PsrType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PsrType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Mirrors getNumber(): PSR_AC_VALUE is 1 and PSR_CMLaF_VALUE is 2.
         */
        public static final int PSR_AC_VALUE = 1;
        public static final int PSR_CMLaF_VALUE = 2;
    }

    /**
     * Six constants, numbers 1 to 6; its EnumDescriptor is entry 2 of the file's enum list.
     */
    public enum MinutiaType implements ProtocolMessageEnum {
        MINUTIA_FIS(0, 1),
        MINUTIA_BT5(1, 2),
        MINUTIA_FMP5(2, 3),
        MINUTIA_PC2(3, 4),
        MINUTIA_PZIP(4, 5),
        MINUTIA_PC3R(5, 6),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 5 gives MINUTIA_PZIP, 6 gives MINUTIA_PC3R, and 7 gives null because the switch
         * stops at 6.
         */
        public static MinutiaType valueOf(final int value) {
            switch (value) {
            case 1:
                return MINUTIA_FIS;
            case 2:
                return MINUTIA_BT5;
            case 3:
                return MINUTIA_FMP5;
            case 4:
                return MINUTIA_PC2;
            case 5:
                return MINUTIA_PZIP;
            case 6:
                return MINUTIA_PC3R;
            default:
                return null;
            }
        }

        public static EnumLiteMap<MinutiaType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The anonymous class captures nothing and only forwards to valueOf(int), so one instance
         * serves all callers.
         */
        private static EnumLiteMap<MinutiaType> internalValueMap =
            new EnumLiteMap<MinutiaType>() {
                public MinutiaType findValueByNumber(int number) {
                    return MinutiaType.valueOf(number);
                }
            };

        /**
         * MINUTIA_PC2 has index 3, so it reads getValues().get(3), the fourth value of enum entry
         * 2.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 2: the third enum type, after FisTypeType and PsrType.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(2);
        }

        private static final MinutiaType[] VALUES = values();

        public static MinutiaType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Index and wire number are separate fields even though the number is always the index
         * plus one here; getValueDescriptor reads only the index and getNumber reads only the wire
         * number.
         */
        private final int index;
        private final int value;

        private MinutiaType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int MINUTIA_FIS_VALUE = 1;
        public static final int MINUTIA_BT5_VALUE = 2;
        public static final int MINUTIA_FMP5_VALUE = 3;
        public static final int MINUTIA_PC2_VALUE = 4;
        public static final int MINUTIA_PZIP_VALUE = 5;
        public static final int MINUTIA_PC3R_VALUE = 6;
    }

    /**
     * Twelve constants, numbers 1 to 12, the most of any enum here; its EnumDescriptor is entry 3
     * of the file's enum list.
     */
    public enum MinutiaDbType implements ProtocolMessageEnum {
        /**
         * Same (index, number) scheme as the other enums: MINUTIA_DB_RDBT is (0, 1) and
         * MINUTIA_DB_PLDB is (11, 12).
         */
        MINUTIA_DB_RDBT(0, 1),
        MINUTIA_DB_RDBTM(1, 2),
        MINUTIA_DB_RDBL(2, 3),
        MINUTIA_DB_RDBLS(3, 4),
        MINUTIA_DB_RDBLM(4, 5),
        MINUTIA_DB_RDBLX(5, 6),
        MINUTIA_DB_LDB(6, 7),
        MINUTIA_DB_LDBS(7, 8),
        MINUTIA_DB_LDBM(8, 9),
        MINUTIA_DB_LDBX(9, 10),
        MINUTIA_DB_PDB(10, 11),
        MINUTIA_DB_PLDB(11, 12),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 10 gives MINUTIA_DB_LDBX and 13 gives null. Every number has its own case, so
         * adding a constant means adding it here, in the declaration, in the _VALUE constants and
         * in the descriptor data.
         */
        public static MinutiaDbType valueOf(final int value) {
            switch (value) {
            case 1:
                return MINUTIA_DB_RDBT;
            case 2:
                return MINUTIA_DB_RDBTM;
            case 3:
                return MINUTIA_DB_RDBL;
            case 4:
                return MINUTIA_DB_RDBLS;
            case 5:
                return MINUTIA_DB_RDBLM;
            case 6:
                return MINUTIA_DB_RDBLX;
            case 7:
                return MINUTIA_DB_LDB;
            case 8:
                return MINUTIA_DB_LDBS;
            case 9:
                return MINUTIA_DB_LDBM;
            case 10:
                return MINUTIA_DB_LDBX;
            case 11:
                return MINUTIA_DB_PDB;
            case 12:
                return MINUTIA_DB_PLDB;
            default:
                return null;
            }
        }

        public static EnumLiteMap<MinutiaDbType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<MinutiaDbType> internalValueMap =
            new EnumLiteMap<MinutiaDbType>() {
                public MinutiaDbType findValueByNumber(int number) {
                    return MinutiaDbType.valueOf(number);
                }
            };

        /**
         * MINUTIA_DB_PLDB, index 11, reads the twelfth value; it needs the descriptor entry to
         * hold at least twelve values in this order.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 3: the fourth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Built from the declaration order, so VALUES[i] is the constant with index i; this is why
         * valueOf(EnumValueDescriptor) can use desc.getIndex() directly.
         */
        private static final MinutiaDbType[] VALUES = values();

        public static MinutiaDbType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Reached only after the type check; the index then comes from the same descriptor
            // whose values line up with this array.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private MinutiaDbType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * The twelve constants run without gaps from 1 to 12, matching the switch cases.
         */
        public static final int MINUTIA_DB_RDBT_VALUE = 1;
        public static final int MINUTIA_DB_RDBTM_VALUE = 2;
        public static final int MINUTIA_DB_RDBL_VALUE = 3;
        public static final int MINUTIA_DB_RDBLS_VALUE = 4;
        public static final int MINUTIA_DB_RDBLM_VALUE = 5;
        public static final int MINUTIA_DB_RDBLX_VALUE = 6;
        public static final int MINUTIA_DB_LDB_VALUE = 7;
        public static final int MINUTIA_DB_LDBS_VALUE = 8;
        public static final int MINUTIA_DB_LDBM_VALUE = 9;
        public static final int MINUTIA_DB_LDBX_VALUE = 10;
        public static final int MINUTIA_DB_PDB_VALUE = 11;
        public static final int MINUTIA_DB_PLDB_VALUE = 12;
    }

    /**
     * Two constants, numbers 1 and 2; its EnumDescriptor is entry 4 of the file's enum list.
     */
    public enum ImageWhiteBlackLevelType implements ProtocolMessageEnum {
        IMAGE_LEVEL_WHITE(0, 1),
        IMAGE_LEVEL_BLACK(1, 2),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * 1 gives IMAGE_LEVEL_WHITE, 2 gives IMAGE_LEVEL_BLACK, and any other number gives null.
         */
        public static ImageWhiteBlackLevelType valueOf(final int value) {
            switch (value) {
            case 1:
                return IMAGE_LEVEL_WHITE;
            case 2:
                return IMAGE_LEVEL_BLACK;
            default:
                return null;
            }
        }

        public static EnumLiteMap<ImageWhiteBlackLevelType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<ImageWhiteBlackLevelType> internalValueMap =
            new EnumLiteMap<ImageWhiteBlackLevelType>() {
                public ImageWhiteBlackLevelType findValueByNumber(int number) {
                    return ImageWhiteBlackLevelType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 4: the fifth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(4);
        }

        private static final ImageWhiteBlackLevelType[] VALUES = values();

        /**
         * A value descriptor from any other enum type, for example one taken from PsrType, fails
         * the identity check and throws instead of returning IMAGE_LEVEL_WHITE or
         * IMAGE_LEVEL_BLACK.
         */
        public static ImageWhiteBlackLevelType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ImageWhiteBlackLevelType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Number 1 is white and 2 is black, as in the constructor arguments above.
         */
        public static final int IMAGE_LEVEL_WHITE_VALUE = 1;
        public static final int IMAGE_LEVEL_BLACK_VALUE = 2;
    }

    /**
     * Seven constants, numbers 1 to 7; its EnumDescriptor is entry 5 of the file's enum list.
     */
    public enum BasicImageEnhanceType implements ProtocolMessageEnum {
        IMAGE_ENHANCE_SMOOTH(0, 1),
        IMAGE_ENHANCE_AGC(1, 2),
        IMAGE_ENHANCE_HISTOGRAM(2, 3),
        IMAGE_ENHANCE_VRP_TENPRINT(3, 4),
        IMAGE_ENHANCE_VRP_LATENT(4, 5),
        IMAGE_ENHANCE_ENHANCE(5, 6),
        IMAGE_ENHANCE_DEINTERLACE(6, 7),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 4 gives IMAGE_ENHANCE_VRP_TENPRINT and 7 gives IMAGE_ENHANCE_DEINTERLACE; 8
         * gives null.
         */
        public static BasicImageEnhanceType valueOf(final int value) {
            switch (value) {
            case 1:
                return IMAGE_ENHANCE_SMOOTH;
            case 2:
                return IMAGE_ENHANCE_AGC;
            case 3:
                return IMAGE_ENHANCE_HISTOGRAM;
            case 4:
                return IMAGE_ENHANCE_VRP_TENPRINT;
            case 5:
                return IMAGE_ENHANCE_VRP_LATENT;
            case 6:
                return IMAGE_ENHANCE_ENHANCE;
            case 7:
                return IMAGE_ENHANCE_DEINTERLACE;
            default:
                return null;
            }
        }

        public static EnumLiteMap<BasicImageEnhanceType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<BasicImageEnhanceType> internalValueMap =
            new EnumLiteMap<BasicImageEnhanceType>() {
                public BasicImageEnhanceType findValueByNumber(int number) {
                    return BasicImageEnhanceType.valueOf(number);
                }
            };

        /**
         * IMAGE_ENHANCE_AGC has index 1, so it reads the second value of enum entry 5.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 5: the sixth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Holds the seven constants in index order, 0 to 6.
         */
        private static final BasicImageEnhanceType[] VALUES = values();

        public static BasicImageEnhanceType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private BasicImageEnhanceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int IMAGE_ENHANCE_SMOOTH_VALUE = 1;
        public static final int IMAGE_ENHANCE_AGC_VALUE = 2;
        public static final int IMAGE_ENHANCE_HISTOGRAM_VALUE = 3;
        public static final int IMAGE_ENHANCE_VRP_TENPRINT_VALUE = 4;
        public static final int IMAGE_ENHANCE_VRP_LATENT_VALUE = 5;
        public static final int IMAGE_ENHANCE_ENHANCE_VALUE = 6;
        public static final int IMAGE_ENHANCE_DEINTERLACE_VALUE = 7;
    }

    /**
     * Three constants, numbers 1 to 3; its EnumDescriptor is entry 6 of the file's enum list.
     */
    public enum QualityCheckModeType implements ProtocolMessageEnum {
        /**
         * QC_MODE_OFF is number 1, not 0, so a value of 0 does not mean off; it has no constant at
         * all.
         */
        QC_MODE_OFF(0, 1),
        QC_MODE_STANDARD(1, 2),
        QC_MODE_ADVANCED(2, 3),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 2 gives QC_MODE_STANDARD; 0 gives null, as do 4 and higher.
         */
        public static QualityCheckModeType valueOf(final int value) {
            switch (value) {
            case 1:
                return QC_MODE_OFF;
            case 2:
                return QC_MODE_STANDARD;
            case 3:
                return QC_MODE_ADVANCED;
            default:
                return null;
            }
        }

        public static EnumLiteMap<QualityCheckModeType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<QualityCheckModeType> internalValueMap =
            new EnumLiteMap<QualityCheckModeType>() {
                public QualityCheckModeType findValueByNumber(int number) {
                    return QualityCheckModeType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 6: the seventh enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(6);
        }

        private static final QualityCheckModeType[] VALUES = values();

        /**
         * Throws IllegalArgumentException for a descriptor of another type; otherwise index 2
         * gives QC_MODE_ADVANCED.
         */
        public static QualityCheckModeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private QualityCheckModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int QC_MODE_OFF_VALUE = 1;
        public static final int QC_MODE_STANDARD_VALUE = 2;
        public static final int QC_MODE_ADVANCED_VALUE = 3;
    }

    /**
     * Eight constants, numbers 1 to 8; its EnumDescriptor is entry 7 of the file's enum list.
     */
    public enum QualityCheckAdvancedActivityType implements ProtocolMessageEnum {
        QC_ADVANCED_ACTIVITY_SLAP_DUPLICATE(0, 1),
        QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4FINGERS(1, 2),
        QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4CONFIDENCE(2, 3),
        QC_ADVANCED_ACTIVITY_SLAP_LEFT_4FINGERS(3, 4),
        QC_ADVANCED_ACTIVITY_SLAP_LEFT_4CONFIDENCE(4, 5),
        QC_ADVANCED_ACTIVITY_ROLLED_DUPLICATE(5, 6),
        QC_ADVANCED_ACTIVITY_ROLLED_SEQUENCE(6, 7),
        QC_ADVANCED_ACTIVITY_ROLLED_QUALITY(7, 8),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 6 gives QC_ADVANCED_ACTIVITY_ROLLED_DUPLICATE and 8 gives
         * QC_ADVANCED_ACTIVITY_ROLLED_QUALITY; 9 gives null.
         */
        public static QualityCheckAdvancedActivityType valueOf(final int value) {
            switch (value) {
            case 1:
                return QC_ADVANCED_ACTIVITY_SLAP_DUPLICATE;
            case 2:
                return QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4FINGERS;
            case 3:
                return QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4CONFIDENCE;
            case 4:
                return QC_ADVANCED_ACTIVITY_SLAP_LEFT_4FINGERS;
            case 5:
                return QC_ADVANCED_ACTIVITY_SLAP_LEFT_4CONFIDENCE;
            case 6:
                return QC_ADVANCED_ACTIVITY_ROLLED_DUPLICATE;
            case 7:
                return QC_ADVANCED_ACTIVITY_ROLLED_SEQUENCE;
            case 8:
                return QC_ADVANCED_ACTIVITY_ROLLED_QUALITY;
            default:
                return null;
            }
        }

        public static EnumLiteMap<QualityCheckAdvancedActivityType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared lookup whose results match valueOf(int) number for number.
         */
        private static EnumLiteMap<QualityCheckAdvancedActivityType> internalValueMap =
            new EnumLiteMap<QualityCheckAdvancedActivityType>() {
                public QualityCheckAdvancedActivityType findValueByNumber(int number) {
                    return QualityCheckAdvancedActivityType.valueOf(number);
                }
            };

        /**
         * QC_ADVANCED_ACTIVITY_ROLLED_SEQUENCE has index 6, so it reads the seventh value of enum
         * entry 7.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 7: the eighth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(7);
        }

        private static final QualityCheckAdvancedActivityType[] VALUES = values();

        public static QualityCheckAdvancedActivityType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private QualityCheckAdvancedActivityType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Numbers 1 to 8 in declaration order; they equal getNumber() of the matching constants.
         */
        public static final int QC_ADVANCED_ACTIVITY_SLAP_DUPLICATE_VALUE = 1;
        public static final int QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4FINGERS_VALUE = 2;
        public static final int QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4CONFIDENCE_VALUE = 3;
        public static final int QC_ADVANCED_ACTIVITY_SLAP_LEFT_4FINGERS_VALUE = 4;
        public static final int QC_ADVANCED_ACTIVITY_SLAP_LEFT_4CONFIDENCE_VALUE = 5;
        public static final int QC_ADVANCED_ACTIVITY_ROLLED_DUPLICATE_VALUE = 6;
        public static final int QC_ADVANCED_ACTIVITY_ROLLED_SEQUENCE_VALUE = 7;
        public static final int QC_ADVANCED_ACTIVITY_ROLLED_QUALITY_VALUE = 8;
    }

    /**
     * Six constants, numbers 1 to 6; its EnumDescriptor is entry 8 of the file's enum list.
     */
    public enum QualityCheckAdvancedStateType implements ProtocolMessageEnum {
        /**
         * QC_ADVANCED_STATE_NOT_AVAILABLE takes index 0 and number 1; as in every enum here, no
         * constant has number 0.
         */
        QC_ADVANCED_STATE_NOT_AVAILABLE(0, 1),
        QC_ADVANCED_STATE_OK(1, 2),
        QC_ADVANCED_STATE_NG(2, 3),
        QC_ADVANCED_STATE_NG_CORRECTED(3, 4),
        QC_ADVANCED_STATE_NG_CORRECT_IMPOSSIBLE(4, 5),
        QC_ADVANCED_STATE_UNKNOWN(5, 6),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 5 gives QC_ADVANCED_STATE_NG_CORRECT_IMPOSSIBLE and 6 gives
         * QC_ADVANCED_STATE_UNKNOWN; 7 or 0 gives null, not QC_ADVANCED_STATE_UNKNOWN.
         */
        public static QualityCheckAdvancedStateType valueOf(final int value) {
            switch (value) {
            case 1:
                return QC_ADVANCED_STATE_NOT_AVAILABLE;
            case 2:
                return QC_ADVANCED_STATE_OK;
            case 3:
                return QC_ADVANCED_STATE_NG;
            case 4:
                return QC_ADVANCED_STATE_NG_CORRECTED;
            case 5:
                return QC_ADVANCED_STATE_NG_CORRECT_IMPOSSIBLE;
            case 6:
                return QC_ADVANCED_STATE_UNKNOWN;
            default:
                return null;
            }
        }

        public static EnumLiteMap<QualityCheckAdvancedStateType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<QualityCheckAdvancedStateType> internalValueMap =
            new EnumLiteMap<QualityCheckAdvancedStateType>() {
                public QualityCheckAdvancedStateType findValueByNumber(int number) {
                    return QualityCheckAdvancedStateType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 8: the ninth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(8);
        }

        private static final QualityCheckAdvancedStateType[] VALUES = values();

        /**
         * Same identity check as the other enums; on a match, index 3 gives
         * QC_ADVANCED_STATE_NG_CORRECTED.
         */
        public static QualityCheckAdvancedStateType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private QualityCheckAdvancedStateType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int QC_ADVANCED_STATE_NOT_AVAILABLE_VALUE = 1;
        public static final int QC_ADVANCED_STATE_OK_VALUE = 2;
        public static final int QC_ADVANCED_STATE_NG_VALUE = 3;
        public static final int QC_ADVANCED_STATE_NG_CORRECTED_VALUE = 4;
        public static final int QC_ADVANCED_STATE_NG_CORRECT_IMPOSSIBLE_VALUE = 5;
        public static final int QC_ADVANCED_STATE_UNKNOWN_VALUE = 6;
    }

    /**
     * Ten constants, numbers 1 to 10; its EnumDescriptor is entry 9 of the file's enum list.
     */
    public enum CMLaFImageEnhanceType implements ProtocolMessageEnum {
        CMLAF_IMAGE_ENHANCE_G(0, 1),
        CMLAF_IMAGE_ENHANCE_R(1, 2),
        CMLAF_IMAGE_ENHANCE_C(2, 3),
        CMLAF_IMAGE_ENHANCE_C2(3, 4),
        CMLAF_IMAGE_ENHANCE_L(4, 5),
        CMLAF_IMAGE_ENHANCE_L2(5, 6),
        CMLAF_IMAGE_ENHANCE_H(6, 7),
        CMLAF_IMAGE_ENHANCE_E(7, 8),
        CMLAF_IMAGE_ENHANCE_A(8, 9),
        CMLAF_IMAGE_ENHANCE_NO(9, 10),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 10 gives CMLAF_IMAGE_ENHANCE_NO and 4 gives CMLAF_IMAGE_ENHANCE_C2; 11 gives
         * null.
         */
        public static CMLaFImageEnhanceType valueOf(final int value) {
            switch (value) {
            case 1:
                return CMLAF_IMAGE_ENHANCE_G;
            case 2:
                return CMLAF_IMAGE_ENHANCE_R;
            case 3:
                return CMLAF_IMAGE_ENHANCE_C;
            case 4:
                return CMLAF_IMAGE_ENHANCE_C2;
            case 5:
                return CMLAF_IMAGE_ENHANCE_L;
            case 6:
                return CMLAF_IMAGE_ENHANCE_L2;
            case 7:
                return CMLAF_IMAGE_ENHANCE_H;
            case 8:
                return CMLAF_IMAGE_ENHANCE_E;
            case 9:
                return CMLAF_IMAGE_ENHANCE_A;
            case 10:
                return CMLAF_IMAGE_ENHANCE_NO;
            default:
                return null;
            }
        }

        public static EnumLiteMap<CMLaFImageEnhanceType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<CMLaFImageEnhanceType> internalValueMap =
            new EnumLiteMap<CMLaFImageEnhanceType>() {
                public CMLaFImageEnhanceType findValueByNumber(int number) {
                    return CMLaFImageEnhanceType.valueOf(number);
                }
            };

        /**
         * CMLAF_IMAGE_ENHANCE_NO has index 9, so it reads the tenth value of enum entry 9.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 9: the tenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(9);
        }

        /**
         * Ten elements, indices 0 to 9, matching the descriptor's value order.
         */
        private static final CMLaFImageEnhanceType[] VALUES = values();

        public static CMLaFImageEnhanceType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CMLaFImageEnhanceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int CMLAF_IMAGE_ENHANCE_G_VALUE = 1;
        public static final int CMLAF_IMAGE_ENHANCE_R_VALUE = 2;
        public static final int CMLAF_IMAGE_ENHANCE_C_VALUE = 3;
        public static final int CMLAF_IMAGE_ENHANCE_C2_VALUE = 4;
        public static final int CMLAF_IMAGE_ENHANCE_L_VALUE = 5;
        public static final int CMLAF_IMAGE_ENHANCE_L2_VALUE = 6;
        public static final int CMLAF_IMAGE_ENHANCE_H_VALUE = 7;
        public static final int CMLAF_IMAGE_ENHANCE_E_VALUE = 8;
        public static final int CMLAF_IMAGE_ENHANCE_A_VALUE = 9;
        public static final int CMLAF_IMAGE_ENHANCE_NO_VALUE = 10;
    }

    /**
     * Six constants, numbers 1 to 6; its EnumDescriptor is entry 10 of the file's enum list.
     */
    public enum CMLaFFeTypeType implements ProtocolMessageEnum {
        CMLAF_FE_TYPE_B(0, 1),
        CMLAF_FE_TYPE_E(1, 2),
        CMLAF_FE_TYPE_FE(2, 3),
        CMLAF_FE_TYPE_B_BGNR(3, 4),
        CMLAF_FE_TYPE_E_BGNR(4, 5),
        CMLAF_FE_TYPE_FE_BGNR(5, 6),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 4 gives CMLAF_FE_TYPE_B_BGNR and 6 gives CMLAF_FE_TYPE_FE_BGNR; 7 gives null.
         */
        public static CMLaFFeTypeType valueOf(final int value) {
            switch (value) {
            case 1:
                return CMLAF_FE_TYPE_B;
            case 2:
                return CMLAF_FE_TYPE_E;
            case 3:
                return CMLAF_FE_TYPE_FE;
            case 4:
                return CMLAF_FE_TYPE_B_BGNR;
            case 5:
                return CMLAF_FE_TYPE_E_BGNR;
            case 6:
                return CMLAF_FE_TYPE_FE_BGNR;
            default:
                return null;
            }
        }

        public static EnumLiteMap<CMLaFFeTypeType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<CMLaFFeTypeType> internalValueMap =
            new EnumLiteMap<CMLaFFeTypeType>() {
                public CMLaFFeTypeType findValueByNumber(int number) {
                    return CMLaFFeTypeType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 10: the eleventh enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(10);
        }

        private static final CMLaFFeTypeType[] VALUES = values();

        /**
         * Rejects descriptors of other types by reference; on a match, index 5 gives
         * CMLAF_FE_TYPE_FE_BGNR.
         */
        public static CMLaFFeTypeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CMLaFFeTypeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int CMLAF_FE_TYPE_B_VALUE = 1;
        public static final int CMLAF_FE_TYPE_E_VALUE = 2;
        public static final int CMLAF_FE_TYPE_FE_VALUE = 3;
        public static final int CMLAF_FE_TYPE_B_BGNR_VALUE = 4;
        public static final int CMLAF_FE_TYPE_E_BGNR_VALUE = 5;
        public static final int CMLAF_FE_TYPE_FE_BGNR_VALUE = 6;
    }

    /**
     * Three constants, numbers 1 to 3; its EnumDescriptor is entry 11 of the file's enum list.
     */
    public enum ExtractOutputModeType implements ProtocolMessageEnum {
        EXTRACT_OUTPUT_MODE_ALL(0, 1),
        EXTRACT_OUTPUT_MODE_TEMPLATE(1, 2),
        EXTRACT_OUTPUT_MODE_INFO(2, 3),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 1 gives EXTRACT_OUTPUT_MODE_ALL and 3 gives EXTRACT_OUTPUT_MODE_INFO; 0 or 4
         * gives null.
         */
        public static ExtractOutputModeType valueOf(final int value) {
            switch (value) {
            case 1:
                return EXTRACT_OUTPUT_MODE_ALL;
            case 2:
                return EXTRACT_OUTPUT_MODE_TEMPLATE;
            case 3:
                return EXTRACT_OUTPUT_MODE_INFO;
            default:
                return null;
            }
        }

        public static EnumLiteMap<ExtractOutputModeType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<ExtractOutputModeType> internalValueMap =
            new EnumLiteMap<ExtractOutputModeType>() {
                public ExtractOutputModeType findValueByNumber(int number) {
                    return ExtractOutputModeType.valueOf(number);
                }
            };

        /**
         * EXTRACT_OUTPUT_MODE_TEMPLATE has index 1, so it reads the second value of enum entry 11.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 11: the twelfth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(11);
        }

        private static final ExtractOutputModeType[] VALUES = values();

        public static ExtractOutputModeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ExtractOutputModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int EXTRACT_OUTPUT_MODE_ALL_VALUE = 1;
        public static final int EXTRACT_OUTPUT_MODE_TEMPLATE_VALUE = 2;
        public static final int EXTRACT_OUTPUT_MODE_INFO_VALUE = 3;
    }

    /**
     * Three constants, numbers 1 to 3; its EnumDescriptor is entry 12 of the file's enum list.
     */
    public enum FaceExtractProcessType implements ProtocolMessageEnum {
        FACE_EXTRACT_PROCESS_DETECTION(0, 1),
        FACE_EXTRACT_PROCESS_DETECTION_EXTRACTION(1, 2),
        FACE_EXTRACT_PROCESS_EXTRATION(2, 3),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 2 gives FACE_EXTRACT_PROCESS_DETECTION_EXTRACTION; numbers outside 1 to 3 give
         * null.
         */
        public static FaceExtractProcessType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_EXTRACT_PROCESS_DETECTION;
            case 2:
                return FACE_EXTRACT_PROCESS_DETECTION_EXTRACTION;
            case 3:
                return FACE_EXTRACT_PROCESS_EXTRATION;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceExtractProcessType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceExtractProcessType> internalValueMap =
            new EnumLiteMap<FaceExtractProcessType>() {
                public FaceExtractProcessType findValueByNumber(int number) {
                    return FaceExtractProcessType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 12: the thirteenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(12);
        }

        private static final FaceExtractProcessType[] VALUES = values();

        public static FaceExtractProcessType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceExtractProcessType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Numbers 1 to 3 in declaration order, equal to getNumber() of the same-named constants.
         */
        public static final int FACE_EXTRACT_PROCESS_DETECTION_VALUE = 1;
        public static final int FACE_EXTRACT_PROCESS_DETECTION_EXTRACTION_VALUE = 2;
        public static final int FACE_EXTRACT_PROCESS_EXTRATION_VALUE = 3;
    }

    /**
     * Two constants, numbers 1 and 2; its EnumDescriptor is entry 13 of the file's enum list.
     */
    public enum FaceDetectionModeType implements ProtocolMessageEnum {
        FACE_DETECTION_MODE_REPEAT(0, 1),
        FACE_DETECTION_MODE_NO(1, 2),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * 1 gives FACE_DETECTION_MODE_REPEAT, 2 gives FACE_DETECTION_MODE_NO, and anything else
         * gives null.
         */
        public static FaceDetectionModeType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_DETECTION_MODE_REPEAT;
            case 2:
                return FACE_DETECTION_MODE_NO;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceDetectionModeType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceDetectionModeType> internalValueMap =
            new EnumLiteMap<FaceDetectionModeType>() {
                public FaceDetectionModeType findValueByNumber(int number) {
                    return FaceDetectionModeType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 13: the fourteenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(13);
        }

        private static final FaceDetectionModeType[] VALUES = values();

        public static FaceDetectionModeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceDetectionModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int FACE_DETECTION_MODE_REPEAT_VALUE = 1;
        public static final int FACE_DETECTION_MODE_NO_VALUE = 2;
    }

    /**
     * Two constants, numbers 1 and 2; its EnumDescriptor is entry 14 of the file's enum list.
     */
    public enum FaceDetectionSortingOrderType implements ProtocolMessageEnum {
        FACE_DETECTION_SORTING_ORDER_SCORE(0, 1),
        FACE_DETECTION_SORTING_ORDER_SIZE(1, 2),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * 1 gives FACE_DETECTION_SORTING_ORDER_SCORE, 2 gives FACE_DETECTION_SORTING_ORDER_SIZE,
         * and other numbers give null.
         */
        public static FaceDetectionSortingOrderType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_DETECTION_SORTING_ORDER_SCORE;
            case 2:
                return FACE_DETECTION_SORTING_ORDER_SIZE;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceDetectionSortingOrderType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceDetectionSortingOrderType> internalValueMap =
            new EnumLiteMap<FaceDetectionSortingOrderType>() {
                public FaceDetectionSortingOrderType findValueByNumber(int number) {
                    return FaceDetectionSortingOrderType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 14: the fifteenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(14);
        }

        private static final FaceDetectionSortingOrderType[] VALUES = values();

        public static FaceDetectionSortingOrderType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceDetectionSortingOrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int FACE_DETECTION_SORTING_ORDER_SCORE_VALUE = 1;
        public static final int FACE_DETECTION_SORTING_ORDER_SIZE_VALUE = 2;
    }

    /**
     * Three constants, numbers 1 to 3; its EnumDescriptor is entry 15 of the file's enum list.
     */
    public enum FaceDetectionAlgorithmType implements ProtocolMessageEnum {
        FACE_DETECTION_ALGORITHM_D3(0, 1),
        FACE_DETECTION_ALGORITHM_D4(1, 2),
        FACE_DETECTION_ALGORITHM_D8(2, 3),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * The number is a position, not the digit in the name: 3 gives
         * FACE_DETECTION_ALGORITHM_D8, and 8 gives null.
         */
        public static FaceDetectionAlgorithmType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_DETECTION_ALGORITHM_D3;
            case 2:
                return FACE_DETECTION_ALGORITHM_D4;
            case 3:
                return FACE_DETECTION_ALGORITHM_D8;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceDetectionAlgorithmType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceDetectionAlgorithmType> internalValueMap =
            new EnumLiteMap<FaceDetectionAlgorithmType>() {
                public FaceDetectionAlgorithmType findValueByNumber(int number) {
                    return FaceDetectionAlgorithmType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 15: the sixteenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(15);
        }

        private static final FaceDetectionAlgorithmType[] VALUES = values();

        public static FaceDetectionAlgorithmType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceDetectionAlgorithmType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int FACE_DETECTION_ALGORITHM_D3_VALUE = 1;
        public static final int FACE_DETECTION_ALGORITHM_D4_VALUE = 2;
        public static final int FACE_DETECTION_ALGORITHM_D8_VALUE = 3;
    }

    /**
     * Four constants, numbers 1 to 4; its EnumDescriptor is entry 16 of the file's enum list.
     */
    public enum FaceDetectionRotationType implements ProtocolMessageEnum {
        /**
         * Wire numbers are positions, not angles: FACE_DETECTION_ROTATION_0 is number 1,
         * FACE_DETECTION_ROTATION_90 is 2, and FACE_DETECTION_ROTATION_270 is 4.
         */
        FACE_DETECTION_ROTATION_0(0, 1),
        FACE_DETECTION_ROTATION_90(1, 2),
        FACE_DETECTION_ROTATION_180(2, 3),
        FACE_DETECTION_ROTATION_270(3, 4),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 3 gives FACE_DETECTION_ROTATION_180, while 90 or 180 passed as a number gives
         * null.
         */
        public static FaceDetectionRotationType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_DETECTION_ROTATION_0;
            case 2:
                return FACE_DETECTION_ROTATION_90;
            case 3:
                return FACE_DETECTION_ROTATION_180;
            case 4:
                return FACE_DETECTION_ROTATION_270;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceDetectionRotationType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceDetectionRotationType> internalValueMap =
            new EnumLiteMap<FaceDetectionRotationType>() {
                public FaceDetectionRotationType findValueByNumber(int number) {
                    return FaceDetectionRotationType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 16: the seventeenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(16);
        }

        private static final FaceDetectionRotationType[] VALUES = values();

        public static FaceDetectionRotationType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceDetectionRotationType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int FACE_DETECTION_ROTATION_0_VALUE = 1;
        public static final int FACE_DETECTION_ROTATION_90_VALUE = 2;
        public static final int FACE_DETECTION_ROTATION_180_VALUE = 3;
        public static final int FACE_DETECTION_ROTATION_270_VALUE = 4;
    }

    /**
     * Five constants, numbers 1 to 5; its EnumDescriptor is entry 17 of the file's enum list.
     */
    public enum FaceDetectionShrinkFactorType implements ProtocolMessageEnum {
        /**
         * As with rotation, the numbers count up from 1 and are not the factors themselves:
         * FACE_DETECTION_SHRINK_FACTOR_HALF is 2 and FACE_DETECTION_SHRINK_FACTOR_ONE_16TH is 5.
         */
        FACE_DETECTION_SHRINK_FACTOR_ORIGINAL(0, 1),
        FACE_DETECTION_SHRINK_FACTOR_HALF(1, 2),
        FACE_DETECTION_SHRINK_FACTOR_ONE_4TH(2, 3),
        FACE_DETECTION_SHRINK_FACTOR_ONE_8TH(3, 4),
        FACE_DETECTION_SHRINK_FACTOR_ONE_16TH(4, 5),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * Example: 4 gives FACE_DETECTION_SHRINK_FACTOR_ONE_8TH; 8 or 16 gives null.
         */
        public static FaceDetectionShrinkFactorType valueOf(final int value) {
            switch (value) {
            case 1:
                return FACE_DETECTION_SHRINK_FACTOR_ORIGINAL;
            case 2:
                return FACE_DETECTION_SHRINK_FACTOR_HALF;
            case 3:
                return FACE_DETECTION_SHRINK_FACTOR_ONE_4TH;
            case 4:
                return FACE_DETECTION_SHRINK_FACTOR_ONE_8TH;
            case 5:
                return FACE_DETECTION_SHRINK_FACTOR_ONE_16TH;
            default:
                return null;
            }
        }

        public static EnumLiteMap<FaceDetectionShrinkFactorType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<FaceDetectionShrinkFactorType> internalValueMap =
            new EnumLiteMap<FaceDetectionShrinkFactorType>() {
                public FaceDetectionShrinkFactorType findValueByNumber(int number) {
                    return FaceDetectionShrinkFactorType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 17: the eighteenth enum type in the descriptor data.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(17);
        }

        private static final FaceDetectionShrinkFactorType[] VALUES = values();

        public static FaceDetectionShrinkFactorType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private FaceDetectionShrinkFactorType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int FACE_DETECTION_SHRINK_FACTOR_ORIGINAL_VALUE = 1;
        public static final int FACE_DETECTION_SHRINK_FACTOR_HALF_VALUE = 2;
        public static final int FACE_DETECTION_SHRINK_FACTOR_ONE_4TH_VALUE = 3;
        public static final int FACE_DETECTION_SHRINK_FACTOR_ONE_8TH_VALUE = 4;
        public static final int FACE_DETECTION_SHRINK_FACTOR_ONE_16TH_VALUE = 5;
    }

    /**
     * Two constants, numbers 1 and 2; its EnumDescriptor is entry 18, the last of the nineteen in
     * the file's enum list.
     */
    public enum IrisExtractionModeType implements ProtocolMessageEnum {
        IRIS_EXTRACTION_MODE_PERFORMANCE(0, 1),
        IRIS_EXTRACTION_MODE_ACCURACY(1, 2),        ;

        public final int getNumber() {
            return value;
        }

        /**
         * 1 gives IRIS_EXTRACTION_MODE_PERFORMANCE, 2 gives IRIS_EXTRACTION_MODE_ACCURACY, and
         * anything else gives null.
         */
        public static IrisExtractionModeType valueOf(final int value) {
            switch (value) {
            case 1:
                return IRIS_EXTRACTION_MODE_PERFORMANCE;
            case 2:
                return IRIS_EXTRACTION_MODE_ACCURACY;
            default:
                return null;
            }
        }

        public static EnumLiteMap<IrisExtractionModeType> internalGetValueMap() {
            return internalValueMap;
        }
        private static EnumLiteMap<IrisExtractionModeType> internalValueMap =
            new EnumLiteMap<IrisExtractionModeType>() {
                public IrisExtractionModeType findValueByNumber(int number) {
                    return IrisExtractionModeType.valueOf(number);
                }
            };

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor getDescriptor() {
            // Entry 18, the highest position used, so the descriptor data must hold at least
            // nineteen enum types for this call to succeed.
            return ExtractEnumTypes.getDescriptor().getEnumTypes().get(18);
        }

        private static final IrisExtractionModeType[] VALUES = values();

        /**
         * Same identity check as the other enums; on a match, index 0 or 1 picks the constant.
         */
        public static IrisExtractionModeType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private IrisExtractionModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int IRIS_EXTRACTION_MODE_PERFORMANCE_VALUE = 1;
        public static final int IRIS_EXTRACTION_MODE_ACCURACY_VALUE = 2;
    }


    /**
     * Every nested enum's getDescriptor() goes through here. Once the outer class's static block
     * has finished, this returns the descriptor built there.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final, because the assignment happens inside the assigner callback rather than directly
     * in the static block; that callback holds the only assignment.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor data held as string parts, with octal escapes for non-printing
      // bytes; the library call below joins and parses them. The getEnumTypes().get(k) and
      // getValues().get(index) calls in the enums depend on the order of the entries it describes.
      String[] descriptorData = {
        "\n\026ExtractEnumTypes.proto\022\033jp.co.nec.aim." +
            "message.proto*\246\001\n\013FisTypeType\022\016\n\nFIS_TY" +
            "PE_A\020\001\022\016\n\nFIS_TYPE_B\020\002\022\016\n\nFIS_TYPE_C\020\003\022" +
            "\016\n\nFIS_TYPE_E\020\004\022\016\n\nFIS_TYPE_F\020\005\022\016\n\nFIS_T" +
            "YPE_P\020\006\022\022\n\016FIS_TYPE_CMLaF\020\007\022\021\n\rFIS_TYPE" +
            "_LFML\020\010\022\020\n\014FIS_TYPE_CML\020\t*$\n\007PsrType\022\n\n\006" +
            "PSR_AC\020\001\022\r\n\tPSR_CMLaF\020\002*v\n\013MinutiaType\022\017" +
            "\n\013MINUTIA_FIS\020\001\022\017\n\013MINUTIA_BT5\020\002\022\020\n\014MINU" +
            "TIA_FMP5\020\003\022\017\n\013MINUTIA_PC2\020\004\022\020\n\014MINUTIA_PZ" +
            "IP\020\005\022\020\n\014MINUTIA_PC3R\020\006*\215\002\n\rMinutiaDbType" +
            "\022\023\n\017MINUTIA_DB_RDBT\020\001\022\024\n\020MINUTIA_DB_RDBTM" +
            "\020\002\022\023\n\017MINUTIA_DB_RDBL\020\003\022\024\n\020MINUTIA_DB_RDB" +
            "LS\020\004\022\024\n\020MINUTIA_DB_RDBLM\020\005\022\024\n\020MINUTIA_DB",
            "_RDBLX\020\006\022\022\n\016MINUTIA_DB_LDB\020\007\022\023\n\017MINUTIA_D" +
            "B_LDBS\020\010\022\023\n\017MINUTIA_DB_LDBM\020\t\022\023\n\017MINUTIA" +
            "_DB_LDBX\020\n\022\022\n\016MINUTIA_DB_PDB\020\013\022\023\n\017MINUTI" +
            "A_DB_PLDB\020\014*H\n\030ImageWhiteBlackLevelType\022" +
            "\025\n\021IMAGE_LEVEL_WHITE\020\001\022\025\n\021IMAGE_LEVEL_BL" +
            "ACK\020\002*\335\001\n\025BasicImageEnhanceType\022\030\n\024IMAGE" +
            "_ENHANCE_SMOOTH\020\001\022\025\n\021IMAGE_ENHANCE_AGC\020\002" +
            "\022\033\n\027IMAGE_ENHANCE_HISTOGRAM\020\003\022\036\n\032IMAGE_E" +
            "NHANCE_VRP_TENPRINT\020\004\022\034\n\030IMAGE_ENHANCE_V" +
            "RP_LATENT\020\005\022\031\n\025IMAGE_ENHANCE_ENHANCE\020\006\022\035",
            "\n\031IMAGE_ENHANCE_DEINTERLACE\020\007*S\n\024Quality" +
            "CheckModeType\022\017\n\013QC_MODE_OFF\020\001\022\024\n\020QC_MODE" +
            "_STANDARD\020\002\022\024\n\020QC_MODE_ADVANCED\020\003*\205\003\n Qu" +
            "alityCheckAdvancedActivityType\022\'\n#QC_ADV" +
            "ANCED_ACTIVITY_SLAP_DUPLICATE\020\001\022,\n(QC_AD" +
            "VANCED_ACTIVITY_SLAP_RIGHT_4FINGERS\020\002\022/\n" +
            "+QC_ADVANCED_ACTIVITY_SLAP_RIGHT_4CONFIDE" +
            "NCE\020\003\022+\n\'QC_ADVANCED_ACTIVITY_SLAP_LEFT_4F" +
            "INGERS\020\004\022.\n*QC_ADVANCED_ACTIVITY_SLAP_LEF",
            "T_4CONFIDENCE\020\005\022)\n%QC_ADVANCED_ACTIVITY_R" +
            "OLLED_DUPLICATE\020\006\022(\n$QC_ADVANCED_ACTIVITY" +
            "_ROLLED_SEQUENCE\020\007\022\'\n#QC_ADVANCED_ACTIVIT" +
            "Y_ROLLED_QUALITY\020\010*\350\001\n\035QualityCheckAdvan" +
            "cedStateType\022#\n\037QC_ADVANCED_STATE_NOT_AV" +
            "AILABLE\020\001\022\030\n\024QC_ADVANCED_STATE_OK\020\002\022\030\n\024Q" +
            "C_ADVANCED_STATE_NG\020\003\022\"\n\036QC_ADVANCED_STA" +
            "TE_NG_CORRECTED\020\004\022+\n\'QC_ADVANCED_STATE_N" +
            "G_CORRECT_IMPOSSIBLE\020\005\022\035\n\031QC_ADVANCED_ST" +
            "ATE_UNKNOWN\020\006*\250\002\n\025CMLaFImageEnhanceType\022\031",
            "\n\025CMLAF_IMAGE_ENHANCE_G\020\001\022\031\n\025CMLAF_IMAGE_" +
            "ENHANCE_R\020\002\022\031\n\025CMLAF_IMAGE_ENHANCE_C\020\003\022\032" +
            "\n\026CMLAF_IMAGE_ENHANCE_C2\020\004\022\031\n\025CMLAF_IMAG" +
            "E_ENHANCE_L\020\005\022\032\n\026CMLAF_IMAGE_ENHANCE_L2\020\006" +
            "\022\031\n\025CMLAF_IMAGE_ENHANCE_H\020\007\022\031\n\025CMLAF_IMAG" +
            "E_ENHANCE_E\020\010\022\031\n\025CMLAF_IMAGE_ENHANCE_A\020\t\022" +
            "\032\n\026CMLAF_IMAGE_ENHANCE_NO\020\n*\240\001\n\017CMLaFFeTy" +
            "peType\022\023\n\017CMLAF_FE_TYPE_B\020\001\022\023\n\017CMLAF_FE_T" +
            "YPE_E\020\002\022\024\n\020CMLAF_FE_TYPE_FE\020\003\022\030\n\024CMLAF_FE" +
            "_TYPE_B_BGNR\020\004\022\030\n\024CMLAF_FE_TYPE_E_BGNR\020\005\022",
            "\031\n\025CMLAF_FE_TYPE_FE_BGNR\020\006*t\n\025ExtractOutp" +
            "utModeType\022\033\n\027EXTRACT_OUTPUT_MODE_ALL\020\001\022 " +
            "\n\034EXTRACT_OUTPUT_MODE_TEMPLATE\020\002\022\034\n\030EXTR" +
            "ACT_OUTPUT_MODE_INFO\020\003*\217\001\n\026FaceExtractPr" +
            "ocessType\022\"\n\036FACE_EXTRACT_PROCESS_DETECT" +
            "ION\020\001\022-\n)FACE_EXTRACT_PROCESS_DETECTION_E" +
            "XTRACTION\020\002\022\"\n\036FACE_EXTRACT_PROCESS_EXTR" +
            "ATION\020\003*S\n\025FaceDetectionModeType\022\036\n\032FACE" +
            "_DETECTION_MODE_REPEAT\020\001\022\032\n\026FACE_DETECTI" +
            "ON_MODE_NO\020\002*n\n\035FaceDetectionSortingOrde",
            "rType\022&\n\"FACE_DETECTION_SORTING_ORDER_SC" +
            "ORE\020\001\022%\n!FACE_DETECTION_SORTING_ORDER_SIZ" +
            "E\020\002*\177\n\032FaceDetectionAlgorithmType\022\037\n\033FACE" +
            "_DETECTION_ALGORITHM_D3\020\001\022\037\n\033FACE_DETECT" +
            "ION_ALGORITHM_D4\020\002\022\037\n\033FACE_DETECTION_ALG" +
            "ORITHM_D8\020\003*\234\001\n\031FaceDetectionRotationTyp" +
            "e\022\035\n\031FACE_DETECTION_ROTATION_0\020\001\022\036\n\032FACE" +
            "_DETECTION_ROTATION_90\020\002\022\037\n\033FACE_DETECTI" +
            "ON_ROTATION_180\020\003\022\037\n\033FACE_DETECTION_ROTA" +
            "TION_270\020\004*\360\001\n\035FaceDetectionShrinkFactorT",
            "ype\022)\n%FACE_DETECTION_SHRINK_FACTOR_ORIGI" +
            "NAL\020\001\022%\n!FACE_DETECTION_SHRINK_FACTOR_HA" +
            "LF\020\002\022(\n$FACE_DETECTION_SHRINK_FACTOR_ONE_" +
            "4TH\020\003\022(\n$FACE_DETECTION_SHRINK_FACTOR_ONE" +
            "_8TH\020\004\022)\n%FACE_DETECTION_SHRINK_FACTOR_ON" +
            "E_16TH\020\005*a\n\026IrisExtractionModeType\022$\n IRI" +
            "S_EXTRACTION_MODE_PERFORMANCE\020\001\022!\n\035IRIS_" +
            "EXTRACTION_MODE_ACCURACY\020\002B\022B\020ExtractEnum" +
            "Types"
      };
      // Callback that receives the built root descriptor; it is how the descriptor field gets its
      // value.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root before any enum can read it; the enums' getDescriptor calls read
            // this field through the outer getDescriptor().
            descriptor = root;
            // Returns no ExtensionRegistry, matching registerAllExtensions, which adds nothing.
            return null;
          }
        };
      // Builds the FileDescriptor from the parts with an empty dependency array, then hands it to
      // the assigner. If parsing or building fails, the exception escapes the static initialiser;
      // Java then marks the class as failed, and later uses of it or its nested enums' descriptors
      // throw as well.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }
}
