/*
 * Pops the divisor, then the dividend, and pushes their int quotient, truncated toward zero.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprfna extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        int divisor = (int) spr___15(stack.pop());
        int dividend = (int) spr___15(stack.pop());
        // A zero divisor makes this division throw ArithmeticException.
        stack.push(dividend / divisor);
    }
}
