/*
 * Pops the divisor, then the dividend, and pushes their double remainder; pushing 7 then 3 yields
 * 1.0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprOna extends sprAna {

    @Override
    public void spr___3(Stack<Object> stack) {
        double divisor = spr___15(stack.pop());
        double dividend = spr___15(stack.pop());
        stack.push(dividend % divisor);
    }
}
