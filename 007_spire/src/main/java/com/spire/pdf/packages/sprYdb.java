package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprUhb turns from and to
 * their keywords: current, root, parent, new, modal; ordered as its keyword
 * table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprUhb turns
 * into it. sprxxA turns a token kind into a value by number.
 */
public enum sprYdb
{
    // current
    spr___2(sprNvA.spr_______218),
    // root
    spr___3(sprNvA.spr_______308),
    // parent
    spr___6(sprNvA.spr______20),
    // new
    spr___7(sprNvA.spr_____11),
    // modal
    spr___8(sprNvA.spr_______297),
    // a named target: sprxxA takes a token of this kind as a name
    spr__(sprNvA.spr_____110);

    private final int number;

    sprYdb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprYdb spr___22(int value)
    {
        for (sprYdb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
