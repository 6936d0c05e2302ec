/*
 * Writes characters into an sprxTB buffer, either supplied or newly created, with an optional
 * spreD provider stored in the inherited spr__ field. Every write first checks the closed flag,
 * which spr___4 and spr___5 both set, and then appends through the buffer. The buffer stays
 * readable after closing through spr___94 and toString.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

@sprGg
public class sprBcc
    extends sprwBc
{

    private sprxTB buffer;

    private boolean closed;

    public sprBcc()
    {
        this(new sprxTB());
    }

    public sprBcc(sprxTB buffer)
    {
        this(buffer, null);
    }

    public sprBcc(spreD provider)
    {
        this(new sprxTB(), provider);
    }

    public sprBcc(sprxTB buffer, spreD provider)
    {
        // A null buffer is rejected here, so the other methods use buffer without checks.
        if (buffer == null)
            throw new sprKhc(StoryFragments.spr___3(""));

        this.buffer = buffer;
        this.spr__ = provider;
    }

    @Override
    public void spr___4()
    {
        // The flag is set after the base dispose, so any later write throws spriXB.
        spr___5(true);
        closed = true;
    }

    @Override
    public void spr___5(boolean disposing)
    {
        super.spr___5(disposing);
        closed = true;
    }

    @Override
    public sprBrb spr___22()
    {
        return sprBrb.spr____();
    }

    @Override
    public void spr___23(char[] chars, int start, int len)
    {
        if (closed)
            throw new spriXB(sprcja.spr___66(""),
                StoryFragments.spr___3(""));

        if (chars == null)
            throw new sprKhc(sprcja.spr___66(""));

        if (start < 0)
            throw new sprTHc("", StoryFragments.spr___3(""));

        if (len < 0)
            throw new sprTHc(sprcja.spr___66(""), StoryFragments.spr___3(""));

        // Comparing against chars.length - len avoids computing start + len, which could overflow;
        // with length 10, start 8 and len 3, the test 8 > 7 rejects the range.
        if (start > chars.length - len)
            throw new sprcsB(sprcja.spr___66(""));

        buffer.spr___119(chars, start, len);
    }

    @Override
    public void spr___74(String str)
    {
        if (closed)
            throw new spriXB(sprcja.spr___66(""),
                StoryFragments.spr___3(""));

        // Null handling for str is left to sprxTB.spr___95.
        buffer.spr___95(str);
    }

    @Override
    public void spr___65(char value)
    {
        if (closed)
            throw new spriXB(sprcja.spr___66(""),
                StoryFragments.spr___3(""));

        buffer.spr___102(value);
    }

    public sprxTB spr___94()
    {
        return buffer;
    }

    @Override
    public String toString()
    {
        return buffer.toString();
    }
}
