package com.spire.pdf.packages;

public interface Transformer {
    sprQOA transform(sprtRA source);
}
