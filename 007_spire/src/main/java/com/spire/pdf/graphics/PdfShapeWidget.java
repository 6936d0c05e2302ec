/*
 * Shape widgets lay themselves out through an sprbna built around the widget, and report their
 * bounds by turning the abstract spr___21 box into a Rectangle2D.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprPKa;
import com.spire.pdf.packages.sprbna;
import com.spire.pdf.packages.sprsIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public abstract class PdfShapeWidget extends PdfLayoutWidget
{
  @Override
	public PdfLayoutResult spr___96(sprPKa param)
  {
    // A null parameter is rejected before any layout object is created.
    if (param == null)
      throw new NullPointerException(sprsIa.spr___22(""));
    sprbna layout = new sprbna(this);
    return layout.spr___3(param);
  }

  public abstract sprzCc spr___21();

  public Rectangle2D getBounds()
  {
    sprzCc boundingBox = getBoundingBox();
    return sprzCc.spr___23(boundingBox);
  }

  private sprzCc getBoundingBox() {
    return spr___21();
  }
}
