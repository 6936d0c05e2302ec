package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Represents a value expression.
 */
public class ValueOp extends sprmYA<sprVZA>
{
    /**
     * Initializes a new instance of the {@link ValueOp} class with the given value.
     * @param value the value
     */
    private ValueOp(sprVZA value)
    {
        super(sprAfb.spr_____91, value);
    }

    /**
     * create an empty ValueOp
     */
    public static ValueOp empty()
    {
        return new ValueOp(sprVZA.spr___22());
    }

    /**
     * Initializes a new instance of the {@link ValueOp} class.
     * 
     * @param token The token
     * @param operands The operands
     */
    public ValueOp(sprQvA token, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_____91, token, operands);
    }

    /**
     * Initializes a new instance of the {@link ValueOp} class.
     */
    private ValueOp()
    {
    }

    
    public sprmYA<sprVZA> spr___77()
    {
        return new ValueOp();
    }

    public sprVZA spr___80(IGenericList<sprQvA> operands)
    {
        sprWHb semanticInterpreter = new sprWHb(spr___72(), operands);
        return new sprVZA(semanticInterpreter.spr___23());
    }
}
