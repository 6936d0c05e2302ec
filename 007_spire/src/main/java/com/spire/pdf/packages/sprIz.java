/*
 * Presents a sprqA source as if its output were only its first length bytes: spr___64 reports
 * length, and spr___67 fetches the source's full output and copies just that prefix. The other
 * calls pass straight to the source, and spr___15 appends the length in bits.
 */
package com.spire.pdf.packages;

public class sprIz implements sprqA {
    
    private int length;
    private sprqA source;
    

    /**
     * Rejects a null source and a length above the source's own spr___64, since the prefix copy
     * cannot exceed the source output.
     */
    public sprIz(sprqA source, int length) {
        if (source == null) {
            throw new IllegalArgumentException(sprHm.spr___3(""));
        }
        if (length > source.spr___64()) {
            throw new IllegalArgumentException(sprEJa.spr___72(""));
        }
        this.source = source;
        this.length = length;
    }


    @Override
    public int spr___64() {
        
        return length;
    }

    @Override
    public int spr___7() {
        
        return source.spr___7();
    }

    @Override
    public void spr___23() {
        
        source.spr___23();
    }

    @Override
    public void spr___68(byte value) {
        
        source.spr___68(value);
    }

    @Override
    public void spr___69(byte[] buffer, int offset, int count) {
        
        source.spr___69(buffer, offset, count);
    }

    @Override
    public int spr___67(byte[] b, int offset) {
        
        // take the full output of the source and keep only the first length bytes
        byte[] sourceBytes = new byte[source.spr___64()];
        source.spr___67(sourceBytes, 0);
        System.arraycopy(sourceBytes, 0, b, offset, length);
        return length;
    }

    @Override
    public String spr___15() {
        return source.spr___15() + sprHm.spr___3("") + length * 8 + sprEJa.spr___72("");
    }

}
