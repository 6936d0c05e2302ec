/*
 * Provides a once-only dispose sequence: the public dispose runs the spr___2 hook, then spr___4,
 * and marks the object disposed even if a hook throws. It then passes itself to sprTac.spr___3.
 * Later dispose calls find the flag set and skip both hooks, and spr___8 throws with the runtime
 * class name once disposed.
 */
package com.spire.pdf.packages;

@sprGg

public class sprwzb implements sprgB {
    public void spr___8() {
        if (this.spr___21()) {
            throw new spriXB(sprVzB.spr___68(this).getName());
        }
    }

    private void dispose(boolean disposing) {
        if (!this.disposed) {
            try {
                this.spr___2();
                if (disposing) {
                    this.spr___4();
                }
            } finally {
                this.disposed = true;
            }

        }
    }

    public void spr___2() {
    }

    @Override
    public void dispose() {
        this.dispose(true);
        sprTac.spr___3(this);
    }

    public boolean spr___21() {
        return this.disposed;
    }

    public void spr___4() {
    }

    private boolean disposed;
}
