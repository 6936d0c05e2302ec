package com.spire.pdf.packages;

/**
 * 表示US-ASCII代码页。
 */
@sprGg
public class sprUSB extends sprAqb {
    /**
     * us-ascii的代码页编号。
     */
    public static final int spr___22 = 20127;

    /**
     * 将指定的Unicode字符转换为字节。
     *
     * @param ch 要转换的字符
     * @return 与Unicode码点相关联的字节值。
     */
    @Override
    public byte spr___122(char ch) {
        if (ch <= 127) {
            return (byte) ch;//实现ch强转byte
        }
        return (byte) '?';
    }

    /**
     * 将指定的字节转换为Unicode字符。
     *
     * @param b 将要转换的字节
     * @return 与byte值关联的Unicode字符。
     */
    @Override
    public char spr___123(byte b) {
            if ((b & 0x000000FF) <= 127) {
                return (char) (b & 0x000000FF);
            }
            return '?';
    }

    public sprUSB() {
        super(spr___22);
    }
}
