/*
 * Holds exactly one of three payloads: an sprtEb, an sproeb or an sprvYA. The kind field records
 * which one it is, and the constructor chosen sets it. spr___7, spr__ and spr___66 test the kind,
 * and spr___15 renders whichever payload is present.
 */
package com.spire.pdf.packages;

public class sprNXA extends sprMyA {
    private sprtEb nameValue;
    /**
     * Only the value field matching kind is assigned. The other two stay null.
     */
    private sprNXA$1 kind;
    private sproeb arrayValue;
    private sprvYA dictValue;

    public static sprNXA spr___22() {
        // The factory builds a name-kind value from the sprtEb.spr___8 constant.
        return new sprNXA(sprQvA.spr___64(), sprtEb.spr___8);
    }

    public boolean spr__() {
        return this.kind == sprNXA$1.spr___8;
    }

    @Override
    public String spr___15() {
        StringBuilder a = new StringBuilder();
        // Name and array kinds are formatted through sprdHb with the sprtEb type. Any other kind,
        // which can only be the dictionary kind, is appended through sprxTB.spr___112.
        if (this.spr___7()) {
            sprxTB.spr___45(a, sprdHb.spr___3(sprVzB.spr___68(sprtEb.class)).spr___7(this.spr___65()));
        } else if (this.spr__()) {
            sprxTB.spr___45(a, sprdHb.spr___3(sprVzB.spr___68(sprtEb.class)).spr___7(this.spr___64()));
        } else {
            sprxTB.spr___112(a, this.spr___23());
        }

        return a.toString();
    }

    public boolean spr___7() {
        return this.kind == sprNXA$1.spr__;
    }

    public sprvYA spr___23() {
        return this.dictValue;
    }

    public sproeb spr___64() {
        return this.arrayValue;
    }

    public sprtEb spr___65() {
        return this.nameValue;
    }

    public boolean spr___66() {
        return this.kind == sprNXA$1.spr___2;
    }

    public sprNXA(sprQvA token, sprvYA dictValue) {
        super(token);
        this.dictValue = dictValue;
        this.kind = sprNXA$1.spr___2;
    }

    public sprNXA(sprQvA token, sproeb arrayValue) {
        super(token);
        this.arrayValue = arrayValue;
        this.kind = sprNXA$1.spr___8;
    }

    public sprNXA(sprQvA token, sprtEb nameValue) {
        super(token);
        this.nameValue = nameValue;
        this.kind = sprNXA$1.spr__;
    }
}
