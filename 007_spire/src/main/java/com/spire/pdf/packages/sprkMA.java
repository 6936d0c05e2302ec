/*
 * Holds content-type strings as public constants so callers can compare a part's declared type
 * against one shared value.
 */
package com.spire.pdf.packages;

/** 
 Content types of package parts.
 */
public class sprkMA {
    public static final String spr_____25 = "application/vnd.ms-package.xps-storyfragments+xml";
    /**
     * Holds the same value as spr_____8, so a comparison cannot tell these two constants apart.
     */
    public static final String spr_____7 = "image/jpeg";
    public static final String spr____4 = "image/vnd.ms-photo";
    public static final String spr_____8 = "image/jpeg";
    public static final String spr_____29 = "application/vnd.ms-package.xps-discard-control+xml";
    public static final String spr_____30 = "application/vnd.ms-package.xps-fixeddocumentsequence+xml";
    public static final String spr_____33 = "application/vnd.ms-package.xps-documentstructure+xml";
    /**
     * ICC colour profile type.
     */
    public static final String spr___17 = "application/vnd.ms-color.iccprofile";
    public static final String spr____ = "application/vnd.ms-opentype";
    public static final String spr_____2 = "image/tiff";
    /**
     * Print ticket type, distinct from the document-structure and discard-control types.
     */
    public static final String spr_ = "application/vnd.ms-printing.printticket+xml";
    /**
     * Core properties type; it is the only one in the openxmlformats package namespace.
     */
    public static final String spr___6 = "application/vnd.openxmlformats-package.core-properties+xml";
    public static final String spr___7 = "application/vnd.ms-package.xps-fixedpage+xml";
    public static final String spr___8 = "application/vnd.ms-package.xps-resourcedictionary+xml";
    public static final String spr___2 = "application/vnd.ms-package.xps-fixeddocument+xml";
    public static final String spr___3 = "application/vnd.ms-package.obfuscated-opentype";
    /**
     * PNG type; JPEG, TIFF and vnd.ms-photo are declared above.
     */
    public static final String spr__ = "image/png";
}
