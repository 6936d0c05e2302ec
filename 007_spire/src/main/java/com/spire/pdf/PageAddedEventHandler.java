/*
 * Abstract page-added callback that subclasses fill in by implementing invoke. beginInvoke wraps
 * that call, with its sender and args, in an sprsHa task given to sprbWb and returns the sprxD
 * handle. endInvoke hands that handle back to sprbWb.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprbWb;
import com.spire.pdf.packages.sprltb;
import com.spire.pdf.packages.sprsHa;
import com.spire.pdf.packages.sprxD;

public abstract class PageAddedEventHandler extends sprVIa
{
    public abstract void invoke(Object sender, PageAddedEventArgs e);

    public final sprxD beginInvoke(final Object sender, final PageAddedEventArgs e, sprltb callback, Object state)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, state)
        {
            @Override
            public void spr___22()
            {
                // The qualified this is needed because a plain this inside the anonymous class
                // would be the sprsHa instance.
                PageAddedEventHandler.this.invoke(sender, e);
            }
        });
    }

    public final void endInvoke(sprxD sa)
    {
        sprbWb.spr___22(this, sa);
    }


}
