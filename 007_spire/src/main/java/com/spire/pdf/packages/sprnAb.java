/*
 * Parses the value sprxyA of property sprAfb.spr_______58. spr___82 gives an instance holding the
 * default sprxyA.spr___23(). spr___77 gives an empty instance through the private constructor.
 * spr___80 turns value tokens into a sprxyA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprnAb extends sprmYA<sprxyA>
{
    public sprnAb(sprxyA val)
    {
        super(sprAfb.spr_______58, val);
    }

    public static sprnAb spr___82()
    {
        return new sprnAb(sprxyA.spr___23());
    }

    private sprnAb()
    {
    }

    @Override
    public sprxyA spr___80(IGenericList<sprQvA> tokens)
    {
        sprWHb parser = new sprWHb(
                spr___72(), tokens);
        // The parser's spr___22 runs before its result is taken with spr___23.
        parser.spr___22();
        return new sprxyA(parser.spr___23());
    }

    public sprnAb(sprQvA token, IGenericList<sprQvA> valueTokens)
    {
        super(sprAfb.spr_______58, token, valueTokens);
    }

    @Override
    public sprmYA<sprxyA> spr___77() {
        return new sprnAb();
    }
}
