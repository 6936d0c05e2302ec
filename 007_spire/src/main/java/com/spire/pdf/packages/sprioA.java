package com.spire.pdf.packages;

/**
 * The default palette among the stock objects of the metafile object table sprjnA (the slot
 * after the fonts, as DEFAULT_PALETTE in the stock object table of [MS-EMF]). Its index is
 * kept as the other table objects keep theirs (sprXNA, sprBMA ...). Its object kind is shown
 * nowhere (the kinds seen are 1, 2, 4, 6 and 0x0B; a palette is none of them): it returns -1,
 * a value outside every kind in use, so it is never taken for another object (rule
 * (c)).
 */
@sprtD
public class sprioA implements sprrC
{
    private int value;

    @Override
    public int spr___7()
    {
        return value;
    }

    @Override
    public int spr___15()
    {
        return -1;
    }

    @Override
    public void spr___3(int value)
    {
        this.value = value;
    }
}
