/*
 * Feeds a block cipher through a one-block buffer. Input fills spr__, each full block goes through
 * the cipher's spr___66, and any remainder waits for more input or for spr___22. spr___15 must run
 * first to set the direction and initialise the cipher. spr___22 flushes a partial block only when
 * extraBlockCheck allows it, and its finally block resets the buffer and cipher whether it returns
 * or throws.
 */
package com.spire.pdf.packages;

/**
 * 缓冲包装器，用于将数据按块交给分组密码处理。
 * 
 * @see sprfB
 */
public class sprJv {
    public byte[] spr__;

    public boolean extraBlockCheck;

    public boolean paddedMode;

    public boolean spr___5;

    public int spr___4;
    public sprfB spr___9;

    /**
     * 用给定的密码初始化缓冲区
     *
     * @param cipher cipher
     */
    public sprJv(sprfB spr___9) {
        this.spr___9 = spr___9;
        spr__ = new byte[spr___9.spr___65()];
        spr___4 = 0;

        String name = spr___9.spr___22();
        int idx = name.indexOf('/') + 1;
        // Checks the text after the first '/' of the cipher name; with no '/', idx is 0 and both
        // name checks are false.
        paddedMode = idx > 0 && name.startsWith(sprmaA.spr___71(""), idx);
        if (paddedMode || spr___9 instanceof sprFc) {
            extraBlockCheck = true;
        } else {
            extraBlockCheck = idx > 0 && name.startsWith(sprArA.spr___65(""), idx);
        }
    }

    /**
     * 处理字节数组中的数据，完整的块交给分组密码处理，其余部分保留在缓冲区中。
     */
    public int spr___64(byte[] in, int inOff, int len, byte[] out, int outOff)
        throws sprBy, IllegalStateException {
        if (len < 0) {
            throw new IllegalArgumentException(sprmaA.spr___71(""));
        }

        // blockSize equals spr__.length, since both come from spr___9.spr___65().
        int blockSize = spr___23();
        int outLen = spr___7(len);
        if (outLen > 0 && outOff + outLen > out.length) {
            throw new sprQy(sprArA.spr___65(""));
        }

        int resultLen = 0;

        // With block 16, 5 bytes buffered and len 40: the gap of 11 completes one block, 29 bytes
        // remain, one more 16-byte block goes straight from in, and the last 13 are buffered.
        int gapLen = spr__.length - spr___4;
        if (len > gapLen) {
            System.arraycopy(in, inOff, spr__, spr___4, gapLen);

            resultLen += spr___9.spr___66(spr__, 0, out, outOff);

            spr___4 = 0;
            len -= gapLen;
            inOff += gapLen;

            while (len > spr__.length) {
                resultLen += spr___9.spr___66(in, inOff, out, outOff + resultLen);

                len -= blockSize;
                inOff += blockSize;
            }
        }

        // A remainder that exactly fills the buffer is processed at once, so spr___4 stays below
        // the block size between calls.
        System.arraycopy(in, inOff, spr__, spr___4, len);

        spr___4 += len;
        if (spr___4 == spr__.length) {
            resultLen += spr___9.spr___66(spr__, 0, out, outOff + resultLen);
            spr___4 = 0;
        }

        return resultLen;
    }

    /**
     * return 用此缓冲区包装的分组密码。
     *
     * @return 底层分组密码或分组模块密码。
     */
    public sprfB spr___3() {
        return spr___9;
    }

    /**
     * 重置缓冲区和密码，清除缓冲的数据。
     */
    public void spr___65() {
        for (int i = 0; i < spr__.length; i++) {
            spr__[i] = 0;
        }

        spr___4 = 0;
        spr___9.spr___64();
    }

    /**
     * return 底层分组密码的块大小。
     *
     * @return 分组密码的块大小（以字节为单位）。
     */
    public int spr___23() {
        return spr___9.spr___65();
    }

    /**
     * return 处理给定长度的输入时可能产生的输出长度
     * 
     * @param length 要处理的长度。
     * 
     * @return 应分配给处理后数组的最大大小。
     */
    public int spr___7(int length) {
        if (paddedMode) {
            return length + spr___4 - ((length + spr___4) % spr__.length - (spr___9.spr___65() + 2));
        }

        // Rounds the pending total down to whole blocks: with block 16, 5 buffered and length 40,
        // 45 − 45 % 16 = 32.
        return length + spr___4 - (length + spr___4) % spr__.length;
    }

    /**
     * 用给定的参数初始化分组 ciphers。
     * 
     * @param forEncryption 如果为 true，ciphers 用于加密，否则用于解密。
     * @param params 分组键和可选 IV。
     */
    public void spr___15(boolean spr___5, sprl params)
        throws IllegalArgumentException {
        this.spr___5 = spr___5;

        // Resetting before init discards bytes still buffered from an earlier use.
        spr___65();

        spr___9.spr___23(spr___5, params);
    }

    /**
     * 完成最后一步。
     *
     * @param out 由处理生成的数据。
     * @param outOff 存放处理后数据的输出位置。
     * @return 输出的字节数。
     */
    public int spr___22(byte[] out, int outOff)
        throws sprBy, IllegalStateException, sprtaa {
        try {
            int resultLen = 0;

            // Throws before any output is written, and the buffer and cipher are still reset by
            // the finally block.
            if (outOff + spr___4 > out.length) {
                throw new sprQy(sprmaA
                    .spr___71(""));
            }

            if (spr___4 != 0) {
                if (!extraBlockCheck) {
                    throw new sprBy(sprArA.spr___65(""));
                }

                // The partial block is processed in place, then only its spr___4 bytes are copied
                // to out.
                spr___9.spr___66(spr__, 0, spr__, 0);

                resultLen = spr___4;
                spr___4 = 0;
                System.arraycopy(spr__, 0, out, outOff, resultLen);
            }

            return resultLen;
        } finally {
            spr___65();
        }
    }

    /**
     * 处理单个字节。
     * 
     * @param in 输入数据
     * @param out 将产生的数据
     * @param outOff 存放处理后数据的输出位置。
     * @return 输出的字节数。
     */
    public int spr___66(byte in, byte[] out, int outOff)
        throws sprBy, IllegalStateException {
        int resultLen = 0;

        // Stores the byte first; output comes only on the byte that completes a block, and every
        // other call returns 0.
        spr__[spr___4++] = in;

        if (spr___4 == spr__.length) {
            resultLen = spr___9.spr___66(spr__, 0, out, outOff);

            spr___4 = 0;
        }

        return resultLen;
    }

    /**
     * 返回给定偏移量加上缓冲区中已有字节数后的位置。
     * 
     * @param out 偏移量。
     * @return 加上缓冲字节数后的位置。
     */
    public int spr___67(int out) {
        return out + spr___4;
    }

    public sprJv() {
    }
}
