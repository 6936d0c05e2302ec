package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Property of kind spr______20 whose value is one spruZA (a number, initial or last), read by sprUdb.spr___157; the initial value is spruZA's default (last).
 */
public
class spruBb
  extends sprmYA<spruZA>
{
    private spruBb()
    {
        super();
    }

    @Override
    public com.spire.pdf.packages.sprmYA<spruZA> spr___77()
    {
        return new spruBb();
    }

    @Override
    public spruZA spr___80(IGenericList<sprQvA> values)
    {
        return new spruZA(values.get_Item(0));
    }

    public spruBb(sprQvA token, IGenericList<sprQvA> values)
    {
        super(sprAfb.spr______20, token, values);
    }

    public spruBb(spruZA value)
    {
        super(sprAfb.spr______20, value);
    }

    public static spruBb spr___82()
    {
        return new spruBb(spruZA.spr___64());
    }
}
