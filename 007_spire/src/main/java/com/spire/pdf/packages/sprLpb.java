package com.spire.pdf.packages;

/**
 * The output-feedback (OFB) mode of a block cipher: the cipher output is fed back into the register
 * in both directions. The ciphertext-stealing mode sprbQb refuses it (and the CFB mode sprZPb), as
 * modes that work on partial blocks. Which of sprLpb / sprZPb is OFB and which CFB nothing but that
 * one symmetric check shows: a tie whose choices behave the same, resolved in the order of first
 * appearance (sprbQb names sprLpb first; rule (b)).
 */
public class sprLpb implements sprfB {
    private final sprfB cipher;
    private final int blockSize;
    private byte[] encrypted;
    private byte[] register;
    private byte[] feedback;

    public int spr___65() {
        return blockSize;
    }

    public void spr___23(boolean forEncryption, sprl parameters) {
        if (sprLNb.spr___64(parameters, sprGU.class)) {
            sprGU ivParam = (sprGU)parameters;
            byte[] iv = ivParam.spr___15();
            if (iv.length < register.length) {
                // Right-align a short IV and zero the leading bytes.
                sprgic.spr___201(sprgic.spr___149(iv), (int) 0, sprgic.spr___149(register), register.length - iv.length, iv.length);
                for (int i = 0; i < register.length - iv.length; i++) {
                    register[i] = 0;
                }
            } else {
                sprgic.spr___201(sprgic.spr___149(iv), (int) 0, sprgic.spr___149(register), 0, register.length);
            }
            parameters = ivParam.spr___3();
        }
        spr___64();
        cipher.spr___23(true, parameters);
    }

    public void spr___64() {
        sprgic.spr___201(sprgic.spr___149(register), (int) 0, sprgic.spr___149(feedback), (int) 0, register.length);
        cipher.spr___64();
    }

    public boolean isPartialBlockOkay() {
        return true;
    }

    public sprLpb(sprfB cipher, int blockSize) {
        this.cipher = cipher;
        this.blockSize = blockSize / 8;

        register = new byte[cipher.spr___65()];
        feedback = new byte[cipher.spr___65()];
        encrypted = new byte[cipher.spr___65()];
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) {
        if (inOff + blockSize > in.length) {
            throw new sprBy(sprui.spr___3(""));
        }
        if (outOff + blockSize > out.length) {
            throw new sprBy(sprGmB.spr___7(""));
        }
        cipher.spr___66(feedback, (int) 0, encrypted, (int) 0);
        for (int i = 0; i < blockSize; i++) {
            out[outOff + i] = sprLNb.spr___80((sprLNb.spr___21((encrypted[i]), 6) ^ sprLNb.spr___21((in[inOff + i]), 6)), 9);
        }
        // Shift the feedback register left and append the new cipher output.
        sprgic.spr___201(sprgic.spr___149(feedback), blockSize, sprgic.spr___149(feedback), (int) 0, feedback.length - blockSize);
        sprgic.spr___201(sprgic.spr___149(encrypted), (int) 0, sprgic.spr___149(feedback), feedback.length - blockSize, blockSize);

        return blockSize;
    }

    public String spr___22() {
        return sprbRB.spr___93(cipher.spr___22(), sprui.spr___3(""), sprbCc.spr___71(blockSize * 8));
    }

    public sprfB getUnderlyingCipher() {
        return cipher;
    }
}
