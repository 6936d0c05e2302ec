package com.spire.pdf.packages;

public class sprNoA {


    public static boolean hasStrokeWidth(sprwA shape)
    {
        if (shape.spr___15() != null
                && shape.spr___15().spr___74() != 0)
            return true;
        else
            return false;
    }

    public static boolean needsSaveGraphicState(sprwA shape)
    {

        return needsSaveGraphicState(shape, false);
    }

    public static boolean hasPathData(sprBmA path)
    {
        if (path.spr___93() != null
                || path.spr___79() != null)
            return true;
        else
            return false;
    }

    public static boolean hasVisiblePart(sprwA shape)
    {
        if (shape.spr___3() != null
                && !shape.spr___3().spr___66())
            return true;
        else
            return false;
    }

    public static boolean needsSaveGraphicState(sprwA shape, boolean pathNeedSaveGraphicState)
    {
        if (hasVisiblePart(shape)
                || hasStrokeWidth(shape)
                || pathNeedSaveGraphicState && shape instanceof sprBmA)
            return true;
        else
            return false;
    }
}
