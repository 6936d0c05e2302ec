/*
 * Replaces the top of the stack with spr___15 applied to it, so the stack must hold at least one
 * item.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprGma extends sprAna
{
    
    @Override
    public void spr___3(Stack<Object> tempStack)
    {
        final Object object = tempStack.pop();
        final Object result = spr___15(object);
        tempStack.push(result);
    }
    
}
