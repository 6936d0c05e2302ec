/*
 * Wraps collected members in a sequence or a set, returning one shared empty instance whenever the
 * collection's count is below one.
 */
package com.spire.pdf.packages;

public class sprLfa
{
    private static final sprgga EMPTY_SEQUENCE = new sprgga();

    private static final sprmfa EMPTY_SET = new sprmfa();

    public static sprvh spr___3(sprafa items)
    {
        return items.spr___15() < 1 ? EMPTY_SEQUENCE : new sprgga(items);
    }

    public static sprvh spr___15(sprafa items)
    {
        // parsed members keep the order they were read in
        return items.spr___15() < 1 ? EMPTY_SET : new sprmfa(items, false);
    }
}
