package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Property of kind spr_______93 whose value is an sprqyA (from-image or a resolution, optional snap: CSS Images image-resolution), read by sprUdb.spr___108; the initial value is sprqyA's default (1 of the unit sprXdb.spr___2).
 */
public
class sprqab
  extends sprmYA<sprqyA>
{
    private sprqab()
    {
        super();
    }

    @Override
    public com.spire.pdf.packages.sprmYA<sprqyA> spr___77()
    {
        return new sprqab();
    }

    @Override
    public sprqyA spr___80(IGenericList<sprQvA> values)
    {
        return new sprqyA(values);
    }

    public sprqab(sprQvA token, IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______93, token, values);
    }

    public sprqab(sprqyA value)
    {
        super(sprAfb.spr_______93, value);
    }

    public static sprqab spr___82()
    {
        return new sprqab(sprqyA.spr___23());
    }
}
