package com.spire.pdf.packages;

/**
 * Converts between style keywords and sprCyA$1 values through a table of seven keyword strings.
 * Only text input is supported, since the token form throws. The reverse direction uses a switch
 * of its own rather than the table.
 */
public class spryFb extends spreEb<sprCyA$1> {

    private static final sprsMb KEYWORDS = new sprsMb(sprVX.spr___23(""), "", sprYXb.spr___23(""), "", sprVX.spr___23(""), sprYXb.spr___23(""), sprVX.spr___23(""));

    @Override // com.spire.pdf.packages.spreEb
    public boolean spr___70(sprQvA token, sprCyA$1[] value) {
        throw new UnsupportedOperationException();
    }

    @Override // com.spire.pdf.packages.spreEb
    public boolean spr___15(String token, sprCyA$1[] value) {
        // The token is lower-cased, then looked up by its position in KEYWORDS. Positions 0 to 6
        // map to the seven values, and no match throws IllegalArgumentException rather than
        // returning false.
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprCyA$1.spr___8;
                return true;
            case 1:
                value[0] = sprCyA$1.spr___2;
                return true;
            case 2:
                value[0] = sprCyA$1.spr_;
                return true;
            case 3:
                value[0] = sprCyA$1.spr___3;
                return true;
            case 4:
                value[0] = sprCyA$1.spr__;
                return true;
            case 5:
                value[0] = sprCyA$1.spr___6;
                return true;
            case 6:
                value[0] = sprCyA$1.spr___7;
                return true;
            default:
                throw new IllegalArgumentException(sprVX.spr___23(""));
        }
    }

    @Override // com.spire.pdf.packages.spreEb
    public String spr___7(sprCyA$1 value){
        // Values spr___2 and spr___3 give empty text, the same as positions 1 and 3 of the table.
        // Any other value not listed throws.
        switch (value) {
            case spr___8:
                return sprYXb.spr___23("");
            case spr___2:
                return "";
            case spr_:
                return sprVX.spr___23("");
            case spr___3:
                return "";
            case spr__:
                return sprYXb.spr___23("");
            case spr___6:
                return sprVX.spr___23("");
            case spr___7:
                return sprYXb.spr___23("");
            default:
                throw new IllegalArgumentException("");
        }
    }
}
