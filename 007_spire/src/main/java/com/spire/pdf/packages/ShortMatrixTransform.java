package com.spire.pdf.packages;

public interface ShortMatrixTransform {
    short[][] transform(short[][] data);
}
