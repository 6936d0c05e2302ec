/*
 * Wraps a sprMD walker as an IGenericEnumerator of sprSvA. hasNext fetches an item with spr___8
 * and reports whether it was non-null. next returns spr____ from the walker, and reset feeds
 * spr_____2 back into spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.pdf.PageLayerDefine;

public class sprLVA implements IGenericEnumerator<sprSvA>
{
    private sprSvA current;
    private sprMD treeWalker;


    //construction method
    public sprLVA(sprMD treeWalker)
    {
        if (treeWalker == null)
        {
            throw new NullPointerException(PageLayerDefine.spr___15(""));
        }
        this.treeWalker = treeWalker;
    }

    public void dispose()
    {
        treeWalker.dispose();
        // After dispose the walker is gone, so any further call throws NullPointerException.
        treeWalker = null;
    }

    public void remove()
    {
    }

    public sprSvA next()
    {
        return (treeWalker.spr____());
    }

    public boolean hasNext() {
        current = treeWalker.spr___8();
        if (current == null)
        {
            return false;
        }

        return true;
    }

    public void reset() {
        treeWalker.spr___3(treeWalker.spr_____2());
    }
}
