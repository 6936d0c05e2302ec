/*
 * Holds the state for rendering one chart: the chart space, a layout, a model and a value range
 * taken from the container, and a stack of canvases. The canvas on top of the stack is the current
 * one. Both push methods attach a new canvas to the current one and make it current, and spr___7
 * goes back to the canvas before it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

import java.util.Iterator;

public class sprPtA
{
    private sproTA chartSpace;

    private sprosA layout;

    private int maxDepth;

    private sprqrA cachedRenderModel;

    private sprTA model;

    private sprVcc range;

    private Stack canvasStack = new Stack();

    public spranA spr___3()
    {
        return (spranA) canvasStack.peek();
    }

    public void spr___7()
    {
        // Each pop must match an earlier push; popping the root canvas pushed by the constructor
        // leaves no current canvas.
        canvasStack.pop();
    }

    public sprqrA spr___15()
    {
        // Built once, and later calls return the same object without calling model.spr___15 again.
        if (cachedRenderModel == null)
        {
            cachedRenderModel = new sprqrA(model.spr___15());
        }
        return cachedRenderModel;
    }

    public sprVcc spr___22()
    {
        return range;
    }

    private void computeMaxDepth()
    {
        Iterator itr = chartSpace.spr___96().spr___65().spr___68().iterator();
        while (itr.hasNext())
        {
            sprbuA info = (sprbuA) itr.next();
            // Kinds 7, 8, 9 and 12 take the largest group depth. Any other kind counts its entries
            // minus one, so three entries give a depth of 2.
            switch (info.spr___70())
            {
                case 7:
                case 8:
                case 9:
                case 12:
                    Iterator itr2 = info.spr___22().iterator();
                    while (itr2.hasNext())
                    {
                        sprksA group = (sprksA) itr2.next();
                        maxDepth = Math.max(group.spr___5(), maxDepth);
                    }
                    break;
                default:
                    maxDepth = Math.max(info.spr___22().size() - 1, maxDepth);
            }
        }
    }

    public sprTA spr___64()
    {
        return model;
    }

    public sprPtA(sproTA chartSpace, sprSuA container)
    {
        this.chartSpace = chartSpace;
        // sprosA receives this while model and range are still null.
        this.layout = new sprosA(this);
        model = container.spr___3();
        range = new sprVcc(sprFLb.spr___84(container.spr___23().spr___67()),
            sprFLb.spr___84(container.spr___23().spr___21()));

        canvasStack.push(new spranA());
    }

    public int spr___21()
    {
        return chartSpace.spr___107();
    }

    public int spr___65()
    {
        // Zero also serves as the mark for not yet computed, so a chart whose computed depth is 0
        // recomputes on every call.
        if (maxDepth == 0)
        {
            computeMaxDepth();
        }
        return maxDepth;
    }

    public void spr___66(int index, spranA canvas)
    {
        spr___3().spr___69(index, canvas);
        canvasStack.push(canvas);
    }

    public float spr___67()
    {
        // For example, a range value of 100 gives 20 plus twice the layout's spr___33.
        return spr___22().spr___67() / 5.0F + 2.0F * spr___68().spr___33;
    }

    public sprosA spr___68()
    {
        return layout;
    }

    public sproTA spr___69()
    {
        return chartSpace;
    }

    public void spr___71(spranA canvas)
    {
        spr___3().spr___67(canvas);
        canvasStack.push(canvas);
    }
}
