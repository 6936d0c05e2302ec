package com.spire.pdf.packages;

public class sprFxb extends sprKvb {
    private String text;

    public String spr___21() {
        return text;
    }

    public sprFxb(sprKvb value) {
        spr___22(value);
        // The decoder receives the byte length through the array
        int byteLen = value.spr___15().spr___21();
        int[] lenArgos = {0};
        lenArgos[0] = byteLen;
        text = sprfwb.spr___22((Byte[]) value.spr___15().spr___23(), lenArgos);
    }
}
