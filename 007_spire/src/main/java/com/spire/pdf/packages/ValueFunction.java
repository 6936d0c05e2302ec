package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueFunction extends sprmYA<sprdzA>
{
    public ValueFunction(sprdzA value)
    {
        super(sprAfb.spr_______60, value);
    }

    public static ValueFunction create()
    {
        return new ValueFunction(sprdzA.spr___67());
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
        return new ValueFunction();
    }

    private ValueFunction()
    {
        super();
    }

    public ValueFunction(sprQvA id, IGenericList<sprQvA> args)
    {
        super(sprAfb.spr_______60, id, args);
    }
}
