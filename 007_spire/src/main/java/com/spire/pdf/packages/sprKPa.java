/*
 * Stack operation that pops one value and pushes its complement: bitwise NOT for an Integer, so 5
 * becomes -6, and logical NOT otherwise; any non-Boolean then fails its cast.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprKPa extends sprAna
{
    @Override
    public void spr___3(Stack<Object> stack)
    {
        Object op = stack.pop();
        if(op.getClass() == Integer.class)
        {
            int operand = (int)spr___15(op);
            stack.push(~operand);
        }
        else
        {
            boolean operand = (boolean)op;
            stack.push(!operand);
        }
    }
}
