package com.spire.pdf.packages;

abstract public class ByteSequence {
    public byte[] primary;
    public byte[] secondary;
    public int offset;

    public static byte[] fromLowBytes(char[] input) {
        if (input != null) {
            byte[] vals = new byte[input.length];
            for (int i = 0; i != vals.length; i++) {
                vals[i] = (byte) input[i];
            }
            return vals;
        } else {
            return new byte[0];
        }
    }

    public static byte[] fromChars(char[] input) {
        if (input != null){
            return sprvI.spr___65(input);
        } else {
            return new byte[0];
        }
    }

    public static byte[] fromUtf16(char[] input) {
        if (input == null || input.length <= 0) {
            return new byte[0];
        }
        byte[] vals = new byte[(input.length + 1) * 2];
        for (int i = 0; i != input.length; i++) {
            vals[i * 2] = (byte) (input[i] >>> 8);
            vals[i * 2 + 1] = (byte) input[i];
        }
        return vals;
    }

    // XORs the characters from the end with two alternating masks.
    public static String transform(String data) {
        int first = (2 ^ 5) << 4;
        int second = (3 ^ 5) << 3 ^ 2;
        int dataLen = data.length();

        char[] cs = new char[dataLen];

        int len = dataLen - 1;

        while (len >= 0) {
            cs[len] = (char) (data.charAt(len) ^ second);
            len--;
            if(len < 0)
                break;
            cs[len] = (char) (data.charAt(len) ^ first);
            len--;
        }

        return new String(cs);
    }

    public abstract sprl view(int skip, int len);

    public abstract sprl get(int index);

    public abstract sprl select(int index);

    public byte[] getPrimary() {
        return primary;
    }

    public byte[] getSecondary() {
        return secondary;
    }

    public int getOffset() {
        return offset;
    }

    public void init(byte[] primary, byte[] secondary, int offset) {
        this.primary = primary;
        this.secondary = secondary;
        this.offset = offset;
    }
}
