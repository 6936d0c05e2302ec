package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Divides the two top operands on the stack, and pushes the quotient.
 */
public class sprBma extends sprAna
	{
	
	@Override
	public void spr___3(final Stack<Object> stack) {
        final double val2 = spr___15(stack.pop());
        final double val1 = spr___15(stack.pop());
        stack.push(val1 / val2);
    }
}
