/*
 * Holds a value that is either the keyword auto or a parsed sprPyA, and spr___15 writes it back as
 * text.
 */
package com.spire.pdf.packages;

public class sprWXA extends sprMyA {
    private boolean auto;
    private sprPyA value;

    private void spr___22(sprPyA newVal) {
        this.value = newVal;
        this.auto = false;
    }

    public static sprWXA spr___23() {
        return new sprWXA();
    }

    public sprWXA(sprQvA token) {
        super(token);
        // A token of type sprNvA.spr_______199 marks auto and leaves value null. Any other token
        // is parsed by sprNwA and converted by sprPyA.spr___66.
        if (token.spr___65() == sprNvA.spr_______199) {
            this.auto = true;
        } else {
            spr___22(sprPyA.spr___66(new sprNwA(true).spr___22(token)));
        }
    }

    public sprWXA() {
        super(sprQvA.spr___64());
        this.auto = true;
    }

    public sprPyA spr___64() {
        return value;
    }

    public boolean spr___65() {
        return auto;
    }

    @Override
    public String spr___15() {
        StringBuilder writer = new StringBuilder();
        if (spr___65()) {
            sprxTB.spr___45(writer, "auto");
        } else {
            sprxTB.spr___112(writer, spr___64());
        }
        return writer.toString();
    }
}
