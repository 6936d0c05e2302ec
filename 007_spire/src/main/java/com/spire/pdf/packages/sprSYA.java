/*
 * Holds one value taken from a sprQvA token. A token of kind spr_______172 sets the normal flag,
 * spr______30 sets the here flag, and spr______122 keeps the token's text. spr___15 writes
 * "normal", "here" or that text, in that order of priority.
 */
package com.spire.pdf.packages;

public class sprSYA extends sprMyA {
    private String value;
    private boolean normal;
    private boolean here;


    /**
     * The no-argument form starts from sprQvA.spr___64() and sets the normal flag without checking
     * that token's kind.
     */
    public sprSYA() {
        super(sprQvA.spr___64());
        this.normal = true;
    }

    public sprSYA(sprQvA first) {
        super(first);
        if (first.spr___65() == sprNvA.spr_______172) {
            this.normal = true;
        } else if (first.spr___65() == sprNvA.spr______30) {
            this.here = true;
        } else if (first.spr___65() == sprNvA.spr______122) {
            this.value = first.spr__();
        } else {
        	// Any other kind creates a sprFVA and only prints its stack trace, so the object is
        	// built with both flags false and a null value.
        	try {
                throw new sprFVA(first);
            } catch (sprFVA e) {
            	e.printStackTrace();
            }
        }

    }

    public String spr___7() {
        return this.value;
    }

    public static sprSYA spr___22() {
        return new sprSYA();
    }

    public boolean spr___21() {
        return here;
    }


    public boolean spr___23() {
        return normal;
    }


    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        if (this.normal) {
        	sprxTB.spr___45(sb, "normal");
        }
        else if (this.spr___21()) {
        	sprxTB.spr___45(sb, "here");
        }
        else {
        	sprxTB.spr___45(sb, this.value);
        }

        return sb.toString();
    }
}
