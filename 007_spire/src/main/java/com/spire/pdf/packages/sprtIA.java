/*
 * Wraps a font and answers its names and other properties from the wrapped font. It passes names
 * resolved from event keys to a sprgLA. Each of the three event hooks calls spr___64() and then
 * its own lock method, with spr___21() in finally so the release runs even when resolving fails.
 * The constructor registers this object with its sprXKA handlers and calls spr___21() once on the
 * new lock. spr___75 answers only for keys the handlers report through spr___65.
 */
package com.spire.pdf.packages;

public class sprtIA
        extends sprThA
        implements sprKC, sprUA, sprkC, sprDA {
    private sprgLA lock;
    private sprThA originalFont;
    private Object syncRoot = new Object();
    private boolean initialized;
    private sprXKA handlers;

    @Override
    public void spr___70(Object sender, sprHkA e) {
        try {
            lock.spr___64();
            // spr___70 hands the resolved name to spr___22, spr___94 hands it to spr___7, and
            // spr___81 calls spr__ with no name.
            lock.spr___22(resolveName(e.spr___4));
        } finally {
            lock.spr___21();
        }
    }

    public void setOriginalFont(sprThA originalFont) {
        this.originalFont = originalFont;
        initialized = true;
    }

    @Override
    public void spr___94(Object sender, sprHkA e) {
        try {
            lock.spr___64();
            lock.spr___7(resolveName(e.spr___4));
        } finally {
            lock.spr___21();
        }
    }

    @Override
    public sprwKA spr___76() {
        return originalFont.spr___76();
    }

    @Override
    public String spr__() {
        return originalFont.spr__();
    }

    @Override
    public int spr___66() {
        return originalFont.spr___66();
    }

    private sprYC resolveFont() {
        // Only an object whose setOriginalFont never ran would throw here; the constructor calls
        // it, so a constructed object returns originalFont.
        if (!initialized) {
            synchronized (syncRoot) {
                if (!initialized) {
                    throw new UnsupportedOperationException();
                }
            }
        }

        return originalFont;
    }

    public String resolveName(sprVlA fontKey) {
        // A sprZIA key is mapped by its spr___23 value, taken as a char, through
        // spr___72().spr___15; an entry that is no sprhlA gives null.
        sprZIA key = (sprZIA) sprLNb.spr___2(fontKey, sprZIA.class);
        if (key != null) {
            sprhlA name = (sprhlA) sprLNb.spr___2(spr___72().spr___15((char) key.spr___23()), sprhlA.class);
            return (name != null) ? name.spr___22() : null;
        }

        // Any other key gives its own name when it is an sprhlA, otherwise the name of
        // sprhlA.spr__.
        sprhlA n = (sprhlA) sprLNb.spr___2(fontKey, sprhlA.class);
        return (n != null) ? n.spr___22() : sprhlA.spr__.spr___22();
    }

    @Override
    public void spr___81(Object sender) {
        try {
            lock.spr___64();
            lock.spr__();
        } finally {
            lock.spr___21();
        }
    }

    public sprtIA(sprThA originalFont) {
        // The base gets the wrapped font's spr___73() value, and setOriginalFont runs before any
        // getter can delegate to originalFont.
        super(originalFont.spr___73());
        setOriginalFont(originalFont);

        handlers = new sprXKA();
        handlers.spr___10.spr___66(this);
        handlers.spr___5.spr___70(this);
        handlers.spr___4.spr___70(this);

        lock = new sprgLA();
        lock.spr___21();
    }

    @Override
    public sprXA spr___72() {
        return originalFont.spr___72();
    }

    @Override
    public String spr___69() {
        return originalFont.spr___69();
    }

    public sprgLA spr___98() {
        return lock;
    }

    @Override
    public sprXKA spr___93() {
        return handlers;
    }

    @Override
    public sprnJA spr___75(sprVlA key) {
        // Keys the handlers do not report give null instead of the base lookup.
        if (spr___93().spr___65(key)) {
            return super.spr___75(key);
        }

        return null;
    }

    @Override
    public sprYC spr___82() {
        return resolveFont();
    }
}
