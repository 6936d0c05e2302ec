package com.spire.pdf.packages;

/**
 * The group of a sprm of a binary Word document (sgc, bits 10-12 of the
 * sprm code read and written by sprJeA), with the values of the published
 * [MS-DOC] format: 1 paragraph, 2 character, 3 picture, 4 section, 5 table
 * (spr__: the table reader sprabA collects the sprms of this group as the
 * row's parameters). Only spr__ is named by a caller.
 */
public enum sprJeA$3
{
    Paragraph(1),
    Character(2),
    Picture(3),
    Section(4),
    spr__(5);

    private final int value;

    private sprJeA$3(int value)
    {
        this.value = value;
    }

    /**
     * The 3-bit value of the group (as sprJeA writes it at bit 10).
     */
    public int spr___15()
    {
        return this.value;
    }

    /**
     * The group of the given 3-bit value; null for a value that is none.
     */
    public static sprJeA$3 spr___22(int value)
    {
        for (sprJeA$3 group : values())
        {
            if (group.value == value)
            {
                return group;
            }
        }
        return null;
    }
}
