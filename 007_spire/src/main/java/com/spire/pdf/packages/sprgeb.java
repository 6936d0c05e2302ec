package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprcEb turns from and to
 * their keywords: normal, break-all, keep-all; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprcEb turns
 * into it. sprUdb.spr___90 reads this enum's number as a sprfDb, whose
 * value of the same keyword (normal) has the same number.
 */
public enum sprgeb
{
    // normal
    spr__(sprNvA.spr_______172),
    // break-all
    spr___2(sprNvA.spr_______65),
    // keep-all
    spr___3(sprNvA.spr_______271);

    private final int number;

    sprgeb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The number of the value: the number of the token kind of its keyword
     * (see the constructor arguments), as the other enums with the same
     * keyword have it.
     */
    public int spr___3()
    {
        return number;
    }
}
