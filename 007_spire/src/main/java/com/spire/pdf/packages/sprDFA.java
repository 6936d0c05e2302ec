/*
 * Holds a byte array, an owner, content and several boolean flags, mostly through plain getters
 * and setters. It passes itself to a visitor through visitor.spr___66 and sorts by the public
 * field spr___4.
 */
package com.spire.pdf.packages;

public class sprDFA implements sprZC, Comparable {
    private byte[] data;
    private boolean locked;
    private sprVcc owner;
    public boolean spr___8;
    private boolean flag;
    public int spr___4;
    private boolean dirty;
    private sprSCc content;
    private boolean removed;

    public void spr___2(boolean value) {
        this.removed = value;
    }

    public void spr___15(byte[] value) {
        this.data = value;
    }

    public void spr__(boolean value) {
        this.dirty = value;
    }

    public sprSCc spr___22() {
        return this.content;
    }

    @Override
    public void spr___3(sprcc visitor) {
        visitor.spr___66(this);
    }

    public void spr___7(boolean value) {
        this.flag = value;
    }

    public boolean spr___21() {
        return this.removed;
    }

    public void spr___23(sprSCc value) {
        this.content = value;
    }

    public sprVcc spr___64() {
        return this.owner;
    }

    public boolean spr___65() {
        return this.dirty;
    }

    @Override
    public int compareTo(Object obj) {
        sprDFA other = (sprDFA) obj;
        // Orders by ascending spr___4, with equal values giving 0; comparing with an object that
        // is not an sprDFA throws ClassCastException.
        return this.spr___4 > other.spr___4 ? 1 : this.spr___4 < other.spr___4 ? -1 : 0;
    }

    public void spr___66(sprVcc value) {
        this.owner = value;
    }

    public void spr___67(boolean value) {
        this.locked = value;
    }

    public byte[] spr___68() {
        return this.data;
    }
}
