/*
 * Begin-save event of an sprEha. Its constructor registers a sprEha$1$1 dispatcher on the
 * dictionary, and two static accessors give that dispatcher the inherited spr__ handler list.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprEha$1 extends Event<sprGGa>
{
    public final sprEha dictionary;

    public sprEha$1(sprEha dictionary)
    {
        this.dictionary = dictionary;
        sprEha.spr___113(this.dictionary, new sprEha$1$1(this));
    }

    public static List spr___7(sprEha$1 instance)
    {
        return instance.spr__;
    }

    public static List spr___15(sprEha$1 instance)
    {
        return instance.spr__;
    }
}
