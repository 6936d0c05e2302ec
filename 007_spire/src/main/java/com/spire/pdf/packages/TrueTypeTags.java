package com.spire.pdf.packages;

/**
 * Represents true type fonts tags.
 */
public final class TrueTypeTags {

    private TrueTypeTags() {
    }

    /**
     * Font Header.
     */
    public static final String TAG_HEAD = "head"; //$NON-NLS-1$

    public static final String ENCODED_TAG_1 = ""; //$NON-NLS-1$

    public static final String ENCODED_TAG_2 = ""; //$NON-NLS-1$

    public static final String ENCODED_TAG_3 = ""; //$NON-NLS-1$

    public static final String ENCODED_TAG_4 = ""; //$NON-NLS-1$

    public static final String ENCODED_TAG_5 = ""; //$NON-NLS-1$

    public static final String ENCODED_TAG_6 = ""; //$NON-NLS-1$

    /**
     * Font name.
     */
    public static final String TAG_NAME = "name"; //$NON-NLS-1$

    /**
     * Character to glyph index mapping.
     */
    public static final String TAG_CMAP = "cmap"; //$NON-NLS-1$

    /**
     * PostScript.
     */
    public static final String TAG_POST = "post"; //$NON-NLS-1$

    /**
     * Index to location.
     */
    public static final String TAG_LOCA = "loca"; //$NON-NLS-1$

    /**
     * Maximum profile.
     */
    public static final String TAG_MAXP = "maxp"; //$NON-NLS-1$

    /**
     * Horizontal header.
     */
    public static final String TAG_HHEA = "hhea"; //$NON-NLS-1$

    /**
     * Control value program.
     */
    public static final String TAG_PREP = "prep"; //$NON-NLS-1$

    /**
     * Decodes a scrambled string, xoring the characters from the end with two
     * alternating keys.
     */
    public static String unscrambleString(String s) {
        int unusedKey = 5 << 4 ^ (2 ^ 5);
        char c[] = new char[s.length()];
        int key2 = 3 << 3 ^ (3 ^ 5);
        for (int i = s.length() - 1, key1 = 3 << 3; i >= 0; i--) {
            c[i] = (char) (s.charAt(i) ^ key1);
            i--;
            if (i < 0)
                break;
            c[i] = (char) (s.charAt(i) ^ key2);
        }
        return new String(c);
    }
}
