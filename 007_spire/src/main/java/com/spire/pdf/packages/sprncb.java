package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Represents a value expression.
 */
public class sprncb extends sprmYA<sprVZA>
{
    /**
     * Initializes a new instance of the {@link ValueOp} class with the given value.
     * @param value the value
     */
    private sprncb(sprVZA value)
    {
        super(sprAfb.spr_____91, value);
    }

    /**
     * create an empty ValueOp
     */
    public static sprncb spr___82()
    {
        return new sprncb(sprVZA.spr___22());
    }

    /**
     * Initializes a new instance of the {@link ValueOp} class.
     * 
     * @param token The token
     * @param operands The operands
     */
    public sprncb(sprQvA token, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_____91, token, operands);
    }

    /**
     * Initializes a new instance of the {@link ValueOp} class.
     */
    private sprncb()
    {
    }

    
    public sprmYA<sprVZA> spr___77()
    {
        return new sprncb();
    }

    public sprVZA spr___80(IGenericList<sprQvA> operands)
    {
        sprWHb semanticInterpreter = new sprWHb(spr___72(), operands);
        return new sprVZA(semanticInterpreter.spr___23());
    }
}
