/*
 * Holds a region record: bounds, a list of rectangles and an integer flags value, with spr___15
 * always reporting 4. spr___64 and spr___66 fill the record from two different readers. Each of
 * them overwrites the bounds and clears the list before adding the rectangles it reads. spr___65
 * returns the live list, not a copy, so callers can change it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

@sprtD
public class sprFoA implements sprrC {
    private ArrayList rects = new ArrayList();
    private int flags;
    private sprzCc bounds;

    @sprtD
    public void spr___22(sprzCc value) {
        this.bounds = value;
    }

    public int spr___7() {
        return this.flags;
    }

    public void spr___3(int value) {
        this.flags = value;
    }

    @sprtD
    public sprzCc spr___23() {
        return this.bounds;
    }

    public int spr___15() {
        return 4;
    }

    @sprtD
    public ArrayList spr___65() {
        return this.rects;
    }

    /**
     * Reads four integers and keeps only the third, as the rectangle count. The bounds and exactly
     * that many rectangles follow; a count of 0 or less leaves the list empty.
     */
    @sprtD
    public void spr___64(sprKnA source) {
        source.spr___82();
        source.spr___82();
        int numberOfRects = source.spr___82();
        source.spr___82();
        this.bounds = source.spr___102();
        this.rects.clear();
        for (int i = 0; i < numberOfRects; i++) {
            msArrayList.add(this.rects, source.spr___102());
        }
    }

    @sprtD
    public void spr___66(sprGNA source) {
        // Six header values come before the bounds, and only the fifth, the scan count, is kept.
        // Any exception ends reading silently, leaving the new bounds and whatever rectangles were
        // added up to that point.
        try {
            source.spr___66();
            source.spr___66();
            source.spr___82();
            source.spr___66();
            int numberOfScans = source.spr___66();
            source.spr___66();
            this.bounds = source.spr___95();
            this.rects.clear();
            for (int i = 0; i < numberOfScans; i++) {
                // Each scan starts with a value count and its top and bottom edges. The & 65535
                // keeps only the low 16 bits, so a read of -1 becomes 65535.
                int size = source.spr___70() & 65535;
                int top = source.spr___70() & 65535;
                int bottom = source.spr___70() & 65535;
                // Each of the size / 2 start-end pairs gives one rectangle spanning the scan's
                // height. For size 4, top 10, bottom 20 and pairs (0, 5) and (8, 12), the
                // rectangles are (0, 10, 5, 10) and (8, 10, 4, 10).
                for (int j = 0; j < size / 2; j++) {
                    int start = source.spr___70() & 65535;
                    int end = source.spr___70() & 65535;
                    msArrayList.add(this.rects, new sprzCc(start, top, end - start, bottom - top));
                }
                // One more value closes each scan and is read and discarded.
                source.spr___70();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Starts with the bounds from sprzCc.spr___45() and an empty list.
     */
    public sprFoA() {
        this.bounds = sprzCc.spr___45();
    }
}
