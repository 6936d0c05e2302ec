/*
 * Applies its own spr___23 value to the pen's target, and copies itself through spr___66.
 */
package com.spire.pdf.packages;

public class sprUpA extends sprJPA {
    @Override
    public void spr___15(sprCsA pen) {
        pen.spr___64().spr___64(this.spr___23());
    }

    @Override
    public sprJPA spr___3() {
        sprUpA copy = new sprUpA();
        this.spr___66(copy);
        return copy;
    }
}
