package com.spire.pdf.packages;

/**
 * The CSS "animation-fill-mode" keywords, as the value converter sprvGb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprvGb's keyword list.
 *
 * Each value is numbered with the token kind (sprNvA) that sprvGb turns
 * into it; sprvGb's fallback and sprzDb turn a number into a value.
 */
public enum sprLeb
{
    // none
    spr___2(sprNvA.spr_______58),
    // forwards
    spr__(sprNvA.spr____20),
    // backwards
    spr___3(sprNvA.spr______95),
    // both
    spr___8(sprNvA.spr_______223);

    private final int number;

    sprLeb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The number of the value (the number of the token kind of its keyword);
     * sprzDb reads the property back through it.
     */
    public int spr___3()
    {
        return this.number;
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprLeb spr___22(int value)
    {
        for (sprLeb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
