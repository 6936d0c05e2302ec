package com.spire.pdf.packages;

/**
 * The operand size of a sprm of a binary Word document (spra, bits 13-15 of
 * the sprm code read and written by sprJeA), with the values of the
 * published [MS-DOC] format: 0 a toggle byte, 1 one byte, 2 two bytes,
 * 3 four bytes, 4 and 5 two bytes, 6 a variable-length operand (spr___8:
 * sprNeA then reads a size byte before it), 7 three bytes. sprNeA names the
 * constants by their operand length only, so which one-byte (0, 1) and
 * which two-byte (2, 4, 5) value is which name is not shown by any caller.
 */
public enum sprJeA$2
{
    spr___2(0),
    spr_(1),
    spr___6(2),
    spr___3(3),
    spr___7(4),
    spr__(5),
    spr___8(6),
    spr____(7);

    private final int value;

    private sprJeA$2(int value)
    {
        this.value = value;
    }

    /**
     * The 3-bit value of the size (as sprJeA writes it at bit 13).
     */
    public int spr___3()
    {
        return this.value;
    }

    /**
     * The size of the given 3-bit value; null for a value that is none.
     */
    public static sprJeA$2 spr___15(int value)
    {
        for (sprJeA$2 size : values())
        {
            if (size.value == value)
            {
                return size;
            }
        }
        return null;
    }
}
