/*
 * Holds a record of id, type, target and an external flag that has no setters; the constructor
 * checks the three strings through sproIb.spr___120 before storing anything. The static decode
 * applies an alternating two-mask XOR to a string, and spr___15 returns its argument as is.
 */
package com.spire.pdf.packages;

public class sprjKb
{
    private String id;

    private String type;

    private String target;

    private boolean external;

    public String spr__()
    {
        return target;
    }

    public boolean isExternal()
    {
        return external;
    }

    public sprjKb(String id, String type, String target, boolean external)
    {
        // All three checks run before any field is assigned.
        sproIb.spr___120(id, "");
        sproIb.spr___120(type, "type");
        sproIb.spr___120(target, sprXhA.spr___3(""));
        this.id = id;
        this.target = target;
        this.type = type;
        this.external = external;
    }

    public static String decode(String argument)
    {
        char[] result_chars;
        int mask_one;
        int mask_two;
        int offset_index;
        int length;
        offset_index = 4 << 4 ^ 4 << 1;
        length = argument.length();
        result_chars = new char[length];
        mask_one = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
        mask_two = 4 << 3 ^ 3;
        // Walks from the last character to the first: the last gets mask_two, the one before it
        // mask_one, and so on alternately. A three-character input therefore uses mask_two,
        // mask_one, mask_two counted from the end. The output is as long as the input, and an
        // empty input gives an empty string.
        int x = length - 1;
        while (x >= 0)
        {
            int idx_2 = x--;
            result_chars[idx_2] = (char)(argument.charAt(idx_2) ^ mask_two);
            // For an odd-length input this stops after index 0, without reading index -1.
            if (x < 0) break;
            int idx_1 = x--;
            result_chars[idx_1] = (char)(argument.charAt(idx_1) ^ mask_one);
        }
        return new String(result_chars);
    }

    public String getType()
    {
        return type;
    }

    public String getId()
    {
        return id;
    }

    public static String spr___15(String s)
    {
        return s;
    }
}
