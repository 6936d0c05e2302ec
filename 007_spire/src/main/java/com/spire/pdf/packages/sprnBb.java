/*
 * Parses the value spreXA of property sprAfb.spr_______87. Unlike parsers that go through a token
 * parser, spr___80 builds the spreXA straight from the value tokens.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprnBb extends sprmYA<spreXA>
{
    private sprnBb()
    {
    }

    private sprnBb(spreXA dictionary)
    {
        super(sprAfb.spr_______87, dictionary);
    }

    @Override
    public sprmYA<spreXA> spr___77() {
        return new sprnBb();
    }

    public static sprnBb spr___82()
    {
        // Gives a parser holding the default spreXA.spr___23().
        return new sprnBb(spreXA.spr___23());
    }

    @Override
    public spreXA spr___80(IGenericList<sprQvA> valueTokens)
    {
        return new spreXA(valueTokens);
    }

    public sprnBb(sprQvA token, IGenericList<sprQvA> valueTokens)
    {
        super(sprAfb.spr_______87, token, valueTokens);
    }
}
