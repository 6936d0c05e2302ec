/*
 * Stack operator that replaces the top operand, as converted by spr___15, with its floor: 2.7
 * becomes 2.0 and -2.3 becomes -3.0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprzLa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        stack.push(Math.floor(spr___15(stack.pop())));
    }
}
