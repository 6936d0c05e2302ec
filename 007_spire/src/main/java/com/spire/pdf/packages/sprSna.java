package com.spire.pdf.packages;

/**
 *	Create Bmp Image.
 */
public class sprSna implements sprhC{
    private byte[] data;
    private int height;
    private int width;
    private int fileSize;

    public sprSna(int height, int width) throws Exception {
        this.height = height;
        this.width = width;
        fileSize = 54 + width * height * 4;
        data = new byte[fileSize];
        writeHeader();
    }

    private void writeHeader() throws Exception {
        int cv = 0;
        sprDcc in = new sprDcc(data);
        sprQVa w = new sprQVa(in);
        try {
            cv = 'B';
            w.spr___66((byte) cv);
            cv = 'M';
            w.spr___66((byte) cv);

            // Size of image
            w.spr___73(fileSize);

            // Unused, set 0
            w.spr___73(0);

            // Offset of pixel data, set 54
            w.spr___73(54);

            // Size of the info header, set 40
            w.spr___73(40);

            // Width of this image
            w.spr___73(width);

            // Height of this image, using negative to draw image from top to bottom
            w.spr___73(-height);

            // Should be 1
            w.spr___23((short) 1);

            // Depth of color bits, 32 in this scenario
            w.spr___23((short) 32);

            // Compression level, no compression, 0
            w.spr___73(0);

            // Image size, set 0 when no compression.
            w.spr___73(0);

            // Data resolution, set 0, is not required
            w.spr___73(0);
            w.spr___73(0);

            // Palette fields, set 0
            w.spr___73(0);
            w.spr___73(0);

        } finally {
            if (w != null) {
                w.spr___7();
            }
        }
    }

    @Override
    public byte[] spr___3() {
        return data;
    }

    public void spr___23(int x, int y, byte blue, byte green, byte red) {
        int i = 54 + (y * width + x) * 4;

        data[i] = blue;
        data[i + 1] = green;
        data[i + 2] = red;
        data[i + 3] = (byte) 0xff;
    }

    @Override
    public int spr___7() {
        return height;
    }

    @Override
    public int spr___15() {
        return width;
    }

}
