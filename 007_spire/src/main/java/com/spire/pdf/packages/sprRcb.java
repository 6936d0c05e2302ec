package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRcb extends sprmYA<sprNYA>{
    /**
     * Initializes a new instance holding the given value.
     *
     * @param oref The value to store in the new instance.
     */
    public sprRcb(sprNYA oref)
    {
        super(sprAfb.spr_______65, oref);
    }

    private sprRcb()
    {
        super();
    }

    static public sprRcb spr___82()
    {
        return new sprRcb(sprNYA.spr___22());
    }

    @Override
    public sprmYA<sprNYA> spr___77()
    {
        return new sprRcb();
    }

    @Override
    public sprNYA spr___80(IGenericList<sprQvA>  data)
    {
        return new sprNYA(data);
    }

    public sprRcb(sprQvA startToken, IGenericList<sprQvA>  endTokens)
    {
        super(sprAfb.spr_______65, startToken, endTokens);
    }
}
