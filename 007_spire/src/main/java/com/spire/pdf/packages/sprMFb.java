package com.spire.pdf.packages;

/**
 * The CSS "font-weight" keywords, as the value converter sprRib reads and writes them
 * (registered for this type in sprdHb). The order is that of sprRib's keyword list.
 * spr___3() gives the numeric weight of a keyword (CSS 2.1 section 15.6: "normal" is
 * the same as 400, "bold" the same as 700); "bolder" and "lighter" are relative to the
 * inherited weight and have no number of their own.
 */
public enum sprMFb
{
    spr___2,
    spr__,
    spr___3,
    spr___8;

    public int spr___3()
    {
        switch (this) {
        case spr___2:
            return 700;
        case spr___8:
            return 400;
        }
        throw new IllegalStateException(name());
    }
}
