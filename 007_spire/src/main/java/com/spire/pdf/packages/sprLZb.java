/*
 * A sprDwb node holding a raw byte array that is written and read back unchanged. spr___74 hands
 * the array to a writer sized to its length, spr___72 takes the reader's array, and spr___75
 * adopts another sprLZb's array. In all three cases the array is shared rather than copied.
 */
package com.spire.pdf.packages;

public class sprLZb extends sprDwb
{
    private byte[] data;
    
    public sprLZb(final String key, final sprBZb parent) {
        super(key, parent);
    }
    
    public byte[] spr___80() {
        return this.data;
    }
    
    public void spr___81(final byte[] value) {
        this.data = value;
    }
    
    private sprLZb(final sprLZb c, final sprBZb parent) {
        super(c.spr___4, parent);
        System.arraycopy(c.data, 0, this.data, 0, c.data.length);
    }
    
    @Override
    public spryzb spr___74() {
        // Data must be set first, since its length sizes the writer.
        final spryzb streamWriter = this.spr___22(this.data.length, false);
        streamWriter.spr__ = this.data;
        return streamWriter;
    }
    
    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.spr___3;
    }
    
    @Override
    public void spr___72(final spryzb reader) {
        this.data = reader.spr__;
    }
    
    @Override
    public void spr___75(final sprAWb b) {
        this.data = ((sprLZb)b).data;
    }
}
