/*
 * Pops right then left, so pushing 2 then 3 leaves true (2 < 3).
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprUra extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        double right = spr___15(stack.pop());
        double left = spr___15(stack.pop());
        stack.push(left < right);
    }
}
