/*
 * Collects attribute-name strings as public constants. The private constructor blocks
 * instantiation, so the class is used only through its static fields.
 */
package com.spire.pdf.packages;

/**
 * SVG attribute names.
 */
public class sprIHA
{

    public static final String spr___ = "";
    public static final String		   spr_____10 = "";
    
    /**
     * The names mix lower-case hyphenated forms with camelCase forms such as clipPathUnits. Each
     * string must match the markup's spelling and case exactly, since XML names are
     * case-sensitive.
     */
    public static final String spr_____9               = "bbox";
    
    public static final String spr_____11               = "units-per-em";
    public static final String spr_____12                = "width";
    
    /**
     * Keeps its namespace prefix, so lookups against this constant need the prefixed name rather
     * than just the local part.
     */
    public static final String spr____2               = "xlink:href";
    public static final String spr_____6               = "clipPathUnits";
    
    public static final String spr_____14               = "ascent";
    public static final String spr_____3               = "alphabetic";
    public static final String spr_____24               = "";

    public static final String spr_____25               = "height";
    public static final String spr_____7               = "";

    public static final String spr____4               = "ascent-height";
    public static final String spr_____8               = "";

    public static final String spr_____29               = "preserveAspectRatio";
    
    public static final String spr_____30               = "font-size";

    public static final String spr_____33               = "unicode";

    /**
     * This constant and spr___7 differ only in their last letter, so take care not to swap them
     * where the two are used.
     */
    public static final String spr___17               = "stemv";
    public static final String spr____               = "";

    public static final String spr_____2               = "rotate";
    
    public static final String spr_               = "writing-mode";
    public static final String spr___6               = "result";

    public static final String spr___7               = "stemh";
    
    public static final String spr___8               = "mode";
    public static final String spr___2               = "style";
    
    public static final String spr___3               = "font-family";
    
    public static final String spr__               = "clip-path";

    private sprIHA()
    {
    }
    
}
