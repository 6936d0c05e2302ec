package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sprDccTest {

    @Test
    public void seekOnStreamWithStartOffsetReturnsRelativePosition() {
        sprDcc stream = new sprDcc(new byte[10], 2, 8);
        assertEquals(3L, stream.spr___65(3, 0));
    }
}
