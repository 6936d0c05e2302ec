package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprhCb extends sprmYA<sprdzA>
{
    public sprhCb(sprdzA value)
    {
        super(sprAfb.spr_______60, value);
    }

    public static sprhCb spr___82()
    {
        return new sprhCb(sprdzA.spr___67());
    }

    /**
     * Evaluates this function.
     *
     * @param args the concrete values of the variables of this function.
     * @return the computed value
     */
    @Override
    public sprdzA spr___80(IGenericList<sprQvA> args)
    {
        sprWHb evaluator = new sprWHb(spr___72(), args);
        evaluator.spr___22();
        return new sprdzA(evaluator.spr___23());
    }

    @Override
    public sprmYA<sprdzA> spr___77()
    {
        return new sprhCb();
    }

    private sprhCb()
    {
        super();
    }

    public sprhCb(sprQvA id, IGenericList<sprQvA> args)
    {
        super(sprAfb.spr_______60, id, args);
    }
}
