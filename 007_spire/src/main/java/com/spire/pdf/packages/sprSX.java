/*
 * Forwards each of its seven methods unchanged to a wrapped sprqA instance. The constructor
 * rejects a null target with IllegalArgumentException, so the delegate is never null afterwards.
 */
package com.spire.pdf.packages;

public class sprSX implements sprqA {
    private sprqA delegate;

    public sprSX(sprqA target) {
        if (target == null) {
            throw new IllegalArgumentException(sprGoA.spr___3(""));
        } else {
            this.delegate = target;
        }
    }

    public String spr___15() {
        return this.delegate.spr___15();
    }

    public void spr___69(byte[] buffer, int offset, int length) {
        this.delegate.spr___69(buffer, offset, length);
    }

    public void spr___68(byte b) {
        this.delegate.spr___68(b);
    }

    public int spr___67(byte[] buffer, int offset) {
        return this.delegate.spr___67(buffer, offset);
    }

    public int spr___7() {
        return this.delegate.spr___7();
    }

    public int spr___64() {
        return this.delegate.spr___64();
    }

    public void spr___23() {
        this.delegate.spr___23();
    }
}
