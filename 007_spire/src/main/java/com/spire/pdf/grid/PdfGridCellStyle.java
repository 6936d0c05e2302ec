/*
 * Style for a single grid cell that adds a string format, borders, a background image and an
 * sprNmb on top of the row style it extends. The string format and the sprNmb are created on first
 * access if none is set; borders start from PdfBorders.getDefault().
 */
package com.spire.pdf.grid;

import com.spire.pdf.PdfBorders;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.packages.sprNmb;

public class PdfGridCellStyle extends PdfGridRowStyle
{
  private PdfStringFormat stringFormat;

  private sprNmb styleInfo;

  private PdfImage backgroundImage;

  private PdfBorders borders = PdfBorders.getDefault();

  public sprNmb getStyleInfo()
  {
    // Created on first access, so this getter never returns null.
    if (this.styleInfo == null) {
      this.styleInfo = new sprNmb();
    }

    return this.styleInfo;
  }

  /**
   * Left-aligned text, vertically centred; used whenever no format has been set, including after
   * setStringFormat(null).
   */
  private PdfStringFormat createDefaultStringFormat()
  {
    PdfStringFormat localPdfStringFormat = new PdfStringFormat();
    localPdfStringFormat.setAlignment(PdfTextAlignment.Left);
    localPdfStringFormat.setLineAlignment(PdfVerticalAlignment.Middle);
    return localPdfStringFormat;
  }

  public PdfImage getBackgroundImage()
  {
    return this.backgroundImage;
  }

  public PdfStringFormat getStringFormat()
  {
    if (this.stringFormat == null) {
      this.stringFormat = createDefaultStringFormat();
    }
    return this.stringFormat;
  }

  public void setBorders(PdfBorders paramPdfBorders)
  {
    this.borders = paramPdfBorders;
  }

  public void setStyleInfo(sprNmb paramsprNmb)
  {
    this.styleInfo = paramsprNmb;
  }

  public PdfBorders getBorders()
  {
    return this.borders;
  }

  public void setStringFormat(PdfStringFormat paramPdfStringFormat)
  {
    this.stringFormat = paramPdfStringFormat;
  }

  public void setBackgroundImage(PdfImage paramPdfImage)
  {
    this.backgroundImage = paramPdfImage;
  }
}
