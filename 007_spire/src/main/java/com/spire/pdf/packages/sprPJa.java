/*
 * Abstract base that carries a lazily resolved type, an int and a float value, a renderer, a
 * paint, and free user-data and tag objects. Subclasses supply the type through spr___64 and an
 * int through spr___77. spr___21 asks for the type once and keeps it until spr___73 clears it
 * together with the renderer.
 */
package com.spire.pdf.packages;

public abstract class sprPJa {
    private sprac type;
    private int intValue;
    private float floatValue;
    public static final byte spr___9 = 4;
    public static final byte spr___2 = 2;
    /**
     * These are values computed by sprmwB.spr___112 for int, short and float; spr___67 compares
     * its size argument against the short and float ones.
     */
    public static int spr___3 = sprmwB.spr___112(int.class);
    public static int spr___6 = sprmwB.spr___112(short.class);
    public static int spr___12 = sprmwB.spr___112(float.class);
    private sprzka renderer;
    private sprNec paint;
    private Object userData;
    private Object tag;

    public sprac spr___21() {
        // The subclass is asked only while the cached type is null, so a subclass that returns
        // null is asked again on every call.
        if (type == null) {
            type = spr___64();
        }
        return type;
    }

    public abstract sprac spr___64();

    public abstract int spr___77();

    public int spr___74() {
        return intValue;
    }

    public void spr___3(int intValue) {
        this.intValue = intValue;
    }

    public float spr___68() {
        return floatValue;
    }

    public void spr___65(float floatValue) {
        this.floatValue = floatValue;
    }

    public float spr___67(byte[] byteBuffer, int index, int size) {
        if (null == byteBuffer) {
            throw new NullPointerException("");
        }
        float value = 0;
        // The size chooses the decoder: the short value selects sprVhc.spr___4 and the float value
        // selects sprVhc.spr___15. Any other size returns 0 without reading the buffer.
        if (size == spr___6) {
            value = sprVhc.spr___4(byteBuffer, index);
        } else if (size == spr___12) {
            value = sprVhc.spr___15(byteBuffer, index);
        }
        return value;
    }

    public sprzka spr___69() {
        return this.renderer;
    }

    public void spr___66(sprzka renderer) {
        // Null is rejected, so once a renderer is set it can only be replaced, except that
        // spr___73 clears it.
        if (renderer == null) {
            throw new NullPointerException(spreI.spr___15(""));
        }
        if (this.renderer != renderer) {
            this.renderer = renderer;
        }
    }

    public sprNec spr___22() {
        return this.paint;
    }

    public void spr___15(sprNec paint) {
        if (paint == null) {
            throw new NullPointerException(sprunA.spr___3(""));
        }
        if (this.paint != paint) {
            this.paint = paint;
        }
    }

    /**
     * This constructor requires a renderer; the no-argument one leaves it null until spr___66 is
     * called.
     */
    public sprPJa(sprzka renderer) {
        if (renderer == null) {
            throw new NullPointerException(sprunA.spr___3(""));
        }
        this.renderer = renderer;
    }

    public sprPJa() {
    }

    public Object spr___72() {
        return this.userData;
    }

    public void spr___7(Object userData) {
        if (this.userData != userData) {
            this.userData = userData;
        }
    }

    public Object spr___70() {
        return this.tag;
    }

    public void spr___23(Object tag) {
        if (this.tag != tag) {
            this.tag = tag;
        }
    }

    public void spr___73() {
        // Clearing the type makes the next spr___21 call ask spr___64 again.
        this.type = null;
        this.renderer = null;
    }

    public static void spr___71(boolean result) {

    }

}
