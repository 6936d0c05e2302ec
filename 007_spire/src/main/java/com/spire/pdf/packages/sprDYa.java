/*
 * Keeps one int state per context index in a fixed-size array that starts zeroed. spr___64
 * duplicates the states, and spr___66 overwrites them from another instance.
 */
package com.spire.pdf.packages;

public class sprDYa {
    private int[] states;
    private int size;

    public sprDYa(int size) {
        this.size = size;
        this.states = new int[size];
        spr___22();
    }

    public void spr___3(int context, int nmps, int pr) {
        states[context] = (nmps << nmps) + pr;
    }

    public void spr___15(int context, int i) {
        states[context] = i;
    }

    public void spr___22() {
        for (int i = 0; i < size; i++) {
            states[i] = 0;
        }
    }

    public int spr___23(int context) {
        return states[context];
    }

    public sprDYa spr___64() {
        sprDYa copy = new sprDYa(size);
        System.arraycopy(this.states, 0, copy.states, 0, this.size);
        return copy;
    }

    public int spr___65() {
        return size;
    }

    public void spr___66(sprDYa other) {
        // Copies this instance's size entries, so other must hold at least that many or arraycopy
        // throws.
        System.arraycopy(other.states, 0, states, 0, size);
    }
}
