/*
 * Converts the two sprKHb values to and from their keywords in the KEYWORDS table, and from parsed
 * tokens; each result goes into out[0].
 */
package com.spire.pdf.packages;

public class sprKfb extends spreEb<sprKHb> {
    private static final sprsMb KEYWORDS =
            new sprsMb(sprZba.spr___23(""),
                            sprlw.spr___3("")
                    );


    @Override
    public boolean spr___15(String text, sprKHb[] out) {

        // Matching ignores case because the text is lowered first. Index 0 gives spr___3 and index
        // 1 gives spr__; an unknown word throws IllegalArgumentException instead of returning
        // false.
        int iKeyWord = KEYWORDS.spr___3(text.toLowerCase());
        switch (iKeyWord) {
            case 0:
                out[0] = sprKHb.spr___3;
                return true;
            case 1:
                out[0] = sprKHb.spr__;
                return true;
            default:
                throw new IllegalArgumentException("");

        }
    }

    @Override
    public String spr___7(sprKHb value) {

        switch (value) {
            case spr__:
                return sprZba.spr___23("");
            case spr___3:
                return sprlw.spr___3("");
            default:
                throw new IllegalArgumentException("");
        }


    }

    /**
     * An unmatched token still sets out[0] to spr__ but returns false.
     */
    @Override
    public boolean spr___70(sprQvA token, sprKHb[] out) {
        switch (token.spr___65()) {
            case spr______128:
                out[0] = sprKHb.spr___3;
                return true;
            case spr_______20:
                out[0] = sprKHb.spr__;
                return true;
            default:
                out[0] = sprKHb.spr__;
                return false;
        }
    }
}
