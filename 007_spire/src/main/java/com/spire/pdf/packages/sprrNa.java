package com.spire.pdf.packages;

/**
 * Represents a graphics path as a sequence of subpaths composed of line and Bezier segments.
 */
public class sprrNa implements sprrA {

    private sprCoA currentSubpath; 
    private sprSCc currentPoint = new sprSCc(0.0F, 0.0F);
    private sprBmA segments;
    
    /**
     * Gets the Y-coordinate of the current point.
     *
     * @return The Y-coordinate of the current point.
     */
    @Override
    public float spr___66() {
        return currentPoint.spr___73();
    }

    /**
     * Moves to the specified position without drawing a line.
     *
     * @param x The x coordinate.
     * @param y The y coordinate.
     */
    @Override
    public void spr___70(float x, float y) {
        currentPoint.spr___45(x);
        currentPoint.spr___66(y);
    }

    /**
     * Creates a copy of this graphics path.
     *
     * @return The copied graphics path.
     */
    @Override
    public sprrA spr___23() {
        return new sprrNa(segments.spr___4(), this.spr___21(), this.spr___66());
    }

    /**
     * Creates a new instance of the sprrNa class.
     */
    public  sprrNa() {
        segments = new sprBmA();
    }

    /**
     * Gets a value indicating whether the path is empty.
     *
     * @return true if the path has no segments; otherwise, false.
     */
    @Override
    public boolean spr___45() {
        return (segments.spr___74() == 0);
    }

    /**
     * Not supported.
     */
    @Override
    public sprmb spr___67() {
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the mode of the path.
     *
     * @param value The mode to apply.
     */
    @Override
    public void spr___73(sprOMa value) {
        switch (value) {
            case spr__:
                segments.spr___86(1);
            break;
            case spr___2:
                segments.spr___86(0);
            break;
            default:
                throw new IllegalArgumentException(sprAOa.spr___3(""));
        }
    }

    /**
     * Gets the X-coordinate of the current point.
     *
     * @return The X-coordinate of the current point.
     */
    @Override
    public float spr___21() {
        return currentPoint.spr___83();
    }

    /**
     * Not supported.
     */
    @Override
    public boolean spr___64(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * Replaces the segment list.
     *
     * @param pathValue The segment list to use.
     */
    public void spr___76(Object pathValue) {
        segments = sprLNb.spr___2(pathValue, sprBmA.class);
    }

    /**
     * Adds a Bezier curve that uses the current point as its first control point.
     *
     * @param x1 X coordinate of the second control point.
     * @param y1 Y coordinate of the second control point.
     * @param x2 X coordinate of the end point.
     * @param y2 Y coordinate of the end point.
     */
    @Override
    public void spr__(float x1, float y1, float x2, float y2) {
        spr___72(spr___21(), spr___66(), x1, y1, x2, y2);
    }

    /**
     * Adds the specified segment to the current subpath, starting a new one if needed.
     *
     * @param seg segment to add
     */
    private void addNode(spriNA seg) {
        if (currentSubpath == null) {
            currentSubpath = new sprCoA();
            segments.spr___67(currentSubpath);
        }
        currentSubpath.spr___67(seg);
    }

    /**
     * Transforms the path using the specified matrix.
     *
     * @param matrix The transformation matrix.
     */
    @Override
    public void spr___74(sprtB matrix) {

        if (matrix == null)
            return;
        segments.spr___85(sprNoa.spr___3(matrix));
    }

    /**
     * Adds a Bezier curve whose second control point equals its end point.
     *
     * @param x1 X coordinate of the first control point.
     * @param y1 Y coordinate of the first control point.
     * @param x2 X coordinate of the end point.
     * @param y2 Y coordinate of the end point.
     */
    @Override
    public void spr___68(float x1, float y1, float x2, float y2) {
        spr___72(x1, y1, x2, y2, x2, y2);
    }

    /**
     * Adds lines along three sides of the specified rectangle, starting from the current point.
     *
     * @param rectX X coordinate of the rectangle area.
     * @param rectY Y coordinate of the rectangle area.
     * @param rectWidth The width of the rectangle.
     * @param rectHeight The height of the rectangle.
     */
    @Override
    public void spr___7(float rectX, float rectY, float rectWidth, float rectHeight) {

        spr___22(rectX + rectWidth, rectY);

        spr___22(rectX + rectWidth, rectY + rectHeight);

        spr___22(rectX, rectY + rectHeight);
    }


    /**
     * Debug hook; does nothing.
     *
     * @param message log message
     */
    private static void debugLog(String message) {
        // No operation performed
    }

    /**
     * Gets the segment list of this path.
     *
     * @return The internal sprBmA.
     */
    @Override
    public Object spr___75() {
        return segments;
    }

    /**
     * Creates a new instance of the sprrNa class with an initial point.
     *
     * @param initialX The X coordinate of the first point.
     * @param initialY The Y coordinate of the first point.
     */
    public sprrNa(float initialX, float initialY) {
        this();
        this.currentPoint = new sprSCc(initialX, initialY);
    }

    /**
     * Creates a new instance of the sprrNa class with an existing segments collection.
     *
     * @param segments The collection of segments that define the path.
     * @param currentX The X coordinate of the current point.
     * @param currentY The Y coordinate of the current point.
     */
    private sprrNa(sprBmA segments, float currentX, float currentY) {
        this.segments = segments;
        this.currentPoint = new sprSCc(currentX, currentY);
    }

    /**
     * Closes the current subpath.
     */
    @Override
    public void spr___65() {
        debugLog(sprMxb.spr___71(""));
        if (currentSubpath == null)
            return;
        currentSubpath.spr___95(true);
        currentSubpath = null;
    }

    /**
     * Adds a line from the last point to the specified endpoint.
     *
     * @param lineX The X-coordinate of the end point.
     * @param lineY The Y-coordinate of the end point.
     */
    @Override
    public void spr___22(float lineX, float lineY) {
        debugLog(sprAOa.spr___3("") + lineX + sprMxb.spr___71("") + lineY + sprAOa.spr___3(""));

        spriNA segment = new sprWNA(new float[]{spr___21(), spr___66(), lineX, lineY});  
        addNode(segment);

        currentPoint.spr___45(lineX);
        currentPoint.spr___66(lineY);
    }
    
    /**
     * Gets the mode of the path.
     *
     * @return The mode.
     */
    @Override
    public sprOMa spr___69() {
        switch (segments.spr___77()) {
            case 0:
                return sprOMa.spr___2;
            case 1:
                return sprOMa.spr__;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean spr___3() {
        return false;
    }

    /**
     * Draws a Bezier curve from the last point using the specified control points.
     *
     * @param controlPoint1X The x-coordinate of the first control point.
     * @param controlPoint1Y The y-coordinate of the first control point.
     * @param controlPoint2X The x-coordinate of the second control point.
     * @param controlPoint2Y The y-coordinate of the second control point.
     * @param endX The x-coordinate of the end point.
     * @param endY The y-coordinate of the end point.
     */
    @Override
    public void spr___72(float controlPoint1X, float controlPoint1Y, float controlPoint2X, float controlPoint2Y, float endX, float endY) {
        debugLog(sprMxb.spr___71(""));

        sprWoA bezier = new sprWoA();
        bezier.spr___65(new sprSCc(controlPoint1X, controlPoint1Y));
        bezier.spr___7(new sprSCc(controlPoint2X, controlPoint2Y));
        bezier.spr__(new sprSCc(endX, endY));
        bezier.spr___2(currentPoint);

        sprSmA segment = new sprSmA(bezier);   

        addNode(segment);

        currentPoint.spr___45(endX);
        currentPoint.spr___66(endY);
    }

    /**
     * Adds the segments of another path to this path.
     *
     * @param path path to add.
     */
    @Override
    public void spr___15(sprrA path) {

        sprBmA pathSegments = (sprBmA)path.spr___75();

        for (int i = 0; i < pathSegments.spr___74(); i++) {
            segments.spr___67(pathSegments.spr___66(i));
        }
    }
}
