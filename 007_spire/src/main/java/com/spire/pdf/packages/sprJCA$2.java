package com.spire.pdf.packages;

/**
 * Page orientation of a Word section (the section property the page layout
 * sprCBA reads from its operand byte; MS-DOC sprmSBOrientation: 1 portrait,
 * 2 landscape). spr___2, the portrait orientation, is the default; the
 * layout writes the constant out by name (spryBA(String, Enum)).
 */
public enum sprJCA$2
{
    spr___2(1),
    landscape(2);

    private final int value;

    sprJCA$2(int value)
    {
        this.value = value;
    }

    /** The orientation of an operand value; null for a value that is none. */
    public static sprJCA$2 spr___15(int value)
    {
        for (sprJCA$2 item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
