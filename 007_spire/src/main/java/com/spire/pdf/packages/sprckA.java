/*
 * Rewrites an embedded font program into the output stream, dropping the charstrings of glyphs
 * whose names match nothing in the font's keep list. The original bytes are copied up to and
 * including a start marker. The font's plain-text section is then filtered entry by entry into a
 * buffer and stored back on the font. That section is encoded byte by byte and written as a
 * length-prefixed segment, and the original tail is copied from a run of 64 '0' characters onward.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Filters a Type 1 font program, keeping only the charstrings of the glyphs in use.
 */
public class sprckA extends sprnkA {

    @Override
    public void spr___15() {
        // Fonts of any other type get nothing written to the output.
        if (!(spr__ instanceof sprtIA))
            return;

        sprtIA font = (sprtIA) spr__;
        // Adds sprhlA.spr__ only when it is absent, so repeated calls do not add it twice.
        if (!font.spr___93().spr___65(sprhlA.spr__))
            font.spr___93().spr___21(sprhlA.spr__);

        sprCNa programStream = spr__.spr___73().spr___3()[0].spr___15().spr___64();
        sprtua reader = new sprtua(programStream);
        byte[] fontData;
        try {
            // The whole stream is read in one call, and the finally block closes the reader even
            // when the read throws.
            fontData = reader.spr___23((int) programStream.spr___70());
        } finally {
            if (reader != null) {
                reader.spr___72();
            }
        }

        sprDcc plainBuffer = new sprDcc();
        sprQVa output = new sprQVa(spr___4);
        try {
            byte[] expected = sprBrb.spr___24().spr___73(sprvna.spr___3(""));
            byte[] expected2 = sprBrb.spr___24().spr___73(sprwLa.spr___3(""));
            byte[] expected3 = sprBrb.spr___24().spr___73("\r");
            byte[] expected4 = sprBrb.spr___24().spr___73("\n");
            byte[] expected5 = sprBrb.spr___24().spr___73("end");
            byte[] expected6 = sprBrb.spr___24().spr___73("end");
            byte[] expected7 = sprBrb.spr___24().spr___73("");
            byte[] expected8 = sprBrb.spr___24().spr___73(sprvna.spr___3(""));
            byte[] expected9 = sprBrb.spr___24().spr___73("");
            byte[] expected10 = sprBrb.spr___24().spr___73(sprwLa.spr___3(""));
            byte[] expected11 = sprBrb.spr___24().spr___73(sprvna.spr___3(""));
            byte[] expected12 = sprBrb.spr___24().spr___73(sprwLa.spr___3(""));
            byte[] expected13 = sprBrb.spr___24().spr___73(sprvna.spr___3(""));
            byte[] expected14 = sprBrb.spr___24().spr___73("0000000000000000000000000000000000000000000000000000000000000000");
            byte[] expected15 = new byte[2];
            expected15[0] = (byte) 128;
            expected15[1] = 1;
            byte[] buf = new byte[65535];
            int i = 0;
            byte[] plainText = ((sprThA) font.spr___82()).spr___15().spr___81();
            for (i = 0; i < fontData.length; i++) {
                // Each byte is copied before the marker test, so when the marker matches at i its
                // first byte is already in the output.
                output.spr___66(fontData[i]);
                if (i != fontData.length - 1) {
                    if (sprhjA.spr___15(fontData, i, expected)) {
                        break;
                    }
                }
            }
            // without the start marker the program is copied unchanged
            if (i >= fontData.length) {
                return;
            }
            // Example: a 6-byte marker found at i = 100 has byte 100 written by the loop and bytes
            // 101 to 105 written here, and i then moves to 106.
            output.spr___72(fontData, i + 1, expected.length - 1);
            i += expected.length;
            // Up to two CR or LF bytes after the marker are carried over, so a CRLF pair or a
            // single line break is kept.
            for (int j = 0; j < 2; j++) {
                if (sprhjA.spr___15(fontData, i, expected3) || sprhjA.spr___15(fontData, i, expected4)) {
                    output.spr___66(fontData[i++]);
                }
            }
            sprQVa plainOutput = new sprQVa(plainBuffer);
            int k;
            try {
                k = 0;
                while (k < plainText.length) {
                    // Bytes before the first match of expected2 are copied unchanged. From that
                    // match, the rest of the line and its line break are copied, and then entries
                    // are filtered.
                    if (sprhjA.spr___15(plainText, k, expected2)) {
                        while (sprhjA.spr___15(plainText, k, expected3) == false
                                && sprhjA.spr___15(plainText, k, expected4) == false) {
                            plainOutput.spr___66(plainText[k++]);
                        }
                        for (int j2 = 0; j2 < 2; j2++) {
                            if (sprhjA.spr___15(plainText, k, expected3) || sprhjA.spr___15(plainText, k, expected4)) {
                                plainOutput.spr___66(plainText[k++]);
                            }
                        }
                        while (k < plainText.length) {
                            StringBuilder stringBuilder = new StringBuilder();
                            // From the first "end" the remaining plain text is copied whole and
                            // filtering stops.
                            if (sprhjA.spr___15(plainText, k, expected5) || sprhjA.spr___15(plainText, k, expected6)) {
                                plainOutput.spr___72(plainText, k, plainText.length - k);
                                k += plainText.length - k;
                                break;
                            } else if (sprhjA.spr___15(plainText, k, expected7)) {
                                int sp = 0;
                                // The entry's leading bytes go both into buf and into the name
                                // string until expected8 or expected9 matches.
                                while (sprhjA.spr___15(plainText, k, expected8) == false
                                        && sprhjA.spr___15(plainText, k, expected9) == false) {
                                    buf[sp++] = plainText[k];
                                    stringBuilder.append((char) (plainText[k++] & 255));
                                }
                                boolean keepGlyph = containsGlyphName(stringBuilder.toString(), font.spr___98());
                                // Bytes up to the first of the four stop patterns are added to buf
                                // only for a kept glyph; for a dropped glyph they are skipped.
                                while (sprhjA.spr___15(plainText, k, expected10) == false
                                        && sprhjA.spr___15(plainText, k, expected11) == false
                                        && sprhjA.spr___15(plainText, k, expected12) == false
                                        && sprhjA.spr___15(plainText, k, expected13) == false) {
                                    if (keepGlyph) {
                                        buf[sp++] = plainText[k];
                                    }
                                    k++;
                                }
                                if (keepGlyph) {
                                    buf[sp++] = plainText[k];
                                    buf[sp++] = plainText[k + 1];
                                    buf[sp++] = plainText[k + 2];
                                }
                                // The three bytes at the stop position are stepped over in every
                                // case and copied only for a kept glyph.
                                k += 3;
                                for (int j3 = 0; j3 < 2; j3++) {
                                    if (sprhjA.spr___15(plainText, k, expected3) || sprhjA.spr___15(plainText, k, expected4)) {
                                        if (keepGlyph) {
                                            buf[sp++] = plainText[k];
                                        }
                                        k++;
                                    }
                                }
                                if (keepGlyph) {
                                    // A kept entry is written as one block, and a dropped entry
                                    // leaves no bytes behind.
                                    plainOutput.spr___72(buf, 0, sp);
                                }
                            } else {
                                // Bytes between entries that start no glyph entry are dropped.
                                k++;
                            }
                        }
                    } else {
                        plainOutput.spr___66(plainText[k]);
                        k++;
                    }
                }
            } finally {
                if (plainOutput != null) {
                    plainOutput.spr___7();
                }
            }
            // plainOutput is closed above before these buffered bytes replace the font's
            // plain-text section, which is then read back for encoding.
            font.spr___15().spr___68(plainBuffer.spr___93());
            sprPHA enc = new sprPHA(sprIGA$1.spr__);
            byte[] bEnc = new byte[font.spr___15().spr___81().length];
            for (int j4 = 0; j4 < font.spr___15().spr___81().length; j4++) {
                bEnc[j4] = enc.spr___7(font.spr___15().spr___81()[j4]);
            }
            output.spr___66((byte) -128);
            output.spr___66((byte) 2);
            // Segment header: 0x80, type 2, then the length as four little-endian bytes; for
            // example, a length of 0x012345 gives 0x45, 0x23, 0x01, 0x00.
            output.spr___66((byte) bEnc.length);
            output.spr___66((byte) (bEnc.length >> 8));
            output.spr___66((byte) (bEnc.length >> 16));
            output.spr___66((byte) (bEnc.length >> 24));
            output.spr___74(bEnc);
            // Scans forward from just past the copied marker and its line breaks for the run of 64
            // '0' characters; if there is no such run, i stops at the last byte.
            while (i != fontData.length - 1) {
                if (sprhjA.spr___15(fontData, i, expected14)) {
                    break;
                }
                i++;
            }
            // When 0x80 0x01 sits six bytes before that run, i moves back so that the six-byte
            // segment header before the run (marker, type and four length bytes) is copied with
            // the tail.
            if (sprhjA.spr___15(fontData, i - 6, expected15)) {
                i -= 6;
            }
            output.spr___72(fontData, i, fontData.length - i);
        } finally {
            if (output != null) {
                output.spr___7();
            }
        }
    }

    /**
     * Substring test: a glyph is kept when any keep-list name occurs anywhere in its token, so an
     * entry "A" also keeps "/Aacute", and an empty keep list keeps nothing.
     */
    private boolean containsGlyphName(String currentGlyphName, sprgLA keepList) {
        Iterator names = keepList.iterator();
        while (names.hasNext()) {
            String current = (String) names.next();
            if (currentGlyphName.indexOf(current) != -1) {
                return true;
            }
        }
        return false;
    }

}
