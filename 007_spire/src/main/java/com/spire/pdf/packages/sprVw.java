/*
 * Wraps a block cipher in sprGW with a feedback size equal to the block size in bits, and
 * processes data one byte at a time. spr___23 stores the unwrapped sprIU key and the direction
 * that the periodic rekey in spr___21 reuses. spr___64 restarts the byte count.
 */
package com.spire.pdf.packages;

public class sprVw extends sprLw
{
    /**
     * Bytes passed through spr___21 since the last init or reset; it drives the 1024-byte rekey
     * check.
     */
    private long bytesProcessed;
    private sprIU key;
    private boolean forEncryption;
    private static final byte[] EMPTY;
    private final sprGW engine;
    
    @Override
    public String spr___22() {
        final String name = this.engine.spr___22();
        // Drops the character just before the first '/', so the engine name must have '/' at index
        // 1 or later, or substring throws.
        return String.valueOf(name.substring(0, name.indexOf(47) - 1)) + sprWX.spr___22("") + name.substring(name.indexOf(47) + 1);
    }
    
    @Override
    public void spr___23(final boolean forEncryption, sprl params) throws IllegalArgumentException {
        this.bytesProcessed = 0L;
        this.engine.spr___23(forEncryption, params);
        this.forEncryption = forEncryption;
        // Layers are unwrapped in this order, sprGU then sprfW then sprxW; whatever remains must
        // be an sprIU, or the cast throws ClassCastException.
        if (params instanceof sprGU) {
            params = ((sprGU)params).spr___3();
        }
        if (params instanceof sprfW) {
            params = ((sprfW)params).spr___15();
        }
        if (params instanceof sprxW) {
            params = ((sprxW)params).spr___15();
        }
        this.key = (sprIU)params;
    }
    
    @Override
    public int spr___66(final byte[] in, final int inOff, final byte[] out, final int outOff) throws sprBy, IllegalStateException {
        this.spr___15(in, inOff, this.engine.spr___65(), out, outOff);
        return this.engine.spr___65();
    }
    
    @Override
    public int spr___65() {
        return this.engine.spr___65();
    }
    
    public sprVw(final sprfB baseCipher) {
        super(baseCipher);
        this.bytesProcessed = 0L;
        this.engine = new sprGW(baseCipher, baseCipher.spr___65() * 8);
    }
    
    // Every 1024 bytes the key and IV are derived anew from the current ones
    @Override
    public byte spr___21(final byte b) {
        // The check runs before counting, so the first rekey happens before the 1025th byte and
        // never before the first byte.
        if (this.bytesProcessed > 0L && this.bytesProcessed % 1024L == 0L) {
            final sprfB cipher = this.engine.spr___69();
            // The 32-byte key is built by the base cipher under the current key with direction
            // flag false. The cipher is then set to true under the new key and run over the
            // engine's current IV in place.
            cipher.spr___23(false, this.key);
            final byte[] newKey = new byte[32];
            cipher.spr___66(sprVw.EMPTY, 0, newKey, 0);
            cipher.spr___66(sprVw.EMPTY, 8, newKey, 8);
            cipher.spr___66(sprVw.EMPTY, 16, newKey, 16);
            cipher.spr___66(sprVw.EMPTY, 24, newKey, 24);
            this.key = new sprIU(newKey);
            cipher.spr___23(true, this.key);
            final byte[] newIV = this.engine.spr___67();
            cipher.spr___66(newIV, 0, newIV, 0);
            this.engine.spr___23(this.forEncryption, new sprGU(this.key, newIV));
        }
        ++this.bytesProcessed;
        return this.engine.spr___21(b);
    }
    
    @Override
    public void spr___64() {
        this.bytesProcessed = 0L;
        this.engine.spr___64();
    }
    
    static {
        EMPTY = new byte[0];
    }
}
