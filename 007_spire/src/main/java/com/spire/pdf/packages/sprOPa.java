/*
 * Pops the top two stack values and pushes a Boolean that is true when the first popped equals the
 * second by equals.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprOPa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        Object op1 = stack.pop();
        Object op2 = stack.pop();
        stack.push(op1.equals(op2));
    }
}
