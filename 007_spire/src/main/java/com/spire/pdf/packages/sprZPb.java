/*
 * Each segment is made by running the shift register through the underlying cipher into outBuf and
 * combining its first segmentSize bytes with the input. spr___66 picks the encrypting or
 * decrypting path by the flag that spr___23 sets. spr___23 must be called first: it places the IV,
 * resets the register from it through spr___64 and initialises the underlying cipher. The register
 * and outBuf persist between calls, so segments must be fed in stream order.
 */
package com.spire.pdf.packages;

/**
 * The cipher-feedback (CFB) mode of a block cipher over segments of the given size: the ciphertext is
 * shifted into the register. The ciphertext-stealing mode sprbQb refuses it (and the OFB mode
 * sprLpb); see sprLpb for how the two names were told apart.
 */
public class sprZPb implements sprfB
{
    private final sprfB cipher;
    private final int segmentSize;
    private byte[] iv;
    private byte[] shiftReg;
    private byte[] outBuf;
    private boolean encrypting;
    public int encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        // Each call handles exactly segmentSize bytes, the value that spr___65 reports as the
        // block size.
        if (inOff + this.segmentSize > in.length) {
            throw new sprBy(sprefA.spr___72(""));
        }
        if (outOff + this.segmentSize > out.length) {
            throw new sprBy(spraGA.spr___22(""));
        }

        this.cipher.spr___66(this.shiftReg, 0, this.outBuf, 0);
        for (int i = 0; i < this.segmentSize; i++) {
            out[(outOff + i)] = sprLNb.spr___80(sprLNb.spr___21(this.outBuf[i], 6) ^ sprLNb.spr___21(in[(inOff + i)], 6), 9);
        }

        // Moves the register left by segmentSize bytes; the ciphertext just written then fills its
        // last segmentSize bytes.
        sprgic.spr___201(sprgic.spr___149(this.shiftReg), this.segmentSize, sprgic.spr___149(this.shiftReg), 0, this.shiftReg.length - this.segmentSize);


        sprgic.spr___201(sprgic.spr___149(out), outOff, sprgic.spr___149(this.shiftReg), this.shiftReg.length - this.segmentSize, this.segmentSize);


        return this.segmentSize;
    }

    public int decryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        if (inOff + this.segmentSize > in.length) {
            throw new sprBy(sprefA.spr___72(""));
        }
        if (outOff + this.segmentSize > out.length) {
            throw new sprBy(spraGA.spr___22(""));
        }

        this.cipher.spr___66(this.shiftReg, 0, this.outBuf, 0);


        // The ciphertext input enters the register before any output is written, so the register
        // is still fed correctly when out overlaps in.
        sprgic.spr___201(sprgic.spr___149(this.shiftReg), this.segmentSize, sprgic.spr___149(this.shiftReg), 0, this.shiftReg.length - this.segmentSize);


        sprgic.spr___201(sprgic.spr___149(in), inOff, sprgic.spr___149(this.shiftReg), this.shiftReg.length - this.segmentSize, this.segmentSize);


        for (int i = 0; i < this.segmentSize; i++) {
            out[(outOff + i)] = sprLNb.spr___80(sprLNb.spr___21(this.outBuf[i], 6) ^ sprLNb.spr___21(in[(inOff + i)], 6), 9);
        }

        return this.segmentSize;
    }
    public void spr___23(boolean forEncryption, sprl params) {
        this.encrypting = forEncryption;
        if (sprLNb.spr___64(params, sprGU.class)) {
            sprGU ivParam = (sprGU)params;
            byte[] iv = ivParam.spr___15();
            // An IV shorter than the block is right-aligned: with a 16-byte block and an 8-byte
            // IV, diff is 8, the IV lands in bytes 8 to 15, and spr___161 covers bytes 0 to 7.
            int diff = this.iv.length - iv.length;
            sprgic.spr___201(sprgic.spr___149(iv), 0, sprgic.spr___149(this.iv), diff, iv.length);
            sprgic.spr___161(sprgic.spr___149(this.iv), 0, diff);
            // The wrapper's inner parameters go on to the underlying cipher; without a wrapper,
            // the IV from the previous setup stays.
            params = ivParam.spr___3();
        }
        spr___64();
        // the underlying cipher always runs forward in this mode
        this.cipher.spr___23(true, params);
    }
    public boolean isPartialBlockSupported() {
        return true;
    }
    public sprfB getUnderlyingCipher() { return this.cipher; }

    public sprZPb(sprfB cipher, int segSizeInBits)
    {
        this.cipher = cipher;
        // Segment size in bytes: 8 bits gives 1 and 64 bits gives 8.
        this.segmentSize = (segSizeInBits / 8);
        this.iv = new byte[cipher.spr___65()];
        this.shiftReg = new byte[cipher.spr___65()];
        this.outBuf = new byte[cipher.spr___65()];
    }
    public String spr___22() { return sprbRB.spr___93(this.cipher.spr___22(), sprefA.spr___72(""), sprbCc.spr___71(this.segmentSize * 8)); }
    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) {
        if (this.encrypting) {
            return encryptBlock(in, inOff, out, outOff);
        }
        return decryptBlock(in, inOff, out, outOff);
    }

    public void spr___64() {
        sprgic.spr___201(sprgic.spr___149(this.iv), 0, sprgic.spr___149(this.shiftReg), 0, this.iv.length);
        this.cipher.spr___64();
    }

    public int spr___65() { return this.segmentSize; }
}
