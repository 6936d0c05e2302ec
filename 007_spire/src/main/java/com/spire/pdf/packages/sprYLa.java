package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprYLa extends sprAna {

    // Methods

    // Calculate sqrt
    @Override
    public void spr___3(Stack<Object> values) {
        // Get first operand
        Object operand = values.pop();

        // Put value in stack
        values.push(
                Math.sqrt(spr___15(operand))
        );
    }

}
