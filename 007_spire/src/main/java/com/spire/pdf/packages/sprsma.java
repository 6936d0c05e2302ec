/*
 * Stack operator that pops two operands, converts each to double, and pushes their product.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprsma extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        double op2 = spr___15(stack.pop());
        double op1 = spr___15(stack.pop());
        stack.push(op1 * op2);
    }
}
