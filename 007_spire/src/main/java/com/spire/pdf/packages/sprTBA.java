package com.spire.pdf.packages;

/**
 * The document that the layout recognisers build from the pages (the root of the recognised
 * elements: its children are the sections sprgBA, added with spr___3; sprGcA counts them with
 * spr___23). sprEBA and PageConverter make it for the shared state sprFAA, and the converter
 * has it write itself to the document writer sprCC (spr___22). Whether the document opens and
 * closes the writer's document around its sections, and with which calls, is not shown, so
 * spr___22 throws (rule (a)).
 */
public class sprTBA extends sprACA
{
    public sprTBA()
    {
    }

    public void spr___22(sprCC writer)
    {
        throw new UnsupportedOperationException("recognised document: how it writes itself to the document writer is not shown");
    }
}
