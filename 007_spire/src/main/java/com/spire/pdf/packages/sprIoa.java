/*
 * Pops one operand, converts it to a double, and pushes the result of sprWKB.spr___83 called with
 * that value and Math.E.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprIoa extends sprAna {

	@Override
	public void spr___3(Stack<Object> arr) {
		double op1 = spr___15(arr.pop());
		double result = sprWKB.spr___83(op1, Math.E);
		arr.push(result);
	}

}
