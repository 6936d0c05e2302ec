/*
 * One column of a PdfGrid, holding its owning grid, its width and a string format. The width
 * starts at -3.4028235E+38F, a negative value that PdfGrid's fitColumnsToBounds and
 * autoFitColumnWidths treat as not yet set and fill in.
 */
package com.spire.pdf.grid;

import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;

public class PdfGridColumn
{
  private PdfGrid grid;

  private float width = -3.4028235E+38F;

  private PdfStringFormat format;

  /**
   * Narrows the value to float and stores it through the float setter.
   */
  public void setWidth(double paramDouble)
  {
    setWidth((float)paramDouble);
  }

  public PdfStringFormat getFormat()
  {
    // Creates a plain PdfStringFormat on first access, with no alignment set here.
    if (this.format == null) {
      this.format = new PdfStringFormat();
    }

    return this.format;
  }

  private PdfStringFormat createDefaultFormat() {
    PdfStringFormat localPdfStringFormat = new PdfStringFormat();
    localPdfStringFormat.setLineAlignment(PdfVerticalAlignment.Middle);
    localPdfStringFormat.setAlignment(PdfTextAlignment.Left);

    return localPdfStringFormat;
  }

  public float getWidth()
  {
    return this.width;
  }

  public PdfGrid getGrid()
  {
    return this.grid;
  }

  public void setWidth(float paramFloat)
  {
    this.width = paramFloat;
  }

  public void setFormat(PdfStringFormat paramPdfStringFormat)
  {
    this.format = paramPdfStringFormat;
  }

  public PdfGridColumn(PdfGrid paramPdfGrid)
  {
    this.grid = paramPdfGrid;
  }
}
