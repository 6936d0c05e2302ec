/*
 * Specialises sprmYA for sprIXA values: spr___77 makes an empty instance, spr___80 wraps a token
 * list in an sprIXA, and both public constructors pass sprAfb.spr____22 to the base class.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public
class sprFXA
  extends sprmYA<sprIXA>
{
    private sprFXA()
    {
        super();
    }

    @Override
    public com.spire.pdf.packages.sprmYA<sprIXA> spr___77()
    {
        return new sprFXA();
    }

    @Override
    public sprIXA spr___80(IGenericList<sprQvA> array)
    {
        return new sprIXA(array);
    }

    public sprFXA(sprQvA token, IGenericList<sprQvA> items)
    {
        super(sprAfb.spr____22, token, items);
    }

    public sprFXA(sprIXA array)
    {
        super(sprAfb.spr____22, array);
    }

    public static sprFXA spr___82()
    {
        return new sprFXA(sprIXA.spr___23());
    }
}
