/*
 * Sound encodings, each carrying a name string and an int code; spr___3 maps a code back to its
 * encoding.
 */
package com.spire.pdf.general;

public enum PdfSoundEncoding
{
    /**
     * The carried name can differ from the constant name, e.g. Mu_Law carries "muLaw".
     */
    Raw("Raw", 0),
    Signed("Signed", 1),
    Mu_Law("muLaw", 2),
    A_Law("ALaw", 3);

    private String name;
    private int value;

    PdfSoundEncoding(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * A code with no match, such as 4, gives null.
     */
    public static PdfSoundEncoding spr___3(int value)
    {
        for (PdfSoundEncoding item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
