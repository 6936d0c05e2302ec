/*
 * Deprecated sprtWb source built from a dictionary and locator, mapping ids through spreiB.
 */
package com.spire.pdf.packages;

@Deprecated
public class LegacySource extends sprtWb
{
    public int spr___73(int id)
    {
        return spreiB.spr___17(id);
    }

    public LegacySource(sprDic dictionary, sprNUb locator)
    {
        super(dictionary, locator);
    }
}
