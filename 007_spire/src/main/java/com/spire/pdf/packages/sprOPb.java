package com.spire.pdf.packages;

/**
 * The encoder of code page 50221 (sprArb; ISO-2022-JP that allows one-byte kana): as the
 * encoder sprCQb of code page 50222, but a half-width katakana (U+FF61..U+FF9F) is written in
 * the kana set of JIS X 0201 entered with its escape sequence (state spr__), not with SO.
 * Its byte is the same 0x21..0x5F as in sprCQb.
 */
public class sprOPb extends sprsqb {

    @Override
    public sprCQb$1 spr___68() {
        return sprCQb$1.spr__;
    }

    @Override
    public byte[] spr___67(char ch) {
        if (ch < 0xFF61 || ch > 0xFF9F) {
            throw new sprTHc("ch");
        }
        return new byte[] { (byte) (ch - 0xFF40) };
    }
}
