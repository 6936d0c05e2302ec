package com.spire.pdf.packages;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class sprViTest {

    @Test
    public void parametersForMoreThanTwentyGiveFourLayersTheirWinternitzValues() {
        sprVi params = new sprVi(40);
        assertArrayEquals(new int[] {3, 3, 3, 3}, params.spr__());
    }
}
