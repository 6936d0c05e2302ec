package com.spire.pdf.packages;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MatrixBuilderTest {

    @Test
    public void firstMatrixRowsEndedByNegativeValuesAreCollected() {
        MatrixBuilder builder = new MatrixBuilder();
        for (double v : new double[] {2, 1, 2, -3, -4}) {
            builder.add(v);
        }
        assertArrayEquals(new double[] {1, 2, 3}, builder.getFirst()[0], 0.0);
        assertArrayEquals(new double[] {4}, builder.getFirst()[1], 0.0);
    }

    @Test
    public void secondMatrixRowsEndedByNegativeValuesAreCollected() {
        MatrixBuilder builder = new MatrixBuilder();
        for (double v : new double[] {0, 1, 6, -7}) {
            builder.add(v);
        }
        assertArrayEquals(new double[] {6, 7}, builder.getSecond()[0], 0.0);
    }
}
