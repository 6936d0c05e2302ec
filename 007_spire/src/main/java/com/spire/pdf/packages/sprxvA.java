/*
 * Brackets visiting by calling spr___7 on the visitor before the superclass visit and spr___15
 * after it.
 */
package com.spire.pdf.packages;

public class sprxvA extends sprCxA
{
    public void spr___15(spreUA visitor)
    {
        visitor.spr___7(this);

        super.spr___15(visitor);

        visitor.spr___15(this);
    }
}
