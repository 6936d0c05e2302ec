/*
 * Single-byte encoding that passes 28598 to its base and reuses sprCtb's two lookup maps; a char
 * with no byte entry, or a byte with no char entry, becomes '?'.
 */
package com.spire.pdf.packages;

import java.util.HashMap;

public class sprJtb extends sprAqb
{
    public sprJtb()
    {
        super(28598);
    }

    // Code page 28598 maps its bytes as 38598 (sprCtb) does.
    public static HashMap<Integer, Integer> byteToChar = sprCtb.byteToChar;
    public static HashMap<Integer, Integer> charToByte = sprCtb.charToByte;

    @Override
    public byte spr___122(char c) {
        if (charToByte.containsKey((int)c)) { return charToByte.get((int) c).byteValue(); }
        return (byte) '?';
    }

    @Override
    public char spr___123(byte b) {
        // b & 0xff turns the signed byte into 0..255, so (byte) 0xE0 is looked up as 224.
        if (byteToChar.containsKey((int) (b & 0xff))) { return (char) (byteToChar.get((int) (b & 0xff)).intValue()); }
        return '?';
    }
}
