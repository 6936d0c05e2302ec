/*
 * Pops two values and pushes whether the deeper one is at least the top one; pushing 3 and then 5
 * yields false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class spropa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        double laa = spr___15(stack.pop());
        stack.push(spr___15(stack.pop()) >= laa);
    }
}
