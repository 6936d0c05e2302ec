/*
 * Stack operator that replaces the top operand with its int form.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprCma extends sprAna
{
	@Override
	public void spr___3(Stack<Object> opds)
	{
		// If spr___15 yields a fractional number, the int cast truncates toward zero, so -2.5
		// becomes -2.
		int absxng = (int)spr___15(opds.pop());
		opds.push(absxng);
	}
}
