/*
 * Pops two operands, adds them as doubles and pushes the sum.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprIna extends sprAna {

	@Override
	public void spr___3(Stack<Object> arr) {
		// The top of the stack is the second operand. With 2 pushed before 3, op2 is 3, op1 is 2,
		// and 5 is pushed.
		double op2 = spr___15(arr.pop());
		double op1 = spr___15(arr.pop());
		double result = op1 + op2;
		arr.push(result);

	}

}
