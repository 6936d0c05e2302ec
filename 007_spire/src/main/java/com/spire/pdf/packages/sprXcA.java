/*
 * Formatting properties read from sprm operands. spr___23 sends each operand by its code to one
 * field and parses the field from the operand's bytes; it returns false only for codes it does not
 * know. The constructor sets enum defaults. spr___22 lists the fields as named pairs, and the
 * getters hand back single fields.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprXcA implements sprNA {
    private sprddA matrix;
    private sprddA clip;
    private sprXaA colorSpace;
    private sprxCA lineCap;
    private sprddA extent;
    private sprNcA flags;
    private sprbdA fillMode;
    private sprddA bounds;
    private sprXCA tint;
    private sprXCA shade;
    private spribA renderIntent;
    private sprAbA smask;
    private sprxCA lineJoin;
    private sprbdA strokeMode;
    private sprPaA fillPattern;
    private sprmBA state;

    public sprddA spr___64() {
        return bounds;
    }

    /**
     * Returns true for every known code, even when a value byte matches no case and the field is
     * left as it was.
     */
    public boolean spr___23(sprNeA operand) {
        boolean handled = true;
        // The operand's code is mapped to a sprYEA constant. Field values are built from the
        // operand's bytes starting at offset 0.
        switch (sprYEA.spr___22(operand.spr___22().spr___23())) {
            case spr_____72:
                bounds = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
                return handled;
            case spr_______71:
                // Only values 0 to 5 change the field; any other byte keeps the previous or
                // default value.
                switch (operand.spr___65()[0]) {
                    case 2:
                        colorSpace = sprXaA.spr___8;
                        return handled;
                    case 1:
                        colorSpace = sprXaA.spr___2;
                        return handled;
                    case 5:
                        colorSpace = sprXaA.spr___6;
                        return handled;
                    case 4:
                        colorSpace = sprXaA.spr___3;
                        return handled;
                    case 3:
                        colorSpace = sprXaA.spr____;
                        return handled;
                    case 0:
                        colorSpace = sprXaA.spr_;
                        return handled;
                }
                return handled;
            case spr______10:
                tint = new sprXCA(sprVhc.spr___4(operand.spr___65(), 0));
                return handled;
            case spr_______140:
                // bits 4-5 select the fill mode, bits 6-7 the stroke mode
                switch ((operand.spr___65()[0] >> 4) & 3) {
                    // Example: byte 0x60 gives (0x60 >> 4) & 3 = 2, so the fill mode becomes Text.
                    // A value of 3 leaves the fill mode unchanged.
                    case 2:
                        fillMode = sprbdA.Text;
                        break;
                    case 1:
                        fillMode = sprbdA.Page;
                        break;
                    case 0:
                        fillMode = sprbdA.spr___8;
                        break;
                }
                // The stroke mapping differs from the fill mapping: 0 means Text and 1 means
                // spr___8. For 0x60, (0x60 >> 6) & 3 = 1, so the stroke mode becomes spr___8. A
                // value of 3 keeps the old mode.
                switch ((operand.spr___65()[0] >> 6) & 3) {
                    case 0:
                        strokeMode = sprbdA.Text;
                        return handled;
                    case 1:
                        strokeMode = sprbdA.spr___8;
                        return handled;
                    case 2:
                        strokeMode = sprbdA.Page;
                        return handled;
                }
                return handled;
            case spr_______184:
                clip = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
                return handled;
            case spr_______152:
                matrix = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
                return handled;
            case spr_______168:
                extent = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
                return handled;
            case spr_______350:
                shade = new sprXCA(sprVhc.spr___4(operand.spr___65(), 0));
                return handled;
            // An unknown code returns false, so the caller knows this operand was not consumed.
            default:
                return false;
        }
    }

    /**
     * The parser never assigns sprbdA.spr___3, so fill and stroke keep this default only while no
     * fill or stroke sprm is seen.
     */
    public sprXcA() {
        this.fillPattern = sprPaA.spr___7;
        this.colorSpace = sprXaA.spr__;
        this.fillMode = sprbdA.spr___3;
        this.strokeMode = sprbdA.spr___3;
        this.renderIntent = spribA.spr___3;
        this.flags = sprNcA.spr__;
        this.lineCap = sprxCA.spr___3;
        this.lineJoin = sprxCA.spr___3;
    }

    public sprXCA spr___21() {
        return this.shade;
    }

    /**
     * This object has no children, so it always returns an empty array.
     */
    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public sprddA spr___7() {
        return this.clip;
    }

    public sprXCA spr___65() {
        return this.tint;
    }

    /**
     * The pairs come out in a fixed order, fifteen entries, and each carries the field's current
     * value, including defaults and values never set.
     */
    @Override
    public spryBA[] spr___22() {
        ArrayList arrayList = new ArrayList();
        msArrayList.add(arrayList, new spryBA(sprEV.spr___3(""), this.fillPattern));
        msArrayList.add(arrayList, new spryBA(sprrkB.spr___22(""), this.smask));
        msArrayList.add(arrayList, new spryBA("", this.clip));
        msArrayList.add(arrayList, new spryBA("", this.bounds));
        msArrayList.add(arrayList, new spryBA(sprEV.spr___3(""), this.extent));
        msArrayList.add(arrayList, new spryBA(sprrkB.spr___22(""), this.matrix));
        msArrayList.add(arrayList, new spryBA("", this.colorSpace));
        msArrayList.add(arrayList, new spryBA(sprEV.spr___3(""), this.fillMode));
        msArrayList.add(arrayList, new spryBA(sprrkB.spr___22(""), this.strokeMode));
        msArrayList.add(arrayList, new spryBA("", this.tint));
        msArrayList.add(arrayList, new spryBA(sprEV.spr___3(""), this.renderIntent));
        msArrayList.add(arrayList, new spryBA("", this.shade));
        msArrayList.add(arrayList, new spryBA(sprrkB.spr___22(""), this.flags));
        msArrayList.add(arrayList, new spryBA(sprEV.spr___3(""), this.lineCap));
        msArrayList.add(arrayList, new spryBA(sprrkB.spr___22(""), this.state));
        return (spryBA[]) msArrayList.toArray(arrayList, spryBA.class);
    }
}
