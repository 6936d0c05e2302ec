/*
 * Holds a string value that sprQPA evaluates against a guide value provider, and spr___7 passes
 * that result on to sprFLb.spr___75. The static spr___15 is a separate string helper.
 */
package com.spire.pdf.packages;

public class sprZqA
{

    // Decodes a string XOR-ed with two alternating keys, starting from its end.
    public static String spr___15(String text)
    {
        int kk0 = ((2 ^ 5) << 4) ^ 5, kk1 = (1 << 3) ^ 2, current;
        int length = text.length();
        char[] ca = new char[length];
        // Works back from the last character, using kk0 for the last, kk1 for the one before, and
        // so on, so with an odd length the first character also gets kk0.
        for (; (current = --length) >= 0; )
        {
            ca[current] = (char)(text.charAt(current) ^ kk0);
            if ((current = --length) < 0)
            {
                break;
            }
            ca[current] = (char)(text.charAt(current) ^ kk1);
        }
        return new String(ca);
    }

    /**
     * Creates a new instance; an unusable value is replaced by "0".
     * 
     */
    public sprZqA(String val)
    {
        // Any string that sproIb.spr___112 rejects is stored as "0".
        if (!sproIb.spr___112(val))
        {
            value = "0";
        }
        else
        {
            value = val;
        }
    }

    public sprZqA(double val)
    {
        value = sprpwA.spr___83(val);
    }

    /**
     * Gets a value.
     * 
     */
    public String spr___3()
    {
        return value;
    }

    public double spr___22(sprUf guideValueProvider)
    {
        return sprQPA.spr___3(value, guideValueProvider);
    }

    public double spr___7(sprUf guideValueProvider)
    {
        return sprFLb.spr___75(spr___22(guideValueProvider));
    }

    private String value;
}
