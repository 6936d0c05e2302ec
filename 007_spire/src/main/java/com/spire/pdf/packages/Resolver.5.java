package com.spire.pdf.packages;

public abstract interface Resolver {
    public abstract Object resolve(sprGVB source);
}
