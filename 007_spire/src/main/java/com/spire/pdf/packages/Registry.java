package com.spire.pdf.packages;

public abstract interface Registry
{
    public abstract void add(sprFb entry);

    public abstract sprFb get(Class type);

    public abstract sprJMa getAll();

    public abstract boolean contains(Class type);
}
