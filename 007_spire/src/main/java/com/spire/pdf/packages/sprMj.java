/*
 * An abstract pair of operations: spr___3 takes an sprF, and spr___15 maps an sprJ to a raw
 * Collection.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public abstract class sprMj
{
    //region Methods
    public abstract void spr___3(sprF topElement);
    public abstract Collection spr___15(sprJ baseElement);
    //endregion
}
