package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ArrayToken extends sprmYA<sprxyA>
{
    public ArrayToken(sprxyA val)
    {
        super(sprAfb.spr_______58, val);
    }

    public static ArrayToken create()
    {
        return new ArrayToken(sprxyA.spr___23());
    }

    private ArrayToken()
    {
    }

    @Override
    public sprxyA spr___80(IGenericList<sprQvA> tokens)
    {
        sprWHb parser = new sprWHb(
                spr___72(), tokens);
        parser.spr___22();
        return new sprxyA(parser.spr___23());
    }

    public ArrayToken(sprQvA token, IGenericList<sprQvA> valueTokens)
    {
        super(sprAfb.spr_______58, token, valueTokens);
    }

    @Override
    public sprmYA<sprxyA> spr___77() {
        return new ArrayToken();
    }
}
