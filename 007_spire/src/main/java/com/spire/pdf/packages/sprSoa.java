/*
 * Pops a value, applies spr___15 and then sprWKB.spr____4 to it, and pushes the result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprSoa extends sprAna
{

    @Override
    public void spr___3(Stack<Object> stack)
    {
        stack.push(sprWKB.spr____4(spr___15(stack.pop())));
    }
}
