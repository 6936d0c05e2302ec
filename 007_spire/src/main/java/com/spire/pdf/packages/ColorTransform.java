package com.spire.pdf.packages;

public interface ColorTransform {
    sprZJ transform(sprZJ p0);
}
