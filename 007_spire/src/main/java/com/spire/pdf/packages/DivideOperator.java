/*
 * Pops the divisor, then the dividend, through spr___15 and pushes their double quotient; a zero
 * divisor gives infinity or NaN, not an exception.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class DivideOperator extends sprAna {
    public void spr___3(Stack<Object> stack) {
        double _num2 = this.spr___15(stack.pop());
        double _num1 = this.spr___15(stack.pop());
        stack.push(_num1 / _num2);
    }
}
