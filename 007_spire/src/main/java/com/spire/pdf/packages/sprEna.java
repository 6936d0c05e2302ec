/*
 * Pops the denominator, then the numerator, and pushes atan(num/den) in degrees. For example, 1
 * over 1 gives 45, and a nonzero numerator over 0 gives ±90.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprEna extends sprAna
{
    @Override
    public void spr___3(Stack<Object> stack)
    {
        double den = spr___15(stack.pop());
        double num = spr___15(stack.pop());

        double angleFromTan = Math.atan(num / den) * (180/Math.PI);

        stack.push(angleFromTan);
    }
}
