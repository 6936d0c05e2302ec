/*
 * Pops one operand, converts it with spr___15 and pushes its absolute value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprOma extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        stack.push(Math.abs(spr___15(stack.pop())));
    }
}
