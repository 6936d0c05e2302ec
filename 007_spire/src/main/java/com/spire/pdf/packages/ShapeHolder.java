/*
 * Bundles an sprbhA reference with three strings; the static size defaults are shared by every
 * instance.
 */
package com.spire.pdf.packages;

public class ShapeHolder
{
    public sprbhA reference;
    public String title;
    public String text;
    public String name;
    public static float widthDefault = 500.0F;
    public static float heightDefault = 500.0F;

    public ShapeHolder()
    {
        name = "";
        title = "";
        text = "";
    }
}
