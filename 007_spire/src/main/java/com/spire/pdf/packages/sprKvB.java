/*
 * Abstract base for a range given by a low and a high sprVUB plus an int kind. Subclasses act on a
 * sprCNa target through spr___3. toString shows the low value by its sprWWB name, then the high
 * value.
 */
package com.spire.pdf.packages;

public abstract class sprKvB {
    private int kind;
    private sprVUB high;
    private sprVUB low;

    public sprKvB(int lowValue, int highValue, int kind) {
        this.low = new sprVUB(lowValue);
        this.high = new sprVUB(highValue);
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public sprVUB getHigh() {
        return high;
    }

    /**
     * Gives -1 when low.spr___22() holds; otherwise gives low.spr___15().
     */
    public int getLowValue() {
        return low.spr___22() ? -1 : low.spr___15();
    }

    public sprVUB getLow() {
        return low;
    }

    public String toString() {
        return sprbRB.spr___80(sprrcc.spr___79( "" ), new Object[]{sprImb.getName(sprWWB.class, getLowValue()), sprhjB.spr___67( "" ), high, sprrcc.spr___79( "" ) });
    }

    /**
     * Keeps the given sprVUB objects as they are, where the int constructor builds new ones from
     * the numbers.
     */
    public sprKvB(sprVUB low, sprVUB high, int kind) {
        this.low = low;
        this.high = high;
        this.kind = kind;
    }

    public abstract void spr___3(sprCNa target);
}
