package com.spire.pdf.packages;

import java.util.Collection;

public abstract class ElementFinder
{
    //region Methods
    public abstract void process(sprF topElement);
    public abstract Collection find(sprJ baseElement);
    //endregion
}
