/*
 * Element that needs two float attributes, spr_____29 and spr_____3. Rendering passes them to g,
 * together with the full attribute set when spr___17 is present, then renders the children in
 * order and closes with g.spr___80. spr___65 turns the same pair into a sprVcc.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprgBA extends sprACA
{

    public sprgBA(sprkbA attributes)
    {
        super(attributes);
    }

    public void spr___22(sprCC g)
    {
        // If either attribute is missing, rendering stops before anything is sent to g, and the
        // error message ends with this element's toString.
        if(!spr___64().spr___22(sprrcA.spr_____29) || !spr___64().spr___22(sprrcA.spr_____3))
        {
            throw new IllegalArgumentException(new StringBuilder().insert(0, spriX.spr___23("")).append(toString()).toString());
        }
        if(spr___64().spr___22(sprrcA.spr___17))
        {
            // Both values must be stored as Float, or these casts throw ClassCastException.
            g.spr___66((Float)spr___64().spr___23(sprrcA.spr_____29), (Float)spr___64().spr___23(sprrcA.spr_____3), spr___64());
        } else
        {
            g.spr___71((Float)spr___64().spr___23(sprrcA.spr_____29), (Float)spr___64().spr___23(sprrcA.spr_____3));
        }
        for(Iterator iterator = iterator(); iterator.hasNext();)
        {
            sprACA fi = (sprACA)iterator.next();
            fi.spr___22(g);
        }

        g.spr___80();
    }

    public void remove()
    {
    }

    public sprVcc spr___65()
    {
        // Same two-attribute check as in rendering, made here before the result is built.
        if(spr___64().spr___22(sprrcA.spr_____29) && spr___64().spr___22(sprrcA.spr_____3))
        {
            return new sprVcc(((Float)spr___64().spr___23(sprrcA.spr_____29)).floatValue(), ((Float)spr___64().spr___23(sprrcA.spr_____3)).floatValue());
        } else
        {
            throw new IllegalArgumentException(sprxCB.spr___3(""));
        }
    }
}
