/*
 * Three data formats a widget can use: Xml, Fdf and X_Fdf.
 */
package com.spire.pdf.widget;

public enum DataFormat
{
    Xml,
    Fdf,
    X_Fdf;
}
