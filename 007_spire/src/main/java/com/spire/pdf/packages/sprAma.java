package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Represents a ceil operator.
 */
public class sprAma extends sprAna {

    /**
     * Invoke the CeilOperator.
     */
    @Override
    public void spr___3(Stack<Object> stack) {
        double v1 = spr___15(stack.pop());
        stack.push(Math.ceil(v1));
    }
}
