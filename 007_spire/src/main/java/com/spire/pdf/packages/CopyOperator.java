/*
 * Duplicates the top n stack entries, where n is popped first; for example, the stack a b c 2
 * becomes a b c b c.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.exporting.xps.schema.Break;

public class CopyOperator extends sprAna {
	@Override
	public void spr___3(Stack<Object> sta) {
		Object obj = sta.pop();
		// A count that is not an Integer is parsed through Double and truncated, so 2.7 gives 2.
		int n = obj instanceof Integer ? ((Integer)obj).intValue() : (int) new Double(obj.toString()).doubleValue();
		if (sta.size() < n)
			throw new IllegalArgumentException(Break.spr___3(""));
		Object[] buf = new Object[n + 1];
		for (int i = n - 1; i >= 0; i--)
			buf[i] = sta.pop();
		buf[n] = n;
		n = (Integer)buf[n];
		Object[] buf2 = new Object[n * 2];
		for (int i = 0; i < n; i++) {
			buf2[i] = buf[i];
			buf2[n + i] = buf[i];
		}
		buf = buf2;
		for (Object obj1 : buf)
			sta.push(obj1);
	}
}
