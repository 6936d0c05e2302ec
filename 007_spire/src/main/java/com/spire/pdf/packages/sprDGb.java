/*
 * Converts between sprVeb constants, their seven text keywords and primitive kinds. Both text
 * directions are paired, and primitive kinds map one way only.
 */
package com.spire.pdf.packages;

public class sprDGb extends com.spire.pdf.packages.spreEb<com.spire.pdf.packages.sprVeb> {

    /**
     * The case numbers 0 to 6 in spr___15 follow this keyword order, so reordering the list
     * changes which constant each keyword yields.
     */
    private static final com.spire.pdf.packages.sprsMb KEYWORDS = new com.spire.pdf.packages.sprsMb("auto", "left", "center", "right", "distribute-letter", "distribute-space", "line-edge");

    /**
     * An unrecognized kind still writes spr___6, the same constant as "auto", into out[0] but
     * returns false so callers can tell it was not matched.
     */
    @Override
    public boolean spr___70(com.spire.pdf.packages.sprQvA primitive, com.spire.pdf.packages.sprVeb[] out) {
        switch (primitive.spr___65()) {
            case spr_______199:
                out[0] = com.spire.pdf.packages.sprVeb.spr___6;
                return true;
            case spr_______66:
                out[0] = com.spire.pdf.packages.sprVeb.spr__;
                return true;
            case spr_______207:
                out[0] = com.spire.pdf.packages.sprVeb.spr_____2;
                return true;
            case spr_______57:
                out[0] = com.spire.pdf.packages.sprVeb.spr___8;
                return true;
            case spr_____95:
                out[0] = com.spire.pdf.packages.sprVeb.spr___2;
                return true;
            case spr_______11:
                out[0] = com.spire.pdf.packages.sprVeb.spr_;
                return true;
            case spr_______331:
                out[0] = com.spire.pdf.packages.sprVeb.spr___3;
                return true;
            default:
                out[0] = com.spire.pdf.packages.sprVeb.spr___6;
                return false;
        }
    }

    /**
     * Lowercasing makes the match case-insensitive against the lowercase keywords; for example,
     * "Center" becomes "center", case 2, spr_____2. Unlike spr___70, an unknown keyword throws
     * instead of returning false, and a null string fails on toLowerCase.
     */
    @Override
    public boolean spr___15(String primitive, com.spire.pdf.packages.sprVeb[] out) {
        switch (KEYWORDS.spr___3(primitive.toLowerCase())) {
            case 0:
                out[0] = com.spire.pdf.packages.sprVeb.spr___6;
                return true;
            case 1:
                out[0] = com.spire.pdf.packages.sprVeb.spr__;
                return true;
            case 2:
                out[0] = com.spire.pdf.packages.sprVeb.spr_____2;
                return true;
            case 3:
                out[0] = com.spire.pdf.packages.sprVeb.spr___8;
                return true;
            case 4:
                out[0] = com.spire.pdf.packages.sprVeb.spr___2;
                return true;
            case 5:
                out[0] = com.spire.pdf.packages.sprVeb.spr_;
                return true;
            case 6:
                out[0] = com.spire.pdf.packages.sprVeb.spr___3;
                return true;
            default:
                break;
        }
        throw new IllegalArgumentException(sprBJa.spr___3(""));
    }

    /**
     * The inverse of spr___15: for each of the seven constants, feeding the returned text back to
     * spr___15 gives the same constant. A null value fails in the enum switch.
     */
    @Override
    public String spr___7(com.spire.pdf.packages.sprVeb value) {
        switch (value) {
            case spr___6:
                return "auto";
            case spr__:
                return "left";
            case spr_____2:
                return "center";
            case spr___8:
                return "right";
            case spr___2:
                return "distribute-letter";
            case spr_:
                return "distribute-space";
            case spr___3:
                return "line-edge";
            default:
                break;
        }
        throw new IllegalArgumentException("value");
    }

}
