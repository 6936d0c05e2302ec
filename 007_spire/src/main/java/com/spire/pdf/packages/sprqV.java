/*
 * Wraps a block cipher in a cipher-feedback mode that handles exactly one whole block per call.
 * The wrapped cipher always runs forward, turning the feedback register into a key stream that is
 * XORed with the input, and ciphertext bytes are written back into the register. The index field
 * selects one of three paths: the first block uses the key stream from the starting register, the
 * second block re-encrypts after shifting the register by two bytes, and every later block first
 * uses the last two key-stream bytes before encrypting again. spr___23 or spr___64 must run before
 * spr___66, because they reset the register from iv and set index to zero.
 */
package com.spire.pdf.packages;

public class sprqV implements sprfB {
    private sprfB cipher;
    private int blockSize;
    /**
     * Last output of the wrapped cipher; the later-block path reads its final two bytes before the
     * next cipher call overwrites it.
     */
    private byte keyStream[];
    private byte iv[];
    private byte feedback[];
    /**
     * 0 before the first block and blockSize after it; the second block raises it to 2*blockSize
     * and later blocks leave it there, so any value above blockSize selects the steady-state path.
     */
    private int index;
    private boolean encrypting;

    public sprqV(sprfB cipher) {
        this.cipher = cipher;
        blockSize = cipher.spr___65();
        iv = new byte[blockSize];
        feedback = new byte[blockSize];
        keyStream = new byte[blockSize];
    }

    /**
     * XOR with the key stream, so the same step serves both directions.
     */
    private byte applyKeyStream(byte in, int ksIndex) {
        return (byte) (keyStream[ksIndex] ^ in);
    }

    public sprfB spr___3() {
        return cipher;
    }

    @Override
    public void spr___64() {
        index = 0;
        System.arraycopy(iv, 0, feedback, 0, feedback.length);
        cipher.spr___64();
    }

    @Override
    public void spr___23(boolean encrypt, sprl params) throws IllegalArgumentException {
        encrypting = encrypt;
        spr___64();
        // The wrapped cipher is set up for encryption whatever the direction, since this mode only
        // uses the forward transform; the direction lives in encrypting.
        cipher.spr___23(true, params);
    }

    private int decryptBlock(byte in[], int inOff, byte out[], int outOff) throws sprBy,
            IllegalStateException {
        // Only whole blocks are accepted; a short input or output buffer raises sprBy before
        // anything is written.
        if (inOff + blockSize > in.length) {
            throw new sprBy(sprRrA.spr___3(""));
        }
        if (outOff + blockSize > out.length) {
            throw new sprBy(sprkja.spr___3(""));
        }
        // Decryption feeds back the incoming ciphertext. With blockSize 8, bytes 0 and 1 use
        // key-stream bytes 6 and 7 left from the previous cipher call, the register is then
        // encrypted again, and bytes 2 to 7 use key-stream bytes 0 to 5.
        if (index > blockSize) {
            out[outOff] = applyKeyStream(feedback[blockSize - 2] = in[inOff], blockSize - 2);
            out[outOff + 1] = applyKeyStream(feedback[blockSize - 1] = in[inOff + 1], blockSize - 1);
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 2; x < blockSize; x++) {
                feedback[x - 2] = in[inOff + x];
                out[outOff + x] = applyKeyStream(in[inOff + x], x - 2);
            }
        } else if (index == 0) {
            // First block: the key stream comes straight from encrypting the register as set from
            // iv.
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 0; x < blockSize; x++) {
                feedback[x] = in[inOff + x];
                out[outOff + x] = applyKeyStream(in[inOff + x], x);
            }
            index += blockSize;
        } else if (index == blockSize) {
            // second block: shift the feedback register by two bytes and re-encrypt
            cipher.spr___66(feedback, 0, keyStream, 0);
            // The two ciphertext bytes are saved because they must enter the register after the
            // shift.
            byte b1 = in[inOff];
            byte b2 = in[inOff + 1];
            out[outOff] = applyKeyStream(b1, 0);
            out[outOff + 1] = applyKeyStream(b2, 1);
            // The register becomes its bytes 2 onward followed by the two new ciphertext bytes,
            // and that shifted register is encrypted again for the rest of the block.
            System.arraycopy(feedback, 2, feedback, 0, blockSize - 2);
            feedback[blockSize - 2] = b1;
            feedback[blockSize - 1] = b2;
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 2; x < blockSize; x++) {
                feedback[x - 2] = in[inOff + x];
                out[outOff + x] = applyKeyStream(in[inOff + x], x - 2);
            }
            index += blockSize;
        }
        // Always reports one full block processed.
        return blockSize;
    }

    private int encryptBlock(byte in[], int inOff, byte out[], int outOff) throws sprBy,
            IllegalStateException {
        if (inOff + blockSize > in.length) {
            throw new sprBy(sprRrA.spr___3(""));
        }
        if (outOff + blockSize > out.length) {
            throw new sprBy(sprkja.spr___3(""));
        }
        // Mirrors the decryption paths, but the register takes the output bytes, which are the
        // ciphertext here, after each XOR.
        if (index > blockSize) {
            out[outOff] = applyKeyStream(in[inOff], blockSize - 2);
            feedback[blockSize - 2] = out[outOff];
            out[outOff + 1] = applyKeyStream(in[inOff + 1], blockSize - 1);
            feedback[blockSize - 1] = out[outOff + 1];
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 2; x < blockSize; x++) {
                out[outOff + x] = applyKeyStream(in[inOff + x], x - 2);
                feedback[x - 2] = out[outOff + x];
            }
        } else if (index == 0) {
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 0; x < blockSize; x++) {
                out[outOff + x] = applyKeyStream(in[inOff + x], x);
                feedback[x] = out[outOff + x];
            }
            index += blockSize;
        } else if (index == blockSize) {
            // second block: shift the feedback register by two bytes and re-encrypt
            cipher.spr___66(feedback, 0, keyStream, 0);
            out[outOff] = applyKeyStream(in[inOff], 0);
            out[outOff + 1] = applyKeyStream(in[inOff + 1], 1);
            System.arraycopy(feedback, 2, feedback, 0, blockSize - 2);
            // The two ciphertext bytes just written fill the last two register slots.
            System.arraycopy(out, outOff, feedback, blockSize - 2, 2);
            cipher.spr___66(feedback, 0, keyStream, 0);
            for (int x = 2; x < blockSize; x++) {
                out[outOff + x] = applyKeyStream(in[inOff + x], x - 2);
                feedback[x - 2] = out[outOff + x];
            }
            index += blockSize;
        }
        return blockSize;
    }

    @Override
    public int spr___66(byte in[], int inOff, byte out[], int outOff) throws sprBy,
            IllegalStateException {
        return encrypting ? encryptBlock(in, inOff, out, outOff) : decryptBlock(in, inOff, out, outOff);
    }

    @Override
    public String spr___22() {
        // The name is the wrapped cipher's name followed by a fixed suffix.
        return new StringBuilder().insert(0, cipher.spr___22())
                .append(sprkja.spr___3("")).
                        toString();
    }

    @Override
    public int spr___65() {
        return cipher.spr___65();
    }
}
