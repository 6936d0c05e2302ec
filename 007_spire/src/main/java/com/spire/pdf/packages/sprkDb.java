/*
 * spr___7 wraps the style string in sprDEb and hands it to spr___15.
 */
package com.spire.pdf.packages;

public class sprkDb extends sprGdb {
    public sprkDb(String style) {
        super(style);
    }

    @Override
    public void spr___7(String style) {
        super.spr___15(new sprDEb(style));
    }
}
