/*
 * Pairs an encoding object with a buffered wrapper around an input stream. The buffer defaults to
 * 32768 bytes, and the single-argument constructor takes its encoding from
 * sprD.spr_______85.spr___82(). Readers get the wrapped stream from spr___15, and spr___23 hands
 * it to sprNI.spr___64 before closing it.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprWX {
    private final spruba encoding;
    private final InputStream stream;

    /**
     * 使用流
     */
    public sprWX(String encodingName, InputStream input, int bufferSize) {
        this(new spruba(encodingName), input, bufferSize);
    }

    /**
     * 使用默认的流读取
     */
    public sprWX(InputStream input) {
        this(sprD.spr_______85.spr___82(), input, 32768);
    }

    /**
     * 使用指定编码
     */
    public sprWX(spruba encoding, InputStream input) {
        this(encoding, input, 32768);
    }

    /**
     * 新流读取
     */
    public sprWX(spruba encoding, InputStream input, int bufferSize) {
        this.encoding = encoding;
        stream = new FilterInputStream(new BufferedInputStream(input, bufferSize))
        {
        	
            /**
             * 读取到字节数组
             */
            @Override
            public int read(byte[] values, int offset, int length) throws IOException {
                // Bulk reads go through sprNI.spr___3, and any result of zero or less is reported
                // as -1, the end-of-stream value.
                int readLen = sprNI.spr___3(in, values, offset, length);
                if (readLen > 0) {
                    return readLen;
                }
                return -1;
            }
        };
    }

    public sprWX(String encodingName, InputStream input) {
        this(new spruba(encodingName), input, 32768);
    }

    /**
     * 获取编码
     */
    public spruba spr___3() {
        return encoding;
    }

    /**
     * 获取当前流
     */
    public InputStream spr___15() {
        return stream;
    }

    /**
     * 关闭
     */
    public void spr___23() throws IOException {
        sprNI.spr___64(stream);
        stream.close();
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys
    public static String spr___22(String text) {
        int length = text.length();
        char chars[] = new char[length];
        int index = length - 1;
        while (index >= 0) {
            chars[index] = (char) (text.charAt(index) ^ (1 << 3 ^ 1));
            index--;
            if (index < 0)
                break;
            chars[index] = (char) (text.charAt(index) ^ ((3 ^ 5) << 4 ^ 4 << 1));
            index--;
        }
        return new String(chars);
    }

    private static final int DEFAULT_BUFFER_SIZE = 32768;
}
