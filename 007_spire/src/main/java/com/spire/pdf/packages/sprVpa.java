package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Is Not Equal To Operator
 */
public class sprVpa extends sprAna {

	/**
	 * Pops the first two objects off the stack and pushes whether they are
	 * not equal.
	 */
	@Override
	public void spr___3(Stack<Object> stack) {
		Object op1 = stack.pop();
		Object op2 = stack.pop();
		stack.push(!op1.equals(op2));
	}
}
