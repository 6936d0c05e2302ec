/*
 * Wraps a new sprYZ in sprdQ; clone() sets the copy's spr__ to its own sprYZ built from this
 * one's.
 */
package com.spire.pdf.packages;

public class sprCR$2 extends sprdQ implements Cloneable
{

    public sprCR$2()
    {
        super(new sprYZ());
    }

    @Override
    public Object clone() throws CloneNotSupportedException

    {
        final sprCR$2 kg = (sprCR$2) super.clone();

        kg.spr__ = new sprYZ((sprYZ) this.spr__);

        return kg;
    }
}
