package com.spire.pdf.packages;

/**
 * The default unknown-XML adapter of the drawing context sprSqA (sprkuA passes its own adapter as
 * "unknownXmlAdapter"; sprSqA makes this one with no arguments when none was set).
 * NOT SHOWN: no file shows what the default adapter's handler (spr___15) or its number (spr___3)
 * are, so both throw (rule (a)).
 */
public class spriTA implements sprzD
{
    public spriTA()
    {
    }

    public sprkE spr___15()
    {
        throw new UnsupportedOperationException("default unknown-XML adapter: its handler is not shown");
    }

    public int spr___3()
    {
        throw new UnsupportedOperationException("default unknown-XML adapter: its number is not shown");
    }
}
