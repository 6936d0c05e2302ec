/*
 * Font object built on a base font, mostly forwarding queries to that original font. The
 * constructor registers the object with an event hub and with two objects reached through
 * spr___113(). Its event handlers run operations on a guard object, each starting with spr__ and
 * ending with spr___7 in finally, so the guard ends in the same state whether or not the operation
 * throws. The constructor also calls spr___7 once up front.
 */
package com.spire.pdf.packages;

public class sproKA extends sprJJA implements sprKC, sprUA, sprkC, sprDA {
    /**
     * Used only by resolveOriginal to recheck the initialized flag.
     */
    private Object lock = new Object();
    private boolean initialized;
    /**
     * Setting the original font also marks the object as initialized, which resolveOriginal
     * requires.
     */
    public void setOriginalFont(sprJJA value) { originalFont = value; initialized = true; }

    private sprJJA originalFont;

    private sprtJA guard;
    public sprtJA spr___110() { return guard; }

    public sproKA(sprJJA baseFont) {
        // The base class gets the base font's spr___73 value and a value converted from its
        // spr___113 through sprPjA.spr___109.
        super(baseFont.spr___73(), sprPjA.spr___109(baseFont.spr___113()));
        // Must run before any forwarding method, since those all go through originalFont.
        setOriginalFont(baseFont);
        eventHub = new sprXKA();
        eventHub.spr___10.spr___66(this);
        eventHub.spr___5.spr___70(this);
        eventHub.spr___4.spr___70(this);
        guard = new sprtJA();
        guard.spr___7();
        ((sprYKA) spr___113().spr___67()).spr___72(this);
        ((sprsJA) spr___113().spr___15()).spr___73(this);
    }

    public sprwKA spr___76() {
        return originalFont.spr___76();
    }

    public int spr___66() { return originalFont.spr___66(); }

    public sprnJA spr___75(sprVlA sourceString) {
        // Returns null unless the event hub's spr___65 accepts the string; only then does the base
        // class compute the result.
        if (spr___93().spr___65(sourceString)) {
            return super.spr___75(sourceString);
        }
        return null;
    }

    public void spr___81(Object sender) {
        try {
            guard.spr__();
            // The finally block restores the guard with spr___7 even if spr__ or spr___3 throws.
            guard.spr___3();
        } finally {
            guard.spr___7();
        }
    }

    public void spr___70(Object sender, sprHkA eventArgs) {
        try {
            guard.spr__();
            // Passes the event's spr___4 value, converted by spr___108, to the guard.
            guard.spr___23(spr___108(eventArgs.spr___4));
        } finally {
            guard.spr___7();
        }
    }

    public String spr___69() {
        return originalFont.spr___69();
    }

    // Checks again under the lock; fails if no original font has been set.
    private sprYC resolveOriginal() {
        // The first check runs without the lock and the second under it. Once setOriginalFont has
        // run, neither throws and the original font is returned.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized)
                    throw new UnsupportedOperationException();
            }
        }
        return originalFont;
    }

    public sprYC spr___82() {
        return resolveOriginal();
    }

    public String spr__() {
        return originalFont.spr__();
    }

    public sprXA spr___72() {
        return originalFont.spr___72();
    }

    private sprXKA eventHub;

    public sprXKA spr___93() {
        return eventHub;
    }


    public void spr___94(Object sender, sprHkA eventArgs) {
        try {
            guard.spr__();
            // Follows the same guard sequence as spr___70 but calls spr___21 on the guard instead
            // of spr___23.
            guard.spr___21(spr___108(eventArgs.spr___4));
        } finally {
            guard.spr___7();
        }
    }

    public String spr___45() {
        return originalFont.spr___45();
    }


}
