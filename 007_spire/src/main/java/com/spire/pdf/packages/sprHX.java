/*
 * Wraps and unwraps key material with a block cipher. The input is zero-padded to a multiple of 8
 * bytes and prefixed with an 8-byte header made of an integrity value and the unpadded length.
 * spr___15 must be called first to set the direction and the key; spr___7 then wraps and spr___3
 * unwraps, and each refuses the wrong direction. Input that is a single padded block is handled
 * here with one pass of the raw cipher; longer wraps go through a spraw engine keyed with the
 * header, and longer unwraps use the six-pass loop in unwrapBlocks. The check block recovered
 * while unwrapping is kept in a field for spr___3 to validate.
 */
package com.spire.pdf.packages;

public class sprHX implements sprKd {

    private sprIU key;
    private byte[] iv;
    private boolean forEncryption;
    private byte[] emptyBytes = new byte[]{};

    /**
     * Zero-pads to the next multiple of 8. For 13 bytes, padLen is 8 - 5 = 3, giving 16 bytes; a
     * length already divisible by 8 comes back as a same-size copy.
     */
    private byte[] pad(byte[] input) {
        int dataLen = input.length;
        int padLen = ((dataLen % 8) == 0)
                ? 0
                : (8 - (dataLen % 8));
        byte[] data = new byte[dataLen + padLen];
        System.arraycopy(input, 0, data, 0, dataLen);
        if (padLen != 0) {
            byte[] pad = new byte[padLen];
            System.arraycopy(pad, 0, data, dataLen, padLen);
        }
        return data;
    }

    @Override
    public void spr___15(boolean forEncryption, sprl params) {
        this.forEncryption = forEncryption;

        // A wrapper parameter is replaced by the parameters it carries before the type checks
        // below.
        if (params instanceof sprfW) {
            params = ((sprfW) params).spr___15();
        }

        // A bare key leaves iv as it was, which is the empty array from the constructor unless an
        // earlier call set one.
        if (params instanceof sprIU) {
            this.key = (sprIU) params;
        }
        else if (params instanceof sprGU) {
            sprGU p = (sprGU) params;
            this.iv = p.spr___15();
            this.key = (sprIU) p.spr___3();
            // The header reserves 4 bytes for the integrity value, so any other length is
            // rejected.
            if (iv.length != 4) {
                throw new IllegalArgumentException(sprZba.spr___23(""));
            }
        }
    }

    private sprfB cipher;

    /**
     * Set by spr___3 for two-block input and by unwrapBlocks otherwise; spr___3 reads its first 4
     * bytes as the integrity value and the next 4 as the length.
     */
    private byte[] checkBlock = null;

    public sprHX(sprfB cipher) {
        this.iv = emptyBytes;
        this.cipher = cipher;
    }

    @Override
    public String spr___22() {
        return cipher.spr___22();
    }

    @Override
    public byte[] spr___7(byte[] in, int inOff, int len) {
        if (!forEncryption) {
            throw new IllegalStateException(spraLA.spr___15(""));
        }

        // The header holds iv followed by the encoded length. It is built before padding, so it
        // records the unpadded length.
        byte[] cms = new byte[8];

        byte[] len2 = sprjH.spr___3(len);
        System.arraycopy(iv, 0, cms, 0, iv.length);
        System.arraycopy(len2, 0, cms, iv.length, len2.length);

        byte[] data = new byte[len];
        System.arraycopy(in, inOff, data, 0, len);

        data = pad(data);

        if (data.length == 8) {
            // a single padded block is encrypted together with the header block directly
            byte[] in3 = new byte[cms.length + data.length];
            System.arraycopy(cms, 0, in3, 0, cms.length);
            System.arraycopy(data, 0, in3, cms.length, data.length);

            cipher.spr___23(true, key);
            // Encrypts the header-plus-data buffer in place, stepping by the cipher's own block
            // size.
            for (int offset = 0; offset < in3.length; offset += cipher.spr___65()) {
                cipher.spr___66(in3, offset, in3, offset);
            }

            return in3;
        } else {
            // Longer data is wrapped by spraw, with the header passed as its IV parameter.
            sprKd cms2Engine = new spraw(cipher);
            cms2Engine.spr___15(true, new sprGU(key, cms));
            return cms2Engine.spr___7(data, 0, data.length);
        }
    }

    @Override
    public byte[] spr___3(byte[] in, int inOff, int len) throws sprtaa {
        if (forEncryption) {
            throw new IllegalStateException(sprZba.spr___23(""));
        }

        // Valid input is whole 8-byte blocks, and a single block is rejected because it cannot
        // hold both the header and the data.
        if ((len % 8) != 0) {
            throw new sprtaa(spraLA.spr___15(""));
        }

        if (len / 8 == 1) {
            throw new sprtaa(sprZba.spr___23(""));
        }

        byte[] plain = new byte[len];
        System.arraycopy(in, inOff, plain, 0, len);

        byte[] cipherText = new byte[len];
        byte[] out;

        // Exactly two blocks mirror the single-block path of spr___7: decrypt directly, take the
        // first 8 bytes as the check block and keep the rest as data.
        if (len / 8 == 2) {
            cipher.spr___23(false, key);

            for (int offset = 0; offset < plain.length; offset += cipher.spr___65()) {
                cipher.spr___66(plain, offset, cipherText, offset);
            }

            checkBlock = new byte[8];

            System.arraycopy(cipherText, 0, checkBlock, 0, checkBlock.length);

            out = new byte[cipherText.length - checkBlock.length];

            System.arraycopy(cipherText, checkBlock.length, out, 0, out.length);
        } else {
            out = unwrapBlocks(in, inOff, len);
        }

        byte[] ivr = new byte[4];
        byte[] len2 = new byte[4];
        System.arraycopy(checkBlock, 0, ivr, 0, ivr.length);
        System.arraycopy(checkBlock, ivr.length, len2, 0, len2.length);

        // Each check ORs a 1 into flag instead of throwing. Every check therefore runs, and one
        // exception is raised at the end.
        int flag = 0;
        flag |= ((sprqi.spr___21(ivr, iv)) ? 0 : 1);

        int cmslen = sprjH.spr___23(len2, 0);
        // The length must fall within the last 8 bytes of out. With 16 bytes of out, a length of
        // 13 passes, while a length of 8 or less, or one above 16, sets the flag.
        flag |= (cmslen <= out.length - 8) ? 1 : 0;
        flag |= (cmslen > out.length) ? 1 : 0;

        byte[] padc = new byte[out.length - cmslen];
        byte[] padr = new byte[out.length - cmslen];

        // Copies the trailing out.length - cmslen bytes, which are the padding, and compares them
        // with padc, which is all zeros.
        System.arraycopy(out, out.length - (out.length - cmslen), padr, 0, padr.length);

        flag |= (sprqi.spr___21(padr, padc)) ? 0 : 1;

        byte[] output = new byte[cmslen];
        System.arraycopy(out, 0, output, 0, output.length);
        if (flag != 0) {
            throw new sprtaa(spraLA.spr___15(""));
        } else {
            return output;
        }
    }

    /**
     * Reverses the wrap rounds. The first 8 input bytes start as the check block and the remaining
     * bytes as n data blocks. Over 6 passes, walking the blocks from last to first, the check
     * block with the step counter mixed in and one data block go through one in-place spr___66
     * call, and the two halves are written back.
     */
    private byte[] unwrapBlocks(byte[] input, int inOff, int len) {
        byte[] out = new byte[8];
        byte[] plain = new byte[(len - out.length)];
        byte[] block = new byte[out.length];
        byte[] in = new byte[8 + block.length];

        System.arraycopy(input, inOff, block, 0, block.length);
        System.arraycopy(input, inOff + block.length, plain, 0, len - out.length);

        cipher.spr___23(false, key);
        int n = len / 8;
        n -= 1;

        for (int j = 5; j >= 0; j--) {
            for (int i = n; i >= 1; i--) {

                System.arraycopy(block, 0, in, 0, block.length);
                System.arraycopy(plain, 8 * (i - 1), in, block.length, 8);

                // mix the step counter into the tail of the check block
                int k = (n * j) + i;
                // k is written from the last byte of the check block backward, low byte first. For
                // n = 3, j = 5, i = 3, k is 18, so only in[7] is XORed with 18; a k above 255 also
                // reaches in[6].
                int t = 1;

                while (k != 0) {
                    byte v = (byte) k;
                    in[(block.length - t)] ^= v;
                    t++;
                    k = k >>> 8;
                }

                cipher.spr___66(in, 0, in, 0);

                System.arraycopy(in, 0, block, 0, 8);
                System.arraycopy(in, 8, plain, 8 * (i - 1), 8);
            }
        }

        // Left in the field for spr___3 to validate.
        checkBlock = block;
        return plain;
    }
}
