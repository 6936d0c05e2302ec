package com.spire.pdf.packages;

public abstract class ValueBase {
    private int value;

    public void setValue(int value) {
        this.value = value;
    }

    public abstract void apply(sprxCc doc, sprSCc target);

    public int getValue() {
        return this.value;
    }

    // Walks the input from the end, XOR-ing characters alternately with firstKey and secondKey.
    public static String xorDecode(String input) {
        int unusedKey = (3 ^ 5) << 4 ^ 1 << 1;
        int len = input.length();
        char[] chars = new char[len];
        int secondKey = 5 << 4 ^ (3 << 2 ^ 1);
        int pos;
        int next = pos = len - 1;
        int firstKey = (3 ^ 5) << 3 ^ 4;
        for (; next >= 0; next = pos) {
            int last = pos;
            char c = input.charAt(last);
            pos--;
            chars[last] = (char) (c ^ firstKey);
            if (pos < 0) {
                break;
            }
            int prev = pos;
            pos--;
            chars[prev] = (char) (input.charAt(prev) ^ secondKey);
        }
        return new String(chars);
    }
}
