/*
 * Reads items from an sprkd source with a one-item lookahead held in pending. An sprOfa is built
 * from the source's first item in the constructor. spr___15 consumes the next item only when it is
 * an sprWC whose spr___23() is 0, and otherwise leaves it in pending for the next call. spr___22
 * calls spr___15 first if it has not yet run, so that optional item is skipped before the sprOd is
 * taken.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprODa {
    private sprkd source;
    private sprOfa info;

    /**
     * Item fetched from the source but not yet consumed; null means the next call reads a new one.
     */
    private sprM pending;
    /**
     * Set by spr___15 so spr___22 knows the optional item has already been checked.
     */
    private boolean flagged;

    public sprODa(sprkd d) throws IOException {
        this.source = d;
        this.info = sprOfa.spr___75(d.spr___3());
    }

    public sprOfa spr___3() {
        return this.info;
    }

    public sprLea spr___15() throws IOException {
        this.flagged = true;
        if (this.pending == null)
            this.pending = this.source.spr___3();
        // When the item does not match, it stays in pending and null is returned.
        if ((this.pending instanceof sprWC) && (((sprWC) this.pending).spr___23() == 0)) {
            sprkd rec = (sprkd) (((sprWC) this.pending).spr___3(16, false));
            this.pending = null;
            return sprLea.spr___3(rec.spr___22());
        } else
            return null;
    }

    public sprOd spr___7() throws IOException {
        if (this.pending == null)
            this.pending = this.source.spr___3();
        if (this.pending != null) {
            sprM obj = this.pending;
            this.pending = null;
            // Expects the next item to be an sprWC and returns its content at index 17 as an
            // sprOd.
            return (sprOd) (((sprWC) obj).spr___3(17, false));
        } else
            return null;
    }

    public sprOd spr___22() throws IOException {
        if (!this.flagged)
            this.spr___15();
        if (this.pending == null)
            this.pending = this.source.spr___3();
        sprOd s = (sprOd) (this.pending);
        this.pending = null;
        return s;
    }

    /**
     * Wraps the next item, which must be an sprkd, in an sprtEa; returns null when the source has
     * no more items.
     */
    public sprtEa spr___23() throws IOException {
        if (this.pending == null)
            this.pending = this.source.spr___3();
        if (this.pending != null) {
            sprkd d = (sprkd) this.pending;
            this.pending = null;
            return new sprtEa(d);
        } else
            return null;
    }

}
