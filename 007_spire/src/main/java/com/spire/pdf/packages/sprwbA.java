/*
 * Collects the settings of one record from keyed tokens. spr___23 maps the token's key through
 * sprYEA.spr___22 and stores the token's bytes into the one matching field, returning false for
 * keys it does not handle. spr___22 later hands back all ten fields, each paired with a
 * descriptor, in a fixed order. Fields never set stay null or keep their starting values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprwbA implements sprNA {

    private sprddA flagsA;
    private sprddA flagsB;
    private spribA kind = spribA.spr___3;
    private sprNcA mode = sprNcA.spr__;
    private sprXCA widthA;
    private sprXCA widthB;
    private sprbdA target = sprbdA.spr___3;
    private sprddA defaultTarget;
    private sprbdA scope = sprbdA.spr___3;
    private sprddA flagsC = null;

    /**
     * There are no child entries, so this always returns an empty array.
     */
    public sprhbA[] spr___15() { return new sprhbA[0]; }

    public spryBA[] spr___22() {
        ArrayList<spryBA> results = new ArrayList<spryBA>();

        Class<spryBA> type = spryBA.class;

        // The order is fixed, alternating sprVm and sprMh descriptors, ten entries in all.
        msArrayList.add(results, new spryBA(sprVm.spr___22(""), flagsC));
        msArrayList.add(results, new spryBA(sprMh.spr___23(""), flagsB));
        msArrayList.add(results, new spryBA(sprVm.spr___22(""), defaultTarget));
        msArrayList.add(results, new spryBA(sprMh.spr___23(""), flagsA));
        msArrayList.add(results, new spryBA(sprVm.spr___22(""), scope));
        msArrayList.add(results, new spryBA(sprMh.spr___23(""), target));
        msArrayList.add(results, new spryBA(sprVm.spr___22(""), kind));
        msArrayList.add(results, new spryBA(sprMh.spr___23(""), widthA));
        msArrayList.add(results, new spryBA(sprVm.spr___22(""), mode));
        msArrayList.add(results, new spryBA(sprMh.spr___23(""), widthB));
        return (spryBA[]) msArrayList.toArray(results, type);
    }

    public void spr___3(sprRcA      parent,
                          sprjBA owner) {
        //nothing to do
    }

    public sprwbA() {
    }

    public boolean spr___23(sprNeA tok) {

        boolean result = true;
        switch (sprYEA.spr___22(tok.spr___22().spr___23())) {
            case spr_______156:
                // Reads an int from the start of the token's bytes through sprVhc.spr___80.
                flagsA = new sprddA(sprVhc.spr___80(tok.spr___65(), 0));
                break;
            case spr_______57:
                // Keeps only the low 16 bits: a read of 0x00012345 stores 0x2345.
                widthB = new sprXCA(sprVhc.spr___80(tok.spr___65(), 0) & 0xffff); //16bit
                break;
            case spr_______88:
                widthA = new sprXCA(sprVhc.spr___80(tok.spr___65(), 0) & 0xffff);
                break;
            case spr______29:
                flagsC = new sprddA(sprVhc.spr___80(tok.spr___65(), 0));
                break;
            case spr_______70:
                defaultTarget = new sprddA(sprVhc.spr___80(tok.spr___65(), 0));
                break;
            case spr___8:
                // bits 6-7 select the target, bits 4-5 the scope
                int flags;

                // Only the first byte counts, and & 0xff makes it 0 to 255.
                flags = tok.spr___65()[0] & 0xff;

                // Example: 0x90 gives (0x90 & 0xc0) >> 6 = 2, which is Page, and (0x90 & 0x30) >>
                // 4 = 1, so the scope is Page too. A field value of 3 matches no case and keeps
                // the old setting.
                switch ((flags & 0xc0) >> 6) {
                    case 0:
                        target = sprbdA.Text;
                        break;
                    case 1:
                        target = sprbdA.spr___8;
                        break;
                    case 2:
                        target = sprbdA.Page;
                        break;
                }

                switch ((flags & 0x30) >> 4) {
                    case 0:
                        scope = sprbdA.spr___8;
                        break;
                    case 1:
                        scope = sprbdA.Page;
                        break;
                    case 2:
                        scope = sprbdA.Text;
                        break;
                }
                break;
            case spr____21:
                flagsB = new sprddA(sprVhc.spr___80(tok.spr___65(), 0));
                break;
            // For an unknown key nothing is stored and the caller gets false.
            default:
                result = false;
        }

        return result;
    }
}
