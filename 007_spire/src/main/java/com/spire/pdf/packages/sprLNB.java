/*
 * An integer value type (code 44, with int as its type). It compares two values after spr___66
 * normalises them, and it turns a string into a sprBmb built from sprdOB.spr___7 of spr___67.
 */
package com.spire.pdf.packages;

public class sprLNB extends sprCmB {
    public int spr___71() {
        return 44;
    }

    public int spr___72(Object o1, Object o2) {
        o1 = spr___66(o1);
        o2 = spr___66(o2);
        if((o1 instanceof Integer) && (o2 instanceof Integer))
        {
            // Equality is decided by sprVzB.spr___65 before the ordering test.
            if(sprVzB.spr___65((Integer)o1, (Integer)o2)) return 0;
            return ((Integer)o1) < ((Integer)o2) ? -1 : 1;
        }
        
        // This is a result outside -1, 0 and 1 for any pair that is not two Integers.
        return 2;
    }
    
    public sprtla spr___73(String s, sprgqB itemFormat, sproE formatSettings) {
        return new sprBmb<>(sprdOB.spr___7(spr___67(s)));
    }

    public sprHwB spr___22() {
        return sprLNb.spr___15(int.class);
    }

    /**
     * This returns the same sprtla as spr___73, typed as Object.
     */
    public Object spr___69(String s, sprgqB itemFormat, sproE formatSettings) {
        return spr___73(s, itemFormat, formatSettings);
    }
}
