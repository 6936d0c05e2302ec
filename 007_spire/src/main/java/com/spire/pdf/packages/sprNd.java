package com.spire.pdf.packages;

/**
 * A point primitive of the render layer (sprTMa.spr__ makes them: sprHoa):
 * its x and y and the point object behind it.
 */
public interface sprNd
{
    /**
     * The x coordinate.
     */
    float spr___7();

    /**
     * The y coordinate.
     */
    float spr___3();

    /**
     * The point object (an sprSCc).
     */
    Object spr___75();
}
