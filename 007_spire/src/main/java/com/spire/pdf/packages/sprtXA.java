/*
 * Holds either the keyword auto or an explicit sprvYA value, and spr___15 renders whichever
 * applies as text.
 */
package com.spire.pdf.packages;

public class sprtXA extends sprMyA
{
    private sprvYA value;
    private boolean auto;

    public static sprtXA spr___23() {
        return new sprtXA(sprQvA.spr___64(), new sprvYA(0.0f, sprXdb.spr_));
    }

    public sprtXA(final sprQvA uacs) {
        super(uacs);
        this.auto = true;
        // getValue reads the field before anything sets it, so value stays null for auto
        // instances; spr___15 checks auto first and never reads it for them.
        this.value = this.getValue();
    }

    public sprtXA(final sprQvA uacs, final sprvYA value) {
        super(uacs);
        this.auto = false;
        this.value = value;
    }

    public boolean isAuto() {
        return this.auto;
    }

    public sprvYA getValue() {
        return this.value;
    }

    @Override
    public String spr___15() {
        return this.isAuto() ? "auto" : this.getValue().toString();
    }
}
