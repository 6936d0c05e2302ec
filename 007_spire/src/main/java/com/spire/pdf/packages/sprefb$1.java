package com.spire.pdf.packages;

/**
 * An item of the list property sprvXA: sprvXA makes one for each name token (spr___21, the name
 * that sprswA reads from the token; spr___23, whether the token is of the second accepted kind) and
 * gives it the value of a following number token (spr___15); sprefb copies the items into its
 * entries sprSFb through spr___7(), spr___22() and spr___3(). Which getter gives which value only
 * the consumers could show, and nothing reads the entries: resolved in order of first appearance
 * (rule (b)): spr___7 the name, spr___22 the kind, spr___3 the value.
 */
public class sprefb$1 {
    private String name;
    private boolean secondKind;
    private String value;

    public sprefb$1() {
    }

    public void spr___21(String value) {
        this.name = value;
    }

    public void spr___23(boolean value) {
        this.secondKind = value;
    }

    public void spr___15(String value) {
        this.value = value;
    }

    public String spr___7() {
        return this.name;
    }

    public boolean spr___22() {
        return this.secondKind;
    }

    public String spr___3() {
        return this.value;
    }
}
