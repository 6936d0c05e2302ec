package com.spire.pdf.packages;

public abstract interface Deserializable
{
    public abstract void onDeserialization(Object paramObject);
}
