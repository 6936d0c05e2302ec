/*
 * Typed parameter of kind sprAfb.spr_____73 holding an sprgXA, with a default built from
 * sprgXA.spr___23(). spr___80 runs an sprWHb scanner over the arguments and stores the scanner's
 * spr___15 result through spr___45. The scanner's next operand then decides how the sprgXA is
 * built.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprBcb
    extends sprmYA<sprgXA>
{
    public sprBcb(sprgXA value)
    {
        super(sprAfb.spr_____73, value);
    }

    public static sprBcb spr___82()
    {
        return new sprBcb(sprgXA.spr___23());
    }

    public sprBcb(sprQvA operator, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_____73, operator, operands);
    }

    @Override
    public sprmYA<sprgXA> spr___77()
    {
        return new sprBcb();
    }

    private sprBcb()
    {
    }

    @Override
    public sprgXA spr___80(
            IGenericList<sprQvA> arguments)
    {
        sprWHb scanner =
                new sprWHb(spr___72(), arguments);
        scanner.spr___22();
        this.spr___45(scanner.spr___15());
        sprQvA operand = scanner.spr___23();
        // Operand kind spr_______199 becomes an sprgXA directly. Any other operand goes to
        // sprNwA.spr___3, which returns its result through the one-element array used as an out
        // parameter.
        switch (operand.spr___65())
        {
            case spr_______199:
                return new sprgXA(operand);
            default:
                sprvYA arguments2 = null;
                {
                    sprvYA[] tempRef_arguments2 = new sprvYA[]{arguments2};
                    boolean tempVar = !new sprNwA().spr___3(operand, tempRef_arguments2);
                    arguments2 = tempRef_arguments2[0];
                    // A rejected operand only prints a stack trace. The method still returns an
                    // sprgXA built with whatever sprNwA left in the array, or null if it set
                    // nothing.
                    if (tempVar)
                    {
                        try
                        {
                            throw new sprFVA(operand);
                        }
                        catch (sprFVA e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                return new sprgXA(operand, arguments2);
        }
    }
}
