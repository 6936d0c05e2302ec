/*
 * Forwards each row to a destination and counts rows in chunks of chunkSize, which is the srcW
 * argument, with remaining starting at srcH. When a chunk's count runs out, it passes the
 * destination a size from sprWKB.spr___10 and opens the next chunk while rows remain.
 */
package com.spire.pdf.packages;

public class sprPyb$1 implements sprff {
    public sprPyb$1(spruCB dst, int srcH, int srcW) {
        this.chunkSize = srcW;
        this.destination = dst;
        this.remaining = srcH;
        this.pending = srcW;
    }
    private final int chunkSize;
    private int remaining;
    private int pending;
    private final spruCB destination;


    @Override
    public void spr___22(int rowsDecoded) {
        this.pending -= rowsDecoded;


        // A chunk closes only when the count reaches exactly zero.
        if (this.pending == 0) {
            this.destination.spr___5(sprWKB.spr___10(this.chunkSize, this.remaining));
            this.remaining -= this.chunkSize;
            if (this.remaining > 0) {
                this.pending = sprWKB.spr___10(this.chunkSize, this.remaining);
                this.destination.spr___38();
            }
        }
    }

    @Override
    public void spr___66(byte[] row,int offset) {
        destination.spr___64(row, offset);
    }
    @Override
    public void spr___64() {
        spr___22(1);
    }
}
