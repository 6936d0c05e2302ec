package com.spire.pdf.packages;

/**
 * 缓冲包装器，用于将数据按块交给分组密码处理。
 * 
 * @see sprfB
 */
public class BlockBuffer {
    public byte[] buffer;

    public boolean extraBlockCheck;

    public boolean paddedMode;

    public boolean forEncryption;

    public int bufOff;
    public sprfB cipher;

    /**
     * 用给定的密码初始化缓冲区
     *
     * @param cipher cipher
     */
    public BlockBuffer(sprfB cipher) {
        this.cipher = cipher;
        buffer = new byte[cipher.spr___65()];
        bufOff = 0;

        String name = cipher.spr___22();
        int idx = name.indexOf('/') + 1;
        paddedMode = idx > 0 && name.startsWith(sprmaA.spr___71(""), idx);
        if (paddedMode || cipher instanceof sprFc) {
            extraBlockCheck = true;
        } else {
            extraBlockCheck = idx > 0 && name.startsWith(sprArA.spr___65(""), idx);
        }
    }

    /**
     * 处理字节数组中的数据，完整的块交给分组密码处理，其余部分保留在缓冲区中。
     */
    public int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff)
        throws sprBy, IllegalStateException {
        if (len < 0) {
            throw new IllegalArgumentException(sprmaA.spr___71(""));
        }

        int blockSize = getBlockSize();
        int outLen = getAlignedLength(len);
        if (outLen > 0 && outOff + outLen > out.length) {
            throw new sprQy(sprArA.spr___65(""));
        }

        int resultLen = 0;

        int gapLen = buffer.length - bufOff;
        if (len > gapLen) {
            System.arraycopy(in, inOff, buffer, bufOff, gapLen);

            resultLen += cipher.spr___66(buffer, 0, out, outOff);

            bufOff = 0;
            len -= gapLen;
            inOff += gapLen;

            while (len > buffer.length) {
                resultLen += cipher.spr___66(in, inOff, out, outOff + resultLen);

                len -= blockSize;
                inOff += blockSize;
            }
        }

        System.arraycopy(in, inOff, buffer, bufOff, len);

        bufOff += len;
        if (bufOff == buffer.length) {
            resultLen += cipher.spr___66(buffer, 0, out, outOff + resultLen);
            bufOff = 0;
        }

        return resultLen;
    }

    /**
     * return 用此缓冲区包装的分组密码。
     *
     * @return 底层分组密码或分组模块密码。
     */
    public sprfB getCipher() {
        return cipher;
    }

    /**
     * 重置缓冲区和密码，清除缓冲的数据。
     */
    public void reset() {
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = 0;
        }

        bufOff = 0;
        cipher.spr___64();
    }

    /**
     * return 底层分组密码的块大小。
     *
     * @return 分组密码的块大小（以字节为单位）。
     */
    public int getBlockSize() {
        return cipher.spr___65();
    }

    /**
     * return 处理给定长度的输入时可能产生的输出长度
     * 
     * @param length 要处理的长度。
     * 
     * @return 应分配给处理后数组的最大大小。
     */
    public int getAlignedLength(int length) {
        if (paddedMode) {
            return length + bufOff - ((length + bufOff) % buffer.length - (cipher.spr___65() + 2));
        }

        return length + bufOff - (length + bufOff) % buffer.length;
    }

    /**
     * 用给定的参数初始化分组 ciphers。
     * 
     * @param forEncryption 如果为 true，ciphers 用于加密，否则用于解密。
     * @param params 分组键和可选 IV。
     */
    public void init(boolean forEncryption, sprl params)
        throws IllegalArgumentException {
        this.forEncryption = forEncryption;

        reset();

        cipher.spr___23(forEncryption, params);
    }

    /**
     * 完成最后一步。
     *
     * @param out 由处理生成的数据。
     * @param outOff 存放处理后数据的输出位置。
     * @return 输出的字节数。
     */
    public int doFinal(byte[] out, int outOff)
        throws sprBy, IllegalStateException, sprtaa {
        try {
            int resultLen = 0;

            if (outOff + bufOff > out.length) {
                throw new sprQy(sprmaA
                    .spr___71(""));
            }

            if (bufOff != 0) {
                if (!extraBlockCheck) {
                    throw new sprBy(sprArA.spr___65(""));
                }

                cipher.spr___66(buffer, 0, buffer, 0);

                resultLen = bufOff;
                bufOff = 0;
                System.arraycopy(buffer, 0, out, outOff, resultLen);
            }

            return resultLen;
        } finally {
            reset();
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
    public int processByte(byte in, byte[] out, int outOff)
        throws sprBy, IllegalStateException {
        int resultLen = 0;

        buffer[bufOff++] = in;

        if (bufOff == buffer.length) {
            resultLen = cipher.spr___66(buffer, 0, out, outOff);

            bufOff = 0;
        }

        return resultLen;
    }

    /**
     * 返回给定偏移量加上缓冲区中已有字节数后的位置。
     * 
     * @param out 偏移量。
     * @return 加上缓冲字节数后的位置。
     */
    public int getPosition(int out) {
        return out + bufOff;
    }

    public BlockBuffer() {
    }
}
