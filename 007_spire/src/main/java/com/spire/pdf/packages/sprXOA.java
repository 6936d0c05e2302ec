/*
 * Keeps a stack of sprtpA transformation states. spr___3 reads the top state, spr___15 pushes the
 * current state combined with a new transform, and spr___22 pops. spr___23 builds an sprUOA from
 * the current state's text and image matrices.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

public class sprXOA
{
    private Stack stack;

    public sprtpA spr___3()
    {
        if (stack.size() == 0)
        {
            // With an empty stack, a fresh sprtpA is returned on each call and nothing is pushed.
            return new sprtpA();
        }
        else
        {
            return (sprtpA) stack.peek();
        }
    }

    public void spr___15(sprUQA transform)
    {
        sprtpA a = spr___3();
        a = a.spr___22(transform);
        stack.push(a);
    }

    public void spr___22()
    {
        if (stack.size() > 0)
        {
            // A pop on an empty stack is skipped rather than throwing.
            stack.pop();
        }
    }

    public sprUOA spr___23(
            float correctingXScale, float correctingYScale)
    {
        sprtpA current = spr___3();
        sprqUA textCTM = current.spr___23(correctingXScale, correctingYScale);
        sprqUA imageCTM = current.spr___69();
        return new sprUOA(textCTM, imageCTM);
    }

    public sprXOA()
    {
        stack = new Stack();
    }
}
