/*
 * Maps the numeric mode codes 1 to 4 to their names and back, and lists the codes. spr___7 and
 * spr___8 both hold 4, so either constant refers to the same mode. spr___7(int) and spr___22(int)
 * return the same result for every input.
 */
package com.spire.pdf.packages;

@sprtD 
public final class sprInA {
    /**
     * The constructor is private, so only the static members are used.
     */
    private sprInA() {
    }

    public static final int spr___2 = 1;

    public static final int spr___3 = 2;

    public static final int spr__ = 3;

    public static final int spr___7 = 4;
    
    public static final int spr___8 = 4;

    /**
     * Any code outside 1 to 4 gets the same name as code 3 rather than an error.
     */
    public static String spr___7(int gdiTransformMode) {
        switch (gdiTransformMode) {
            case spr___2:
                return "";
            case spr___3:
                return sprGHA.spr___3("");
            case spr__:
                return sprrja.spr___3("");
            case spr___7:
                return sprGHA.spr___3("");
            default:
                return sprrja.spr___3("");
        }
    }
    
    /**
     * Names are tested in order and the first match decides the code. An unmatched name throws
     * IllegalArgumentException, unlike the int lookups, which fall back to a default.
     */
    public static int spr___3(String gdiTransformModeName)
    {
        if ("".equals(gdiTransformModeName)) {
            return spr___2;
        } else  if (sprGHA.spr___3("").equals(gdiTransformModeName)) {
            return spr___3;
        }else  if (sprrja.spr___3("").equals(gdiTransformModeName)) {
            return spr__;
        }else  if (sprGHA.spr___3("").equals(gdiTransformModeName)) {
            return spr___8;
        } else {
            throw new IllegalArgumentException(sprrja.spr___3(""));
        }
    }
    
    /**
     * Each call returns a new array, so callers may change it. The fourth entry is spr___8, which
     * equals spr___7.
     */
    public static int[] spr___15()
    {
        return new int[] { spr___2, spr___3, spr__, spr___8 };
    }
    
    public static String spr___22(int gdiTransformMode) {
        switch (gdiTransformMode) {
            case spr___2:
                return "";
            case spr___3:
                return sprGHA.spr___3("");
            case spr__:
                return sprrja.spr___3("");
            case spr___7:
                return sprGHA.spr___3("");
            default:
                return sprrja.spr___3("");
        }
    }
}
