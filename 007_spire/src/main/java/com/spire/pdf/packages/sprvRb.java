/*
 * Wraps an sprDcc stream and adds big-endian reads and writes of bytes, shorts, 3-byte values,
 * ints and longs. Built from a byte array it is read-only. Built with no arguments it is
 * write-only. The flags set by the constructor gate spr___75 and spr___22, and every typed read
 * and write goes through those two. Positioning, length and flush calls pass straight to the
 * wrapped stream, and the typed calls share one 4-byte scratch array that is created on first use.
 */
package com.spire.pdf.packages;

public class sprvRb extends sprCNa {
    private static final int SCRATCH_SIZE = 4;
    
    private sprDcc stream;
    private boolean readable;
    private boolean writable;
    /**
     * Shared by readBuffer and the typed writers, so an array returned by readBuffer is
     * overwritten by the next typed read or write.
     */
    private byte[] scratch;
    
    @Override
    public void spr___77(long offset) {
        stream.spr___77(offset);
    }
    
    public void spr___85(byte value) {
        if (scratch == null)
            scratch = new byte[SCRATCH_SIZE];
        scratch[0] = value;
        spr___22(scratch, 0, 1);
    }
    
    @Override
    public long spr___65(long offset, int from) {
        return stream.spr___65(offset, from);
    }
    
    @Override
    public void spr___74(long length) {
        stream.spr___74(length);
    }
    
    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        if (readable)
            return stream.spr___75(buffer, offset, count);
        throw new sprrNb(sprdjA.spr___3(""));
    }
    
    public void spr___14(int value) {
        if (scratch == null)
            scratch = new byte[SCRATCH_SIZE];
        // The most significant byte goes first: value >> 24 supplies scratch[0] and the unshifted
        // value supplies scratch[3].
        scratch[0] = sprLNb.spr___80(value >> 24, 9);
        scratch[1] = sprLNb.spr___80(value >> 16, 9);
        scratch[2] = sprLNb.spr___80(value >> 8, 9);
        scratch[3] = sprLNb.spr___80(value, 9);
        spr___22(scratch, 0, 4);
    }
    
    /**
     * Reassembles four bytes in read order, with the first byte as the highest, which is the
     * inverse of spr___14.
     */
    public int spr___8() {
        final byte[] buffer = readBuffer(4);
        return (
                sprLNb.spr___21(buffer[0], 6) << 24 |
                sprLNb.spr___21(buffer[1], 6) << 16 |
                sprLNb.spr___21(buffer[2], 6) << 8 |
                sprLNb.spr___21(buffer[3], 6));
    }
    
    /**
     * Writes three bytes taken from value >> 16, value >> 8 and value, in that order, so it pairs
     * with the 3-byte read in spr___44.
     */
    public void spr___80(int value) {
        if (scratch == null)
            scratch = new byte[SCRATCH_SIZE];
        scratch[0] = sprLNb.spr___80(value >> 16, 9);
        scratch[1] = sprLNb.spr___80(value >> 8, 9);
        scratch[2] = sprLNb.spr___80(value, 9);
        spr___22(scratch, 0, 3);
    }
    
    public byte spr___82() {
        return readBuffer(1)[0];
    }
    
    public byte[] spr___86(int length) {
        final byte[] result = new byte[length];
        // A single spr___75 call must fill the whole array; a short read throws spreRb instead of
        // reading again.
        if (spr___75(result, 0, length) != length)
            throw new spreRb(sprgla.spr___3(""));
        return result;
    }
    
    public byte[] spr___93() {
        return stream.spr___93();
    }
    
    @Override
    public boolean spr___68() {
        return writable;
    }
    
    public int spr___44() {
        final byte[] buffer = readBuffer(3);
        return (
            sprLNb.spr___21(buffer[0], 6) << 16 |
            sprLNb.spr___21(buffer[1], 6) << 8 |
            sprLNb.spr___21(buffer[2], 6));
    }
    
    public sprvRb(byte[] buffer) {
        if (buffer != null) {
            stream = new sprDcc(buffer);
        } else {
            stream = new sprDcc();
        }
        readable = true;
        writable = false;
    }
    
    @Override
    public long spr___76() {
        return stream.spr___76();
    }
    
    @Override
    public void spr___45() {
        stream.spr___45();
    }
    
    public void spr___9() {
        stream.spr___77(0);
        stream.spr___74(0);
    }
    
    public sprvRb() {
        stream = new sprDcc(0);
        readable = false;
        writable = true;
    }
    
    /**
     * Rejects lengths above SCRATCH_SIZE with sprcsB, so at most four bytes come back, and a short
     * read throws spreRb. The result is the shared scratch array, not a copy, and only its first
     * length bytes are fresh.
     */
    private byte[] readBuffer(int length) {
        if (length > SCRATCH_SIZE)
            throw new sprcsB(sprdjA.spr___3(""));
        if (scratch == null )
            scratch = new byte[SCRATCH_SIZE];
        int count = spr___75(scratch, 0, length);
        if (count != length)
            throw new spreRb(sprbRB.spr___74(sprgla.spr___3("")));
        return scratch;
    }
    
    @Override
    public boolean spr___2() {
        return stream.spr___2();
    }
    
    /**
     * Writes the high 32 bits first and then the low 32 bits, each as a big-endian int through
     * spr___14.
     */
    public void spr___10(long value) {
        spr___14(sprLNb.spr___21(value >> 32, 12));
        spr___14(sprLNb.spr___21(value, 12));
    }
    
    @Override
    public long spr___70() {
        return stream.spr___70();
    }
    
    /**
     * True once spr___76 is not less than spr___70, so it also reports true when spr___76 has gone
     * past spr___70.
     */
    public boolean spr___24() {
        return spr___76() < spr___70() ? false : true;
    }
    
    @Override
    public boolean spr___4() {
        return readable;
    }
    
    /**
     * Combines two bytes with the first one high, then narrows the 16-bit result to a short
     * through sprLNb.spr___69.
     */
    public short spr___95() {
        final byte[] buffer = readBuffer(2);
        return sprLNb.spr___69((sprLNb.spr___21(buffer[0], 6) << 8 |
                sprLNb.spr___21(buffer[1], 6)), 9);
    }
    
    public void spr___96(byte[] bytes) {
        spr___22(bytes, 0, bytes.length);
    }
    
    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        if (writable)
            stream.spr___22(buffer, offset, count);
        else
            throw new sprrNb(sprdjA.spr___3(""));
    }
    
    public void spr___98(short value) {
        if (scratch == null)
            scratch = new byte[SCRATCH_SIZE];
        scratch[0] = sprLNb.spr___80(value >> 8, 9);
        scratch[1] = sprLNb.spr___80(value, 7);
        spr___22(scratch, 0, 2);
    }
}
