/*
 * A style property of kind sprAfb.spr_______156 whose value sprzxA holds the parsed operands and a
 * font looked up from them; spr___77 makes an empty copy through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprDyA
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
        // sprNwA.spr___3 returns whether it succeeded and puts the font in the one-slot array.
        boolean failed = !new sprNwA().spr___3(parser.spr___23(), fontOut);
        font = fontOut[0];
        // A failure is caught here and only printed, so a value is still returned with whatever
        // fontOut held.
        if (failed)
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }

        return new sprzxA(parser.spr___23(), font);
    }

    private sprDyA()
    {
    }

    public static sprDyA spr___82()
    {
        return new sprDyA(sprzxA.spr__());
    }

    public sprDyA(sprQvA op, 
                             IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_______156, op, operands);
    }

    public sprDyA(sprzxA value)
    {
        super(sprAfb.spr_______156, value);
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprDyA();
    }
}
