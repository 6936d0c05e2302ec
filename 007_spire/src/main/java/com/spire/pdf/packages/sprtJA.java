package com.spire.pdf.packages;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The glyph set of a subset font sproKA: the glyph indexes the subset keeps, in glyph order.
 * Changes are made between spr__ (takes the set's lock) and spr___7 (gives it back; does nothing
 * when the calling thread does not hold it, as right after construction).
 */
public class sprtJA implements Iterable {

    private final TreeSet<Integer> glyphs = new TreeSet<Integer>();
    private final ReentrantLock lock = new ReentrantLock();

    public sprtJA() {
    }

    /** Takes the lock before a change. */
    public void spr__() {
        lock.lock();
    }

    /** Gives the lock back after a change. */
    public void spr___7() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }

    /** Whether the glyph is in the set. */
    public boolean spr___22(int glyph) {
        synchronized (glyphs) {
            return glyphs.contains(glyph);
        }
    }

    /** Adds a glyph. */
    public void spr___23(int glyph) {
        synchronized (glyphs) {
            glyphs.add(glyph);
        }
    }

    /** Removes a glyph. */
    public void spr___21(int glyph) {
        synchronized (glyphs) {
            glyphs.remove(glyph);
        }
    }

    /** Removes every glyph. */
    public void spr___3() {
        synchronized (glyphs) {
            glyphs.clear();
        }
    }

    /** The glyph indexes (Integer), in glyph order, as they are now. */
    public Iterator iterator() {
        synchronized (glyphs) {
            return new TreeSet<Integer>(glyphs).iterator();
        }
    }
}
