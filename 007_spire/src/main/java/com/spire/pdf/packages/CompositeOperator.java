package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class CompositeOperator
        extends sprmYA<sprzxA>
{

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> operands)
    {
        sprWHb parser =
                new sprWHb(this.spr___72(),
                        operands);
        parser.spr___22();

        this.spr___45(parser.spr___15());

        sprvYA font = null;

        // receives the font produced by the check below
        sprvYA[] fontOut = {font};
        boolean failed = !new sprNwA().spr___3(parser.spr___23(), fontOut);
        font = fontOut[0];
        if (failed)
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }

        return new sprzxA(parser.spr___23(), font);
    }

    private CompositeOperator()
    {
    }

    public static CompositeOperator createDefault()
    {
        return new CompositeOperator(sprzxA.spr__());
    }

    public CompositeOperator(sprQvA op, 
                             IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_______156, op, operands);
    }

    public CompositeOperator(sprzxA value)
    {
        super(sprAfb.spr_______156, value);
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new CompositeOperator();
    }
}
