/*
 * Produces a keystream sixteen bits at a time from two registers of five 16-bit words and XORs it
 * with input bytes, so the same call both encrypts and decrypts. spr___23 checks the parameters,
 * copies the key and an 8-byte IV, and calls spr___64, which loads the registers through loadKeyIv
 * and runs warmUp. spr___3 and spr___15 accept data only after that. Each step takes feedbackA as
 * output, then shifts new words from mixA and mixB into the registers, and nextKeyByte hands out
 * the output bytes. Registers, buffer and index persist between calls, so each call continues the
 * stream where the last stopped.
 */
package com.spire.pdf.packages;

public class sprKz implements sprFc
{
    /**
     * Five 16-bit words give each register 80 bits, filled from the first ten key bytes and the
     * first ten IV bytes.
     */
    private static final int REGISTER_LENGTH = 5;
    private byte[] iv;
    private byte[] key;
    private byte[] buffer;
    private int[] registerA;
    private int[] registerB;
    private boolean initialized = false;
    private int current;
    /**
     * Starts at 2, past the end of the two-byte buffer, so the first nextKeyByte call refills
     * before it reads.
     */
    private int bufferIndex = 2;


    /**
     * Each (w[i] >>> s | w[i+1] << (16 - s)) term lines up the 16 register bits starting at bit
     * 16*i + s, so all sixteen positions are computed at once. Stray bits above bit 15 from the
     * left shifts are cleared by the final & 0xffff. The linear XOR of these windows becomes the
     * new last word of registerB.
     */
    private int mixB() {
        int buffer = 0;
        buffer = registerB[0] ^ (registerB[0] >>> 13 | registerB[1] << 3)
                ^ (registerB[1] >>> 7 | registerB[2] << 9)
                ^ (registerB[2] >>> 6 | registerB[3] << 10)
                ^ (registerB[3] >>> 3 | registerB[4] << 13)
                ^ (registerB[3] >>> 0xe | registerB[4] << 2);
        return buffer & 0xffff;
    }

    /**
     * Uses the same window trick over registerA, mixing XOR terms with AND products. Because AND
     * and XOR act bit by bit, stray high bits never reach bits 0 to 15, and the single mask at the
     * end clears them.
     */
    private int mixA() {
        int buffer = 0;
        int rotA9 = registerA[0] >>> 9 | registerA[1] << 7;
        int rotA14 = registerA[0] >>> 0xe | registerA[1] << 2;
        int rotA15 = registerA[0] >>> 0xf | registerA[1] << 1;
        int rotB5 = registerA[1] >>> 5 | registerA[2] << 11;
        int rotB12 = registerA[1] >>> 0xc | registerA[2] << 4;
        int rotC1 = registerA[2] >>> 1 | registerA[3] << 15;
        int rotC5 = registerA[2] >>> 5 | registerA[3] << 11;
        int rotC13 = registerA[2] >>> 13 | registerA[3] << 3;
        int rotD4 = registerA[3] >>> 4 | registerA[4] << 12;
        int rotD12 = registerA[3] >>> 0xc | registerA[4] << 4;
        int rotD14 = registerA[3] >>> 0xe | registerA[4] << 2;
        int rotD15 = registerA[3] >>> 0xf | registerA[4] << 1;
        buffer = (rotD14 ^ rotD12 ^ rotD4 ^ rotC13 ^ rotC5 ^ rotC1 ^ rotB12 ^ rotB5
                ^ rotA14 ^ rotA9 ^ registerA[0] ^ rotD15 & rotD12
                ^ rotC5 & rotC1 ^ rotA15 & rotA9 ^ rotD12 & rotD4 & rotC13
                ^ rotC1 & rotB12 & rotB5 ^ rotD15 & rotC13 & rotB12 & rotA9
                ^ rotD12 & rotD4 & rotC5 & rotC1 ^ rotD15 & rotD12 & rotB5 & rotA15
                ^ rotD15 & rotD12 & rotD4 & rotC13 & rotC5
                ^ rotC1 & rotB12 & rotB5 & rotA15 & rotA9
                ^ rotD4 & rotC13 & rotC5 & rotC1 & rotB12 & rotB5) & 0xffff;
        return buffer;
    }

    /**
     * Serves buffer bytes 0 and 1, then refills, so bufferIndex only ever holds 0, 1 or 2 here.
     */
    private byte nextKeyByte()
    {
        if (this.bufferIndex > 1)
        {
            this.refillBuffer();
            this.bufferIndex = 0;
        }
        byte s =  this.buffer[this.bufferIndex++];
        return s;

    }

    /**
     * Writes 0xFF into IV bytes 8 and 9, so iv needs at least ten entries, and the five-word loop
     * needs at least ten key bytes.
     */
    private void loadKeyIv(byte[] key, byte[] iv) {
        iv[8] = (byte) 255;
        iv[9] = (byte) 255;
        this.key = key;
        this.iv = iv;
        int R = 0;
        for (int loop = 0; loop < this.registerA.length; ++loop) {
            // Words are read little-endian, so key bytes 0x34, 0x12 give 0x1234. The & 255 stops
            // sign extension of the low byte, and the outer mask drops the high byte's extension.
            this.registerA[loop] = (key[R + 1] << 8 | key[R] & 255) & 0xffff;
            this.registerB[loop] = (iv[R + 1] << 8 | iv[R] & 255) & 0xffff;
            R += 2;
        }
    }

    public byte spr___3(byte input) {
        if (!this.initialized) {
            throw new IllegalStateException(this.spr___22() + spreI.spr___15(""));
        }
        return (byte)(input ^ this.nextKeyByte());
    }

    /**
     * Clocks both registers ten times, 160 bits in all. Each output word is fed back into both
     * registers instead of being emitted, so no keystream exists until initialized is set here.
     */
    private void warmUp() {
        for (int loop = 0; loop < 10; ++loop) {
            this.current = this.feedbackA();
            this.registerA = this.shiftIn(this.registerA, this.mixA() ^ this.registerB[0] ^ this.current);
            this.registerB = this.shiftIn(this.registerB, this.mixB() ^ this.current);
        }
        this.initialized = true;
    }

    /**
     * The AND products combine registerB windows, registerB[4] and rotC15 from registerA. The
     * other registerA windows are XORed in linearly, and the result is masked to 16 bits.
     */
    private int feedbackA() {
        int buffer = 0;
        int rotA1 = registerA[0] >>> 1 | registerA[1] << 15;
        int rotA2 = registerA[0] >>> 2 | registerA[1] << 14;
        int rotA4 = registerA[0] >>> 4 | registerA[1] << 12;
        int rotA10 = registerA[0] >>> 10 | registerA[1] << 6;
        int rotA15 = registerA[1] >>> 15 | registerA[2] << 1;
        int rotB11 = registerA[2] >>> 11 | registerA[3] << 5;
        int rotC8 = registerA[3] >>> 8 | registerA[4] << 8;
        int rotC15 = registerA[3] >>> 15 | registerA[4] << 1;
        int rotB3 = registerB[0] >>> 3 | registerB[1] << 13;
        int rotB9 = registerB[1] >>> 9 | registerB[2] << 7;
        int rotB14 = registerB[2] >>> 14 | registerB[3] << 2;
        buffer = (rotB9 ^ rotC15 ^ rotB3 & registerB[4]
                ^ rotB14 & registerB[4] ^ registerB[4] & rotC15
                ^ rotB3 & rotB9 & rotB14 ^ rotB3 & rotB14 & registerB[4]
                ^ rotB3 & rotB14 & rotC15
                ^ rotB9 & rotB14 & rotC15
                ^ rotB14 & registerB[4] & rotC15 ^ rotA1 ^ rotA2 ^ rotA4 ^ rotA10
                ^ rotA15 ^ rotB11 ^ rotC8) & 0xFFFF;

        return buffer;
    }

    /**
     * Restarts the stream from the stored key and IV. Setting bufferIndex back to 2 keeps leftover
     * bytes from the old buffer out of the new stream.
     */
    public void spr___64()
    {
        this.bufferIndex = 2;
        this.loadKeyIv(this.key, this.iv);
        this.warmUp();
    }

    /**
     * sprForEncryption is not read, since XOR with the keystream is its own inverse. The parameter
     * must be an sprGU whose spr___15 gives exactly 8 IV bytes and whose spr___3 is an sprIU
     * holding the key.
     */
    public void spr___23(boolean sprForEncryption, sprl sprParameters) throws IllegalArgumentException
    {
        sprGU params1 = null;
        if (sprParameters instanceof sprGU){
            params1 = (sprGU)sprParameters;
        }
        else
            throw new IllegalArgumentException(sprQMa.spr___3(""));

        byte[] iv2;
        if ((iv2 = params1.spr___15()) == null || iv2.length != 8) {
            throw new IllegalArgumentException(spreI.spr___15(""));
        }
        sprIU params2;
        if (!(params1.spr___3() instanceof sprIU)) {
            throw new IllegalArgumentException(sprQMa.spr___3(""));
        }
        params2 = (sprIU)params1.spr___3();
        // The IV array takes the key's length, which leaves room after the eight copied IV bytes
        // for the two 0xFF bytes loadKeyIv writes.
        this.iv = new byte[params2.spr___3().length];
        this.key = new byte[params2.spr___3().length];
        this.registerB = new int[REGISTER_LENGTH];
        this.registerA = new int[REGISTER_LENGTH];
        this.buffer = new byte[2];
        System.arraycopy(iv2, 0, this.iv, 0, iv2.length);
        System.arraycopy(params2.spr___3(), 0, this.key, 0, params2.spr___3().length);
        this.spr___64();

    }

    public String spr___22() {

        return spreI.spr___15("");
    }


    /**
     * Both range checks run before any byte is written or any keystream is used. Each byte is then
     * XORed with its own keystream byte, and len is returned.
     */
    public int spr___15(byte[] sprIn, int inOff, int len, byte[] sprOut, int outOff) throws sprBy {
        if (!this.initialized) {
            throw new IllegalStateException(this.spr___22() + sprQMa.spr___3(""));
        }
        if (inOff + len > sprIn.length) {
            throw new sprBy(spreI.spr___15(""));
        }
        if (outOff + len > sprOut.length) {
            throw new sprQy(sprQMa.spr___3(""));
        }
        for (int loop = 0; loop < len; ++loop) {
            sprOut[outOff + loop] = (byte)(sprIn[inOff + loop] ^ this.nextKeyByte());
        }
        return len;
    }

    /**
     * Drops word 0, moves every other word down one place and stores val as word 4, changing the
     * array in place and returning it.
     */
    private int[] shiftIn(int[] reg, int val) {
        reg[0] = reg[1];
        reg[1] = reg[2];
        reg[2] = reg[3];
        reg[3] = reg[4];
        reg[4] = val;
        return reg;
    }

    /**
     * Splits one output word low byte first, so 0xABCD gives 0xCD and then 0xAB, and then advances
     * both registers. Unlike warmUp, the output is not fed back.
     */
    private void refillBuffer()
    {
        this.current = this.feedbackA();
        this.buffer[0] = (byte)this.current;
        this.buffer[1] = (byte)(this.current >> 8);
        this.registerA = this.shiftIn(this.registerA, this.mixA() ^ this.registerB[0]);
        this.registerB = this.shiftIn(this.registerB, this.mixB());
    }

}
