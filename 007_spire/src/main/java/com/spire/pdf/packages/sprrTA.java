/*
 * A color defined by hue, saturation and lightness, each held as a replaceable object. spr___66
 * divides the hue by 360 before handing all three to sprsjb, so a hue of 180 becomes 0.5, and
 * returns that object's spr___15 result.
 */
package com.spire.pdf.packages;

public class sprrTA
        extends sprIsA {
    private sprgrA hue = new sprgrA();

    private sprcrA saturation;

    private sprcrA lightness = new sprcrA(0.0D);

    public sprcrA spr___7() {
        return this.saturation;
    }

    public void spr___21(sprcrA value) {
        this.saturation = value;
    }

    public sprgrA spr___67() {
        return this.hue;
    }

    public sprcrA spr___68() {
        return this.lightness;
    }

    public sprrTA() {
        this.saturation = new sprcrA(0.0D);
    }

    public void spr___69(sprcrA value) {
        this.lightness = value;
    }

    public sprYWA spr___66(sprSB theme) {
        sprsjb hsl = new sprsjb(spr___67().spr__() / 360.0D, spr___7().spr___22(), spr___68().spr___22());

        return hsl.spr___15();
    }

    public void spr___71(sprgrA value) {
        this.hue = value;
    }

    /**
     * The clone takes the same component objects, not new ones. spr___65 then passes it the rest
     * of the state.
     */
    public sprnF spr___15() {
        sprrTA clone = new sprrTA();
        clone.spr___21(spr___7());
        clone.spr___69(spr___68());
        clone.spr___71(spr___67());

        spr___65(clone);

        return clone;
    }
}
