/*
 * Maps a four-way setting between text, sprQvA keywords and sprwEb constants: auto, compress,
 * use-glyphs and no-compress. spr___15 parses text case-insensitively and throws
 * IllegalArgumentException on any word not in OPTIONS. spr___70 maps keywords, and on no match
 * stores sprwEb.spr___2 and returns false. spr___7 writes a constant back as text, and parsed
 * values travel in val[0].
 */
package com.spire.pdf.packages;

public class sprcGb extends spreEb<sprwEb> {
    /**
     * Positions drive the switch in spr___15, so reordering these names changes which constant
     * each word maps to.
     */
    private static final sprsMb OPTIONS = new sprsMb(
            "auto",//0
            "compress",//1
            "use-glyphs",//2
            "no-compress");//3

    @Override
    public boolean spr___70(sprQvA value, sprwEb[] val) {
        switch (value.spr___65()) {
            case spr_______199:
                val[0] = sprwEb.spr___2;
                return true;
            case spr_______106:
                val[0] = sprwEb.spr___8;
                return true;
            case spr_______165:
                val[0] = sprwEb.spr___3;
                return true;
            case spr_______76:
                val[0] = sprwEb.spr__;
                return true;
            default:
                // The fallback equals the auto mapping, so an unrecognised keyword reads as auto
                // while the false result reports that nothing matched.
                val[0] = sprwEb.spr___2;
                return false;
        }
    }

    @Override
    public String spr___7(sprwEb value) {
        switch (value) {
            case spr___2:
                return "auto";
            case spr___8:
                return "compress";
            case spr___3:
                return "use-glyphs";
            case spr__:
                return "no-compress";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String value, sprwEb[] val) {
        switch (OPTIONS.spr___3(value.toLowerCase())) {
            case 0:
                val[0] = sprwEb.spr___2;
                return true;
            case 1:
                val[0] = sprwEb.spr___8;
                return true;
            case 2:
                val[0] = sprwEb.spr___3;
                return true;
            case 3:
                val[0] = sprwEb.spr__;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
