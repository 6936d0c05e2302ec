/*
 * Builds a sprgXA value of property kind sprAfb.spr_______40 from a token list. spr___80 opens a
 * sprWHb session, runs spr___22, stores the session's spr___15 through spr___45, and builds the
 * value from the current token. A spr_______199 token is used alone. Any other token is first
 * resolved to a sprvYA through sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRAb extends sprmYA<sprgXA>
{
    private sprRAb()
    {
        super();
    }

    public sprRAb(sprQvA prev, IGenericList<sprQvA> nextRemoved)
    {
        super(sprAfb.spr_______40, prev, nextRemoved);
    }

    /**
     * Returns a fresh instance made by the private no-argument constructor.
     */
    @Override
    public sprmYA<sprgXA> spr___77()
    {
        return new sprRAb();
    }

    public sprRAb(sprgXA val)
    {
        super(sprAfb.spr_______40, val);
    }

    /**
     * Wraps the default value sprgXA.spr___23().
     */
    public static sprRAb spr___82()
    {
        return new sprRAb(sprgXA.spr___23());
    }


    /**
     * The one-element array serves as an out parameter: sprNwA.spr___3 fills tupleOut[0] and
     * returns whether it succeeded.
     */
    @Override
    public sprgXA spr___80(IGenericList<sprQvA> tokens)
    {
        sprWHb session = new sprWHb(spr___72(),
            tokens);

        session.spr___22();
        this.spr___45(session.spr___15());

        sprQvA current = session.spr___23();

        switch (current.spr___65())
        {
            case spr_______199:
            {
                return new sprgXA(current);
            }
            default:
            {
                sprvYA tuple = null;
                sprvYA[] tupleOut = new sprvYA[]{tuple};
                boolean hasWarning = !new sprNwA().spr___3(
                    current, tupleOut);
                tuple = tupleOut[0];

                // The sprFVA is thrown and caught on the spot only to print its stack trace. The
                // value is still built, with whatever sprNwA left in tupleOut[0], which is null if
                // it stored nothing.
                if (hasWarning)
                {
                    try
                    {
                        throw new sprFVA(current);
                    }
                    catch (sprFVA e)
                    {

                        e.printStackTrace();
                    }
                }

                return new sprgXA(current, tuple);
            }
        }
    }
}
