package com.spire.pdf.packages;

public class sproyA extends sprMyA {
    private sprvYA value;
    /**
     * Token holding value 0 with sprXdb.spr___7.
     */
    public static sproyA spr___23() {
        return new sproyA(new sprvYA(0f, sprXdb.spr___7));
    }

    @Override
    public String spr___15() {
        StringBuilder builder = new StringBuilder();
        sprxTB.spr___103(builder, "{0}", getValue());
        return builder.toString();
    }


    public sproyA(sprvYA value) {
        super(sprQvA.spr___64());
        this.value = value;
    }

    /**
     * The value is derived from the token itself at construction.
     */
    public sproyA(sprQvA token) {
        super(token);
        value = new sprwYA().spr___22(token);
    }

    public sprvYA getValue() {
        return value;
    }
}
