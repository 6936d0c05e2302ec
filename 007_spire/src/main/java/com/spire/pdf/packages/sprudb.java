package com.spire.pdf.packages;

/**
 * Base of the views that group some properties of a computed style (borders, margins, fonts and
 * the like): it keeps the style and reads its properties for the subclasses.
 */
public class sprudb
{
    private sprUdb style;

    public sprudb()
    {
    }

    public sprudb(sprUdb style)
    {
        this.style = style;
    }

    public sprUdb spr___15()
    {
        return style;
    }

    /**
     * The property of the given kind, or the default where the style does not set it.
     */
    public <T extends sprFab> T spr___3(sprAfb property, T defValue)
    {
        return style.spr___22(property, defValue);
    }

    /**
     * The property of the default's kind, or the default where the style does not set it.
     */
    public <T extends sprFab> T spr___22(T defValue)
    {
        return style.spr___22(defValue.spr___22(), defValue);
    }

    /**
     * The property of the given kind; null where the style does not set it.
     */
    public <T extends sprFab> T spr___23(sprAfb property)
    {
        return style.getProperty(property);
    }
}
