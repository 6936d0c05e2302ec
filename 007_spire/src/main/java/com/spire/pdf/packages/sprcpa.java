/*
 * Stack operator: pops a shift count and then a value, and pushes the value shifted left by that
 * count.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprcpa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        int shift = (int) spr___15(stack.pop());
        int value = (int) spr___15(stack.pop());
        if (shift > 0) {
            stack.push(value >> shift);
        }
        stack.push(value << shift);
    }
}
