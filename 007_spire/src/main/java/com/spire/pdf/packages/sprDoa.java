/*
 * Pops the right operand, then the left, and pushes their exclusive OR: bitwise when the left one
 * is an Integer, logical otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprDoa extends sprAna {
    @Override
    public void spr___3(Stack<Object> stack) {
        Object right = stack.pop();
        Object left = stack.pop();
        if (left.getClass() == Integer.class) {
            int leftValue = (int) spr___15(left);
            int rightValue = (int) spr___15(right);
            stack.push(leftValue ^ rightValue);
        } else {
            // Any left operand that is neither Integer nor Boolean fails this cast with
            // ClassCastException.
            boolean leftFlag = (Boolean) left;
            boolean rightFlag = (Boolean) right;
            stack.push(leftFlag ^ rightFlag);
        }
    }
}
