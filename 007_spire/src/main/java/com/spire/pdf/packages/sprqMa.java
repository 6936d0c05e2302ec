/*
 * Pushes the base-10 logarithm of the popped operand, converted by spr___15, onto the stack.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprqMa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        stack.push(Math.log10(spr___15(stack.pop())));
    }
}
