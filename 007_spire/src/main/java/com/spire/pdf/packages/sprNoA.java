/*
 * Static yes/no checks on shapes, built from each shape's accessors; spr___22 combines the two
 * base checks, and spr___7 is spr___22 with its flag off.
 */
package com.spire.pdf.packages;

public class sprNoA {


    public static boolean spr__(sprwA shape)
    {
        // True when spr___15() gives an object whose spr___74() is nonzero; a null result gives
        // false.
        if (shape.spr___15() != null
                && shape.spr___15().spr___74() != 0)
            return true;
        else
            return false;
    }

    public static boolean spr___7(sprwA shape)
    {

        return spr___22(shape, false);
    }

    public static boolean hasPathData(sprBmA path)
    {
        // Either accessor being non-null is enough.
        if (path.spr___93() != null
                || path.spr___79() != null)
            return true;
        else
            return false;
    }

    public static boolean spr___15(sprwA shape)
    {
        if (shape.spr___3() != null
                && !shape.spr___3().spr___66())
            return true;
        else
            return false;
    }

    public static boolean spr___22(sprwA shape, boolean pathNeedSaveGraphicState)
    {
        // && binds tighter than ||, so the flag only matters when the shape is an sprBmA.
        if (spr___15(shape)
                || spr__(shape)
                || pathNeedSaveGraphicState && shape instanceof sprBmA)
            return true;
        else
            return false;
    }
}
