package com.spire.pdf.packages;

/**
 * The kind of a paragraph of a binary Word document (sprlAA): written from
 * its callers. spr___2 until the paragraph properties are read, spr__ once
 * they are, spr___3 when the in-table property is set (its byte is 1).
 * sprZCA puts the paragraphs whose kind is in a table (spr___3()) with the
 * items that have a parent.
 */
public enum sprNaA$2
{
    spr___2,
    spr__,
    spr___3;

    public boolean spr___3()
    {
        return this == spr___3;
    }
}
