/*
 * Groups child elements under one shared attribute set. Rendering opens with the attributes on g,
 * renders each child in iteration order, then closes on g. Adding accepts only sprxBA children and
 * pushes two of the group's attributes down onto each one.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprgAA extends sprACA
{

    public sprgAA()
    {
    }

    public void spr___22(sprCC g)
    {
        g.spr___7(spr___64());
        for(Iterator iterator = iterator(); iterator.hasNext();)
        {
            sprACA fi = (sprACA)iterator.next();
            fi.spr___22(g);
        }

        g.spr_____33();
    }

    public void remove()
    {
    }

    public void spr___3(sprACA item)
    {
        // Only sprxBA items are accepted; anything else raises IllegalArgumentException and is
        // never added to the list.
        if(item instanceof sprxBA)
        {
            if(spr___64().spr___22(sprrcA.spr_____7))
            {
                item.spr___64().spr___15(sprrcA.spr_____7, spr___64().spr___23(sprrcA.spr_____7));
            }
            if(spr___64().spr___22(sprrcA.spr_____30))
            {
                float fontSize = ((Float)spr___64().spr___23(sprrcA.spr_____30)).floatValue();
                // A stored size of zero counts as unset, so no size object is added to the child
                // in that case.
                if(fontSize != 0.0F)
                {
                    item.spr___3(new sprFbA(fontSize, false));
                }
            }
            super.spr___3(item);
        } else
        {
            throw new IllegalArgumentException(sprItb.spr___3(""));
        }
    }
}
