/*
 * Computes a keyed hash using the HMAC construction over a named HashAlgorithm with a 64-byte
 * block. The key is set with spr___23, spr___65 starts a message by feeding the inner padded key,
 * and spr___22 streams in data. spr___45 then hashes the outer padded key followed by the inner
 * digest. These calls must come in that order, and the key must be set before spr___65.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprRWb {
    private String name;

    private HashAlgorithm algorithm;

    public HashAlgorithm spr___3() {
        return algorithm;
    }

    public void spr___7(String algorithm) {
        init(algorithm);
    }

    private void init(String algorithmName) {
        algorithm = HashAlgorithm.spr___72(algorithmName);
        name = algorithmName;
        // Data flows to the algorithm through this wrapper stream; 8 is passed to its constructor.
        digestStream = new sprcwb(algorithm, 8);
    }

    public void spr___21() {
        if (key != null) {
            sprhjB.spr___2(key, 0, key.length);
        }
    }

    private byte[] digest;
    private sprcwb digestStream;

    public void spr___22(byte[] input, int writeOffset, int count) {
        digestStream.spr___23(input, writeOffset, count);
    }

    private byte[] key;

    /**
     * Keys longer than the 64-byte block are first replaced by their hash, which keeps xorPad
     * within its 64-byte output.
     */
    public void spr___23(byte[] key) {
        if ((key != null) && (key.length > 64)) {
            this.key = algorithm.spr___64(key);
        } else
            this.key = (byte[]) key.clone();
    }

    public sprRWb(String name) {
        init(name);
    }

    /**
     * Builds a 64-byte block in which each key byte is XOR-ed with the pad byte and the remaining
     * bytes are set to the pad byte, the same as zero-padding the key and then XOR-ing. For
     * example, a 20-byte key fills bytes 0 to 19 from the key and bytes 20 to 63 with the pad.
     */
    private byte[] xorPad(byte[] key, byte xor) {
        byte[] output = new byte[64];
        int i = 0;
        int key_i = 0;

        while (i < key.length) {
            output[key_i] = (byte) ((0xFF & key[i]) ^ (0xFF & xor));

            key_i++;
            i++;
        }

        while (key_i < 64) {
            output[key_i] = xor;
            key_i++;
        }

        return output;
    }

    public void spr___65() {
        digest = null;
        digestStream.spr___22();

        // 0x36 is the HMAC inner pad byte.
        byte[] pad = xorPad(key, (byte) 0x36);

        algorithm.spr___69();
        digestStream.spr___3(pad);

        // After it has been fed in, the pad is passed to sprhjB.spr___2, the same call this class
        // uses on its other key-derived buffers.
        sprhjB.spr___2(pad, 0, pad.length);
    }

    // Decodes the string from its end, XOR-ing characters alternately with two keys
    public static String spr___66(String s) {
        int seed = 5 << 4 ^ 1 << 1;

        char[] result = new char[s.length()];
        int A_BYTE = (3 ^ 5) << 4;
        int B_BYTE = 2 ^ 5;

        // Starting from the end, the last character uses A_BYTE and the one before it B_BYTE, and
        // so on; for a 3-character string, characters 0 and 2 use A_BYTE and character 1 uses
        // B_BYTE.
        int key_index = result.length - 1;
        while (key_index >= 0) {
            int index = key_index;
            result[index] = (char) (s.charAt(index) ^ A_BYTE);
            --key_index;
            if (key_index < 0)
                break;
            index = key_index;
            result[index] = (char) (s.charAt(index) ^ B_BYTE);
            --key_index;
        }

        String output = new String(result);
        return output;
    }

    public String spr___67() {
        return name;
    }

    public byte[] spr___45() {
        // The stream is finished first so that all buffered data is hashed before the inner digest
        // is taken.
        digestStream.spr___15();
        byte[] inner = algorithm.spr___45();
        // 0x5c is the HMAC outer pad byte.
        byte[] outerPad = xorPad(key, (byte) 0x5c);

        algorithm.spr___69();
        algorithm.spr___23(outerPad, 0, outerPad.length, outerPad, 0);
        algorithm.spr___22(inner, 0, inner.length);
        digest = algorithm.spr___45();

        // The algorithm is reset after the final digest, so it is ready for the next spr___65.
        algorithm.spr___70();

        sprhjB.spr___2(outerPad, 0, outerPad.length);
        sprhjB.spr___2(inner, 0, inner.length);

        return digest;
    }

    public byte[] spr___68() {
        return key;
    }
}
