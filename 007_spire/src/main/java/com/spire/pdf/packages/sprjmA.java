package com.spire.pdf.packages;

/**
 * Written from its subclass sprTLA and its callers (sprZmA, sprfOA): the
 * base of the XObject resources of a page; it is listed under the XObject
 * resource type and named by the resource list like the other resources.
 */
public abstract class sprjmA extends sprXMA
{
    public sprjmA(sprCQA context)
    {
        super(context);
    }

    @Override
    public sprSnA spr___22()
    {
        return sprSnA.spr___7;
    }

    public abstract boolean spr___77();
}
