/*
 * Maps a numeric code to a sprIAA$1 subtype and reports it, plus an optional label, as name/value
 * pairs. It exposes no sprhbA entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprIAA implements sprNA
{
    private sprIAA$1 subtype;
    
    public sprIAA$1 spr___23()
    {
        return this.subtype;
    }
    
    public void spr___64(final sprIAA$1 subtype)
    {
        this.subtype = subtype;
    }
    
    private sprsAA label;
    
    @Override
    public sprhbA[] spr___15() {
        // Always an empty array, never null.
        return new sprhbA[0];
    }
    
    @Override
    public spryBA[] spr___22() {
        // The subtype pair is added even when subtype is null. The label pair is added only when a
        // label is set, converted with toString.
        final ArrayList strs = new ArrayList<>();
        msArrayList.add(strs, new spryBA(sprVnb.spr___3(""), this.subtype));
        if (this.label != null) {
            msArrayList.add(strs, new spryBA(sprnqb.spr___3(""), this.label.toString()));
        }
        return (spryBA[])msArrayList.toArray(strs, spryBA.class);
    }
    
    /**
     * For example, code 55 yields spr___17 and code 0 yields spr___6.
     */
    public sprIAA(final byte code) {
        super();
        // Codes with no case, such as 5 or 8, reach the default and leave subtype null, as the
        // no-argument constructor does. spr___64 can set it afterwards. Case order does not matter
        // because each case breaks.
        switch (code) {
            case 6: {
                this.subtype = sprIAA$1.spr___3;
                break;
            }
            case 10: {
                this.subtype = sprIAA$1.spr_____30;
                break;
            }
            case 11: {
                this.subtype = sprIAA$1.spr_____7;
                break;
            }
            case 7: {
                this.subtype = sprIAA$1.spr__;
                break;
            }
            case 3: {
                this.subtype = sprIAA$1.spr_____33;
                break;
            }
            case 20: {
                this.subtype = sprIAA$1.spr_;
                break;
            }
            case 26: {
                this.subtype = sprIAA$1.spr____;
                break;
            }
            case 23: {
                this.subtype = sprIAA$1.spr_____25;
                break;
            }
            case 1: {
                this.subtype = sprIAA$1.spr_____24;
                break;
            }
            case 25: {
                this.subtype = sprIAA$1.spr___2;
                break;
            }
            case 9: {
                this.subtype = sprIAA$1.spr_____2;
                break;
            }
            case 55: {
                this.subtype = sprIAA$1.spr___17;
                break;
            }
            case 27: {
                this.subtype = sprIAA$1.spr_____29;
                break;
            }
            case 43: {
                this.subtype = sprIAA$1.spr___7;
                break;
            }
            case 2: {
                this.subtype = sprIAA$1.spr_____3;
                break;
            }
            case 4: {
                this.subtype = sprIAA$1.spr___8;
                break;
            }
            case 39: {
                this.subtype = sprIAA$1.spr____4;
                break;
            }
            case 0: {
                this.subtype = sprIAA$1.spr___6;
                break;
            }
            default:
                break;
        }
    }
    
    /**
     * Leaves subtype and label null until spr___64 sets the subtype.
     */
    public sprIAA() {
    }
}
