/*
 * Remaps an array of indices in place, then passes it to the sprXd given at construction. It uses
 * a lookup table read once from spr___11 and a cache from original to remapped value. A value goes
 * through spr___9.spr___66, the table and spr___23 only the first time it appears, and later
 * occurrences reuse the cached result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public class sprLdB extends sprgeB {
    /**
     * Keys are incoming values, not positions, and entries are never removed, so a value maps the
     * same way for the object's lifetime.
     */
    private final Dictionary<Integer, Integer> cache = new Dictionary<>();
    private final sprXd inner;
    private final int[] table;

    public void spr___65(sprVDB area, int[] indices, sprpEB first, sprpEB second) {
        // Only the first spr____() times spr___17() entries are touched, so indices must be at
        // least that long.
        int count = area.spr____() * area.spr___17();

        for (int i = 0; i < count; ++i) {
            // The input value is saved first because the entry gets overwritten and the cache is
            // keyed by the input.
            int original = indices[i];
            // When spr___4 is set, entries equal to spr___8 pass through unchanged.
            if (!this.spr___4 || original != this.spr___8) {
                int mapped;
                if (this.cache.containsKey(original)) {
                    Integer cached = this.cache.get_Item(original);
                    mapped = cached.intValue();
                    indices[i] = mapped;
                } else {
                    indices[i] = mapped = this.spr___23(this.table[this.spr___9.spr___66(indices[i])]);

                    this.cache.set_Item(original, mapped);
                }
            }
        }

        this.inner.spr___65(area.Clone(), indices, first.Clone(), second
                .Clone());
    }

    public sprLdB(int first, int second, sprVDB area, int third
            , sprXd target, boolean flag, int fourth, int fifth) {
        super(first, second, third, area.Clone(), target, flag, fourth, fifth
                , null);
        this.inner = target;
        // Read after the superclass constructor has run.
        this.table = this.spr___11.spr___64();
    }
}
