/*
 * Maps a signature flag integer to and from a name. parseFlag tests the name against six looked-up
 * strings in turn and returns 1, 2, 0, 8, 4 or 3. toName works the other way. The static block
 * registers five name/value pairs with sprImb.
 */
package com.spire.pdf.packages;

import com.spire.pdf.security.PdfSignature;

@sprvf
public final class SignatureFlags {
    public static final int FLAG_8 = 8;
    public static final int FLAG_4 = 4;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int NONE = 0;

    /**
     * name must be non-null. The first matching branch wins, and a name that matches nothing
     * returns NONE.
     */
    public static int parseFlag(String name) {
        if (name.equals(spryVA.spr___64(""))) {
            return 1;
        } else if (name.equals(PdfSignature.spr___22(""))) {
            return 2;
        } else if (name.equals(spryVA.spr___64(""))) {
            return NONE;
        } else if (name.equals(PdfSignature.spr___22(""))) {
            return 8;
        } else if (name.equals(spryVA.spr___64(""))) {
            return 4;
        } else if (name.equals(PdfSignature.spr___22(""))) {
            return 3;
        }

        return NONE;
    }

    public static String toName(int signatureFlag) {
        switch (signatureFlag) {
            // 0 returns an empty literal, and any value other than 0–4 or 8 takes the default
            // branch.
            case 0:
                return "";
            case 1:
                return spryVA.spr___64("");
            case 2:
                return PdfSignature.spr___22("");
            case 3:
                return spryVA.spr___64("");
            case 4:
                return spryVA.spr___64("");
            case 8:
                return PdfSignature.spr___22("");
            default:
                return PdfSignature.spr___22("");
        }
    }

    static {
        // Value 3, which parseFlag and toName handle, has no entry here.
        sprImb.register(new sprImb$4(SignatureFlags.class, Integer.class) {
            {
                this.spr___3(sprPt.spr___3(""), 1L);
                this.spr___3(sprwWb.spr___3(""), 2L);
                this.spr___3(sprPt.spr___3(""), 0L);
                this.spr___3(sprwWb.spr___3(""), 8L);
                this.spr___3("", 4L);
            }
        });
    }
}
