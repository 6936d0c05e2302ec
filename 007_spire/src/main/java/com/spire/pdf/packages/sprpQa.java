package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Pushes the boolean false onto the given stack.
 */
public class sprpQa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        stack.push(false);
    }

}
