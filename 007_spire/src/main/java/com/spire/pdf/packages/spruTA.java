package com.spire.pdf.packages;

/**
 * Locking flags of a chart drawing element: the DrawingML chart reader
 * sprnTA reads five boolean attributes of the locks element into it, and
 * the element sproTA keeps it (spr___82/spr___108).
 */
public class spruTA {
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;

    public spruTA() {
    }

    public void spr___3(boolean value) {
        flag1 = value;
    }

    public void spr___21(boolean value) {
        flag2 = value;
    }

    public void spr___24(boolean value) {
        flag3 = value;
    }

    public void spr___14(boolean value) {
        flag4 = value;
    }

    public void spr___4(boolean value) {
        flag5 = value;
    }
}
