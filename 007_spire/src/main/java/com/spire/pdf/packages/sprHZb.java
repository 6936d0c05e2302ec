/*
 * Returns a new sprIZb implementation chosen by an exact integer type code; seven codes are
 * supported.
 */
package com.spire.pdf.packages;

public class sprHZb {
    public static sprIZb spr___3(final int type) {
        switch (type) {
            case 1482250784:
                return new sprjyb();
            case 1668641398:
                return new sprYzb();
            case 1832993312:
                return new sprVZb();
            case 1833058592:
                return new sprqYb();
            case 1835430961:
                return new sprfyb();
            case 1835430962:
                return new sprizb();
            case 1885434465:
                return new sprpzb();
            // Any other code throws sprAXB, with a message built from the code through
            // sprRYb.spr___21.
            default:
                throw new sprAXB(sprbRB.spr___74(sprVeB.spr___15(""),
                        sprRYb.spr___21(type)));
        }
    }
}
