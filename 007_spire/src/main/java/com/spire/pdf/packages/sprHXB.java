/*
 * Abstract stream that wraps another sprCNa and holds it until disposal, while subclasses answer
 * the capability checks.
 */
package com.spire.pdf.packages;

public abstract class sprHXB extends sprCNa {

    public abstract boolean spr___6();

    public abstract boolean spr_();

    public abstract boolean spr____();

    public sprHXB(sprCNa stream, boolean leaveOpen) {
        this.stream = stream;
        this.leaveOpen = leaveOpen;
    }

    public sprCNa spr___80() {
        return stream;
    }

    private sprCNa stream;

    /**
     * Acts only when disposing is true and the inner stream is still held. It closes the inner
     * stream through spr___67 unless leaveOpen was set, then drops the reference so a second call
     * does nothing.
     */
    @Override
    public void spr___15(boolean disposing) {
        if ((this.stream != null) && disposing) {
            if (!leaveOpen) {
                this.stream.spr___67();
            }
            this.stream = null;
        }
    }

    public abstract boolean spr_____2();

    public boolean spr___17() {
        return leaveOpen;
    }

    private boolean leaveOpen;

    public abstract boolean spr___8();

}
