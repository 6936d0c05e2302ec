/*
 * Holds namespace URI strings for package relationships, content types, core properties, digital
 * signatures, document structure, discard control, signature definitions, resource dictionary keys
 * and print schema. The constants are compile-time String values, so other classes may inline
 * them. Several share a value: spr_____8, spr___2 and spr___3 are the same URI, as are spr_____29
 * and spr__, so comparing by value cannot tell them apart.
 */
package com.spire.pdf.packages;

public class sprpoA {
    public static final String spr_____8 = "http://schemas.microsoft.com/xps/2005/06";
    public static final String spr_____29 = "http://schemas.microsoft.com/xps/2005/06/documentstructure";
    public static final String spr_____30 = "http://schemas.openxmlformats.org/package/2006/digital-signature";
    public static final String spr_____33 = "http://schemas.microsoft.com/xps/2005/06/discard-control";
    public static final String spr___17 = "http://schemas.microsoft.com/windows/2003/08/printing/printsche maframework";
    public static final String spr____ = "http://schemas.openxmlformats.org/package/2006/relationships";
    public static final String spr_____2 = "http://schemas.openxmlformats.org/package/2006/metadata/core-properties";
    public static final String spr_ = "http://schemas.openxmlformats.org/package/2006/content-types";
    public static final String spr___6 = "http://schemas.microsoft.com/xps/2005/06/signature-definitions";
    public static final String spr___7 = "http://schemas.microsoft.com/windows/2003/08/printing/printsche makeywords";
    public static final String spr___8 = "http://schemas.microsoft.com/xps/2005/06/resourcedictionary-key";
    public static final String spr___2 = "http://schemas.microsoft.com/xps/2005/06";
    public static final String spr___3 = "http://schemas.microsoft.com/xps/2005/06";
    public static final String spr__ = "http://schemas.microsoft.com/xps/2005/06/documentstructure";

}
