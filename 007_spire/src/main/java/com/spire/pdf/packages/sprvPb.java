package com.spire.pdf.packages;

public class sprvPb extends sprBrb {
    public sprvPb() {
        super(51936);
    }

    public int spr___66(byte[] b, int index, int count) {
        if (b == null)
            throw new sprKhc("");

        if ((index < 0) || (index > b.length))
            throw new sprTHc("");

        if ((count < 0) || ((index + count) > b.length))
            throw new sprTHc(sprAwb.spr___23(""));

        return spr___23().spr___69(b, index, count, true);
    }

    public int spr___79(char[] chars, int index, int count) {
        if (chars == null)
            throw new sprKhc(sprAwb.spr___23(""));

        if ((index < 0) || (index > chars.length))
            throw new sprTHc("");

        if ((count < 0) || (count > (chars.length - index)))
            throw new sprTHc(sprlGA.spr___22(""));

        return spr___69().spr___22(chars, index, count, true);
    }

    public sprMrb spr___23() {
        return new sprKrb();
    }

    public sprErb spr___69() {
        return new sprFOb();
    }

    /**
     * Returns the maximum number of characters produced by decoding the specified number of bytes.
     */
    public int spr___21(int byteCount) {
        if (byteCount < 0) {
            throw new sprTHc(sprAwb.spr___23(""));
        }
        return byteCount+1;
    }

    /**
     * Returns the maximum number of bytes produced by encoding the specified number of characters.
     */
    public int spr___119(int charCount) {
        if (charCount < 0) {
            throw new sprTHc(sprlGA.spr___22(""));
        }
        return (charCount * 2) + 2;
    }

    /**
     * Converts the specified array of bytes to a character array.
     */
    public char[] spr___74(byte[] bytes) {
        if (bytes == null) {
            throw new sprKhc("");
        }
        return spr___117(bytes, 0, bytes.length);
    }

    /**
     * Converts the specified range of bytes in a byte array to a character
     * array.
     */
    public char[] spr___117(byte[] bytes, int index, int count) {
        if (bytes == null) {
            throw new sprKhc("");
        }
        if (index < 0 || bytes.length < index) {
            throw new sprTHc(sprlGA.spr___22(""));
        }
        if (count < 0|| bytes.length < index + count) {
            throw new sprTHc(sprAwb.spr___23(""));
        }
        char[] charsTmp = new char[spr___21(count)];
        int charsWrittenCount = spr___94(bytes, index, count, charsTmp, 0);
        char[] result = new char[charsWrittenCount];
        System.arraycopy(charsTmp, 0, result, 0, charsWrittenCount);
        return result;
    }

    /**
     * Converts all the characters in the specified array of characters to a byte array.
     */
    public byte[] spr___120(char[] chars) {
        if (chars == null) {
            throw new sprKhc(sprlGA.spr___22(""));
        }
        return spr___99(chars, 0, chars.length);
    }

    /**
     * Converts the specified range of characters in a character array to a byte array.
     */
    public byte[] spr___99(char[] chars, int index, int count) {
        if (chars == null) {
            throw new sprKhc(sprAwb.spr___23(""));
        }
        if (index < 0 || chars.length < index) {
            throw new sprTHc(sprlGA.spr___22(""));
        }
        if (count < 0 || chars.length - index < count) {
            throw new sprTHc(sprAwb.spr___23(""));
        }
        byte[] bytesTmp = new byte[spr___119(count)];
        int bytesWrittenCount = spr___96(chars, index, count, bytesTmp, 0);
        byte[] result = new byte[bytesWrittenCount];
        System.arraycopy(bytesTmp, 0, result, 0, bytesWrittenCount);
        return result;
    }

    /**
     * Transfers a range of byte-encoded characters to a character array.
     */
    public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return spr___23().spr___64(bytes, byteIndex, byteCount, chars, charIndex, true);
    }

    /**
     * Transfers a range of characters from a character array to a byte array.
     */
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) {
        return spr___69().spr___65(chars, charIndex, charCount, bytes, byteIndex, true);
    }
}
