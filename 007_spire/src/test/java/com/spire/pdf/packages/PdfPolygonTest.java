package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Point2D;

import org.junit.Test;

public class PdfPolygonTest {

    @Test
    public void givesBackDoublePrecisionPoints() {
        Point2D[] points = { new Point2D.Double(1, 2), new Point2D.Double(3, 4), new Point2D.Double(5, 1) };
        Point2D[] result = new PdfPolygon(points).getPoints();
        assertEquals(3, result.length);
        assertEquals(new Point2D.Double(3, 4), result[1]);
    }
}
