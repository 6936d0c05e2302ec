/*
 * Holds offsets into the table's binary form, shared by sprIqa and sprIqa$1. spr___2 marks the
 * leading value, spr___3 the count, and spr___8 where the bytes begin. The private constructor
 * only stores its owner.
 */
package com.spire.pdf.packages;

public final class sprIqa$2
{
    private sprIqa$2(sprIqa owner)
    {
        this.val$spr__=owner;
    }

    public final sprIqa val$spr__;

    public static final int spr___2=0;
    public static final int spr___3=2;
    public static final int spr__=3;
    public static final int spr___8=4;
}
