/*
 * Builds a region lazily and caches it. spr___23 takes the subclass's spr___15 source, works on a
 * spr___81 copy, checks it, applies the spr___4 context and caches what sprtWA.spr___3 returns.
 * spr___3 clears the cache so that the next call rebuilds it, and a null source yields null
 * without caching anything.
 */
package com.spire.pdf.packages;

@sprtD
public abstract class sprpLA {
    private sprBmA region;
    public sprzCc spr___4;

    public void spr___3() {
        this.region = null;
    }

    public abstract sprqCc spr___15();

    /**
     * Calls spr___110 on the source when spr___74 returns null or an empty array. Anything thrown
     * is rethrown unchanged.
     */
    private void checkRegion(sprqCc source) {
        sprdDc options = new sprdDc();
        sprzCc[] parts = null;

        try {
            parts = source.spr___74(options);
        } catch (Throwable error) {
            throw error;
        }

        if(parts == null || (parts != null ? parts.length : 0) <= 0) {
            source.spr___110();
        }

    }

    public sprBmA spr___23() {
        if(this.region != null) {
            return this.region;
        } else {
            sprqCc built;
            if((built = this.spr___15()) == null) {
                return null;
            } else {
                sprqCc copy;
                this.checkRegion(copy = built.spr___81());
                copy.spr___5(this.spr___4);
                this.region = sprtWA.spr___3(copy);
                return this.region;
            }
        }
    }

    public sprpLA(sprzCc context) {
        this.spr___4 = context;
    }
}
