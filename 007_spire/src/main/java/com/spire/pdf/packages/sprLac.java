/*
 * A sprCNa stream that holds no data: reads return 0 bytes, writes are discarded, and the
 * long-returning queries give 0. spr___7 returns -1. The three boolean queries all return true,
 * yet spr___74 throws sprAXB. The byte-array constructor ignores its argument.
 */
package com.spire.pdf.packages;

public class sprLac extends sprCNa
{
    public sprLac() {
    }
    
    public byte[] spr___80() {
        // A new empty array on each call.
        return new byte[0];
    }
    
    public sprLac(final byte[] bytes) {
    }
    
    @Override
    public boolean spr___68() {
        return true;
    }
    
    @Override
    public int spr___75(final byte[] buffer, final int offset, final int count) {
        return 0;
    }
    
    @Override
    public void spr___22(final byte[] buffer, final int offset, final int count) {
    }
    
    @Override
    public void spr___79(final byte value) {
    }
    
    @Override
    public boolean spr___2() {
        return true;
    }
    
    @Override
    public boolean spr___4() {
        return true;
    }
    
    @Override
    public long spr___76() {
        return 0L;
    }
    
    @Override
    public long spr___65(final long offset, final int origin) {
        return 0L;
    }
    
    @Override
    public void spr___74(final long value) {
        throw new sprAXB(sprrpa.spr___15(""));
    }
    
    @Override
    public long spr___70() {
        return 0L;
    }
    
    @Override
    public void spr___77(final long value) {
    }
    
    @Override
    public int spr___7() {
        return -1;
    }
    
    @Override
    public void spr___45() {
    }
}
