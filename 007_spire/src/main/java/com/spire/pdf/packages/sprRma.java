/*
 * Stack operator that pops one operand, converts it to a number with spr___15, and pushes its
 * negation.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprRma extends sprAna
{
	@Override
	public void spr___3(Stack<Object> stack)
	{
		stack.push(-spr___15(stack.pop()));
	}
}
