/*
 * Writes image bytes to a file behind a run of sections, each opened by a length and a constant
 * tag, that record height, width, component count and bit depths. spr___3 sets the order: a
 * section of length 12, one of length 20, a container holding the image header, the section of
 * length 15 and, for mixed depths, a per-component depth list, then the data section. Every writer
 * uses the shared stream field, so the section methods only work while spr___3 has it open.
 */
package com.spire.pdf.packages;

public class sprYUa {
    private String fileName = null;
    private int height = 0;
    private int width = 0;
    private int components = 0;
    private int[] bitDepths = null;
    private int dataLength = 0;
    private boolean mixedBitDepth = false;
    private spraxa stream = null;
    private static final int SIZE_22 = 22;
    private static final int SIZE_15 = 15;
    private static final int SIZE_8 = 8;
    private static final int SIZE_20 = 20;

    /**
     * bpc must hold at least one entry and at least components entries. mixedBitDepth is set when
     * any of bpc[1..components-1] differs from bpc[0]: with three components, {8,8,16} is mixed
     * and {8,8,8} is not.
     */
    public sprYUa(String fileName, int h, int w, int c, int[] bpc, int length) {
        height = h;
        width = w;
        components = c;
        bitDepths = bpc;
        this.fileName = fileName;
        mixedBitDepth = false;
        dataLength = length;
        int bitDepth = bitDepths[0];
        for (int i = components - 1; i > 0; i--) {
            if (bpc[i] != bitDepth) mixedBitDepth = true;

        }
    }

    public int spr___3() throws Exception {
        try {
            stream = new spraxa(fileName, sprTNa.spr___72(""));
            // The buffer is passed to spr___68 before spr___2(0) and the header writes, and
            // spr___15(data) later writes these same bytes after the headers.
            byte[] data = new byte[dataLength];
            stream.spr___68(data, 0, dataLength);
            stream.spr___2(0);

            stream.spr___15(12);

            stream.spr___15(1783636000);
            stream.spr___15(218793738);
            spr___8();
            spr___2();
            spr___15(data);

            stream.spr___70();
        } catch (Exception e) {
            throw new RuntimeException(sprRLa.spr___3("") + e.getMessage() + "\n" + e.getStackTrace());
        }

        int length;

        // The result is the sum of the lengths written ahead of the image bytes: 12 + 20 + 45 + 8
        // = 85. Mixed depths add SIZE_8 + components for the depth section, so three components
        // give 85 + 8 + 3 = 96.
        if (mixedBitDepth)
            length = 85 + components + SIZE_8;
        else {
            length = 85;
        }
        return length;
    }

    public void spr___8() {
        stream.spr___15(SIZE_20);
        stream.spr___15(1718909296);
        stream.spr___15(1785737760);
        stream.spr___15(0);
        stream.spr___15(1785737760);
    }

    public void spr___15(byte[] data) throws Exception {
        stream.spr___15(dataLength + 8);
        stream.spr___15(1785737827);
        for (int i = 0; i < dataLength; i++)
            stream.spr___7(data[i] & 0xFF);
    }

    public void spr___2() throws Exception {
        if (mixedBitDepth)
            stream.spr___15(SIZE_8 + SIZE_22 + SIZE_15 + SIZE_8 + components);
        else
            stream.spr___15(SIZE_22 + SIZE_8 + SIZE_15);
        stream.spr___15(1785737832);
        spr__();
        spr___22();
        if (mixedBitDepth)
            spr___7();
    }

    public void spr__() throws Exception {
        stream.spr___15(SIZE_22);
        stream.spr___15(1768449138);
        stream.spr___15(height);

        stream.spr___15(width);

        stream.spr__(components);
        // With mixed depths this byte is 255 and the real depths go into the section written by
        // spr___7. Otherwise it holds the common depth minus one, so 8-bit samples give 7.
        if (mixedBitDepth)
            stream.spr___7(255);
        else
            stream.spr___7(bitDepths[0] - 1);

        stream.spr___7(7);
        stream.spr___7(1);
        stream.spr___7(0);
    }

    public void spr___7() throws Exception {
        stream.spr___15(SIZE_8 + components);

        stream.spr___15(1651532643);
        for (int i = 0; i < components; i++)
            stream.spr___7(bitDepths[i] - 1);
    }

    public void spr___22() throws Exception {
        stream.spr___15(SIZE_15);
        stream.spr___15(1668246642);
        stream.spr___7(1);
        stream.spr___7(0);
        stream.spr___7(0);

        if (components > 1)
            stream.spr___15(SIZE_15 + 1);
        else
            stream.spr___15(SIZE_15 + 2);
    }
}
