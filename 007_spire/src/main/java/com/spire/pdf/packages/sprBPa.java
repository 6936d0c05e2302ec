/*
 * Pops two operands and pushes whether the first one pushed is at most the second.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprBPa extends sprAna {
	public void spr___3(Stack<Object> context) {
		// The top of the stack is the right operand, so pushing 2 and then 5 yields true.
		double v2 = spr___15(context.pop());
		double v1 = spr___15(context.pop());

		context.push((v1 <= v2) ? true : false);
	}
}
