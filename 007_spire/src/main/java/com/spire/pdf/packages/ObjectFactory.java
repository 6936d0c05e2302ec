package com.spire.pdf.packages;

public interface ObjectFactory {
    public abstract sprfF create(sprtRA primitiveObject);
}
