/*
 * Wraps a sprKvb value and decodes that value's byte content into text once, in the constructor;
 * the text is returned as is or joined after the base string form.
 */
package com.spire.pdf.packages;

public class sprzUb extends sprKvb {
    private String text;

    public String toString() {
        return sprbRB.spr___93(super.toString(), sprOZb.spr___15(""), text.toString());
    }

    public String spr___21() {
        return text;
    }

    public sprzUb(sprKvb value) {
        spr___22(value);
        // The decoder receives the byte length through the array
        int byteLen = value.spr___15().spr___21();
        // The length goes into a one-element array because the decoder takes its length through an
        // array slot.
        int[] lenArgos = {0};
        lenArgos[0] = byteLen;
        text = sprfwb.spr___22((Byte[]) value.spr___15().spr___23(), lenArgos);
        byteLen = lenArgos[0];
    }
}
