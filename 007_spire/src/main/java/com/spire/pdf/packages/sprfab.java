/*
 * Returns true only when the selected node's parent has kind sprFWA.spr_ and that parent's
 * spr___70 value equals the node; every other case returns false.
 */
package com.spire.pdf.packages;

public class sprfab extends sprQyA
{

    @Override
    public boolean spr___21(sprFHb selector)
    {
        sprDvA x = selector.spr___23();

        if (x.spr___8() != null && x.spr___8().spr___81() == sprFWA.spr_)
        {
            sprDvA k = sprLNb.spr___2(x.spr___8(), sprDvA.class);

            if (k.spr___70() != null)
            {
                return k.spr___70().equals(x);
            }
        }

        return false;
    }

    public sprfab(sprQvA token)
    {
        super(token);
    }
}
