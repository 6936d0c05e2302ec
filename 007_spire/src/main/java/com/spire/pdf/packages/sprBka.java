package com.spire.pdf.packages;

/**
 * EMF record that carries one colour (SetBkColor, SetTextColor): a COLORREF value,
 * red in the low byte, read by the EMF player sprFka.
 */
public final class sprBka
{
    public int spr__;
}
