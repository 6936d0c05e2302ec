package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import java.awt.geom.AffineTransform;

import org.junit.Test;

public class PathTransformsTest {

    @Test
    public void halfScaleWithFractionalOffsetKeepsExactCoordinates() {
        final float[] point = new float[2];
        sprjF target = new sprjF() {
            public void spr___3(float x, float y, float width, float height) {
            }

            public void spr___7() {
            }

            public void spr___21(float x, float y) {
                point[0] = x;
                point[1] = y;
            }

            public void spr___23(float x, float y) {
            }

            public void spr___15() {
            }

            public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
            }
        };
        sprjF path = PathTransforms.transform(target, new AffineTransform(0.5, 0, 0, 0.5, 10.25, 20.75));
        path.spr___21(4, 8);
        assertEquals(12.25f, point[0], 0f);
        assertEquals(24.75f, point[1], 0f);
    }
}
