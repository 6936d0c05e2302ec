/*
 * Stack operator: pops one value, converts it with spr___15, and pushes e raised to it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprNma extends sprAna {
    public sprNma() {  }

    @Override
    public void spr___3(Stack<Object> stack) {
        double argu1 = spr___15(stack.pop());

        double result = Math.exp(argu1);
        stack.push(result);
    }   

}
