/*
 * Abstract byte transform with a static string decoder and a toString that shows a prefixed short
 * name.
 */
package com.spire.pdf.packages;

public abstract class sprmvB {

    public abstract byte[] spr___15(byte[] data, int count);

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___3(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        int evenKey = (2 ^ 5) << 4 ^ 2 << 1;
        int index = length - 1;
        int oddKey = 4 << 3 ^ (3 ^ 5);

        while (index >= 0) {
            chars[index] = (char) (encoded.charAt(index) ^ oddKey);
            index--;
            if (index < 0) {
                break;
            }

            chars[index] = (char) (encoded.charAt(index) ^ evenKey);
            index--;
        }

        return new String(chars);
    }

    public String toString() {
        // lastIndexOf(46) finds the last '.', and the +1 skips it. With no '.' the index is -1, so
        // the whole name is kept. A name such as a.b.Foo gives the prefix followed by Foo.
        return "System.Security.Cryptography." + sprVzB.spr___68(this).getName().substring(sprVzB.spr___68(this).getName().lastIndexOf(46) + 1);
    }
}
