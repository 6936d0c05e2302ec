/*
 * A sprJPA whose spr___15 passes its own spr___23 value to the pen's spr___64 result, and whose
 * spr___3 copies itself through spr___66.
 */
package com.spire.pdf.packages;

public class sprJqA extends sprJPA {
    @Override
    public void spr___15(sprCsA pen) {
        pen.spr___64().spr___21(this.spr___23());
    }

    @Override
    public sprJPA spr___3() {
        sprJqA copy = new sprJqA();
        this.spr___66(copy);
        return copy;
    }
}
