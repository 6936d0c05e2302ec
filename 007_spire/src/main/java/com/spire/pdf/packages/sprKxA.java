/*
 * Holds two colors, an angle, a rectangle and a start and end point for a brush whose base is
 * built with sprHxA.spr__. The constructors fill the points in different ways. The angle
 * constructor derives them from the rectangle and transforms them with a sprqUA set up from the
 * angle and center. The rectangle constructor reads two points from the rectangle's own getters,
 * one constructor takes the points directly, and one copies everything from a sprtDc.
 */
package com.spire.pdf.packages;

public class sprKxA extends sprtUA {
    private double angle;
    private sprYWA startColor = sprYWA.spr_____30;
    private sprYWA endColor = sprYWA.spr_____30;
    private sprSCc startPoint = sprSCc.spr___70();
    private sprSCc endPoint = sprSCc.spr___70();
    /**
     * Set to true only by the angle constructor and the sprtDc constructor; the other constructors
     * leave it false.
     */
    private boolean pointsSet = false;
    private boolean scaled;
    private sprzCc rectangle = sprzCc.spr__.Clone();

    public sprzCc spr___76() {
        return rectangle;
    }

    public sprYWA spr___45() {
        return endColor;
    }

    public void spr___74(sprzCc value) {
        this.rectangle = value;
    }

    public sprKxA(sprzCc rect, sprYWA startColor, sprYWA endColor, float angle) {
        super(sprHxA.spr__);
        spr___74(rect);
        spr___77(startColor);
        spr___80(endColor);
        this.angle = angle;
        sprSCc pts0, pts1;
        // Each component is the rectangle's first value plus half its extent, (a + a + w) / 2. For
        // spr___44 = 10 and spr___9 = 100 the first component is (10 + 10 + 100) / 2 = 60.
        sprSCc center = new sprSCc((rect.spr___44() + rect.spr___44() + rect.spr___9()) / 2, (rect.spr___82() + rect.spr___82() + rect.spr_____2()) / 2);
        // The diagonal of the two extents; with spr___9 = 100 and spr_____2 = 50, r is about
        // 111.8, so a non-axis angle gets a segment of that length centered on the center.
        float r = (float)Math.sqrt(Math.pow(rect.spr___9(), 2) + Math.pow(rect.spr_____2(), 2));
        // These are exact comparisons: only angles of exactly 0, 180, 90 or 270 take the short
        // cases, and any other value, such as 45 or 360, uses the diagonal. In every case both
        // points share the center's second component, so with the numbers above angle 0 gives 10
        // and 110, and 45 gives about 4.1 and 115.9.
        if (this.angle == 0 || this.angle == 180) {
            pts0 = new sprSCc(rect.spr___44(), center.spr___73());
            pts1 = new sprSCc(rect.spr___44() + rect.spr___9(), center.spr___73());
        } else if (this.angle == 90 || this.angle == 270) {
            pts0 = new sprSCc(center.spr___83() - rect.spr_____2() / 2, center.spr___73());
            pts1 = new sprSCc(center.spr___83() + rect.spr_____2() / 2, center.spr___73());
        }
        else {
        pts0 = new sprSCc(center.spr___83() - r / 2, center.spr___73());
        pts1 = new sprSCc(center.spr___83() + r / 2, center.spr___73());
        }
        sprSCc[] pts = new sprSCc[] { pts0, pts1 };
        sprqUA matrix = new sprqUA();
        // The matrix is configured from the angle and the center and then applied to the array;
        // the points are read back from that same array, so the stored points are the transformed
        // ones.
        matrix.spr___80((float)this.angle, center);
        matrix.spr___64(pts);
        pointsSet = true;
        startPoint = pts[0];
        endPoint = pts[1];

    }

    public  double spr___79() {
        return angle;
    }

    public  void spr___75(double value) {
        angle = value;
    }

    public  boolean spr__() {
        return scaled;
    }

    public  void spr___82(boolean value) {
        scaled = value;
    }


    public sprKxA(sprzCc rect)
    {
        this(rect, sprYWA.spr_____30, sprYWA.spr_____30);
    }


    public sprKxA(sprzCc rect, double angle, boolean scaled)
    {
        this(rect, sprYWA.spr_____30, sprYWA.spr_____30);
        // Setting the angle and the scaled flag here does not recompute the points, which keep the
        // values from the three-argument constructor, and pointsSet stays false.
        this.spr___75(angle);
        this.spr___82(scaled);
    }

    public sprKxA(sprzCc rect, sprYWA startColor, sprYWA endColor)
    {
        super(sprHxA.spr__);
        spr___74(rect);
        spr___77(startColor);
        spr___80(endColor);
        this.startPoint = rect.spr___72();
        this.endPoint = new sprSCc(rect.spr___17(), rect.spr___88());
    }

    public sprKxA(sprSCc startPoint, sprSCc endPoint, sprYWA startColor, sprYWA endColor) {
        super(sprHxA.spr__);
        spr___77(startColor);
        spr___80(endColor);
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public sprYWA spr___81() {
        return startColor;
    }

    public void spr___77(sprYWA value) {
        // Both color setters reject null, so every constructor that calls them fails on a null
        // color before any point is assigned.
        if (value == null) {
            throw new NullPointerException("value");
        }
        startColor = value;
    }

    public void spr___80(sprYWA value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        endColor = value;
    }

    public sprSCc spr___70() {
        return startPoint;
    }

    public boolean spr___78() {
        return pointsSet;
    }

    public sprSCc spr___93() {
        return endPoint;
    }
    public sprKxA(sprtDc linearGradientBrush) {
        super(sprHxA.spr__);
        spr___74(linearGradientBrush.spr___103());
        spr___77(sprYWA.spr___66(linearGradientBrush.spr___96()[0]));
        spr___80(sprYWA.spr___66(linearGradientBrush.spr___96()[1]));
        spr___71(linearGradientBrush.spr___107());
        this.angle = linearGradientBrush.spr___75();
        pointsSet = true;
        // The stored angle is the source angle plus 180, and the two source points pass through a
        // matrix set up with spr___79(180.0F) before they are stored.
        this.angle += 180;
        sprSCc[] pts = new sprSCc[] { linearGradientBrush.spr___88(), linearGradientBrush.spr___102() };
        sprqUA matrix = new sprqUA();
        matrix.spr___79(180.0F);
        matrix.spr___64(pts);
        this.startPoint = pts[0];
        this.endPoint = pts[1];
        // The source's spr___86 transform is handed to the inherited spr___66 last, after the
        // points have already been computed without it.
        spr___66(new sprqUA(linearGradientBrush.spr___86()));

    }

}
