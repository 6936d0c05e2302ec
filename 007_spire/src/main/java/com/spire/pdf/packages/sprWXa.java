/*
 * Feeds bytes from a sprCNa input to a decoder in chunks of at most 4096 bytes through the
 * inherited spr___3(buffer, length). spr___67 must be called before any fill: it calls
 * input.spr___65(0, 0) and registers an empty buffer.
 */
package com.spire.pdf.packages;

public class sprWXa extends sprdSa {
    private sprCNa input;

    private static final int BUFFER_SIZE = 4096;

    private byte[] buffer;

    private boolean eoiPending;	/* set by spr___45(), cleared after each fill */

    private sprVxa cinfo;

    public sprWXa(sprVxa cinfo) {
        this.cinfo = cinfo;
        buffer = new byte[BUFFER_SIZE];
    }

    public void spr___67(sprCNa input) {
        this.input = input;
        input.spr___65(0, 0);
        spr___3(null, 0);
    }

    @Override
    public void spr___45() {
        eoiPending = true;
    }

    @Override
    public boolean spr___21() {
        int pOffset;
        int bufferBytes;
        if ((bufferBytes = input.spr___75(buffer, 0, BUFFER_SIZE)) <= 0) {
            /*
             * No more data: report it and insert a two-byte marker instead.
             */
            if (eoiPending) {
                cinfo.spr___45(sprHya.spr_______176);
            }
            // Even at end of input the fill returns true, handing over 0xFF followed by the
            // sprgYa.spr_____99 code as two bytes of ordinary data.
            cinfo.spr___73(sprHya.spr_____75);
            pOffset = 0;
            buffer[pOffset] = (byte) 0xFF;
            pOffset++;
            buffer[pOffset] = (byte) sprgYa.spr_____99.spr___15();
            pOffset++;

            bufferBytes = 2;
        }

        spr___3(buffer, bufferBytes);
        eoiPending = false;
        return true;
    }

}
