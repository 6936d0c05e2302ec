/*
 * Holds string constants for PDF syntax, such as the object, stream and trailer keywords, the
 * end-of-file marker, delimiters and a CRLF line break, for other code to reference. A static
 * unscramble routine XORs each character with one of two keys, chosen by the character's position
 * counted from the end of the string. The class offers only static members and cannot be
 * instantiated.
 */
package com.spire.pdf.packages;

/**
 * This class contains all PDF tokens.
 */
public final class PdfTokens
{
    public static final String VALUE_1 = "";

    public static final String VALUE_2 = "";

    public static final String OPEN_ANGLE = "<";

    public static final String VALUE_4 = "";

    public static final String VALUE_5 = "";

    public static final String VALUE_6 = "";

    public static final String SPACE = " ";

    public static final String VALUE_8 = "";

    public static final String VALUE_9 = "";

    public static final String VALUE_10 = "";

    public static final String VALUE_11 = "";

    public static final String VALUE_12 = "";

    public static final String VALUE_13 = "";

    public static final String VALUE_14 = "";

    public static final String VALUE_15 = "";

    public static final String VALUE_16 = "";

    public static final String VALUE_17 = "";

    public static final String VALUE_18 = "";

    public static final String VALUE_19 = "";

    public static final String VALUE_20 = "";

    public static final String VALUE_21 = "";

    public static final String END_OBJ = "endobj";

    public static final String VALUE_24 = "";

    public static final String VALUE_25 = "";

    public static final String VALUE_26 = "";

    public static final String VALUE_27 = "";

    public static final String VALUE_28 = "";

    public static final String ASTERISK = "*";

    public static final String APOSTROPHE = "'";

    public static final String VALUE_30 = "";

    public static final String EOF_MARKER = "%%EOF";

    public static final String VALUE_32 = "";

    public static final String VALUE_33 = "";

    public static final String VALUE_34 = "";

    public static final String TRAILER = "trailer";

    public static final String VALUE_36 = "";

    public static final String SLASH = "/";

    public static final String VALUE_38 = "";

    public static final String VALUE_39 = "";

    public static final String VALUE_40 = "";

    public static final String VALUE_41 = "";

    public static final String VALUE_42 = "";

    public static final String VALUE_43 = "";

    public static final String VALUE_44 = "";

    public static final String VALUE_45 = "";

    public static final String END_STREAM = "endstream";

    public static final String OBJ = "obj";

    public static final String VALUE_48 = "";

    public static final String VALUE_49 = "";

    /**
     * Keyword that comes before the byte offset of the cross-reference section, near the end of a
     * PDF file and before EOF_MARKER.
     */
    public static final String START_XREF = "startxref";

    public static final String VALUE_51 = "";

    public static final String VALUE_52 = "";

    public static final String VALUE_53 = "";

    public static final String VALUE_54 = "";

    public static final String VALUE_55 = "";

    public static final String VALUE_56 = "";

    public static final String VALUE_57 = "";

    public static final String VALUE_58 = "";

    public static final String VALUE_59 = "";

    public static final String QUOTE = "\"";

    public static final String VALUE_61 = "";

    public static final String VALUE_62 = "";

    /**
     * Opens a stream body; END_STREAM closes it, just as OBJ and END_OBJ bracket an indirect
     * object.
     */
    public static final String STREAM = "stream";

    public static final String VALUE_64 = "";

    public static final String VALUE_65 = "";

    public static final String VALUE_66 = "";

    public static final String VALUE_67 = "";

    public static final String VALUE_68 = "";

    public static final String VALUE_69 = "";

    public static final String CLOSE_ANGLE = ">";

    /**
     * Two characters, carriage return then line feed, not a lone line feed.
     */
    public static final String NEW_LINE = "\r\n";

    /**
     * Regular-expression wildcard for any run of characters, for use when building patterns rather
     * than as a literal token.
     */
    public static final String ANY_CHARS = ".*";

    public static final String VALUE_73 = "";

    public static final String PERCENT = "%";

    public static final String VALUE_75 = "";

    public static final String VALUE_76 = "";

    public static final String VALUE_77 = "";

    public static final String VALUE_78 = "";

    public static final String VALUE_79 = "";

    public static final String VALUE_80 = "";

    public static final String VALUE_81 = "";

    public static final String VALUE_82 = "";

    public static final String PATTERN = "Pattern";

    public static final String VALUE_84 = "";

    // Decodes a string by XOR-ing its characters from the end with two alternating keys
    public static String unscramble(String text)
    {
        final int XOR_KEY1 = ((2 ^ 5) << 4) ^ ((3 << 2) ^ 1);

        final int XOR_KEY2 = (4 << 4) ^ 3;

        final int XOR_KEY3 = (5 << 4) ^ ((2 << 2) ^ 3);

        // The output has the same length as the input, and null input throws NullPointerException
        // here.
        int length = text.length();
        char[] returnArray = new char[length];

        // XOR_KEY2 evaluates to 67 and is applied to the second-to-last character, the
        // fourth-to-last, and so on.
        int xor1 = XOR_KEY2;

        // XOR_KEY3 evaluates to 91 and is applied to the last character, the third-to-last, and so
        // on.
        int xor2 = XOR_KEY3;

        // Each pass handles two characters, with the extra decrement inside the body. For length
        // 5, indices 4, 2 and 0 use xor2, and 3 and 1 use xor1.
        for (int x = length - 1; x >= 0; x--)
        {
            returnArray[x] = (char) (text.charAt(x) ^ xor2);
            x--;
            // For odd lengths index 0 has just been filled, so the loop stops before reading index
            // -1.
            if (x < 0)
                break;
            returnArray[x] = (char) (text.charAt(x) ^ xor1);
        }
        // XOR with a fixed key per position is its own inverse, so calling unscramble on its own
        // result gives back the original text.
        return new String(returnArray);

    }

    /**
     * Private, so no instances can be made from outside the class.
     */
    private PdfTokens()
    {
        // Throwing also blocks creation through reflection.
        throw new UnsupportedOperationException();
    }
}
