/*
 * Holds either a "none" marker or a name parsed from a primitive, and renders it back to a string.
 */
package com.spire.pdf.packages;

public class sprSzA extends sprMyA {
    private String name;
    private boolean none;

    /**
     * A primitive of kind spr_______58 means none. Kind spr______64 takes the name from the
     * element returned after two hasNext calls on a spr______122 scan. Any other kind prints a
     * sprFVA stack trace and leaves the object neither none nor named.
     */
    public sprSzA(sprQvA primitive) {
        super(primitive);
        if (primitive.spr___65() == sprNvA.spr_______58) {
            none = true;
        } else if (primitive.spr___65() == sprNvA.spr______64) {
            sprkwA ds = sprjVA.spr___22(primitive.spr__(), sprNvA.spr______122);
            ds.hasNext();
            ds.hasNext();
            name = ds.next().spr__();
        } else {

            try {
                throw new sprFVA(primitive);
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }

    public static sprSzA spr___22() {
        return new sprSzA();
    }

    @Override
    public String spr___15() {
        StringBuilder result = new StringBuilder();
        if (this.spr___23()) {
            sprxTB.spr___45(result, "none");
        } else {
            sprxTB.spr___103(result, sprLpa.spr___22(""),
                    this.spr___7());
        }
        return result.toString();
    }

    public String spr___7() {
        return name;
    }

    public boolean spr___23() {
        return none;
    }

    public sprSzA() {
        super(sprQvA.spr___64());
        this.none = true;
    }
}
