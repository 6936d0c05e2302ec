/*
 * Pops the else operand, then the then operand, then a Boolean condition, and runs the chosen
 * operand on the same stack.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprsNa extends sprAna {
    @Override
    public void spr___3(final Stack<Object> stack) {
        final Object second = stack.pop();
        final Object first = stack.pop();
        if ((Boolean)stack.pop()) {
            ((sprEPa) first).spr___3(stack);
        }
        else {
            ((sprEPa) second).spr___3(stack);
        }
    }
}
