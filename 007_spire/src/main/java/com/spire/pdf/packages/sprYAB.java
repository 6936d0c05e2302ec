package com.spire.pdf.packages;

/**
 * JPEG upsampler for a component sampled 2:1 horizontally and 2:1 vertically
 * (the table sprmAB picks it before the generic integer upsampler sprrcB, so it
 * is a special case whose method, replication or a smoothing filter, no file
 * shows). Written from its caller (round-8 policy (a)): the constructor keeps
 * the component layout and index it is given; the upsampling itself throws.
 */
public class sprYAB implements sprTF {
    private final sprmCB layout;
    private final int channel;

    public sprYAB(sprmCB layout, int channelIndex) {
        this.layout = layout;
        this.channel = channelIndex;
    }

    public void spr___3(byte[][][] data) {
        throw new UnsupportedOperationException("JPEG h2v2 upsampling: which method (replication or smoothing) is not shown");
    }
}
