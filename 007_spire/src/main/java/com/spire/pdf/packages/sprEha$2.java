/*
 * End-save event of an sprEha. Constructing it registers a sprEha$2$1 dispatcher through spr___78
 * and exposes the inherited spr__ handler list.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprEha$2 extends Event<sprGGa>
{
    public final sprEha dictionary;

    public sprEha$2(sprEha dictionary)
    {
        this.dictionary = dictionary;
        sprEha.spr___78(this.dictionary, new sprEha$2$1(this));
    }

    public static List spr___15(sprEha$2 instance)
    {
        return instance.spr__;
    }
}
