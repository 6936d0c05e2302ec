/*
 * Wraps one sprSCc point, built from either int or float coordinates, and exposes it through
 * sprNd: spr___7 and spr___3 read its two coordinates and spr___75 returns the point itself.
 */
package com.spire.pdf.packages;

public class sprHoa implements sprNd {
    private sprSCc point;

    @Override
    public float spr___7() {
        return point.spr___83();
    }

    @Override
    public Object spr___75() {
        return point;
    }

    public sprHoa(int x, int y) {
        point = new sprSCc(x, y);
    }

    @Override
    public float spr___3() {
        return point.spr___73();
    }

    public sprHoa(float x, float y) {
        point = new sprSCc(x, y);
    }
}
