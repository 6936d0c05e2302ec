/*
 * Defines integer constants and bit tests over a code value whose top three bits (mask 0xE000)
 * pick its group: 0x2000 marks a class 1 code and 0x4000 a class 2 code. For class 2 codes,
 * classBits keeps bits 3–7 (mask 0xF8), and the isAtLeast and isLower checks compare that value
 * with the classBits of a fixed reference constant. NAMES and NAME_CODES form an index-paired
 * table that nameOf, codeOf and isKnownName search linearly. Every method is static and reads only
 * constants, so calls need no order.
 */
package com.spire.pdf.packages;

public class CharCodes {

    public static final int CODE_32 = 32;

    public static final int ZERO = 0;
    public static final int ZERO_ALT = 0;
    public static final int ZERO_B = 0;
    public static final int CODE_255 = 255;
    public static final int CODE_128 = 128;
    public static final int CODE_96 = 96;
    public static final int CODE_64 = 64;
    public static final int CODE_248 = 248;
    public static final int CODE_224 = 224;

    public static final int EN_QUAD = 8192;
    public static final int EN_QUAD_ALT = 8192;

    public static final int EM_QUAD = 8193;

    public static final int HYPHEN = 0x2010;

    public static final int NON_BREAKING_HYPHEN = 0x2011;

    public static final int FIGURE_DASH = 0x2012;

    public static final int EN_DASH = 0x2013;

    public static final int EM_DASH = 0x2014;

    public static final int HORIZONTAL_BAR = 0x2015;

    public static final int DOUBLE_VERTICAL_LINE = 0x2016;

    public static final int DOUBLE_LOW_LINE = 0x2017;

    public static final int LEFT_SINGLE_QUOTE = 0x2018;

    public static final int RIGHT_SINGLE_QUOTE = 0x2019;

    public static final int SINGLE_LOW_QUOTE = 0x201A;

    public static final int SINGLE_HIGH_REVERSED_QUOTE = 0x201B;

    public static final int LEFT_DOUBLE_QUOTE = 0x201C;

    public static final int RIGHT_DOUBLE_QUOTE = 0x201D;

    public static final int DOUBLE_LOW_QUOTE = 0x201E;

    public static final int DOUBLE_HIGH_REVERSED_QUOTE = 0x201F;

    /**
     * Space and tab, handed with the lowercased name to the sprbRB helper in codeOf and
     * isKnownName.
     */
    private static char[] WHITESPACE_CHARS = {' ', '\t'};
    public static final int CODE_16481 = 16481;
    public static final int CODE_16466 = 16466;
    public static final int CODE_16457 = 16457;
    public static final int CODE_16475 = 16475;
    public static final int CODE_16417 = 16417;
    public static final int CODE_16384 = 16384;
    public static final int CODE_16519_ALT = 16519;
    public static final int CODE_16519 = 16519;
    public static final int CODE_24580 = 24580;
    public static final int CODE_24579 = 24579;
    public static final int CODE_24578 = 24578;
    public static final int CODE_24577 = 24577;

    public static final int CODE_16403 = 16403;

    public static final int CODE_16394 = 16394;

    public static final int CODE_16393 = 16393;

    public static final int CODE_16416 = 16416;

    public static final int CODE_16412 = 16412;

    public static final int CODE_24576 = 24576;
    public static final int CODE_24576_ALT = 24576;


    /**
     * Codes paired by index with {@link #NAMES}
     */
    public static int[] NAME_CODES = {
    };

    /**
     * Entry i is the name for NAME_CODES[i]; lookups compare lowercased entries, so when two
     * entries differ only in case, the one at the lower index wins.
     */
    public static String[] NAMES = {sprEHc.spr___15(""), sprGUa.spr___3(""), "",
            sprEHc.spr___15(""), sprGUa.spr___3(""),
            sprEHc.spr___15(""), sprGUa.spr___3(""),
            sprEHc.spr___15(""), sprGUa.spr___3(""),
            sprEHc.spr___15(""),
            sprGUa.spr___3(""),
            sprEHc.spr___15(""),
            sprGUa.spr___3(""), sprEHc.spr___15(""),
            sprGUa.spr___3(""), sprEHc.spr___15(""), sprGUa.spr___3(""),
            sprEHc.spr___15(""), sprGUa.spr___3(""),
            sprEHc.spr___15(""), "", sprGUa.spr___3(""),
            "", sprEHc.spr___15(""), sprGUa.spr___3("")};

    public static final int CODE_57344 = 57344;

    private CharCodes() {
    }

    /**
     * Gets the name associated with a code
     *
     * @throws IllegalStateException if there is no name associated with the code
     */
    public static String nameOf(int code) {
        // Linear scan; on duplicate codes the name at the lowest index is returned.
        for (int i = 0; i < NAME_CODES.length; i++) {
            if (NAME_CODES[i] == code) {
                return NAMES[i];
            }
        }

        throw new IllegalStateException(sprGUa.spr___3(""));
    }

    /**
     * Gets the code associated with a name, ignoring case
     *
     * @throws IllegalArgumentException if the name is not known
     */
    public static int codeOf(String name) {
        // Lowercasing comes first, so a null name fails here with a NullPointerException; the loop
        // then compares against each lowercased NAMES entry and returns the NAME_CODES value at
        // the same index.
        name = sprbRB.spr___133(name.toLowerCase(), WHITESPACE_CHARS);
        for (int i = 0; i < NAMES.length; i++) {
            if (sprbRB.spr___198(NAMES[i].toLowerCase(), name)) {
                return NAME_CODES[i];
            }
        }

        throw new IllegalArgumentException(sprEHc.spr___15("") + name + sprGUa.spr___3(""));
    }

    /**
     * Gets a value indicating whether a given name is known, ignoring case
     */
    public static boolean isKnownName(String name) {
        // Same normalisation and comparison as codeOf, but it returns false instead of throwing
        // when nothing matches.
        name = sprbRB.spr___133(name.toLowerCase(), WHITESPACE_CHARS);
        for (int i = 0; i < NAMES.length; i++) {
            if (sprbRB.spr___198(NAMES[i].toLowerCase(), name)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Gets the class bits of a category 2 code, or 0 for any other code
     */
    public static int classBits(int code) {
        // Example: 16417 is 0x4021, its top bits 0x4000 make it class 2, and 0x21 & 0xF8 gives 32;
        // a class 1 code such as 8192 (0x2000) yields 0.
        return isClass2(code) ? (code & 0xF8) : 0;
    }

    public static boolean isClass1(int code) {
        return 8192 == (code & 0xE000);
    }

    public static boolean isClass1Extended(int code) {
        // The low byte must be at least 16, so 0x200F fails and 0x2010 passes, though both are
        // class 1.
        return isClass1(code) && (code & 0xFF) >= 16;
    }

    public static boolean isClass2(int code) {
        return CharCodes.CODE_16384 == (code & 0xE000);
    }

    public static boolean isLowerClass1(int code) {
        // classBits(CODE_16417) is 32, so this holds for class 2 codes whose bits 3–7 are below 32
        // and for every code that is not class 2, since those map to 0.
        return classBits(code) < classBits(CharCodes.CODE_16417);
    }

    public static boolean isAtLeastClass1(int code) {
        // Threshold is classBits(16481) = 0x61 & 0xF8 = 96.
        return classBits(code) >= classBits(CharCodes.CODE_16481);
    }

    public static boolean isAtLeastAltCharClassBits(int code) {
        // Threshold is 80 (0x52 & 0xF8).
        return classBits(code) >= classBits(CharCodes.CODE_16466);
    }

    public static boolean isAtLeastClass(int code) {
        // Threshold is 72 (0x49 & 0xF8).
        return classBits(code) >= classBits(CharCodes.CODE_16457);
    }

    public static boolean isAtLeast4ByteCharClassBits(int code) {
        // Threshold is 88 (0x5B & 0xF8).
        return classBits(code) >= classBits(CharCodes.CODE_16475);
    }

    public static boolean isAtLeastDualCharClassBits(int code) {
        // Threshold is 32, the same reference isLowerClass1 uses, so for any code exactly one of
        // the two holds.
        return classBits(code) >= classBits(CharCodes.CODE_16417);
    }

    public static boolean isClass2Code0(int code) {
        // These tests mask bits 5–7 (0xE0) rather than 0xF8, so bits 3–4 are ignored; 16417
        // (0x4021) gives 0x20 and passes only isClass2Code32.
        return isClass2(code) && 0 == (code & 0xE0);
    }

    public static boolean isClass2Code32(int code) {
        return isClass2(code) && 32 == (code & 0xE0);
    }

    public static boolean isClass2Code64(int code) {
        return isClass2(code) && 64 == (code & 0xE0);
    }

    public static boolean isClass2Code96(int code) {
        return isClass2(code) && 96 == (code & 0xE0);
    }

    public static boolean isClass2Code128(int code) {
        return isClass2(code) && 128 == (code & 0xE0);
    }
}
