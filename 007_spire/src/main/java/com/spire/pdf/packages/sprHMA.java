/*
 * Fills the code-indexed tables of an sprqmA for a font. spr__ maps a code to a glyph index, and
 * spr___3 maps it to the entry for that glyph in the font's glyph array
 * (font.spr___103().spr___64().spr___21()). An encoding field above 1 is an offset to stored data,
 * which the reader parses. A value of 1 or below takes a predefined table and searches the glyph
 * array for each code's value. xorChars and spr___15 are separate string helpers.
 */
package com.spire.pdf.packages;

/**
 * Builds the code-to-glyph encoding mapping of a font
 */
public class sprHMA {
    private spryMA reader;
    private sprsNA font;

    public sprHMA(sprsNA font, spryMA reader) {
        this.reader = reader;
        this.font = font;
    }

    public void spr___3(sprqmA state) throws Exception {
        // Every glyph index written is below numGlyphs; glyphs at or past it are never mapped.
        int numGlyphs = this.font.spr___103().spr___17().spr___69();

        // Values above 1 are the offset of an encoding stored in the font,
        // 0 and 1 select predefined encodings
        if (this.font.spr___95().spr___3().spr_____24 > 1) {
            // Seeks to the stored data. The low seven bits of its first value choose the layout,
            // and layouts other than 0 and 1 add nothing. Bit 0x80 says supplement pairs follow.
            reader.spr___22(this.font.spr___95().spr___3().spr_____24);
            int format = reader.spr___65();
            format &= 255;
            switch (format & 0x7f) {
                // Format 0 lists one code per glyph, starting at glyph 1: a count of 3 followed by
                // codes 10, 20, 30 maps them to glyphs 1, 2, 3. Codes are masked to 0–255, so the
                // tables need 256 entries.
                case 0:
                    int seg1, seg2;
                    seg1 = reader.spr___65();
                    for (seg2 = 1; seg2 <= (seg1 & 255); ++seg2) {
                        int code = reader.spr___65();
                        if (seg2 < numGlyphs) {
                            state.spr__[code & 255]
                                    = seg2;
                            state.spr___3[code & 255]
                                    = this.font.spr___103().spr___64().spr___21()[seg2];
                        }
                    }
                    break;

                // Format 1 lists ranges, each a first code and a count of extra codes, and glyph
                // numbers run on from 1 across ranges. Ranges (65, 2) then (97, 0) map codes 65,
                // 66, 67 to glyphs 1, 2, 3 and code 97 to glyph 4. This branch checks the table
                // bounds itself.
                case 1:
                    int c1, t;
                    int start;
                    int type = 1;
                    t = reader.spr___65();
                    for (c1 = 0; c1 < (t & 255); ++c1) {
                        start = reader.spr___65();
                        int len = reader.spr___65();

                        int k;
                        for (k = 0; k < (len & 255) + 1; ++k) {
                            int code = (start & 255) + k;
                            if (code < state.spr__.length && code < state.spr___3.length
                                    && type < numGlyphs) {
                                state.spr__[code]
                                        = type;
                                state.spr___3[code]

                                        = this.font.spr___103().spr___64().spr___21()[type & 0xffff];
                            }
                            // type advances even for a skipped code, so glyph numbers stay aligned
                            // with the range data.
                            type++;
                        }
                    }
                    break;
            }
            // Each supplement pair is a code and a value. The value is stored as is, and the code
            // gets the first glyph, counting from 0, whose array entry equals it. If no glyph
            // matches, the code's glyph entry is left unchanged.
            if ((format & 255 & 0x80) != 0) {
                int count1, count2;
                count1 = reader.spr___65();
                for (count2 = 0; count2 < (count1 & 255); ++count2) {
                    int code = reader.spr___65();
                    int val = reader.spr___45();
                    state.spr___3[code & 255] = val;
                    for (int glyph = 0; (glyph & 0xffff) < numGlyphs; ++glyph) {
                        if (this.font.spr___103().spr___64().spr___21()[glyph & 0xffff] == val) {
                            state.spr__[code & 255]

                                    = glyph;
                            break;
                        }
                    }
                }
            }
        }
        else {

            // Values 0 and 1 fill spr___3 from one of two predefined tables. A negative value
            // fills nothing, so the lookup below works on the tables as they were passed in.
            switch ((int) this.font.spr___95().spr___3().spr_____24) {
                case 0:
                    for (int k = 0; k <= 255; ++k) {
                        state.spr___3[k] = sprbNA.spr___3().spr___65().spr___15((byte) k);
                    }
                    break;

                case 1:
                    for (int k = 0; k <= 255; ++k) {
                        state.spr___3[k] = sprbNA.spr___3().spr___22().spr___15((byte) k);
                    }
                    break;
                default:
                    break;
            }
            // Each nonzero value maps to the first glyph, from 1 up, whose entry equals it, so
            // glyph 0 is never chosen. A value with no matching glyph clears both entries for that
            // code, which keeps the two tables consistent.
            for (int k = 0; k <= 255; ++k) {
                if ((state.spr___3[k] & 0xffff) != 0) {
                    boolean found = false;
                    for (int j = 1; (j & 0xffff) < numGlyphs; ++j) {
                        if (this.font.spr___103().spr___64().spr___21()[j & 0xffff]
                                == state.spr___3[k]) {
                            found = true;
                            state.spr__[k] = j;
                            break;
                        }
                    }
                    if (found == false) {
                        state.spr__[k] = 0;
                        state.spr___3[k] = 0;
                    }
                }
            }
        }
    }

    // XORs the characters with two alternating keys, starting from the last character
    public static String xorChars(String value)
    {
        int num1 = 5;
        char ch1 = (char)(num1 << 3 ^ (2 ^ 5));

        int length = value.length();
        char[] arr = new char[length];

        int num2 = 2;
        char ch2 = (char)(((num2 ^ 5) << 4) ^ (num2 ^ 5));

        for (int i = length - 1; i >= 0; i--)
        {
            arr[i] = (char) (value.charAt(i) ^ ch1);
            if (--i < 0) break;
            arr[i] = (char) (value.charAt(i) ^ ch2);
        }

        return new String(arr);
    }

    public static String spr___15(String s) {
        return s;
    }
}
