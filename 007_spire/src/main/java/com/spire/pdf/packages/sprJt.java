/*
 * Boxes one object in a public field and returns it either as-is or as its toString text, so a
 * null value makes both text methods throw NullPointerException; it also has a static XOR helper.
 */
package com.spire.pdf.packages;

public class sprJt {
    public Object value;

    public String asString() {
        return value.toString();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * XORs the characters with two alternating keys, starting from the last character.
     */
    public static String unscramble(String text)
    {
        int _lookup11 = 0x05 << 3;
        _lookup11 = _lookup11 ^ 0x02;
        int _lookup12 = 0x01;
        int _lookup13 = 0x02 << 2;
        _lookup13 = _lookup13 ^ _lookup12;
        _lookup13 = _lookup13 ^ 0x05 << 4;
        int _lookup14 = 0x04 << 3;
        _lookup14 = _lookup14 ^ 0x02;
        char[] result = new char[text.length()];
        // Steps down two indices per pass: for a length of 3, indices 2 and 0 take the first key
        // and index 1 the second.
        for (int i = (text.length() - 1); i >= 0; i--)
        {
            result[i] = (char)(text.charAt(i) ^ _lookup13);
            i--;
            if (i >= 0)
            {
              result[i] = (char)(text.charAt(i) ^ _lookup14);
            }
        }

        return new String(result);
    }

    public Object spr___3() {
        return value;
    }

    public sprJt(Object value) {
        this.value = value;
    }

    public static String spr___15(String s) {
        return s;
    }
}
