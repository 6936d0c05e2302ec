/*
 * Contract with a single onDeserialization callback taking one object.
 */
package com.spire.pdf.packages;

public abstract interface sprzB
{
    public abstract void onDeserialization(Object paramObject);
}
