package com.spire.pdf.packages;

public class AutoLength extends sprMyA
{
    private sprvYA value;
    private boolean auto;

    public static AutoLength createAuto() {
        return new AutoLength(sprQvA.spr___64(), new sprvYA(0.0f, sprXdb.spr_));
    }

    public AutoLength(final sprQvA uacs) {
        super(uacs);
        this.auto = true;
        this.value = this.getValue();
    }

    public AutoLength(final sprQvA uacs, final sprvYA value) {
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
