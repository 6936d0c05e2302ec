package com.spire.pdf.packages;

/**
 * JPEG upsampler for a component sampled 2:1 horizontally and 1:1 vertically
 * (the table sprmAB picks it before the generic integer upsampler sprrcB).
 * It scales as sprrcB does, by replication (IJG h2v1_upsample), on the same
 * layout: the component's rows lie in the plane data[0][channel] at the
 * stride of the full image row, spr_____2 blocks wide and spr___21() blocks
 * high; the plane is replaced by the full-size one.
 */
public class sprFAB implements sprTF {
    private final sprmCB layout;
    private final int channel;

    public sprFAB(sprmCB layout, int channelIndex) {
        this.layout = layout;
        this.channel = channelIndex;
    }

    public void spr___3(byte[][][] data) {
        byte[] source = data[0][channel];
        int columns = layout.spr_____2 * sprXbB.spr___2;
        int rowSize = 2 * columns;
        int rows = layout.spr___21() * sprXbB.spr___2;
        byte[] dest = new byte[rows * rowSize];
        for (int y = 0; y < rows; y++) {
            int in = y * rowSize;
            int out = y * rowSize;
            for (int x = 0; x < columns; x++) {
                byte value = source[in + x];
                dest[out++] = value;
                dest[out++] = value;
            }
        }
        data[0][channel] = dest;
    }
}
