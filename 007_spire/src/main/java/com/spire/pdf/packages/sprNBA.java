/*
 * Accumulates an axis-aligned bounding box over everything a spryXa traversal visits. Each
 * overridden visit method widens the box with the points or rectangle it receives, then hands the
 * object to the base class so the normal visit still runs. The four float fields and the flag hold
 * the running box and are shared by all visits. spr___98 reads the box out as origin plus width
 * and height, so it gives a meaningful result only after the traversal has visited the content of
 * interest.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprNBA extends spryXa {
    private float minX;
    private float maxY;
    private float minY;
    private float maxX;
    /**
     * Stays false until the first include call, which copies its arguments directly into the four
     * bounds.
     */
    private boolean initialized;

    public void spr___64(sprSmA sprsma) {
        sprSCc curve = sprsma.spr___67().spr___64();

        // Each point is passed as a zero-size box, with its x as both min and max and its y
        // likewise; the four points come from sprsma.spr___67().
        include(curve.spr___83(), curve.spr___73(), curve.spr___83(), curve.spr___73());

        curve = sprsma.spr___67().spr___21();

        include(curve.spr___83(), curve.spr___73(), curve.spr___83(), curve.spr___73());

        curve = sprsma.spr___67().spr___4();

        include(curve.spr___83(), curve.spr___73(), curve.spr___83(), curve.spr___73());

        curve = sprsma.spr___67().spr___14();

        include(curve.spr___83(), curve.spr___73(), curve.spr___83(), curve.spr___73());
        super.spr___64(sprsma);
    }

    public sprzCc spr___98() {
        // Width and height are derived from the extremes, e.g. points (1,5) and (4,2) give origin
        // (1,2), width 3 and height 3; before any include call all fields are still zero, giving
        // an empty box at the origin.
        return new sprzCc(this.minX, this.minY, this.maxX - this.minX, this.maxY - this.minY);
    }

    public void spr___71(sprWNA sprwna) {
        // Every point in the collection is included; an empty collection leaves the box unchanged.
        Iterator iterator = sprwna.spr___66().iterator();
        while (iterator.hasNext()) {
            sprSCc curve = (sprSCc) iterator.next();
            include(curve.spr___83(), curve.spr___73(), curve.spr___83(), curve.spr___73());
        }
        super.spr___71(sprwna);
    }

    public void spr___67(sprWnA sprwna) {
        // Unlike the other visits this adds a real rectangle: one corner is spr___102 and the
        // opposite corner is that point offset by spr___96().spr___9() in x and
        // spr___96().spr_____2() in y.
        include(sprwna.spr___102().spr___83(), sprwna.spr___102().spr___73(), sprwna.spr___102().spr___83() + sprwna.spr___96().spr___9(), sprwna.spr___102().spr___73() + sprwna.spr___96().spr_____2());
        super.spr___67(sprwna);
    }

    // Grows the accumulated bounding box; the first call initializes it.
    private void include(float minX, float minY, float maxX, float maxY) {
        // Without this flag the zero-initialized fields would act as a point at the origin, so
        // content lying entirely at x >= 10 would still report minX 0.
        if (!this.initialized) {
            this.minX = minX;
            this.maxX = maxX;
            this.minY = minY;
            this.maxY = maxY;
            this.initialized = true;
            return;
        }
        this.minX = Math.min(this.minX, minX);
        this.maxX = Math.max(this.maxX, maxX);
        this.minY = Math.min(this.minY, minY);
        this.maxY = Math.max(this.maxY, maxY);
    }
}
