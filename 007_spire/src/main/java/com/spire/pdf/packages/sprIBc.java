/*
 * Base class in which every instance method except spr___67 throws, either sprAXB or the exception
 * built by spr___64. spr___67 returns false.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprIBc implements sprYc, sprgB {

    public boolean spr___7() {
        throw spr___64();
    }

    public sprCNa spr___3() {
        throw new sprAXB();
    }

    public void spr___15(sprgWB param0, sprGVB param1) {
        throw new sprAXB();
    }

    /**
     * dispose goes through spr___71, so it only succeeds in a subclass that overrides spr___71.
     */
    public void dispose() {
        spr___71();
    }

    public void getObjectData(sprgWB param0, sprGVB param1) {
        throw spr___64();
    }

    public sprCxB spr___22() {
        throw new sprAXB();
    }

    public sprxLB spr___23() {
        throw new sprAXB();
    }

    /**
     * Creates the exception but does not throw it; spr___7 and getObjectData throw the value it
     * returns.
     */
    public static com.spire.ms.System.Exception spr___64() {
        return new sprvyB();
    }

    public long spr___65() {
        throw new sprAXB();
    }

    public void spr___66(long param0) {
        throw new sprAXB();
    }

    public boolean spr___67() {
        return false;
    }

    public String spr___68() {
        throw new sprAXB();
    }

    public void spr___69(String param0) {
        throw new sprAXB();
    }

    public sprIBc() {
    }

    /**
     * Unlike the no-argument constructor, this one always throws, so subclasses must call the
     * no-argument form.
     */
    public sprIBc(sprgWB param0, sprGVB param1) {
        throw new sprAXB();
    }

    public void spr___71() {
        throw new sprAXB();
    }
}
