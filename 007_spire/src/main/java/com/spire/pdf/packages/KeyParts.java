package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * A holder for four big integer parts.
 * <p>
 * Includes methods for serializing the parts to length-prefixed bytes and reading them back.
 */


public class KeyParts {

    public BigInteger first;
    public BigInteger second;
    public BigInteger third;
    public BigInteger fourth;

    /**
     * Creates a new instance of KeyParts.
     *
     * @param p1 The first element.
     * @param p2 The second element.
     * @param p3 The third element.
     * @param p4 The fourth element.
     */
    public KeyParts(BigInteger p1, BigInteger p2, BigInteger p3, BigInteger p4) {
        first = p1;
        second = p2;
        third = p3;
        fourth = p4;
    }

    /**
     * Gets the first key part.
     */
    public BigInteger getFirst() {
        return first;
    }

    /**
     * Gets the second key part.
     */
    public BigInteger getSecond() {
        return second;
    }

    /**
     * Gets the third key part.
     */
    public BigInteger getThird() {
        return third;
    }

    /**
     * Gets the fourth key part.
     */
    public BigInteger getFourth() {
        return fourth;
    }

    /**
     * Sets the first key part.
     *
     * @param value - the value to set.
     */
    public void setFirst(BigInteger value) {
        first = value;
    }

    /**
     * Sets the second key part.
     *
     * @param value - the value to set.
     */
    public void setSecond(BigInteger value) {
        second = value;
    }

    /**
     * Sets the third key part.
     *
     * @param value - the value to set.
     */
    public void setThird(BigInteger value) {
        third = value;
    }

    /**
     * Sets the fourth key part.
     *
     * @param value - the value to set.
     */
    public void setFourth(BigInteger value) {
        fourth = value;
    }

    /**
     * Serializes the parts to a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(sprfAA.spr___3("") + first.toString());
        buffer.append(sprRub.spr___15("") + second.toString());
        buffer.append(sprfAA.spr___3("") + third.toString());
        buffer.append(sprRub.spr___15("") + fourth.toString());
        return buffer.toString();
    }

    public KeyParts() {

    }

    /**
     * Decodes an obfuscated string by XOR-ing its characters, walking from the end.
     */
    public static String flipChars(String sId){
        int length = sId.length();
        char[] fnTmp = new char[length];
        for (int i = length - 1; i >= 0; i = (i - 1))
        {
            fnTmp[i] = (char)(sId.charAt(i) ^ 2);
            i = (i - 1);
            if (i < 0)
            {
                break;
            }
            fnTmp[i] = (char)(sId.charAt(i) ^ 29);
        }
        return new String(fnTmp);
    }

    public KeyParts(byte[] data) {
        byte[] len = new byte[4];
        int index = 0;
        System.arraycopy(data, index, len, 0, 4);
        index += 4;
        int size = bytesToLength(len);
        byte[] b = new byte[size];
        System.arraycopy(data, index, b, 0, size);
        index += size;
        first = new BigInteger(b);
        System.arraycopy(data, index, len, 0, 4);
        index += 4;
        size = bytesToLength(len);
        b = new byte[size];
        System.arraycopy(data, index, b, 0, size);
        index += size;
        second = new BigInteger(b);
        System.arraycopy(data, index, len, 0, 4);
        index += 4;
        size = bytesToLength(len);
        b = new byte[size];
        System.arraycopy(data, index, b, 0, size);
        index += size;
        third = new BigInteger(b);
        System.arraycopy(data, index, len, 0, 4);
        index += 4;
        size = bytesToLength(len);
        b = new byte[size];
        System.arraycopy(data, index, b, 0, size);
        index += size;
        fourth = new BigInteger(b);
    }

    /**
     * Serializes the key parts
     */
    public byte[] toBytes() {
        byte[] p1 = first.toByteArray();
        int l1 = p1.length;

        byte[] p2 = second.toByteArray();
        int l2 = p2.length;

        byte[] p3 = third.toByteArray();
        int l3 = p3.length;

        byte[] p4 = fourth.toByteArray();
        int l4 = p4.length;

        byte[] result = new byte[l1 + l2 + l3 + l4 + 16]; // 4 * 4 = 16

        int pos = 0;
        byte[] len = lengthToBytes(l1);
        System.arraycopy(len, 0, result, pos, 4);
        pos += 4;
        System.arraycopy(p1, 0, result, pos, l1);
        pos += l1;

        len = lengthToBytes(l2);
        System.arraycopy(len, 0, result, pos, 4);
        pos += 4;
        System.arraycopy(p2, 0, result, pos, l2);
        pos += l2;

        len = lengthToBytes(l3);
        System.arraycopy(len, 0, result, pos, 4);
        pos += 4;
        System.arraycopy(p3, 0, result, pos, l3);
        pos += l3;

        len = lengthToBytes(l4);
        System.arraycopy(len, 0, result, pos, 4);
        pos += 4;
        System.arraycopy(p4, 0, result, pos, l4);

        return result;
    }

    // Lengths are stored big-endian in four bytes.
    private byte[] lengthToBytes(int length) {
        byte[] result = new byte[4];
        for (int i = 0; i < 4; i++) {
            result[3 - i] = (byte) (length >>> (8 * i));
        }
        return result;
    }

    private int bytesToLength(byte[] bytes) {
        if (bytes.length != 4) {
            return -1;
        }
        int result = 0;
        for (int i = 3; i >= 0; i--) {
            result += (bytes[i] & 0xFF) << (8 * (3 - i));
        }
        return result;
    }

}
