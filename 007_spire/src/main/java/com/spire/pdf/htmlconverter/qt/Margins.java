/*
 * Mutable page margins: left, right, top and bottom.
 */
package com.spire.pdf.htmlconverter.qt;

public class Margins {

    public float Left;
    public float Right;
    public float Top;
    public float Bottom;

}
