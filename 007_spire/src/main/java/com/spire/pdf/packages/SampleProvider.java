/*
 * Adds four two-int lookups to sprvb and sprXb: two return int, two sprkVa arrays.
 */
package com.spire.pdf.packages;

public interface SampleProvider extends sprvb, sprXb {
    int getSample(int i, int i2);

    sprkVa[] getSegments(int i, int i2);

    sprkVa[] getBlocks(int i, int i2);

    int getSampleAt(int i, int i2);
}
