/*
 * Pops one operand, treats it as degrees and pushes its cosine.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprPMa extends sprAna
{
    // The operand is in degrees
    @Override
    public void spr___3(Stack<Object> operands)
    {
        double value = spr___15(operands.pop());
        // Dividing by degrees per radian turns 60 into about 1.047, giving 0.5.
        operands.push(Math.cos(value / 57.29577951308232));
    }
}
