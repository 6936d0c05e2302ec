/*
 * Sets up a key generator and produces random keys of 16 or 24 bytes.
 */
package com.spire.pdf.packages;

public class sprMU extends sprKW {
    @Override
    public void spr___22(sprgG keyGenerationParameters) {
        spr___4 = keyGenerationParameters.spr___3();
        // Converts bits to bytes, rounding up. 168 becomes 21 and is widened to 24, 112 becomes 14
        // and is widened to 16, and 128 stays 16. 0 gives the default 24, and any other length
        // throws.
        spr__ = (keyGenerationParameters.spr___15() + 7) / 8;
        if (spr__ == 0 || spr__ == 21) {
            spr__ = 24;
        } else if (spr__ == 14) {
            spr__ = 16;
        } else if (spr__ != 24 && spr__ != 16) {
            throw new IllegalArgumentException(sprcSA.spr___15(""));
        }
    }

    @Override
    public byte[] spr___15() {
        byte[] newKey = new byte[spr__];
        // Fresh random bytes are drawn and passed through sprkV.spr___15. The key is redrawn for
        // as long as sprkV.spr___23 reports it as rejected.
        do {
            spr___4.nextBytes(newKey);
            sprkV.spr___15(newKey);
        } while (sprkV.spr___23(newKey, 0, newKey.length));
        return newKey;
    }

}
