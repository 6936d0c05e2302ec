package com.spire.pdf.packages;

/**
 * The style identifier (sti) of a style of a binary Word document, with the
 * values of the published [MS-DOC] format. Both constants are pinned by
 * their callers: spr______18 is stiNil 0x0FFF, the value the list readers
 * (sprLBA, spraCA) pass as the style index of a level that has no style and
 * that sprkCA tests before it links a level to a style (istdNil 0x0FFF);
 * spr_______10 is then stiUser 0x0FFE, the other sti that sprBBA takes as
 * "not built in" (a built-in style's name is built from its sti). No
 * constant is tie-ordered. The sti of a built-in style is no constant here:
 * spr___22 gives null for it, so it differs from both.
 */
public enum sprBBA$1
{
    spr_______10(0x0FFE),
    spr______18(0x0FFF);

    private final int value;

    sprBBA$1(int value)
    {
        this.value = value;
    }

    /** The 12-bit sti value of the identifier. */
    public int spr___3()
    {
        return this.value;
    }

    /** The identifier of the given sti value; null for a built-in sti. */
    public static sprBBA$1 spr___22(int value)
    {
        for (sprBBA$1 item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
