/*
 * Holds an immutable pair of sprxU values. spr___3 returns the first and spr___7 returns the
 * second.
 */
package com.spire.pdf.packages;

public class sprcx implements sprl {
    private sprxU first;
    private sprxU second;

    public sprcx(sprxU first, sprxU second) {
        this.first = first;
        this.second = second;
    }

    public sprxU spr___7() {
        return second;
    }

    public sprxU spr___3() {
        return first;
    }
}
