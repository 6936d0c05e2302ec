package com.spire.pdf.packages;

/**
 * A bubble of a bubble chart (BubbleChartRenderer): its centre on the plane (spr___3) and its size
 * (spr___15, the diameter: the renderer's bounding box is the centre less half of it, the size wide and high).
 */
public class sprASA {
    private sprSCc center;
    private float size;

    public sprASA(sprSCc center, float size) {
        this.center = center;
        this.size = size;
    }

    public sprSCc spr___3() {
        return this.center;
    }

    public float spr___15() {
        return this.size;
    }
}
