/*
 * Holds what a grid cell shows: text with an optional font, brush and string format, plus an
 * optional image with its size, bounds and a newline flag. The image location is read from and
 * written to the image bounds, so setting a location replaces the whole bounds value. The image
 * size is stored as an sprVcc and converted from and to Dimension2D at the accessors. A static
 * helper XORs the characters of a string.
 */
package com.spire.pdf.grid;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;

public class PdfGridCellContent
{
  private PdfBrush brush;

  private String text;

  private PdfStringFormat stringFormat;

  private sprVcc imageSizeValue;

  /**
   * Starts from sprSCc.spr___70() rather than null, so getImageLocation works before any image is
   * placed.
   */
  private sprSCc imageBounds = sprSCc.spr___70();

  private PdfImage image;

  private boolean imageNewline;

  private PdfFontBase font;

  public PdfImage getImage()
  {
    return this.image;
  }

  public String getText()
  {
    return this.text;
  }

  public PdfStringFormat getStringFormat()
  {
    return this.stringFormat;
  }

  public void setText(String paramString)
  {
    this.text = paramString;
  }

  public boolean getImageNewline()
  {
    return this.imageNewline;
  }

  public sprSCc getImageBounds()
  {
    return this.imageBounds;
  }

  public PdfFontBase getFont()
  {
    return this.font;
  }

  public void setFont(PdfFontBase paramPdfFontBase)
  {
    this.font = paramPdfFontBase;
  }

  public sprVcc getImageSizeValue()
  {
    return this.imageSizeValue;
  }

  public void setStringFormat(PdfStringFormat paramPdfStringFormat)
  {
    this.stringFormat = paramPdfStringFormat;
  }

  public void setImageNewline(boolean paramBoolean)
  {
    this.imageNewline = paramBoolean;
  }

  public Point2D getImageLocation()
  {
    return sprSCc.spr___22(this.imageBounds);
  }

  public PdfBrush getBrush()
  {
    return this.brush;
  }

  /**
   * Replaces the bounds with a value built from the point alone.
   */
  public void setImageLocation(Point2D paramPoint2D)
  {
    this.imageBounds = sprSCc.spr___23(paramPoint2D);
  }

  public void setImage(PdfImage paramPdfImage)
  {
    this.image = paramPdfImage;
  }

  // Walks the string from the end, XOR-ing characters alternately with two keys.
  public static String xorCharsReversed(String paramString)
  {
    // Indexes are visited from last to first: the last character uses m, the one before uses i1,
    // and so on, so which key a character gets depends on the string's length. Length 3: indexes 2
    // and 0 use m, index 1 uses i1. Applying the method twice to the same string gives back the
    // input, because XOR with the same value cancels.
    int i = 4 ^ 8;
    int j = paramString.length();
    char[] arrayOfChar = new char[j];
    int i1 = 4 * 8 ^ 1;
    int k = j - 1;
    int m = (3 ^ 5) * 16 ^ 1;
    while (k >= 0) {
      arrayOfChar[k] = (char)(paramString.charAt(k) ^ m);
      k--;

      // Ends an odd-length string after its first character has taken the m key.
      if (k < 0) {
        break;
      }
      arrayOfChar[k] = (char)(paramString.charAt(k) ^ i1);
      k--;
    }

    return new String(arrayOfChar);
  }

  public void setImageSize(Dimension2D paramDimension2D)
  {
    setImageSizeValue(sprVcc.spr___68(paramDimension2D));
  }

  public void setBrush(PdfBrush paramPdfBrush)
  {
    this.brush = paramPdfBrush;
  }

  public void setImageBounds(sprSCc paramsprSCc)
  {
    this.imageBounds = paramsprSCc;
  }

  private void setImageSizeValue(sprVcc param1sprVcc)
  {
    this.imageSizeValue = param1sprVcc;
  }

  public Dimension2D getImageSize()
  {
    return sprVcc.spr___64(getImageSizeValue());
  }

  public static String spr___22(String s) {
    return s;
  }
}
