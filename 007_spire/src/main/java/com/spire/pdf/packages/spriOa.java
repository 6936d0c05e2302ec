/*
 * Pops a count j, lifts the top j+1 elements into an array, and pushes them back followed by a
 * copy of the deepest one. For example, [a,b,c] with j=2 gives [a,b,c,a], and j=0 duplicates the
 * top.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class spriOa extends sprAna {
	@Override
	public void spr___3(Stack<Object> stack) {
		//copy the element j positions below the top onto the top of the stack
		Object o = stack.pop();
		// A count that is not an Integer is parsed through Double, so 2.0 gives 2.
		int j = o instanceof Integer ? (Integer)o : new Double(o.toString()).intValue();
		// With fewer than j+1 elements left, it raises IllegalArgumentException before anything
		// more is popped.
		if(stack.size() < j + 1)
			throw new IllegalArgumentException(sprPt.spr___3(""));

		Object[] holder = new Object[j+2];
		for(int i = j; i >= 0; i--) {
			holder[i] = stack.pop();
		}

		holder[j + 1] = j;
		j = (int)holder[holder.length - 1];
		Object[] shiftedArray = new Object[j + 2];

		for(int i = 0; i <= j; i++) {
			shiftedArray[i] = holder[i];
		}
		shiftedArray[j+1] = holder[0];

		for(Object obj : shiftedArray) {
			stack.push(obj);
		}
	}
}
