/*
 * Abstract base that memoizes the subclass's spr___7 results in a sprwIb keyed by int. On a cache
 * miss spr___3 turns its argument into a key through the sprixA context chain, computes spr___7 on
 * that key and stores the result under the original argument. spr___15 runs the same lookup for a
 * key taken from the context.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public abstract class sprGUA {
    private sprwIb cache;
    private sprixA context;

    public abstract int spr___7(int arg0);

    /**
     * The cache is keyed by arg0, not by the derived key, so once an argument is stored, later
     * calls return the stored result without consulting the context again.
     */
    public int spr___3(int arg0) {
        int result;
        if (this.cache.spr___83(arg0)) {
            result = (Integer)this.cache.spr___15(arg0);
        }
        else {
            int key = this.spr___23().spr___119().spr__(arg0).spr___8();
            result = this.spr___7(key);
            this.cache.spr___21(arg0, result);
        }

        return result;
    }

    public abstract void spr___21(sprCNa arg0);

    public void spr___15() {
        // Calling this fills the cache entry for the context's current key as a side effect; the
        // result is discarded.
        int key = this.spr___23().spr___119().spr___21().spr__();
        this.spr___3(key);
    }

    public abstract void spr___22(sprCNa arg0);

    public sprixA spr___23() {
        return this.context;
    }

    public abstract Hashtable spr___64();

    public abstract boolean spr___65();

    public sprwIb spr___66() {
        return this.cache;
    }

    public sprGUA(sprixA arg0) {
        this.cache = new sprwIb();
        this.context = arg0;
    }
}
