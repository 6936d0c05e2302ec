package com.spire.pdf.packages;

/**
 * The simple font of the page writer (sprBNA.spr___74 makes it for text that needs no Unicode;
 * the composite font is sprdOA). The page writer sproNA hands it each run of text it writes as
 * it is (spr___75). What the font tracks and writes is not shown by any file: its members throw
 * (rule (a)).
 */
public class sprrmA extends sprBNA
{
    public sprrmA(sprCQA ast, String fontName, int style)
    {
        super(ast, fontName, style, null, false);
    }

    @Override
    public boolean spr___2()
    {
        throw new UnsupportedOperationException("whether the simple font is embedded as a subset: not shown");
    }

    @Override
    public String spr___44()
    {
        throw new UnsupportedOperationException("range string of the simple font: not shown");
    }

    @Override
    public void spr___70()
    {
        throw new UnsupportedOperationException("set-up of the simple font: not shown");
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        throw new UnsupportedOperationException("font dictionary of the simple font: not shown");
    }

    /** Takes a run of text that the page writer writes with this font. */
    public void spr___75(String text)
    {
        throw new UnsupportedOperationException("text tracking of the simple font: not shown");
    }
}
