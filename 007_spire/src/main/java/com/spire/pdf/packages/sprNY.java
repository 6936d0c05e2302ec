/*
 * Builds an sprJfa from fontSpec and two names. spr___3 makes a descriptor through spr___23, a
 * logical key pairing primaryName with sprVDa.spr__, and an item key nesting secondaryName around
 * that logical key. The subclass then supplies the info through spr___22 and the resource through
 * spr___15, in that order, and either may throw sprMz.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprNY implements spric{
    private sprNAa fontSpec;
    private spruba primaryName;
    private spruba secondaryName;

    public abstract sprM spr___15(sprJEa itemKey) throws sprMz;

    @Override
    public sprJfa spr___3(sprej options) throws sprMz {
        sprQfa descriptor = new sprQfa(this.spr___23(this.fontSpec));
        sprafa variants = new sprafa();
        variants.spr___23(this.primaryName);
        variants.spr___23(sprVDa.spr__);
        sprJEa logicalName = new sprJEa(this.primaryName, sprVDa.spr__);
        sprJEa itemKey = new sprJEa(this.secondaryName, logicalName);
        sprzfa info = this.spr___22(itemKey, logicalName, options);
        sprM resource = this.spr___15(itemKey);
        // With no resource, the sprSfa is built with null in its place. An IOException from
        // wrapping the resource in sprvea is rethrown as sprMz, carrying the original message and
        // cause.
        if (resource != null) {
            try {
                return new sprJfa(new sprSfa(descriptor, new sprvea(resource), itemKey, info));
            } catch (IOException e) {
                throw new sprMz(sprVqA.spr___3("") + e.getMessage(), e);
            }
        } else {
            return new sprJfa(new sprSfa(descriptor, null, itemKey, info));
        }
    }

    public abstract sprzfa spr___22(sprJEa itemKey, sprJEa logicalName, sprej options) throws sprMz;

    public sprNY(spruba secondaryName, sprNAa fontSpec, spruba primaryName) {
        this.fontSpec = fontSpec;
        this.secondaryName = secondaryName;
        this.primaryName = primaryName;
    }

    /**
     * The descriptor key pairs fontSpec.spr___7().spr___7() with sprVDa.spr__, the same second
     * part used for the logical name.
     */
    public sprFga spr___23(sprNAa fontSpec) {
        return new sprFga(new sprJEa(fontSpec.spr___7().spr___7(), sprVDa.spr__), fontSpec.spr___3().spr___7());
    }
}
