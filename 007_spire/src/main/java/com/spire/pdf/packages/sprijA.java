package com.spire.pdf.packages;

public final class sprijA {
    public byte spr___3;
    public short spr__;
    public int spr___4;

    // Decodes the string from its end, XOR-ing the characters with two alternating keys.
    public static String spr___3(String encStr) {
        int keyC = 5 << 3 ^ 1;
        int keyD = (3 ^ 5) << 4 ^ 4 << 1;
        char[] dcryStr = new char[encStr.length()];
        var i = dcryStr.length - 1;
        while (i >= 0) {
            dcryStr[i] = (char) (encStr.charAt(i--) ^ keyC);
            if (i < 0) {
                break;
            }
            dcryStr[i] = (char) (encStr.charAt(i--) ^ keyD);
        }
        return new String(dcryStr);
    }
}
