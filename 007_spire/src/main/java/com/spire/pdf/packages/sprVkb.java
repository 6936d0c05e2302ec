package com.spire.pdf.packages;

/**
 * A cell format record of the sheet styles writer sprRKb: the font, fill and border it refers
 * to, the text alignment and its own number. sprRKb looks a format up by its contents (equals
 * leaves the number out), numbers a new one from 1 and writes the three references, in the
 * order spr___2, spr___7, spr__, between hidden names. Which reference each getter is, is
 * told apart only by those hidden names: they are taken in the order the references are set
 * (font, fill, border; rule (b): the hidden names hand back "" at run time, so the
 * choice changes nothing that runs). spr___22 (a value sprRKb tests for 1) is not shown and
 * throws (rule (a)).
 */
public class sprVkb
{
    private int fontIndex;
    private int fillIndex;
    private int borderIndex;
    private sprUTA alignment;
    private int id;

    public sprVkb()
    {
    }

    public void spr___24(int value)
    {
        fontIndex = value;
    }

    public void spr___4(int value)
    {
        fillIndex = value;
    }

    public void spr___14(int value)
    {
        borderIndex = value;
    }

    public void spr___15(sprUTA value)
    {
        alignment = value;
    }

    public void spr___21(int value)
    {
        id = value;
    }

    public int spr___8()
    {
        return id;
    }

    public int spr___2()
    {
        return fontIndex;
    }

    public int spr___7()
    {
        return fillIndex;
    }

    public int spr__()
    {
        return borderIndex;
    }

    public sprUTA spr___3()
    {
        return alignment;
    }

    public int spr___22()
    {
        throw new UnsupportedOperationException("cell format: the value tested for 1 is not shown");
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof sprVkb))
        {
            return false;
        }
        sprVkb other = (sprVkb) obj;
        return fontIndex == other.fontIndex && fillIndex == other.fillIndex
                && borderIndex == other.borderIndex && alignment == other.alignment;
    }

    @Override
    public int hashCode()
    {
        int hash = fontIndex;
        hash = hash * 31 + fillIndex;
        hash = hash * 31 + borderIndex;
        hash = hash * 31 + (alignment == null ? 0 : alignment.hashCode());
        return hash;
    }

    public static String spr___23(String s)
    {
        return s;
    }
}
