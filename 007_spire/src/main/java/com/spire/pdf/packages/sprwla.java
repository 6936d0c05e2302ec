package com.spire.pdf.packages;

/**
 * Event data that a handler can cancel: spr___15() says whether the action is cancelled
 * (false at first), spr___3 sets it.
 */
public class sprwla extends sprRha {
    private boolean cancel;

    public sprwla() {
    }

    public boolean spr___15() {
        return cancel;
    }

    public void spr___3(boolean value) {
        cancel = value;
    }
}
