/*
 * Holds an automatic field together with its location and X and Y scaling. Scaling defaults to 1
 * and the location defaults to sprSCc.spr___70(). Every constructor and the field setter reject a
 * null field, while the location is taken without any check. The copy constructor takes the
 * source's field and location references and its two scale values. spr___65 is a static character
 * XOR helper.
 */
package com.spire.pdf.packages;

import com.spire.pdf.automaticfields.PdfAutomaticField;

public class sprXNb
{
    private PdfAutomaticField field = null;

    /**
     * Both scale defaults of 1.0 remain in effect when the two-argument constructor is used.
     */
    private float scalingY = 1.0f;

    private float scalingX = 1.0f;

    private sprSCc location = sprSCc.spr___70();

    public void spr___7(float value)
    {
        scalingY = value;
    }

    public sprXNb(PdfAutomaticField field, sprSCc location)
    {
        if (field == null)
        {
            throw new NullPointerException("field");
        }

        this.field = field;
        // The location is stored without a null check, unlike the field.
        this.location = location;
    }

    public sprXNb(PdfAutomaticField field, sprSCc location,
            float scalingX, float scalingY)
    {
        if (field == null)
        {
            throw new NullPointerException("field");
        }

        this.field = field;
        this.location = location;
        this.scalingX = scalingX;
        this.scalingY = scalingY;
    }

    public sprSCc spr___3()
    {
        return location;
    }

    public void spr___15(float value)
    {
        scalingX = value;
    }

    public PdfAutomaticField spr___22()
    {
        return field;
    }

    public void spr___23(sprSCc value)
    {
        location = value;
    }

    public float spr___21()
    {
        return scalingY;
    }

    public sprXNb(sprXNb fieldInfo)
    {
        if (fieldInfo == null)
        {
            // A null source throws, with a message taken from sprgOb.spr___64.
            throw new NullPointerException(sprgOb.spr___64(""));
        }

        // The copy holds the same field and location references as the source.
        this.field = fieldInfo.spr___22();
        this.location = fieldInfo.spr___3();
        this.scalingX = fieldInfo.spr___66();
        this.scalingY = fieldInfo.spr___21();
    }

    public void spr___64(PdfAutomaticField value)
    {
        if (value == null)
            throw new NullPointerException("Field");

        field = value;
    }

    public static String spr___65(String a)
    {
        final int k1 = 4 << 4 ^ 5;
        // k1 matches sprXNa.spr___64, but k2 differs, so the two helpers give different results
        // for the same input.
        final int k2 = 1 << 3 ^ 3;

        char[] chars = new char[a.length()];

        int n = a.length() - 1;

        // Characters are decoded from the end, alternating two keys.
        while (n >= 0)
        {
            // The loop works backwards, alternating the keys. For length 4, indices 3 and 1 use k1
            // and indices 2 and 0 use k2.
            chars[n] = (char) (a.charAt(n--) ^ k1);

            if (n < 0)
            {
                break;
            }

            chars[n] = (char) (a.charAt(n--) ^ k2);
        }

        return new String(chars);
    }

    public float spr___66()
    {
        return scalingX;
    }
}
