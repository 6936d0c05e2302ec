package com.spire.pdf.packages;

import java.text.Normalizer;

/**
 * The encoder of code page 50220 (sprDTb; ISO-2022-JP with no one-byte kana): a half-width
 * katakana (U+FF61..U+FF9F) is written as its full-width form in JIS X 0208, in the double-byte
 * state (spr___8), with the 7-bit table sprNPb.spr_____33 of the other ISO-2022-JP encoders. The
 * full-width form is the compatibility form of the character; the two sound marks, whose
 * compatibility forms are combining marks, become the spacing marks U+309B and U+309C.
 */
public class sprotb extends sprsqb {

    @Override
    public sprCQb$1 spr___68() {
        return sprCQb$1.spr___8;
    }

    @Override
    public byte[] spr___67(char ch) {
        if (ch < 0xFF61 || ch > 0xFF9F) {
            throw new sprTHc("ch");
        }
        char full;
        if (ch == 0xFF9E) {
            full = '\u309B';
        } else if (ch == 0xFF9F) {
            full = '\u309C';
        } else {
            full = Normalizer.normalize(String.valueOf(ch), Normalizer.Form.NFKC).charAt(0);
        }
        byte[] table = sprNPb.spr_____33.spr__;
        return new byte[] { table[full * 2], table[full * 2 + 1] };
    }
}
