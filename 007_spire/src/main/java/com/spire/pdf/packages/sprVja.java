package com.spire.pdf.packages;

/**
 * EMF record that carries one 32-bit value (SetMapMode, SetBkMode, SetTextAlign,
 * SetPolyFillMode, SetStretchBltMode ...), read by the EMF player sprFka.
 */
public final class sprVja
{
    public int spr__;
}
