/*
 * Hands out the style's string entries in rotation, one per call; with three entries, successive
 * calls give 0, 1, 2, 0. An empty list returns "".
 */
package com.spire.pdf.packages;

public class sprszA extends sprCyA {
    private int index = 0;

    public sprszA(sprKFb style) {
        super(style);
    }

    public String spr___3(int pageNumber) {
        if (this.spr___15().spr___64().size() == 0) {
            return "";
        } else {
            String value = (String) this.spr___15().spr___64().get_Item(this.index);
            ++this.index;
            if (this.index == this.spr___15().spr___64().size()) {
                this.index = 0;
            }

            return value;
        }
    }
}
