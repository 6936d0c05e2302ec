package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PixelReaderTest {

    @Test
    public void readsEveryPixelOfAWideImageRow() {
        PixelReader reader = new PixelReader(new PixelSource() {
            public int getWidth() {
                return 3;
            }

            public int getHeight() {
                return 1;
            }

            public int getPixel(int x, int y) {
                return 10 + x;
            }
        });
        reader.reset(0, 0);
        assertEquals(10, reader.read());
        assertEquals(11, reader.read());
        assertEquals(12, reader.read());
        assertEquals(0, reader.read());
    }
}
