package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Represents an array
 */
public class sprnbb extends sprmYA<sprazA>
{
    /**
     * Initializes a new instance of the {@link ArrayOp} class.
     */
    private sprnbb()
    {
    }

    /**
     * Initializes a new instance of the {@link ArrayOp} class.
     * 
     * @param inner The array content
     */
    public sprnbb(sprazA inner)
    {
        super(sprAfb.spr_______53, inner);
    }

    /**
     * Creates an empty array.
     */
    public static sprnbb spr___82()
    {
        return new sprnbb(sprazA.spr___64());
    }

    
    /**
     * Initializes a new instance of the {@link ArrayOp} class.
     * 
     * @param token The token
     * @param operands The operands
     */
    public sprnbb(sprQvA token, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_______53, token, operands);
    }

    public sprmYA<sprazA> spr___77()
    {
        return new sprnbb();
    }

    public sprazA spr___80(IGenericList<sprQvA> operands)
    {
        if (new sprWHb(spr___72(), operands).spr___23().spr___65() == sprNvA.spr_______58)
        {
            return sprazA.spr___64();
        }

        return new sprazA(operands);
    }
}
