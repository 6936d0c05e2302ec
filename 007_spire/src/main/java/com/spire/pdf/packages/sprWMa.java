/*
 * Conditional operator: pops a procedure, then a Boolean, and runs the procedure on the same stack
 * only if the Boolean is true.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprWMa extends sprAna {
    @Override
    public void spr___3(Stack<Object> operandStack) {
        // The procedure is on top, so it is popped before the condition.
        Object task = operandStack.pop();
        boolean condition = (Boolean) operandStack.pop();

        // the procedure runs only when the condition holds
        if (condition) {
            ((sprEPa) task).spr___3(operandStack);
        }
    }

}
