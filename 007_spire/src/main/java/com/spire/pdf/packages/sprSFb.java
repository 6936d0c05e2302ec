package com.spire.pdf.packages;

/**
 * An entry of the rule sprefb, copied from an item sprefb$1 of its list property: spr___21 the
 * name, spr___22 the kind, spr___15 the value (in the order sprefb$1 gives them; see there).
 * Nothing reads an entry's members, so only the setters sprefb calls are here.
 */
public class sprSFb {
    private String name;
    private boolean secondKind;
    private String value;

    public sprSFb() {
    }

    public void spr___21(String value) {
        this.name = value;
    }

    public void spr___22(boolean value) {
        this.secondKind = value;
    }

    public void spr___15(String value) {
        this.value = value;
    }
}
