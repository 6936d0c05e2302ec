/*
 * Subtraction on the operand stack: with 5 and then 3 pushed, it pops 3, pops 5 and pushes 5 − 3 =
 * 2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprEma extends sprAna {
	@Override
    public void spr___3(Stack<Object> stack)
    {
		//reverse order of operands
        double p1 = spr___15(stack.<Object>pop());
        
        stack.<Object>push(spr___15(stack.<Object>pop()) - p1);
    }
}
