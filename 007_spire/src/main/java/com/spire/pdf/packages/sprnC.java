/*
 * Holds sprFb entries: an entry can be added, fetched by class, or checked for by class, and the
 * holder gives a sprJMa.
 */
package com.spire.pdf.packages;

public abstract interface sprnC
{
    public abstract void spr___23(sprFb entry);

    public abstract <T extends sprFb> T spr___22(Class<T> type);

    public abstract sprJMa spr___15();

    public abstract boolean spr___3(Class type);
}
