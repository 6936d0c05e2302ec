/*
 * Builds a sprzxA value of property kind sprAfb.spr_______86 from a token list. Only a current
 * token of kind spr_______43 is accepted. Any other kind prints a sprFVA stack trace and yields
 * null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRBb extends sprmYA<sprzxA>
{
    private sprRBb(sprzxA val)
    {
        super(sprAfb.spr_______86, val);
    }

    private sprRBb()
    {
        super();
    }

    /**
     * The session is created only to read its current token. No session step runs before the kind
     * is checked.
     */
    @Override
    public sprzxA spr___80(
        IGenericList<sprQvA> tokens)
    {
        sprWHb session = new sprWHb(spr___72(),
            tokens);

        switch (session.spr___23().spr___65())
        {
            case spr_______43:
            {
                return new sprzxA(session.spr___23());
            }
            default:
            {
                try
                {
                    throw new sprFVA(session.spr___23());
                }
                catch (sprFVA e)
                {

                    e.printStackTrace();
                }
            }
        }

        // Reached only after the error path, so callers get null for any other token kind and must
        // handle it.
        return null;
    }

    /**
     * Wraps the default value sprzxA.spr___23().
     */
    public static sprRBb spr___82()
    {
        return new sprRBb(sprzxA.spr___23());
    }

    public sprRBb(sprQvA prev,
                        IGenericList<sprQvA> nextRemoved)
    {
        super(sprAfb.spr_______86, prev, nextRemoved);
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new sprRBb();
    }
}
