/*
 * Holds attribute-name strings; the four non-final fields can be reassigned at runtime, unlike
 * emptyValue and titleAttr.
 */
package com.spire.pdf.packages;

public class HtmlAttributes
{
    public static final String emptyValue = "";
    public static String classAttr = "class";
    public static String styleAttr = "style";
    public static String langAttr = "lang";
    public static String dirAttr = "dir";
    public static final String titleAttr = "title";
}
