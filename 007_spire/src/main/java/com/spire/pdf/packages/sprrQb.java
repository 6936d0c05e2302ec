/*
 * Single-byte code page 708 converter that maps chars and bytes through the tables shared with
 * sprlSb, turning any unmapped value into '?'.
 */
package com.spire.pdf.packages;

import java.util.HashMap;

public class sprrQb extends sprAqb
{
    public sprrQb()
    {
        super(708);
    }

    // Code page 708 maps its bytes as 28596 (sprlSb) does.
    public static HashMap<Integer, Integer> byteToChar = sprlSb.byteToChar;
    public static HashMap<Integer, Integer> charToByte = sprlSb.charToByte;

    @Override
    public byte spr___122(char c) {
        // A char missing from charToByte is encoded as '?', so this encoding is lossy.
        if (charToByte.containsKey((int)c)) { return charToByte.get((int) c).byteValue(); }
        return (byte) '?';
    }

    @Override
    public char spr___123(byte b) {
        // b & 0xff turns the signed byte into 0..255, so byte -1 looks up key 255.
        if (byteToChar.containsKey((int) (b & 0xff))) { return (char) (byteToChar.get((int) (b & 0xff)).intValue()); }
        return '?';
    }
}
