package com.spire.pdf.packages;

import com.spire.pdf.PdfFileInfo;

public final class sprsgc {

    /**
     * A character value that does not stand for a character (U+FFFF).
     */
    public static final char spr___3 = '\uFFFF';

    /**
     * The null character (U+0000).
     */
    public static final char spr__ = '\u0000';

    /**
     * Indicates whether the specified character is a high surrogate code unit (U+D800 to U+DBFF).
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a high surrogate code unit.
     */
    public static boolean spr_____33(char c) {
        return c >= HIGH_SURROGATE_START && c <= HIGH_SURROGATE_END;
    }

    /**
     * Indicates whether the specified character is a low surrogate code unit (U+DC00 to U+DFFF).
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a low surrogate code unit.
     */
    public static boolean spr___83(char c) {
        return c >= LOW_SURROGATE_START && c <= LOW_SURROGATE_END;
    }

    /**
     * Indicates whether the specified character is a surrogate code unit, either high or low.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is either a high or low surrogate code unit;
     *         {@code false} otherwise.
     */
    public static boolean spr___6(char c) {
        return c >= MIN_SURROGATE && c <= MAX_SURROGATE;
    }

    /**
     * Indicates whether the two characters form a surrogate pair.
     *
     * @param high the high surrogate code unit to test.
     * @param low the low surrogate code unit to test.
     * @return {@code true} if {@code high} and {@code low} are surrogate code units forming a
     *         surrogate pair; {@code false} otherwise.
     */
    public static boolean spr___70(char high, char low) {
        return spr_____33(high) && spr___83(low);
    }

    /**
     * Indicates whether the characters at {@code index} and {@code index + 1} form a
     * surrogate pair.
     *
     * @param chars the string containing the potential surrogate pair.
     * @param index the index of the first character to test.
     * @return {@code true} if the two characters form a surrogate pair; {@code false} otherwise.
     */
    public static boolean spr_____18(String chars, int index) {
        checkIndex(chars, index);
        if ((index + 1 < chars.length()) && spr___70(chars.charAt(index), chars.charAt(index + 1))) {
            return true;
        }
        return false;
    }

    public static boolean spr___24(String chars, int index) {
        checkIndex(chars, index);
        return spr_____33(chars.charAt(index));
    }

    public static boolean spr_____130(String chars, int index) {
        checkIndex(chars, index);
        return spr___83(chars.charAt(index));
    }

    public static boolean spr___5(String chars, int index) {
        checkIndex(chars, index);
        return spr___6(chars.charAt(index));
    }

    /**
     * Returns the code point corresponding to the specified surrogate pair.
     *
     * @param high the high surrogate code unit to combine.
     * @param low the low surrogate code unit to combine.
     * @return the code point of the surrogate pair in parameter.
     */
    public static int spr___67(char high, char low) {
        if (!spr_____33(high)) {
            throw new sprTHc(sprkSA.spr___64(""));
        }
        if (!spr___83(low)) {
            throw new sprTHc(PdfFileInfo.spr___64(""));
        }

        int highBits = ((int) high) - MIN_HIGH_SURROGATE;
        int lowBits = ((int) low - 0xDC00);

        return MIN_SUPPLEMENTARY_CODE_POINT + (highBits << 10) + lowBits;
    }

    /**
     * Whether the character of the given code (a char held in an int) is a whitespace.
     */
    public static boolean spr___82(int c) {
        return spr___82((char) c);
    }

    /**
     * Indicates whether the specified character is a whitespace.
     *
     * <p>
     * Below U+1680 these are space, TAB to CR, U+0085 and U+00A0; above it the space, line
     * and paragraph separators except U+200B.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a whitespace; {@code false} otherwise.
     */
    public static boolean spr___82(char c) {
        // Fast path below U+1680
        if (c < 0x1680) {
            return (c == 0x0020) || (c == 0x0009) || (c == 0x000A) || (c == 0x000B) || (c == 0x000C) ||
                    (c == 0x000D) || (c == 0x0085) || (c == 0x00A0);
        }
        int type = spr___81(c);
        // the zero width space is not treated as whitespace
        return ((type > 10) && (type <= 13)) && (c != '\u200B');
    }

    /**
     * Indicates whether the character in the string at the specified position is a whitespace.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is a whitespace; {@code false} otherwise.
     */
    public static boolean spr___20(String chars, int index) {
        checkIndex(chars, index);
        return spr___82(chars.charAt(index));
    }

    /**
     * Indicates whether the specified character is a symbol according to the Unicode standard.
     *
     * <p>
     * Symbols are MATH_SYMBOL + CURRENCY_SYMBOL + MODIFIER_SYMBOL + OTHER_SYMBOL.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a symbol according to the Unicode standard;
     *         {@code false} otherwise.
     */
    public static boolean spr_____2(char c) {
        int cat = spr___81(c);
        return cat >= Category.MATH_SYMBOL_INDEX && cat <= Category.OTHER_SYMBOL_INDEX;
    }

    /**
     * Indicates whether the character in the string at the specified position is a symbol.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is a symbol according to the Unicode
     *         standard; {@code false} otherwise.
     */
    public static boolean spr___85(String chars, int index) {
        checkIndex(chars, index);
        return spr_____2(chars.charAt(index));
    }

    /**
     * Indicates whether the specified character is a letter according to the Unicode standard.
     *
     * <p>
     * Letters are UPPERCASE + LOWERCASE + TITLECASE + MODIFIER + OTHER letters.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a letter according to the Unicode standard;
     *         {@code false} otherwise.
     */
    public static boolean spr_(char c) {
        int cat = spr___81(c);
        return (cat <= Category.OTHER_LETTER_INDEX);
    }

    /**
     * Indicates whether the character in the string at the specified position is a letter.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is a letter according to the Unicode
     *         standard; {@code false} otherwise.
     */
    public static boolean spr___79(String chars, int index) {
        checkIndex(chars, index);
        return spr_(chars.charAt(index));
    }

    /**
     * Indicates whether the specified character is a decimal digit according to the Unicode standard.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a digit according to the Unicode standard;
     *         {@code false} otherwise.
     */
    public static boolean spr____4(char c) {
        return spr___81(c) == Category.DECIMAL_DIGIT_NUMBER_INDEX;
    }

    /**
     * Indicates whether the character in the string at the specified position is a decimal digit.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is a digit according to the Unicode
     *         standard; {@code false} otherwise.
     */
    public static boolean spr_____68(String chars, int index) {
        return spr___73(chars, index) == Category.DECIMAL_DIGIT_NUMBER_INDEX;
    }

    /**
     * Indicates whether the specified character is a letter or a decimal digit according to the
     * Unicode standard.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a letter or digit according to the Unicode
     *         standard; {@code false} otherwise.
     */
    public static boolean spr_____29(char c) {
        int cat = spr___81(c);
        return (cat <= Category.OTHER_LETTER_INDEX) || (cat == Category.DECIMAL_DIGIT_NUMBER_INDEX);
    }

    /**
     * Indicates whether the character in the string at the specified position is a letter or a
     * decimal digit.
     *
     * @param chars The string containing the character to test.
     * @param index The index of the character.
     * @return {@code true} if the character is a letter or digit according to the
     *         Unicode standard; {@code false} otherwise.
     */
    public static boolean spr_____131(String chars, int index) {
        checkIndex(chars, index);
        return spr_____29(chars.charAt(index));
    }

    /**
     * Indicates whether the specified character is a lowercase letter according to the Unicode
     * standard.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is a lowercase letter according to the Unicode standard;
     *         {@code false} otherwise.
     */
    public static boolean spr___4(char c) {
        return spr___81(c) == Category.LOWERCASE_LETTER_INDEX;
    }

    /**
     * Indicates whether the character in the string at the specified position is a lowercase letter.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is a lowercase letter according to the
     *         Unicode standard; {@code false} otherwise.
     */
    public static boolean spr____12(String chars, int index) {
        checkIndex(chars, index);
        return spr___4(chars.charAt(index));
    }

    /**
     * Indicates whether the specified character is an uppercase letter according to the Unicode
     * standard.
     *
     * @param c the character to test.
     * @return {@code true} if {@code c} is an uppercase letter according to the Unicode
     *         standard; {@code false} otherwise.
     */
    public static boolean spr___8(char c) {
        return spr___81(c) == Category.UPPERCASE_LETTER_INDEX;
    }

    /**
     * Indicates whether the character in the string at the specified position is an uppercase letter.
     *
     * @param chars the string containing the character to test.
     * @param index the index of the character.
     * @return {@code true} if the character is an uppercase letter according to
     *         the Unicode standard; {@code false} otherwise.
     */
    public static boolean spr___44(String chars, int index) {
        checkIndex(chars, index);
        return spr___8(chars.charAt(index));
    }

    /**
     * The compact category indexes that the Java character types are mapped to.
     */
    private static final class Category {
        public static final int UPPERCASE_LETTER_INDEX = 0;
        public static final int LOWERCASE_LETTER_INDEX = 1;
        public static final int TITLECASE_LETTER_INDEX = 2;
        public static final int MODIFIER_LETTER_INDEX = 3;
        public static final int OTHER_LETTER_INDEX = 4;
        public static final int NON_SPACING_MARK_INDEX = 5;
        public static final int COMBINING_SPACING_MARK_INDEX = 6;
        public static final int ENCLOSING_MARK_INDEX = 7;
        public static final int DECIMAL_DIGIT_NUMBER_INDEX = 8;
        public static final int LETTER_NUMBER_INDEX = 9;
        public static final int OTHER_NUMBER_INDEX = 10;
        public static final int SPACE_SEPARATOR_INDEX = 11;
        public static final int LINE_SEPARATOR_INDEX = 12;
        public static final int PARAGRAPH_SEPARATOR_INDEX = 13;
        public static final int CONTROL_INDEX = 14;
        public static final int FORMAT_INDEX = 15;
        public static final int SURROGATE_INDEX = 16;
        public static final int PRIVATE_USE_INDEX = 17;
        public static final int CONNECTOR_PUNCTUATION_INDEX = 18;
        public static final int DASH_PUNCTUATION_INDEX = 19;
        public static final int START_PUNCTUATION_INDEX = 20;
        public static final int END_PUNCTUATION_INDEX = 21;
        public static final int INITIAL_QUOTE_PUNCTUATION_INDEX = 22;
        public static final int FINAL_QUOTE_PUNCTUATION_INDEX = 23;
        public static final int OTHER_PUNCTUATION_INDEX = 24;
        public static final int MATH_SYMBOL_INDEX = 25;
        public static final int CURRENCY_SYMBOL_INDEX = 26;
        public static final int MODIFIER_SYMBOL_INDEX = 27;
        public static final int OTHER_SYMBOL_INDEX = 28;
        public static final int UNASSIGNED_INDEX = 29;
    }

    private static boolean isLatin1(char c) {
        return (c <= 0x00FF);
    }

    /**
     * Maps a type returned by {@link Character#getType(char)} to its category index.
     *
     * @param type the Java character type.
     * @return the category index (0 to 28), or 29 for unassigned and unknown types.
     */
    private static int categoryIndex(int type) {
        switch (type) {
            case Character.LOWERCASE_LETTER:
                return Category.LOWERCASE_LETTER_INDEX;
            case Character.UPPERCASE_LETTER:
                return Category.UPPERCASE_LETTER_INDEX;
            case Character.TITLECASE_LETTER:
                return Category.TITLECASE_LETTER_INDEX;
            case Character.MODIFIER_LETTER:
                return Category.MODIFIER_LETTER_INDEX;
            case Character.OTHER_LETTER:
                return Category.OTHER_LETTER_INDEX;
            case Character.NON_SPACING_MARK:
                return Category.NON_SPACING_MARK_INDEX;
            case Character.ENCLOSING_MARK:
                return Category.ENCLOSING_MARK_INDEX;
            case Character.COMBINING_SPACING_MARK:
                return Category.COMBINING_SPACING_MARK_INDEX;
            case Character.DECIMAL_DIGIT_NUMBER:
                return Category.DECIMAL_DIGIT_NUMBER_INDEX;
            case Character.LETTER_NUMBER:
                return Category.LETTER_NUMBER_INDEX;
            case Character.OTHER_NUMBER:
                return Category.OTHER_NUMBER_INDEX;
            case Character.SPACE_SEPARATOR:
                return Category.SPACE_SEPARATOR_INDEX;
            case Character.LINE_SEPARATOR:
                return Category.LINE_SEPARATOR_INDEX;
            case Character.PARAGRAPH_SEPARATOR:
                return Category.PARAGRAPH_SEPARATOR_INDEX;
            case Character.CONTROL:
                return Category.CONTROL_INDEX;
            case Character.FORMAT:
                return Category.FORMAT_INDEX;
            case Character.PRIVATE_USE:
                return Category.PRIVATE_USE_INDEX;
            case Character.SURROGATE:
                return Category.SURROGATE_INDEX;
            case Character.DASH_PUNCTUATION:
                return Category.DASH_PUNCTUATION_INDEX;
            case Character.START_PUNCTUATION:
                return Category.START_PUNCTUATION_INDEX;
            case Character.END_PUNCTUATION:
                return Category.END_PUNCTUATION_INDEX;
            case Character.CONNECTOR_PUNCTUATION:
                return Category.CONNECTOR_PUNCTUATION_INDEX;
            case Character.OTHER_PUNCTUATION:
                return Category.OTHER_PUNCTUATION_INDEX;
            case Character.MATH_SYMBOL:
                return Category.MATH_SYMBOL_INDEX;
            case Character.CURRENCY_SYMBOL:
                return Category.CURRENCY_SYMBOL_INDEX;
            case Character.MODIFIER_SYMBOL:
                return Category.MODIFIER_SYMBOL_INDEX;
            case Character.OTHER_SYMBOL:
                return Category.OTHER_SYMBOL_INDEX;
            case Character.INITIAL_QUOTE_PUNCTUATION:
                return Category.INITIAL_QUOTE_PUNCTUATION_INDEX;
            case Character.FINAL_QUOTE_PUNCTUATION:
                return Category.FINAL_QUOTE_PUNCTUATION_INDEX;
            default:
                return Category.UNASSIGNED_INDEX;
        }
    }

    /**
     * Returns the category index for the specified character.
     *
     * @param c the character whose category is returned.
     * @return the category index.
     */
    public static int spr___81(char c) {
        return categoryIndex(Character.getType(c));
    }

    /**
     * Returns the category index for the character at the specified position; outside Latin-1
     * the code point starting there is used.
     *
     * @param chars the string that contains the character.
     * @param index the index of the character inside the string.
     * @return the category index.
     */
    public static int spr___73(String chars, int index) {
        checkIndex(chars, index);
        if (isLatin1(chars.charAt(index))) {
            return spr___81(chars.charAt(index));
        }
        return categoryIndex(Character.getType(Character.codePointAt(chars, index)));
    }

    /*
    * Checks that the string is not null and that the index lies inside it.
    */
    private static void checkIndex(String array, int index) {
        if (array == null) {
            throw new sprKhc("");
        }
        if (index < 0 || index >= array.length()) {
            throw new sprTHc(sprkSA.spr___64(""));
        }
    }

    public static boolean spr___17(char c) {
        int cat = spr___81(c);
        return (cat >= Category.DECIMAL_DIGIT_NUMBER_INDEX && cat <= Category.OTHER_NUMBER_INDEX);
    }

    public static boolean spr__2(String chars, int index) {
        checkIndex(chars, index);
        return spr___17(chars.charAt(index));
    }

    public static boolean spr_____8(char c) {
        int cat = spr___81(c);

        return (cat == Category.SPACE_SEPARATOR_INDEX || cat == Category.LINE_SEPARATOR_INDEX || cat == Category.PARAGRAPH_SEPARATOR_INDEX);
    }

    public static boolean spr_____126(String chars, int index) {
        checkIndex(chars, index);
        return spr_____8(chars.charAt(index));
    }
    
    public static double spr___71(char c) {
        return Character.getNumericValue(c);
    }

    public static double spr___72(String chars, int index) {
        checkIndex(chars, index);
        return Character.getNumericValue(chars.charAt(index));
    }

    public static boolean spr___14(char c) {
        int cat = spr___81(c);

        return (cat >= Category.CONNECTOR_PUNCTUATION_INDEX && cat <= Category.OTHER_PUNCTUATION_INDEX);
    }

    public static boolean spr_____31(String chars, int index) {
        checkIndex(chars, index);
        return spr___14(chars.charAt(index));
    }
    
    public static boolean spr____(char c) {
        return spr___81(c) ==  Category.CONTROL_INDEX;
    }

    public static boolean spr___38(String chars, int index) {
        return spr___73(chars, index) == Category.CONTROL_INDEX;
    }

    public static String spr___23(char character) {
        return sprbRB.spr___127(character, 1);
    }

    public static String spr___69(char character, spreD locale) {
        return spr___23(character);
    }
    
    public static int spr___21(char character1, char character2) {
        return character1 - character2;
    }
    
    public static char spr___76(char c) {
        return Character.toLowerCase(c);
    }

    public static char spr___78(char c) {
        return spr___77(c, sprtAc.spr_____2());
    }
    
    public static char spr___77(char c, sprtAc mapper) {
        if (mapper == null) throw new sprKhc(sprkSA.spr___64(""));
        return mapper.spr___64().spr___45(c);
    }

    public static char spr__(char c) {
        return Character.toUpperCase(c);
    }

    public static char spr___2(char c) {
        return spr___66(c, sprtAc.spr_____2());
    }
    
    public static char spr___66(char c, sprtAc mapper) {
        if (mapper == null)
            throw new sprKhc(PdfFileInfo.spr___64(""));
        return mapper.spr___64().spr___4(c);
    }
    
    public static int spr___45(String characterSequence, int index) {
        checkIndex(characterSequence, index);

        if (!spr___6(characterSequence.charAt(index))) {
            return characterSequence.charAt(index);
        }
        if (!spr_____33(characterSequence.charAt(index))
                || index == characterSequence.length() - 1
                || !spr___83(characterSequence.charAt(index + 1))) {
            throw new sprcsB(sprbRB.spr___74(sprkSA.spr___64(""), Integer.valueOf(index)));
        }
        return spr___67(characterSequence.charAt(index), characterSequence.charAt(index + 1));
    }
    
    public static String spr___74(int codePoint) {
        if (codePoint < 0 || codePoint > 0x10_FFFF) {
            throw new sprTHc(
                    sprkSA.spr___64(""),
                    PdfFileInfo.spr___64(""));
        }
        if (MIN_SURROGATE <= codePoint && codePoint <= MAX_SURROGATE) {
            throw new sprTHc(
                    sprkSA.spr___64(""),
                    PdfFileInfo.spr___64(""));
        }
        if (codePoint < MIN_SUPPLEMENTARY_CODE_POINT) {
            return sprbRB.spr___127((char) codePoint, 1);
        }

        // split the supplementary code point into a surrogate pair
        codePoint -= MIN_SUPPLEMENTARY_CODE_POINT;
        char hi = (char) ((codePoint >> 10) + MIN_HIGH_SURROGATE);
        char lo = (char) ((codePoint & 0x3ff) + MIN_LOW_SURROGATE);

        char[] chars = new char[2];
        chars[0] = hi;
        chars[1] = lo;

        return sprbRB.spr___75(chars);
    }
    
    public static int spr___7(char c) {
        return ((((int) c) << 16) | ((int) c));
    }

    public int spr___15(){
        return Character.BYTES * 2;
    }

    public static int spr___65(char self, Object another) {
        if (another == null) {
            return 1;
        }
        if (another.getClass() != Character.class) {
            throw new sprcsB(PdfFileInfo.spr___64(""));
        }
        return self - sprSic.spr___104(another);
    }
    
    public static boolean spr___3(char self, Object another) {
        return another.getClass() == Character.class
                && self == sprSic.spr___104(another);
    }

    public static boolean spr___75(char self, char another) {
        return self == another;
    }

    public static char spr___22(String theString) {
        if (theString == null) throw new sprKhc("");
        if (theString.length() != 1) {
            throw new sprNsB(PdfFileInfo.spr___64(""));
        }
        return theString.charAt(0);
    }
    
    public static boolean spr___68(String theString, char[] target) {
        if (theString == null || theString.length() != 1) {
            target[0] = spr__;
            return false;
        }
        target[0] = theString.charAt(0);
        return true;
    }

    private static final char MIN_HIGH_SURROGATE = 0xD800;
    private static final char HIGH_SURROGATE_START = 0xD800;
    private static final char HIGH_SURROGATE_END = 0xDBFF;
    private static final char LOW_SURROGATE_START = 0xDC00;
    private static final char LOW_SURROGATE_END = 0xDFFF;
    private static final int MIN_SUPPLEMENTARY_CODE_POINT = 65536;
    private static final char MIN_LOW_SURROGATE = 0xDC00;
    private static final char MAX_SURROGATE = 0xDFFF;
    private static final char MIN_SURROGATE = 0xD800;
}
