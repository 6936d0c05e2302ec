package com.spire.pdf.packages;

public abstract interface sprnC
{
    public abstract void spr___23(sprFb entry);

    public abstract sprFb spr___22(Class type);

    public abstract sprJMa spr___15();

    public abstract boolean spr___3(Class type);
}
