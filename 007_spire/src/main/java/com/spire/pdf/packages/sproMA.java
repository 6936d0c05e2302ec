/*
 * Writes its strings to an sprXLA as a bracketed list with one space between items: "a", "b" gives
 * "[a b]", an empty list gives "[]".
 */
package com.spire.pdf.packages;

import java.util.ArrayList;

public class sproMA extends ArrayList<String> {
    public void spr___15(sprXLA writer) {
        writer.spr___99("[");

        for (int i = 0; i < size(); i++) {
            writer.spr___99(get(i));
            if (i < size() - 1)
                writer.spr___99(" ");
        }

        writer.spr___99("]");
    }

    //#region *** XOR Char ***
    public static String xorChars(String chars) {

        final char key3 = 5 << 4 ^ (3 << 2 ^ 3), key2 = 5 << 4 ^ (2 ^ 5) << 1, key5 = 4 << 4 ^ 4 << 1;
        int l = chars.length();
        char[] emask = new char[l];
        {
            // Walks from the last character back, XOR-ing it with key5, the one before with key2,
            // and so on alternately; the result has the same length.
            int i = l - 1;
            for (; i >= 0; ) {

                char c = chars.charAt(i--);
                emask[i + 1] = (char) (c ^ key5);

                if (i < 0) break;

                c = chars.charAt(i--);
                emask[i + 1] = (char) (c ^ key2);
            }
        }
        chars = new String(emask);
        emask = null;

        return chars;
    }
//#endregion

    public static String spr___3(String s) {
        return s;
    }
}
