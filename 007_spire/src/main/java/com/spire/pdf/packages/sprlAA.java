/*
 * Decodes a list of sprm entries (sprNeA) into the fields below and passes them on. spr___66
 * rebuilds frame, borders and flags, then offers each entry to those three decoders in turn. An
 * entry that none of them claims is matched by id in a switch that fills width, widthAfter,
 * shading, kind, listInfo and a local indent. spr___15 lists the fields as keyed pairs. spr___81
 * pushes the non-null ones into a parent sprRcA, so it sees whatever the last spr___66 call or the
 * setters stored.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprlAA implements sprNA {
    private sprBcA position;
    private sprRBA flags;
    private sprgcA listInfo;
    /**
     * Starts as spr___2, and spr___66 resets it to spr__ before decoding. Only an entry at case
     * spr_______84 whose first operand byte is 1 sets spr___3.
     */
    private sprNaA$2 kind = sprNaA$2.spr___2;
    private sprsaA borders;
    private sprfdA shading;
    private sprBcA width;
    private sprCbA frame;
    private sprBcA widthAfter;

    public sprgcA spr___23() {
        return this.listInfo;
    }

    public sprNaA$2 spr___64() {
        return this.kind;
    }

    public void spr___65(sprfdA value) {
        this.shading = value;
    }

    public sprBcA spr__() {
        return this.position;
    }

    public void spr___66(sprXfA document, ArrayList grpprl) throws Exception {
        // firstTabIndent is also used after the loop as the default for both sides of borders. It
        // stays 0 when no spr_______347 entry appears in the list.
        short widthAutoIndent = 0;
        short firstTabIndent = 0;
        this.frame = new sprCbA();
        this.kind = sprNaA$2.spr__;
        this.borders = new sprsaA();
        this.flags = new sprRBA();
        // Order matters: frame, then borders, then flags get first claim on each entry. A true
        // return skips the switch, so an id one of those decoders accepts never reaches the cases
        // below.
        for (Iterator iterator = grpprl.iterator(); iterator.hasNext();) {
            sprNeA sprm = (sprNeA)iterator.next();
            if (this.frame.spr___64(sprm)) {
                continue;
            }
            if (this.borders.spr___64(sprm)) {
                continue;
            }
            if (this.flags.spr___65(sprm)) {
                continue;
            }
            // Ids not listed are ignored. A later entry with the same id overwrites the value an
            // earlier one stored.
            switch (sprYEA.spr___22(sprm.spr___22().spr___23())) {
                case spr_______347:
                    firstTabIndent = (short) sprVhc.spr___4(sprm.spr___65(), 0);
                    break;

                case spr_______31:
                    widthAutoIndent = (short) sprVhc.spr___4(sprm.spr___65(), 3);
                    // The sum includes firstTabIndent only if its entry came earlier in the list.
                    // For example, 100 read here after an earlier 20 gives 120, but read before it
                    // gives 100.
                    widthAutoIndent = (short)(widthAutoIndent + firstTabIndent);
                    break;

                case spr_______7:
                    // The first operand byte is masked to 0..255, so a byte of 0x83 gives 131
                    // rather than -125, and it selects the unit through sprBcA$1.spr___15. The
                    // value itself is read from offset 1.
                    this.width = new sprBcA(sprBcA$1.spr___15(sprm.spr___65()[0] & 0xFF), 
                            (short) sprVhc.spr___4(sprm.spr___65(), 1));
                    break;

                case spr_______26:
                    this.widthAfter = new sprBcA(sprBcA$1.spr___15(sprm.spr___65()[0] & 0xFF), 
                            (short) sprVhc.spr___4(sprm.spr___65(), 1));
                    break;

                case spr_______53:
                    this.shading = new sprfdA((short) sprVhc.spr___4(sprm.spr___65(), 2));
                    break;

                case spr_______84:
                    if (sprm.spr___65()[0] == 1) {
                        this.kind = sprNaA$2.spr___3;
                    }
                    break;

                case spr_______172:
                    this.listInfo = new sprgcA(sprm);
                    break;
            }
        }

        // When borders.spr___3() reports false after decoding, both sides are set to
        // firstTabIndent in unit spr___2.
        if (!this.borders.spr___3()) {
            this.borders.spr___14(new sprBcA(sprBcA$1.spr___2, firstTabIndent));
            this.borders.spr___66(new sprBcA(sprBcA$1.spr___2, firstTabIndent));
        }
    }

    public sprsaA spr___67() {
        return this.borders;
    }

    public void spr___68(sprsaA value) {
        this.borders = value;
    }

    public sprBcA spr___7() {
        return this.widthAfter;
    }

    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    public void spr___4(sprBcA value) {
        this.position = value;
    }

    public sprfdA spr___69() {
        return this.shading;
    }

    public sprRBA spr___71() {
        return this.flags;
    }

    public void spr___72(sprRBA value) {
        this.flags = value;
    }

    public void spr___73(sprCbA value) {
        this.frame = value;
    }

    public void spr___21(sprBcA value) {
        this.widthAfter = value;
    }

    public sprBcA spr___74() {
        return this.width;
    }

    /**
     * Lists all nine fields in a fixed order, including null ones, each paired with a key. The
     * keys alternate between the two key sources.
     */
    public sprhbA[] spr___15() {
        java.util.ArrayList a = new java.util.ArrayList();
        Class<?> c = sprhbA.class;
        msArrayList.add(a, new sprhbA(sprnnA.spr___23(""), this.width));
        msArrayList.add(a, new sprhbA(sprXIb.spr___23(""), this.frame));
        msArrayList.add(a, new sprhbA(sprnnA.spr___23(""), this.position));
        msArrayList.add(a, new sprhbA(sprXIb.spr___23(""), this.widthAfter));
        msArrayList.add(a, new sprhbA(sprnnA.spr___23(""), this.flags));
        msArrayList.add(a, new sprhbA(sprXIb.spr___23(""), this.listInfo));
        msArrayList.add(a, new sprhbA(sprnnA.spr___23(""), this.kind));
        msArrayList.add(a, new sprhbA(sprXIb.spr___23(""), this.borders));
        msArrayList.add(a, new sprhbA(sprnnA.spr___23(""), this.shading));
        return (sprhbA[])msArrayList.toArray(a, c);
    }

    public void spr___75(sprNaA$2 value) {
        this.kind = value;
    }

    public sprCbA spr___76() {
        return this.frame;
    }

    public void spr___79(sprBcA value) {
        this.width = value;
    }

    public void spr___80(sprgcA value) {
        this.listInfo = value;
    }

    /**
     * Null fields are skipped. widthAfter is converted from its value and its unit's spr___64 code
     * and added to parent as a new sprVAA. The other fields write themselves into parent.
     */
    public void spr___81(sprRcA parent) {
        if (this.borders != null) {
            this.borders.spr___23(parent);
        }
        if (this.listInfo != null) {
            this.listInfo.spr___64(parent);
        }
        if (this.widthAfter != null) {
            parent.spr___65(new sprVAA(sprXIb.spr___23(""), 
                    sprNaA.spr___93(this.spr___7().spr___65(), 
                            this.spr___7().spr___66().spr___64())));
        }
        if (this.frame != null) {
            this.frame.spr___66(parent);
        }
    }
}
