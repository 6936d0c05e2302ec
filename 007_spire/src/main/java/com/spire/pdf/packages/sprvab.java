package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The grid position property of the grid group sprrFb (the grid line of an
 * item, "-ms-grid-row" / "-ms-grid-column" of the grid layout whose span and
 * alignment are its neighbours sprDBb and sprcbb): one integer, initially 1;
 * read like the span sprDBb.
 */
public class sprvab extends sprmYA<sprzxA>
{
    private sprvab()
    {
    }

    public static sprvab spr___82()
    {
        return new sprvab(sprzxA.spr___23());
    }

    private sprvab(final sprzxA value)
    {
        super(sprAfb.spr_______80, value);
    }

    public sprvab(final sprQvA token,
                  final IGenericList<sprQvA> tokenOperands)
    {
        super(sprAfb.spr_______80, token, tokenOperands);
    }

    @Override
    public sprzxA spr___80(final IGenericList<sprQvA> operands)
    {
        final sprWHb opResult =
            new sprWHb(spr___72(), operands);

        switch (opResult.spr___23().spr___65())
        {
            case spr_______43:
                return new sprzxA(opResult.spr___23());
            default:
                try {
                    throw new sprFVA(opResult.spr___23());
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
        }
        return null;
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprvab();
    }
}
