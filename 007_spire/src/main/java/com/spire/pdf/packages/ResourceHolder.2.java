package com.spire.pdf.packages;

public abstract class ResourceHolder
{
    public ResourceHolder(sprxDa docHolder)
    {
        this.docHolder = docHolder;
    }

    private final sprxDa docHolder;

    public abstract sprM createReader();

    public spruba getReader()
    {
        return docHolder.spr___15();
    }
}
