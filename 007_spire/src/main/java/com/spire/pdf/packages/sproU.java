/*
 * Computes a CMAC-style authentication code over a block cipher with 8- or 16-byte blocks, which
 * is wrapped in sprEW. spr___3 encrypts a zero block into l and doubles it into subkeys k1 and k2.
 * spr___22 and spr___64 feed input, and spr___66 finishes. spr___3 must run before spr___66,
 * because k1 and k2 stay null until it does.
 */
package com.spire.pdf.packages;

public class sproU implements sprUa
{
    /**
     * k1 is XORed into a final block that is exactly full, and k2 into a shorter one.
     */
    private  byte[] k1;
    private  byte[] k2;
    private  byte[] buf;
    private  byte[] l;
    private  sprfB cipher;
    private  int macSize;
    private  static final byte RB_64 = 27;
    private  static final byte RB_128 = -121;
    private  byte[] mac;
    private int bufOff;
    private  byte[] zeros;
    
    public sproU(final sprfB cipher) {
        this(cipher, cipher.spr___65() * 8);
    }
    
    @Override
    public int spr___66(final byte[] out, final int n) {
        final int spr___65 = this.cipher.spr___65();
        byte[] k2;
        // bufOff reaches the block size only when the final block is complete; empty input, with
        // bufOff 0, takes the k2 path.
        if (this.bufOff == spr___65) {
            k2 = this.k1;
        }
        else {
            new sprkx().spr___3(this.buf, this.bufOff);
            k2 = this.k2;
        }
        for (int i = 0; i < this.mac.length; ++i) {
            final byte[] buf = this.buf;
            final int n2 = i;
            buf[n2] ^= k2[i];
        }
        this.cipher.spr___66(this.buf, 0, this.mac, 0);
        // Only the first macSize bytes of the encrypted block are output, e.g. 8 of 16 for a
        // 64-bit code; the reset lets the next message start empty with the same subkeys.
        System.arraycopy(this.mac, 0, out, n, this.macSize);
        this.spr___23();
        return this.macSize;
    }
    
    @Override
    public void spr___23() {
        for (int i = 0; i < this.buf.length; ++i) {
            this.buf[i] = 0;
        }
        this.bufOff = 0;
        this.cipher.spr___64();
    }
    
    // Doubles the value in GF(2^n), reducing with the block-size specific constant.
    private static byte[] generateSubkey(final byte[] array) {
        final byte[] array2 = new byte[array.length];
        final int shiftLeft = shiftLeft(array, array2);
        // The shift is 0 when the carry out is 1, so the constant is XORed in; with carry 0 the
        // shift is 8 and the constant drops to 0.
        array2[array.length - 1] ^= (byte)((0xFF & ((array.length == 16) ? 135 : 27)) >>> (1 - shiftLeft << 3));
        return array2;
    }
    
    @Override
    public void spr___22(final byte b) {
        // Flushing before storing, not after, keeps the last block in buf for spr___66 to finish
        // with a subkey.
        if (this.bufOff == this.buf.length) {
            this.cipher.spr___66(this.buf, 0, this.mac, 0);
            this.bufOff = 0;
        }
        this.buf[this.bufOff++] = b;
    }
    
    public void spr___7(final sprl obj) {
        if (obj != null && !(obj instanceof sprIU)) {
            throw new IllegalArgumentException(sprOKb.spr___3(""));
        }
    }
    
    @Override
    public int spr___65() {
        return this.macSize;
    }
    
    public sproU(final sprfB cipher, final int n) {
        // n is in bits, so it must be whole bytes and no wider than the block; for example, 64 on
        // a 16-byte cipher gives a macSize of 8.
        if (n % 8 != 0) {
            throw new IllegalArgumentException(sprZca.spr___22(""));
        }
        if (n > cipher.spr___65() * 8) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprOKb.spr___3("")).append(cipher.spr___65() * 8).toString());
        }
        if (cipher.spr___65() != 8 && cipher.spr___65() != 16) {
            throw new IllegalArgumentException(sprZca.spr___22(""));
        }
        this.cipher = new sprEW(cipher);
        this.macSize = n / 8;
        this.mac = new byte[cipher.spr___65()];
        this.buf = new byte[cipher.spr___65()];
        this.zeros = new byte[cipher.spr___65()];
        this.bufOff = 0;
    }
    
    private static int shiftLeft(final byte[] array, final byte[] array2) {
        int n = 0;
        // Walks from the last byte forward, carrying each byte's top bit into the byte before it;
        // {0x80, 0x01} becomes {0x00, 0x02} and returns a carry of 1.
        for (int i = array.length; --i >= 0; n = ((array[i] & 0xFF) >>> 7 & 0x1)) {
            array2[i] = (byte)((array[i] & 0xFF) << 1 | n);
        }
        return n;
    }
    
    @Override
    public String spr___15() {
        return this.cipher.spr___22();
    }
    
    @Override
    public void spr___3(final sprl sprl) {
        this.spr___7(sprl);
        this.cipher.spr___23(true, sprl);
        this.l = new byte[this.zeros.length];
        this.cipher.spr___66(this.zeros, 0, this.l, 0);
        this.k1 = generateSubkey(this.l);
        this.k2 = generateSubkey(this.k1);
        this.spr___23();
    }
    
    @Override
    public void spr___64(final byte[] array, int n, int n2) {
        if (n2 < 0) {
            throw new IllegalArgumentException(sprOKb.spr___3(""));
        }
        int n3;
        final int spr___65 = n3 = this.cipher.spr___65();
        final int n4 = n3 -= this.bufOff;
        // With 16-byte blocks, an empty buffer and 40 bytes, two blocks are processed and 8 bytes
        // stay buffered; 32 bytes instead leave the second full block in buf, because the loop
        // only runs while more than one block remains.
        if (n2 > n3) {
            System.arraycopy(array, n, this.buf, this.bufOff, n3);
            this.cipher.spr___66(this.buf, 0, this.mac, 0);
            this.bufOff = 0;
            n2 -= n4;
            n += n4;
            while (n2 > spr___65) {
                this.cipher.spr___66(array, n, this.mac, 0);
                n2 -= spr___65;
                n += spr___65;
            }
        }
        System.arraycopy(array, n, this.buf, this.bufOff, n2);
        this.bufOff += n2;
    }
}
