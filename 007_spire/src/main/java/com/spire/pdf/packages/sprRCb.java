/*
 * Builds the sprmYA node that holds spriXA values, always under the kind sprAfb.spr______18.
 * spr___82 wraps spriXA.spr___22(), spr___80 turns a token list into a spriXA, and spr___77
 * returns a new empty node built by the private no-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRCb extends sprmYA<spriXA>
{
    public static sprRCb spr___82()
    {
        return new sprRCb(spriXA.spr___22());
    }

    private sprRCb()
    {
        super();
    }

    @Override
    public spriXA spr___80(
        IGenericList<sprQvA> tokens)
    {
        return new spriXA(tokens);
    }

    public sprRCb(sprQvA prev,
                           IGenericList<sprQvA> nextRemoved)
    {
        super(sprAfb.spr______18, prev, nextRemoved);
    }

    @Override
    public sprmYA<spriXA> spr___77()
    {
        return new sprRCb();
    }

    private sprRCb(spriXA literal)
    {
        super(sprAfb.spr______18, literal);
    }
}
