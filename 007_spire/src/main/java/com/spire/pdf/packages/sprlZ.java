/*
 * Wraps another sprG cipher with OAEP-style padding. On encryption it packs a random seed, the
 * digest of the encoding parameters, zero padding, a 0x01 byte and the message into one block, and
 * masks that block twice. On decryption it undoes the masks, checks the digest and marker, and
 * returns the message bytes. generateMask builds each mask by hashing its input with a big-endian
 * 4-byte counter. spr___15 sets the direction and random source, so it must run before spr___3 and
 * the block-size queries, while the parameter digest is fixed in the constructor.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprlZ implements sprG {
    private sprG cipher;
    private sprQa mgfDigest;
    // digest of the encoding parameters
    private byte[] header;
    /**
     * Seed source, used only when encrypting.
     */
    private SecureRandom random;
    private boolean forEncryption;

    @Override
    public int spr___22() {
        int baseBlockSize = cipher.spr___22();
        // When decrypting, the recovered message is shorter than the cipher output by one marker
        // byte and two digest lengths.
        return forEncryption ? baseBlockSize : baseBlockSize - 1 - 2 * header.length;
    }

    // mask generation: hash of z followed by a 4-byte counter, repeated up to length bytes
    private byte[] generateMask(byte[] z, int zOff, int zLen, int length) {
        byte[] mask = new byte[length];
        byte[] hashBuf = new byte[mgfDigest.spr___64()];
        byte[] C = new byte[4];
        int counter = 0;

        // The digest is reset once so that earlier state cannot affect the first chunk.
        mgfDigest.spr___23();

        // Full digest-sized chunks come first. With a 20-byte digest and length 50, counters 0 and
        // 1 fill 40 bytes, and counter 2 supplies the last 10.
        while (counter < length / hashBuf.length) {
            intToOctets(counter, C);
            mgfDigest.spr___69(z, zOff, zLen);
            mgfDigest.spr___69(C, 0, C.length);
            mgfDigest.spr___67(hashBuf, 0);
            System.arraycopy(hashBuf, 0, mask, counter * hashBuf.length, hashBuf.length);
            counter++;
        }

        if (counter * hashBuf.length < length) {
            intToOctets(counter, C);
            mgfDigest.spr___69(z, zOff, zLen);
            mgfDigest.spr___69(C, 0, C.length);
            mgfDigest.spr___67(hashBuf, 0);
            System.arraycopy(hashBuf, 0, mask, counter * hashBuf.length,
                    mask.length - counter * hashBuf.length);
        }

        return mask;
    }

    @Override
    public void spr___15(boolean forEncryption, sprl param) {
        // A parameter of type sprfW supplies its own random source, and any other parameter gets a
        // new SecureRandom. The same parameter is also passed on to the wrapped cipher.
        if (param instanceof sprfW) {
            sprfW paramWithRandom = (sprfW) param;
            this.random = paramWithRandom.spr___3();
        } else {
            this.random = new SecureRandom();
        }

        cipher.spr___15(forEncryption, param);
        this.forEncryption = forEncryption;
    }

    public sprlZ(sprG cipher, sprQa digest, byte[] encodingParams) {
        this(cipher, digest, digest, encodingParams);
    }

    @Override
    public byte[] spr___3(byte[] input, int inOff, int inLen) throws sprtaa {
        if (forEncryption)
            return spr___21(input, inOff, inLen);
        else
            return spr__(input, inOff, inLen);
    }

    public sprG spr___64() {
        return cipher;
    }

    public sprlZ(sprG cipher, sprQa digest) {
        this(cipher, digest, null);
    }

    @Override
    public int spr___7() {
        int baseBlockSize = cipher.spr___7();
        // When encrypting, the message room is the cipher input block minus 1 minus twice the
        // digest length, for example 127 - 41 = 86 bytes with a 20-byte digest.
        return forEncryption ? baseBlockSize - 1 - 2 * header.length : baseBlockSize;
    }

    private void intToOctets(int value, byte[] octets) {
        // Big-endian order, so 258 becomes the bytes 00 00 01 02.
        octets[0] = (byte) (value >>> 24);
        octets[1] = (byte) (value >>> 16);
        octets[2] = (byte) (value >>> 8);
        octets[3] = (byte) (value >>> 0);
    }

    public byte[] spr__(byte[] blockToProcess, int off, int inLen) throws sprtaa {
        byte[] data;

        byte[] tempData = cipher.spr___3(blockToProcess, off, inLen);
        // A result shorter than the full output block is right-aligned into a zero-filled buffer
        // of that size.
        if (tempData.length < cipher.spr___22()) {
            data = new byte[cipher.spr___22()];
            System.arraycopy(tempData, 0, data, data.length - tempData.length, tempData.length);
        } else {
            data = tempData;
        }

        // The block must hold at least the seed, the digest and one marker byte.
        if (data.length < 2 * header.length + 1) {
            throw new sprtaa(sprVm.spr___22(""));
        }

        byte[] block;
        tempData = data;
        int offset = 0;

        // Masks are undone in the reverse of encryption order. The seed part is first XORed with a
        // mask derived from the rest of the block, then the rest is unmasked with a mask derived
        // from the restored seed.
        byte[] mask = generateMask(tempData, header.length, tempData.length
                - header.length, header.length);

        for (int i = 0; i != header.length; i++) {
            tempData[i] = (byte) (tempData[i] ^ mask[i]);
        }

        mask = generateMask(tempData, 0, header.length, tempData.length
                - header.length);

        for (int i = header.length; i != tempData.length; i++) {
            tempData[i] = (byte) (tempData[i] ^ mask[i - header.length]);
        }

        boolean defHashDiff = false;

        // Every byte is compared without an early exit, and any mismatch with the parameter digest
        // fails.
        for (int i = 0; i != header.length; i++) {
            if (header[i] != tempData[i + header.length]) {
                defHashDiff = true;
            }
        }

        if (defHashDiff) {
            throw new sprtaa(sprolb.spr___64(""));
        }

        int start = 2 * header.length;

        // Zero padding after the digest is skipped. The first nonzero byte must be 0x01 and must
        // be followed by at least one byte, or the error message gets the scan position appended.
        while (start < tempData.length) {
            if (tempData[start] != 0) {
                break;
            }

            start++;
        }

        boolean dataStartCorrect = (start < tempData.length - 1 && tempData[start] == 1);

        if (dataStartCorrect)
        {
            offset = start + 1;
            block = new byte[tempData.length - offset];
            System.arraycopy(tempData, offset, block, 0, block.length);
        } else {
            throw new sprtaa(sprVm.spr___22("") + start);
        }

        return block;

    }

    public sprlZ(sprG cipher) {
        this(cipher, new sprIY(), null);
    }

    /**
     * The encoding parameters are hashed once into header, and null parameters give the digest of
     * empty input. The shorter constructors pass the same digest object for both roles.
     */
    public sprlZ(sprG cipher, sprQa digest, sprQa mgfDigest, byte[] encodingParams) {
        this.cipher = cipher;
        this.mgfDigest = mgfDigest;
        this.header = new byte[digest.spr___64()];

        digest.spr___23();

        if (encodingParams != null) {
            digest.spr___69(encodingParams, 0, encodingParams.length);
        }

        digest.spr___67(header, 0);
    }

    public byte[] spr___21(byte[] in, int inOff, int inLen) throws sprtaa {
        // The block length equals the cipher input block size. An inLen above spr___7() makes the
        // copy offset negative, and System.arraycopy then throws.
        byte[] block = new byte[spr___7() + 1 + 2 * header.length];
        System.arraycopy(in, inOff, block, block.length - inLen, inLen);

        // Layout before masking is seed slot, parameter digest, zeros, 0x01, then the message.
        block[block.length - inLen - 1] = 0x01;
        System.arraycopy(header, 0, block, header.length, header.length);

        byte[] seed = new byte[header.length];
        random.nextBytes(seed);

        // Everything after the seed slot is masked with a mask from the seed. The seed is then
        // stored, and it is masked in turn with a mask taken from the masked rest.
        byte[] mask = generateMask(seed, 0, seed.length, block.length - header.length);
        for (int i = header.length; i != block.length; i++) {
            block[i] = (byte) (block[i] ^ mask[i - header.length]);
        }
        System.arraycopy(seed, 0, block, 0, header.length);

        mask = generateMask(block, header.length, block.length - header.length, header.length);
        for (int i = 0; i != header.length; i++) {
            block[i] = (byte) (block[i] ^ mask[i]);
        }

        return cipher.spr___3(block, 0, block.length);
    }
}
