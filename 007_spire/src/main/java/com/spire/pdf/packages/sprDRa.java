/*
 * Comparison operator that pops two operands, turns each into a double through spr___15, and
 * pushes the Boolean left > right.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprDRa extends sprAna {

	@Override
	public void spr___3(Stack<Object> processor) {
		// The top of the stack is the right operand, so pushing 3 and then 5 gives 3 > 5, which is
		// false.
		double right = spr___15(processor.pop());
		double left = spr___15(processor.pop());
		processor.push(left > right);
	}

	public sprDRa() {
	}

}
