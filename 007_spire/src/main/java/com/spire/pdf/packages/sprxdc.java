package com.spire.pdf.packages;

/**
 * A path (sprFlB) seen as the point list and point-type list of a graphics path (sprxEc is built
 * from them): the points are the path's coordinates in pairs, the types its segment types with
 * the close (0x80) and marker (0x20) flags, as sprFlB gives them.
 */
public class sprxdc {
    private final sprFlB path;

    public sprxdc(sprFlB path) {
        this.path = path;
    }

    /** The points of the path. */
    public sprSCc[] spr___23() {
        float[] coords = path.spr___95();
        sprSCc[] points = new sprSCc[coords.length / 2];
        for (int i = 0; i < points.length; i++) {
            points[i] = new sprSCc(coords[2 * i], coords[2 * i + 1]);
        }
        return points;
    }

    /** The type of each point. */
    public byte[] spr___15() {
        return path.spr___103();
    }
}
