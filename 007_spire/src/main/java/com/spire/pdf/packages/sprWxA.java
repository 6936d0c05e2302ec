/*
 * A sprmYA node of kind sprAfb.spr_______161 whose value is a sprgXA. spr___80 parses the child
 * list with sprWHb and stores the parser's spr___15 result. It then wraps the parsed target,
 * either directly or together with an error found by sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWxA extends sprmYA<sprgXA>
{
    private sprWxA()
    {
    }

    public static sprWxA spr___82()
    {
        return new sprWxA(sprgXA.spr___23());
    }

    public sprWxA(sprQvA text, IGenericList<sprQvA> parent)
    {
        super(sprAfb.spr_______161, text, parent);
    }

    public sprWxA(sprgXA value)
    {
        super(sprAfb.spr_______161, value);
    }

    @Override
    public sprmYA<sprgXA> spr___77()
    {
        return new sprWxA();
    }

    public sprgXA spr___80(IGenericList<sprQvA> childs)
    {
        sprWHb parser = new sprWHb(spr___72(), childs);
        parser.spr___22();
        spr___45(parser.spr___15());

        sprQvA target = parser.spr___23();

        sprvYA error ;

        // Targets of kind spr_______199 are wrapped as they are. Any other kind goes through
        // sprNwA.spr___3, which can hand back an error in holder[0]. That error, possibly null,
        // goes into the result.
        switch (target.spr___65())
        {
            case spr_______199:
                return new sprgXA(target);

            default:
                sprNwA node = new sprNwA();
                error = null;
                sprvYA[] holder = new sprvYA[1];
                holder[0] = error;
                if (node.spr___3(target, holder) == false)
                {
                    try {
                        throw new sprFVA(target);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }
                error = holder[0];
                return new sprgXA(target, error);
        }

    }
}
