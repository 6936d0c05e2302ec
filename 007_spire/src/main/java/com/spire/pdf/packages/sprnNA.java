package com.spire.pdf.packages;

/**
 * An image object of an EMF+ metafile (a bitmap, sprToA, or a metafile, sprCmA): its encoded
 * data, and the page-tree node that draws it.
 */
public abstract class sprnNA {
    private byte[] data;

    public sprnNA(byte[] data) {
        this.data = data;
    }

    /**
     * The encoded data of the image.
     */
    public byte[] spr___3() {
        return data;
    }

    /**
     * The node that draws the image.
     */
    public abstract spriNA spr___15();
}
