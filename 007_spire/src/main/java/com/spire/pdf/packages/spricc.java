/*
 * Abstract base whose three instance methods each throw the sprvyB exception built by the static
 * spr___3, unless a subclass overrides them.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class spricc {
    public int spr___23() {
        throw spr___3();
    }

    public static com.spire.ms.System.Exception spr___3() {
        return new sprvyB();
    }

    public sprzyB spr___15() {
        throw spr___3();
    }

    public spricc spr___22(final sprzyB value) {
        throw spr___3();
    }
}
