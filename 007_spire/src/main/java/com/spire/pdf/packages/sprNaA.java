/*
 * Builds a property set from a table of sprNeA entries and then exposes it as key/value pairs or
 * writes it to a sprRcA writer. spr___66 first runs the base parse, then offers each entry to a
 * fresh sprCBA container; entries the container does not accept are dispatched by code into mode,
 * byteProp, byteProp2 or shortProp. spr___15 lists every property, including null ones, and
 * spr___82 emits the non-null parts. spr___93 turns a margin into text according to its unit.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprNaA extends sprlAA implements sprNA
{

    /**
     * Does nothing when flowId is non-null and non-empty. Otherwise it writes the container, then
     * an attribute built from spr___7 through spr___93, then the spr___76 and spr___23 parts,
     * skipping each one that is null.
     */
    public void spr___82(sprRcA writer, sprjBA fontList, final String flowId) {
        if (flowId != null && flowId.length() > 0) {
            return;
        }
        if (this.container != null) {
            this.container.spr___64(writer, fontList);
        }
        if (this.spr___7() != null) {
            writer.spr___65(new sprVAA(sprUV.spr___3(""), spr___93(this.spr___7().spr___65(), this.spr___7().spr___66().spr___64())));
        }
        if (this.spr___76() != null) {
            this.spr___76().spr___66(writer);
        }
        if (this.spr___23() != null) {
            this.spr___23().spr___64(writer);
        }
    }

    /**
     * width must not be null, because switching on a null enum throws NullPointerException. For
     * margin 300, spr___2 or spr___3 gives 300/20 = 15.0 formatted by sprWCA.spr__, and spr__
     * gives 300/50 = 6.0, that is "6.0". Any other unit gives an empty string. The division is
     * float, so margin 25 with spr___2 yields 1.25.
     */
    public static String spr___93(final sprBcA$1 width, final int margin) {
        switch (width) {
            case spr___2:
            case spr___3: {
                return sprWCA.spr__(margin / 20.0f);
            }
            case spr__: {
                return margin / 50.0f + "";
            }
            default: {
                return "";
            }
        }
    }

    public sprBdA spr___94()
    {
        return this.bdaProp;
    }
    public void spr___95(sprBdA bdaProp)
    {
        this.bdaProp = bdaProp;
    }
    private sprBdA bdaProp;
    private sprCBA container;
    private sprmBA shortProp;
    private sprmBA shortPropB;
    private sprAbA byteProp;
    private sprAbA byteProp2;
    /**
     * Set to spr__ by the constructor and changed to spr___2 only by one sprm code whose first
     * operand byte is 1.
     */
    private sprNaA$3 mode;

    public sprNaA() {
        this.mode = sprNaA$3.spr__;
    }
    public spryBA[] spr___22() {
        return new spryBA[0];
    }
    /**
     * Returns sixteen entries in a fixed order. Null properties are still included, so the array
     * length never changes.
     */
    public sprhbA[] spr___15() {
        final ArrayList<sprhbA> list = new ArrayList<sprhbA>();
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.bdaProp));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.container));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.mode));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.shortPropB));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.shortProp));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.byteProp));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.byteProp2));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.spr___74()));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.spr___76()));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.spr__()));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.spr___7()));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.spr___71()));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.spr___23()));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.spr___64()));
        msArrayList.add(list, new sprhbA(sprdcc.spr___3(""), this.spr___67()));
        msArrayList.add(list, new sprhbA(sprUV.spr___3(""), this.spr___69()));
        return (sprhbA[]) msArrayList.toArray(list, sprhbA.class);
    }
    @Override
    public void spr___66(final sprXfA reader, final com.spire.ms.System.Collections.ArrayList sprmTable) throws Exception {
        // Runs the base parse first. Any earlier container is then replaced, so the result
        // reflects only this table.
        super.spr___66(reader, sprmTable);
        this.container = new sprCBA();
        final Iterator iterator = sprmTable.iterator();
        while (iterator.hasNext()) {
            final sprNeA sprm = (sprNeA) iterator.next();
            // Entries that the container consumes are not examined again below.
            if (this.container.spr___23(sprm)) {
                continue;
            }
            switch (sprYEA.spr___22(sprm.spr___22().spr___23())) {
                case spr______128: {
                    // Only an operand byte of 1 switches the mode; any other value leaves the
                    // current mode unchanged.
                    if (sprm.spr___65()[0] == 1) {
                        this.mode = sprNaA$3.spr___2;
                        continue;
                    }
                    continue;
                }
                case spr_____6: {
                    // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes 255.
                    this.byteProp = new sprAbA(sprm.spr___65()[0] & 0xFF);
                    continue;
                }
                case spr_______89: {
                    this.byteProp2 = new sprAbA(sprm.spr___65()[0] & 0xFF);
                    continue;
                }
                case spr_____2:
                case spr_______173: {
                    // Both codes share this handling: a 16-bit value is read from the operand at
                    // offset 0 and masked to 0..65535.
                    this.shortProp = new sprmBA(sprVhc.spr___80(sprm.spr___65(), 0) & 0xFFFF);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
        // An empty container is dropped, so null means no container values, and the null checks in
        // spr___82 skip it.
        if (sprhbA.spr___22(this.container) == 0) {
            this.container = null;
        }
    }
}
