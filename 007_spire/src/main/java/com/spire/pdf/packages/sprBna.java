package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * The text primitive of the presenter (sprlb) that sprTMa makes for a run of text: the text, its
 * glyphs, its raw two-byte codes, the width table (code -> sprSNa metrics), the font style flags
 * (sprFoa) and the font are kept as given and handed back by the members of their types (the
 * other arguments, among them the presenter and the font cache, are kept but no member reads
 * them); its characters (spr___3) pair each code of the text with its metrics in the width table.
 * Not shown (they throw): which of the three double arguments (width, font size or
 * default width, offset) each double member gives (spr__, spr___2, spr___8, spr___21, spr___65),
 * which int (spr___69) and which of the three flags (spr___71) the members give, the linked
 * primitive (spr___66, only null is passed), the two sprtB members, a character by number
 * (spr___22) and the presenter's text element (spr___75, sprWnA) built from the run.
 */
public class sprBna implements sprlb
{
    private final sprmC presenter;
    private final String text;
    private final sprVlA[] glyphs;
    private final byte[] rawBytes;
    private final int byteCount;
    private final double width;
    private final Hashtable widthTable;
    private final double size;
    private final sprFoa flags;
    private final int number;
    private final double offset;
    private final Object linked;
    private final boolean horizontal;
    private final boolean scaling;
    private final sprYC font;
    private final sprAxA fontCache;
    private final boolean hidden;

    public sprBna(sprmC presenter, String text, sprVlA[] glyphs, byte[] rawBytes, int byteCount,
            double width, Hashtable widthTable, double size, sprFoa flags, int number, double offset,
            Object linked, boolean horizontal, boolean scaling, sprYC font, sprAxA fontCache,
            boolean hidden)
    {
        this.presenter = presenter;
        this.text = text;
        this.glyphs = glyphs;
        this.rawBytes = rawBytes;
        this.byteCount = byteCount;
        this.width = width;
        this.widthTable = widthTable;
        this.size = size;
        this.flags = flags;
        this.number = number;
        this.offset = offset;
        this.linked = linked;
        this.horizontal = horizontal;
        this.scaling = scaling;
        this.font = font;
        this.fontCache = fontCache;
        this.hidden = hidden;
    }

    public String spr___72()
    {
        return text;
    }

    public sprYC spr___15()
    {
        return font;
    }

    public sprFoa spr___64()
    {
        return flags;
    }

    public sprlb spr___66()
    {
        throw new UnsupportedOperationException("linked text primitive: not shown");
    }

    public double spr___8()
    {
        throw new UnsupportedOperationException("text primitive measure: which argument is given is not shown");
    }

    public double spr___2()
    {
        throw new UnsupportedOperationException("text primitive measure: which argument is given is not shown");
    }

    public boolean spr___71()
    {
        throw new UnsupportedOperationException("text primitive flag: which flag is given is not shown");
    }

    public sprtB spr___7()
    {
        throw new UnsupportedOperationException("text primitive sprtB member: not shown");
    }

    public sprVlA[] spr___68()
    {
        return glyphs;
    }

    public sprRC spr___22(final int p0)
    {
        throw new UnsupportedOperationException("character of a text primitive by number: not shown");
    }

    public sprhA spr___3()
    {
        final ArrayList characters = new ArrayList();
        for (int i = 0; i < text.length(); i++)
        {
            int code = text.charAt(i);
            characters.add(new sprRC(code, (sprSNa) widthTable.get(code)));
        }
        return new sprhA()
        {
            public IEnumerator iterator()
            {
                return characters.iterator();
            }
        };
    }

    public double spr__()
    {
        throw new UnsupportedOperationException("text primitive measure: which argument is given is not shown");
    }

    public byte[] spr___23()
    {
        return rawBytes;
    }

    public Hashtable spr___73()
    {
        return widthTable;
    }

    public sprtB spr___67()
    {
        throw new UnsupportedOperationException("text primitive sprtB member: not shown");
    }

    public int spr___69()
    {
        throw new UnsupportedOperationException("text primitive number: which argument is given is not shown");
    }

    public double spr___21()
    {
        throw new UnsupportedOperationException("text primitive measure: which argument is given is not shown");
    }

    public double spr___65()
    {
        throw new UnsupportedOperationException("text primitive measure: which argument is given is not shown");
    }

    public sprWnA spr___75()
    {
        throw new UnsupportedOperationException("presenter text element of a text run: how it is built is not shown");
    }
}
