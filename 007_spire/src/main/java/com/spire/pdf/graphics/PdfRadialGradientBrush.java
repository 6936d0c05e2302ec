/*
 * Builds a radial gradient brush by writing PDF shading entries into the dictionary returned by
 * spr___94. Those entries are a six-number Coords array, a ShadingType and an optional two-entry
 * Extend array. Each constructor rejects negative radii, builds an sprxna colour function from the
 * colours and stops, then runs initShading and setCoords; the two-colour path first lets spr___112
 * adjust the radii. Colours, function and the optional sprXoa factory stay linked: replacing
 * colours or the factory rebuilds the function and calls spr___96 to refresh the shading.
 * deepClone rebuilds each piece on a shallow copy.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGNa;
import com.spire.pdf.packages.sprIKB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUna;
import com.spire.pdf.packages.sprXoa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdY;
import com.spire.pdf.packages.sprvJB;
import com.spire.pdf.packages.sprxna;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfRadialGradientBrush extends PdfGradientBrush implements Cloneable
{
  private sprSCc startCentre;
  private sprSCc endCentre;
  private float startRadius;
  private float endRadius;
  private PdfRGBColor[] colors;
  private Float[] positions;
  /**
   * Colour function feeding the shading; replaced by spr___115, spr___117 and spr___111.
   */
  private sprxna function;
  /**
   * Optional factory; when set, spr___111 and deepClone rebuild the function through it instead of
   * building a plain two-stop sprxna.
   */
  private sprXoa functionFactory;
  private sprzCc box;

  public sprxna spr___102()
  {
    return this.function;
  }

  /**
   * Shared two-colour setup: a two-entry function whose stops are 0 and 1, with shading kind 0; it
   * does not set coordinates.
   */
  private PdfRadialGradientBrush(PdfRGBColor color1, PdfRGBColor color2) {
    super(new sprEha());
    this.colors = new PdfRGBColor[] { color1, color2 };
    this.function = new sprxna(2);
    this.function.spr___64(new float[] { 0.0F, 1.0F });
    this.function.spr___79(this.colors);
    initShading(0);
  }

  private void setCoords(sprSCc pointStart, sprSCc pointEnd, float radiusStart, float radiusEnd)
  {
    // Entries follow the PDF radial shading order x0, y0, r0, x1, y1, r1, with each y value passed
    // through PdfCanvas.spr___175 first.
    sprGIa coords = new sprGIa();
    coords.spr___7(new sprcHa(pointStart.spr___83()));
    coords.spr___7(new sprcHa(PdfCanvas.spr___175(pointStart.spr___73())));
    coords.spr___7(new sprcHa(radiusStart));
    coords.spr___7(new sprcHa(pointEnd.spr___83()));
    coords.spr___7(new sprcHa(PdfCanvas.spr___175(pointEnd.spr___73())));
    coords.spr___7(new sprcHa(radiusEnd));
    spr___94().spr___85("Coords", coords);
  }

  public Object spr___83() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public PdfRadialGradientBrush(sprSCc centreStart, float radiusStart, sprSCc centreEnd, float radiusEnd, PdfRGBColor colorStart, PdfRGBColor colorEnd)
  {
    this(colorStart, colorEnd);
    // Zero radii are accepted; only negative values throw.
    if (radiusStart < 0.0F)
      throw new IllegalArgumentException(sprIKB.spr___15(""));
    if (radiusEnd < 0.0F) {
      throw new IllegalArgumentException(sprdY.spr___3(""));
    }
    this.endCentre = centreEnd;
    this.startCentre = centreStart;
    this.startRadius = radiusStart;
    this.endRadius = radiusEnd;
    // One-element arrays act as out-parameters so spr___112 can change both radii, which are then
    // copied back before the Coords are written.
    float[] startRadii = { this.startRadius };
    float[] endRadii = { this.endRadius };
    spr___112(this.startCentre, this.endCentre, startRadii, endRadii);
    this.startRadius = startRadii[0];
    this.endRadius = endRadii[0];
    setCoords(this.startCentre, this.endCentre, this.startRadius, this.endRadius);
  }

  public sprGNa spr___107()
  {
    sprGNa extend = sprGNa.spr___3;
    // Without an Extend entry the result is the plain sprGNa.spr___3 value.
    sprGIa extendArray = sprLNb.spr___2(spr___94().spr___94("Extend"), sprGIa.class);
    if (extendArray != null) {
      sprZia startExtend = sprLNb.spr___2(extendArray.spr___73(0), sprZia.class);
      sprZia endExtend = sprLNb.spr___2(extendArray.spr___73(1), sprZia.class);
      // Each true flag ORs its own bit into the result, so both flags true combine spr___2 and
      // spr___8; spr___104 performs the reverse mapping.
      if (startExtend.spr___7())
        extend = sprGNa.spr___15(extend.spr___22() | sprGNa.spr___2.spr___22());
      if (endExtend.spr___7())
        extend = sprGNa.spr___15(extend.spr___22() | sprGNa.spr___8.spr___22()); 
    }
    return extend;
  }

  @Override
	public PdfBrush deepClone()
  {
    // clone gives a shallow copy, so the shared sprEha objects, shading state, colour array and
    // function are replaced below to keep the copy independent.
    PdfRadialGradientBrush brush = sprLNb.spr___2(spr___83(), PdfRadialGradientBrush.class);
    brush.spr___45(new sprEha(spr___77()));
    brush.spr___98(new sprEha());
    // Re-runs initShading with the kind number read back from the original's spr___71 entry.
    brush.initShading(sprLNb.spr___2(spr___71().spr___64(), sprcHa.class).spr___70());
    brush.setCoords(this.startCentre, this.endCentre, this.startRadius, this.endRadius);
    if (spr___72() != null)
      brush.spr___93(spr___72().deepClone());
    if (this.colors != null)
      brush.colors = sprLNb.spr___2(this.colors.clone(), PdfRGBColor[].class);
    // A factory takes priority and rebuilds the function from the copied colours; otherwise only
    // the function is copied through spr___93.
    if (spr___109() != null)
      brush.spr___117(spr___109().spr___66());
    else if (spr___102() != null)
      brush.spr___115(spr___102().spr___93());
    // Copies the extend flags through the Extend entry.
    brush.spr___104(spr___107());
    spr___21(brush);
    spr___74(brush);
    return brush;
  }

  public sprzCc spr___114()
  {
    return this.box;
  }

  @Override
	public void spr___96() {
    spr___99(this.function.spr___96(spr___75()));
  }

  public PdfRadialGradientBrush(Point2D centreStart, double radiusStart, Point2D centreEnd, double radiusEnd, PdfRGBColor colorStart, PdfRGBColor colorEnd)
  {
    this(sprSCc.spr___23(centreStart), (float)radiusStart, sprSCc.spr___23(centreEnd), (float)radiusEnd, colorStart, colorEnd);
  }

  public void spr___110(Point2D pStart, Point2D pEnd, float[] rStart, float[] rEnd)
  {
    spr___112(sprSCc.spr___23(pStart), sprSCc.spr___23(pEnd), rStart, rEnd);
  }

  private void initShading(int shadingKind) {
    spr___68(super.spr___75());
  // Kind 0 follows the two-colour constructor, kind 3 the colour-array constructor, and kind 2
  // uses only the first two colours; any other kind skips the function step but still sets
  // ShadingType.
  switch (shadingKind) { 
    case 0:
      spr___99(this.function.spr___96(spr___75()));
      break;
    case 2:
      spr___99(this.function.spr___68(this.colors[0], this.colors[1]));
      break;
    case 3:
      spr___99(this.function.spr___73(this.colors, this.positions));
    }

    spr___94().spr___85("ShadingType", new sprcHa(sprUna.spr___8.spr___3()));
  }

  // Depending on the direction from the start centre to the end centre, one radius is set to zero
  public void spr___112(sprSCc pStart, sprSCc pEnd, float[] rStart, float[] rEnd)
  {
    // Example with start (0,0) and end (10,10) and radii 5 and 3: dx and dy are both positive, so
    // rStart becomes the smaller value 3 and rEnd becomes 0. A zero distance only zeroes rStart.
    // If dx or dy is exactly zero while the distance is not, no branch matches and both radii stay
    // unchanged.
    float dx = pEnd.spr___83() - pStart.spr___83();
    float dy = pEnd.spr___73() - pStart.spr___73();
    float distance = (float)Math.sqrt(dx * dx + dy * dy);
    if (distance == 0.0F) {
      rStart[0] = 0.0F;
      return;
    }if ((dx < 0.0F) && (dy > 0.0F)) {
      if (rEnd[0] < rStart[0])
        rStart[0] = rEnd[0];
      rEnd[0] = 0.0F;
      return;
    }if ((dx < 0.0F) && (dy < 0.0F)) {
      if (rStart[0] > rEnd[0])
        rEnd[0] = rStart[0];
      rStart[0] = 0.0F;
      return;
    }if ((dx > 0.0F) && (dy < 0.0F)) {
      if (rStart[0] > rEnd[0])
        rEnd[0] = rStart[0];
      rStart[0] = 0.0F;
      return;
    }if ((dx > 0.0F) && (dy > 0.0F)) {
      if (rEnd[0] < rStart[0])
        rStart[0] = rEnd[0];
      rEnd[0] = 0.0F;
      return;
    }
  }

  public Rectangle2D spr___116() {
    return sprzCc.spr___23(spr___114());
  }

  public sprXoa spr___109() {
    return this.functionFactory;
  }

  /**
   * Same as the overload below after converting the points and narrowing the radii to float.
   */
  public PdfRadialGradientBrush(Point2D centreStart, double radiusStart, Point2D centreEnd, double radiusEnd, PdfRGBColor[] colors, Float[] positions)
  {
    this(sprSCc.spr___23(centreStart), (float)radiusStart, sprSCc.spr___23(centreEnd), (float)radiusEnd, colors, positions);
  }

  public void spr___105(Rectangle2D value)
  {
    spr___108(sprzCc.spr___15(value));
  }

  /**
   * Unlike the two-colour constructor this path skips spr___112. Coords always start at radius 0
   * and end at the larger radius, so radii 4 and 9 give Coords radii 0 and 9, and startRadius
   * stays 0.
   */
  public PdfRadialGradientBrush(sprSCc centreStart, float radiusStart, sprSCc centreEnd, float radiusEnd, PdfRGBColor[] colors, Float[] positions)
  {
    super(new sprEha());
    if (radiusStart < 0.0F)
      throw new IllegalArgumentException(sprdY.spr___3(""));
    if (radiusEnd < 0.0F) {
      throw new IllegalArgumentException(sprIKB.spr___15(""));
    }
    this.endCentre = centreEnd;
    this.startCentre = centreStart;
    this.endRadius = Math.max(radiusStart, radiusEnd);
    setCoords(this.startCentre, this.endCentre, 0.0F, this.endRadius);
    this.colors = colors;
    this.function = new sprxna(colors.length);
    this.positions = positions;
    // The stop positions go to the same setter that receives {0, 1} in the two-colour constructor.
    this.function.spr___64(sprvJB.spr___71(positions, null));
    this.function.spr___79(this.colors);
    initShading(3);
  }

  public void spr___104(sprGNa value)
  {
    sprGIa extendArray = sprLNb.spr___2(spr___94().spr___94("Extend"), sprGIa.class);
    sprZia startExtend;
    sprZia endExtend;
    // A missing Extend array is created with both flags false before the bits are applied.
    if (extendArray == null) {
      startExtend = new sprZia(false);
      endExtend = new sprZia(false);
      extendArray = new sprGIa();
      extendArray.spr___7(startExtend);
      extendArray.spr___7(endExtend);
      spr___94().spr___85("Extend", extendArray);
    } else {
      startExtend = sprLNb.spr___2(extendArray.spr___73(0), sprZia.class);
      endExtend = sprLNb.spr___2(extendArray.spr___73(1), sprZia.class);
    }
    startExtend.spr___21((value.spr___22() & sprGNa.spr___2.spr___22()) > 0);
    endExtend.spr___21((value.spr___22() & sprGNa.spr___8.spr___22()) > 0);
  }

  public void spr___115(sprxna value)
  {
    if (value == null)
      throw new NullPointerException(sprIKB.spr___15(""));
    this.function = value;
  }

  public void spr___117(sprXoa value)
  {
    if (value == null)
      throw new NullPointerException(sprdY.spr___3(""));
    // The factory needs the current colours, so a brush without colours is refused.
    if (this.colors == null) {
      throw new UnsupportedOperationException(sprIKB.spr___15(""));
    }
    this.functionFactory = value;
    this.function = this.functionFactory.spr___68(this.colors, spr___75());
    spr___96();
  }

  public void spr___111(PdfRGBColor[] value)
  {
    if (value == null)
      throw new NullPointerException(sprIKB.spr___15(""));
    // Only the first two colours are kept. An existing array is overwritten in place, so anything
    // else that holds that array sees the change.
    if (value.length < 2) {
      throw new IllegalArgumentException(sprdY.spr___3(""));
    }
    if (this.colors == null) {
      this.colors = new PdfRGBColor[] { value[0], value[1] };
    }
    else
    {
      this.colors[0] = value[0];
      this.colors[1] = value[1];
    }
    // Without a factory the function is rebuilt as a plain two-stop function over the new colours.
    if (this.functionFactory == null) {
      this.function = new sprxna(2);
      this.function.spr___79(this.colors);
      this.function.spr___64(new float[] { 0.0F, 1.0F });
    }
    else {
      this.function = this.functionFactory.spr___68(this.colors, spr___75());
    }
    spr___96();
  }

  public PdfRGBColor[] spr___113()
  {
    return this.colors;
  }


  public void spr___108(sprzCc value)
  {
    this.box = value;
    // Stores the box and also writes its sprGIa form through spr___73.
    spr___73(sprGIa.spr___95(value));
  }
}
