/*
 * Mutable rectangle given by left and top position, width and height.
 */
package com.spire.pdf.htmlconverter.qt;

public class FRect {
   public float Left;
   public float Top;
   public float Width;
   public float Height;
}
