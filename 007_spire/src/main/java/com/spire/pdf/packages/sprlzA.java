/*
 * Holds either the keyword initial or an integer parsed from a token; setValue clears the flag, so
 * the two states never hold at once.
 */
package com.spire.pdf.packages;

public class sprlzA extends sprMyA {

    private int value;
    private boolean initial;

    public String spr___15() {
        StringBuilder sb = new StringBuilder();

        if (initial)
            sprxTB.spr___45(sb, "initial");
        else
            sb.append(spr___22());

        return sb.toString();
    }

    public int spr___22() {
        return value;
    }

    public sprlzA(sprQvA token) {
        super(token);

        // A token of kind sprNvA.spr_______15 means initial; any other kind is parsed as a number
        // and truncated to int by the cast.
        if (token.spr___65() == sprNvA.spr_______15)
            this.initial = true;
        else {
            sprNwA parser = new sprNwA(true);
            this.setValue((int) sprPyA.spr___66(parser.spr___22(token)).spr___64());
        }
    }

    public sprlzA() {
        super(sprQvA.spr___64());
        this.initial = true;
    }

    public static sprlzA spr___23() {
        return new sprlzA();
    }

    public boolean spr___64() {
        return initial;
    }

    private void setValue(int value) {
        this.value = value;
        this.initial = false;
    }
}
