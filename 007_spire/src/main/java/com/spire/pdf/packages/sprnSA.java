/*
 * Named item with a description, both read as empty strings when unset. spr___66 turns an empty
 * name into sprYWA.spr_____30 and otherwise asks sprPuA for the value of that name. spr___15
 * copies name and description into a new instance and passes it to spr___65.
 */
package com.spire.pdf.packages;

public class sprnSA extends sprIsA {
    private String name;

    private String description;

    public void spr___67(String description) {
        this.description = description;
    }

    public String spr___7() {
        // Replaces a null name with an empty string, so callers and spr___66 never see null.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    public void spr___21(String name) {
        this.name = name;
    }
    @Override
    public sprYWA spr___66(sprSB themeProvider) {
        if(this.spr___7().length() == 0) {
            return sprYWA.spr_____30;
        }
        return sprPuA.spr___67(spr___7());
    }

    public String spr___68() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    @Override
    public sprnF spr___15() {
        sprnSA clone = new sprnSA();
        clone.spr___67(spr___68());
        clone.spr___21(spr___7());
        spr___65(clone);
        return clone;
    }
}
