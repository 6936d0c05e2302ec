/*
 * A kind of spraVa built from three per-channel functions and three ranges. spr___15 only calls
 * the constructor, and spr___22 always returns 1.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

public class sprrUa
        extends spraVa {
    public static spraVa spr___15(sprWva redFunction, sprWva greenFunction, sprWva blueFunction, sprvWa redRange, sprvWa greenRange, sprvWa blueRange) {
        return new sprrUa(redFunction, greenFunction, blueFunction, redRange, greenRange, blueRange);
    }

    public String toString() {
        // Text pieces are appended with the inherited spr__ between them. The spr___5 values at
        // indexes spr___3, spr___6 and spr___2 come first, then the spr___7 values at the same
        // three indexes.
        StringBuilder s = sprxTB.spr___45(new StringBuilder(SignatureDefinitionType.spr___3("")), this.spr__);
        sprxTB.spr___45(s, sprfka.spr___3(""));
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___112(s, this.spr___5[this.spr___3]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, SignatureDefinitionType.spr___3(""));
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___112(s, this.spr___5[this.spr___6]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, sprfka.spr___3(""));
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___112(s, this.spr___5[this.spr___2]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, SignatureDefinitionType.spr___3(""));
        sprxTB.spr___112(s, this.spr___7[this.spr___3]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, sprfka.spr___3(""));
        sprxTB.spr___112(s, this.spr___7[this.spr___6]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, SignatureDefinitionType.spr___3(""));
        sprxTB.spr___112(s, this.spr___7[this.spr___2]);
        sprxTB.spr___45(s, this.spr__);
        sprxTB.spr___45(s, "");

        return s.toString();
    }

    public sprrUa(sprWva redFunction, sprWva greenFunction, sprWva blueFunction, sprvWa redRange, sprvWa greenRange, sprvWa blueRange) {
        super(redFunction, greenFunction, blueFunction, redRange, greenRange, blueRange);
    }

    public int spr___22() {
        return 1;
    }
}
