package com.spire.pdf.packages;

/**
 * Point mapping of the path warp sprxEc.spr___94 in warp mode 0: a point of the source bounds is
 * carried into the frame of the destination quadrilateral given by its first corner, the lengths
 * of its first two sides and the directions (radians, as sprhlB.spr___70 gives them) of the sides
 * from the first corner to the second and to the fourth. The point keeps its relative position:
 * its share of the bounds' width is laid off along the first side, its share of the height along
 * the side towards the fourth corner (whose length is that of the opposite side 1-2).
 */
public class sprWlB
{
    public static sprSCc spr___3(sprzCc bounds, sprSCc origin, double width, double height, double angleX,
            double angleY, sprSCc point)
    {
        double u = (point.spr___83() - bounds.spr___44()) / bounds.spr___9();
        double v = (point.spr___73() - bounds.spr___82()) / bounds.spr_____2();
        sprSCc alongX = sprhlB.spr___66(origin, angleX, u * width);
        return sprhlB.spr___66(alongX, angleY, v * height);
    }
}
