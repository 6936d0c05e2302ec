package com.spire.pdf.packages;

public interface Converter {
    sprhqA convert(sprtRA source);
}
