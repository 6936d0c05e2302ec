/*
 * Parses and stores an operator of kind sprAfb.spr_______19 whose value is a sprzxA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprcBb extends sprmYA<sprzxA>
{
    private sprcBb()
    {
    }

    public sprcBb(sprzxA sp)
    {
        super(sprAfb.spr_______19, sp);
    }

    public sprcBb(sprQvA token, IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______19, token, values);
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> cs)
    {

        sprWHb parser = new sprWHb(spr___72(), cs);
        // The parsed result is wrapped as it is, with no conversion step.
        return new sprzxA(parser.spr___23());
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprcBb();
    }

    /**
     *     Create spacing operator with the default value.
     */
    public static sprcBb spr___82()
    {
        // The default pairs sprQvA.spr___64() with 6.0 in unit sprXdb.spr___8.
        return new sprcBb(
                new sprzxA(sprQvA.spr___64(), new sprPyA(6.0f, sprXdb.spr___8)));
    }
}
