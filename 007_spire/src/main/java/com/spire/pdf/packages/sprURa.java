/*
 * Links sprLua callbacks to a shared sprxsa context: it sets the context's spr____ position from
 * spr_, and it passes the context's spr____3 to spr___22 with 0 as the second argument.
 */
package com.spire.pdf.packages;

public class sprURa extends sprLua {
    private sprxsa context;

    @Override
    public void spr___23() {
        context.spr___17 = context.spr_ - spr___64();
        context.spr____ = context.spr_ - spr___64();
    }

    public sprURa(sprxsa context) {
        this.context = context;
    }

    @Override
    public boolean spr___15() {
        // spr____ is reset to spr_ before spr___158 runs and before spr___22 reads spr____3.
        context.spr____ = context.spr_;

        context.spr___158();
        spr___22(context.spr____3, 0);

        return true;
    }

    @Override
    public void spr___7() {
        spr___22(context.spr____3, 0);
    }
}
