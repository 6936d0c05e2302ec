/*
 * Wraps a parsed font file: spr___68 or spr___93 loads it through spruRa, and initTables caches
 * its tables by tag and derives the metrics. Ascent, descent and line gap are hhea values divided
 * by the head value spr___68 and multiplied by size. spr___23 builds a scaled, Y-flipped glyph
 * outline. It relies on spr___76, which decodes simple glyphs into quadratic curves turned into
 * cubics and appends composite glyphs' component outlines recursively. A load call must come
 * first, because every metric and glyph method dereferences the fields that initTables fills.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;

import java.io.InputStream;

public class sprNpa
  implements sprbb
{
  private sprnsa fontFile;
  private sprCra tableA;
  private sprxRa tableB;
  private sprYOa headTable;
  private sprSOa maxpTable;
  private sprnOa glyphIndexTable;
  private sprwQa locaTable;
  private sprZpa cmapTable;
  private sprTQa hheaTable;
  private sprKra hmtxTable;
  private sprsOa postTable;
  private sprixA spareTable;
  private String displayName;
  
  @Override
  public float spr___2()
  {
    return this.ascent;
  }
  
  private float ascent = 0.0F;
  
  /**
   * Size used for all metric and vertical scaling; changed only through spr___64.
   */
  private float size;
  
  /**
   * Size used for horizontal glyph scaling; spr___21 sets it alone, without recomputing metrics.
   */
  private float currentSize;
  
  private float descent = 0.0F;
  
  private float lineGap = 0.0F;
  
  private boolean active = false;
  
  private boolean enabled = false;
  
  @Override
  public float spr__() { return this.descent; }
  
  @Override
  public float spr___7() { return this.size; }
  
  @Override
  public float spr___8() { return this.lineGap; }
  
  @Override
  public float spr___15() { return this.currentSize; }
  
  public sprNpa() {}
  
  public sprNpa(String s) { spr___93(s); }
  
  public void spr___78(String value)
  {
    this.displayName = value;
  }
  
  public String spr___77()
  {
    return this.displayName;
  }
  
  public boolean spr___14() {
    return this.enabled;
  }
  
  public void spr___71(boolean value) { this.enabled = value; }
  
  public void spr___73(InputStream stream)
  {
    // The stream is wrapped by sprCNa.spr___3 and then loaded like any sprCNa.
    sprCNa file = sprCNa.spr___3(stream);
    spr___68(file);
  }
  
  public boolean spr___66(char charCode)
  {
    return this.fontFile.spr___69(charCode);
  }
  
  public boolean spr___83()
  {
    // The cmap table is looked up again here rather than taken from cmapTable; true if a subtable
    // exists for (3, 1) or, failing that, for (0, 1).
    sprZpa cmap = sprLNb.spr___2(this.fontFile
      .spr___3(sprnTa.spr___67("cmap")), sprZpa.class);
    
    if (cmap != null)
    {
      Object subtable = cmap.spr___71(3, 1);
      
      if (subtable != null)
      {
        return true;
      }
      
      subtable = cmap.spr___71(0, 1);
      
      if (subtable != null)
      {
        return true;
      }
    }
    
    return false;
  }
  
  public int spr___85(char charCode)
  {
    return (int)(this.fontFile
      .spr___67(charCode, true) & 0xffffffffL);
  }
  
  /**
   * Same lookup as spr___85 but also passes the dictionary set through spr___75, which may be null
   * if it was never set.
   */
  @Override
  public int spr___3(char charCode) { return (int)(this.fontFile
      .spr___15(charCode, true, spr___81()) & 0xffffffffL); }
  
  public boolean spr___4() {
    return this.active;
  }
  
  /**
   * Any exception from the font file is printed and turned into a null result.
   */
  @Override
  @sprtD
  @Deprecated
  public String spr___22() { try
    {
      return this.fontFile.spr___72();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
  
  public void spr___80()
  {
  }
  
  public int spr___82(String name)
  {
    // Returns -1 when the font has no post table.
    if (this.postTable != null) {
      return this.postTable.spr___73(name);
    }
    return -1;
  }
  
  public boolean spr___72()
  {
    if ((this.tableB != null) && (this.glyphIndexTable == null)) {
      return true;
    }
    return false;
  }
  
  public void spr___68(sprCNa stream)
  {
    // The font is taken as entry 0L of what the reader parsed, and initTables must run right after
    // so cached tables match the new file.
    spruRa reader = new spruRa();
    reader.spr___93(stream);
    this.fontFile = reader.spr___21(0L);
    initTables();
  }
  
  public void spr___93(String fileName)
  {
    spruRa reader = new spruRa();
    reader.spr___67(fileName);
    this.fontFile = reader.spr___21(0L);
    initTables();
  }
  
  public float spr___17()
  {
    return this.headTable.spr___68();
  }
  
  public byte[] spr___65()
  {
    // Writes the whole font file into an sprDcc buffer and returns its bytes; spr___67 runs in
    // finally, even when writing throws.
    sprDcc file = new sprDcc();
    try
    {
      spruRa.spr___73(file, this.fontFile);
      return file.spr___85();
    }
    finally
    {
      file.spr___67();
    }
  }
  
  private void initTables()
  {
    this.tableA = ((sprCra)this.fontFile.spr___3(sprnTa.spr___67("")));
    this.tableB = ((sprxRa)this.fontFile.spr___3(sprnTa.spr___67("")));
    this.headTable = ((sprYOa)this.fontFile.spr___3(sprnTa.spr___67("head")));
    this.maxpTable = ((sprSOa)this.fontFile.spr___3(sprnTa.spr___67("maxp")));
    this.locaTable = ((sprwQa)this.fontFile.spr___3(sprnTa.spr___67("loca")));
    this.cmapTable = ((sprZpa)this.fontFile.spr___3(sprnTa.spr___67("cmap")));
    this.hheaTable = ((sprTQa)this.fontFile.spr___3(sprnTa.spr___67("hhea")));
    this.hmtxTable = ((sprKra)this.fontFile.spr___3(sprnTa.spr___67("")));
    this.postTable = ((sprsOa)this.fontFile.spr___3(sprnTa.spr___67("post")));
    this.glyphIndexTable = ((sprnOa)this.fontFile.spr___3(sprnTa.spr___67("")));
    
    // updateMetrics dereferences hheaTable and headTable, so both tags must resolve.
    updateMetrics();
  }
  
  public void spr___75(IGenericDictionary<String, String> value)
  {
    this.dictionary = value; }
  
  public IGenericDictionary<String, String> spr___81() { return this.dictionary;
  }
  
  private IGenericDictionary<String, String> dictionary;
  
  @Override
  public void spr___21(float value)
  {
    // Zero resets the horizontal size back to the base size.
    this.currentSize = (value == 0.0F ? this.size : 
      value);
  }
  
  @Override
  public void spr___64(float value) {
    // Both sizes move together here, and the metrics are rescaled to the new size.
    this.size = value;
    this.currentSize = this.size;
    updateMetrics();
  }
  
  private void updateMetrics() {
    // The head value is masked to 16 bits so it is read unsigned; for example 1600 / 2048 * 12
    // gives an ascent of 9.375.
    this.ascent = ((float)this.hheaTable.spr___45() / (this.headTable
      .spr___68() & 0xFFFF) * this.size);
    this.descent = ((float)this.hheaTable.spr_____2() / (this.headTable
      .spr___68() & 0xFFFF) * this.size);
    this.lineGap = ((float)this.hheaTable.spr____4() / (this.headTable
      .spr___68() & 0xFFFF) * this.size);
  }
  
  @Override
  public sprBra spr___23(int glyphId, float width)
  {
    // Without the glyph index table no outline can be built, so the result is null.
    if (this.glyphIndexTable == null) {
      return null;
    }
    sprNpa$1 desc = this.glyphIndexTable.spr___66(glyphId, this.fontFile);
    
    sprwQa loca = (sprwQa)this.fontFile.spr___3(sprnTa.spr___67("loca"));
    sprBra glyph;
    // Glyph ids above loca's spr___21 count get an empty path with blank metrics instead of a
    // decode.
    if (glyphId > loca.spr___21(this.fontFile))
    {
      sprxEc path = new sprxEc();
      glyph = new sprBra(path, 
        new sprlqa(), false);
    }
    else
    {
      glyph = spr___76(glyphId, desc);
      
      // When spr___68 reports true for this glyph, spr___45(0, 0, 0, 0) is applied to the decoded
      // path.
      if (this.glyphIndexTable
        .spr___68(glyphId, this.fontFile))
      {
        glyph.spr___3().spr___45(0, 0, 0, 0);
      }
    }
    
    if (glyph != null)
    {
      sprxEc origin = (sprxEc)glyph.spr___3().deepClone();
      
      float fontSize = this.size;
      
      float unitSize = 1.0F;
      
      // hs maps font units to the base size and hsUIScale to the current size; with size 12 and a
      // head value of 2048, hs is 12 / 2048, about 0.00586.
      float hs = fontSize * unitSize / 
        (this.headTable.spr___68() & 0xFFFF);
      float hsUIScale = this.currentSize * unitSize / 
        (this.headTable.spr___68() & 0xFFFF);
      sprdDc trans = new sprdDc();
      
      // The translation by the descent-plus-ascent sum is expressed in font units by dividing by
      // hs; the scale then uses -hs on Y, flipping the outline, while X uses hsUIScale.
      float offset = (spr__() + spr___2()) / hs;
      trans.spr___64(0.0F, -offset);
      trans.spr___4(hsUIScale, -hs, 1);
      
      origin.spr___130(trans);
      
      sprlqa metrics = new sprlqa();
      
      // Horizontal metrics take the current-size scale, and the spr___38 value takes the base-size
      // scale.
      metrics.spr__(
        hsUIScale * 
        glyph.spr___15().spr___4());
      metrics.spr___7(
        hsUIScale * 
        glyph.spr___15().spr___14());
      metrics.spr___15(hs * glyph
        .spr___15().spr___38());
      metrics.spr___2(0.0F);
      metrics.spr___17(0.0F);
      
      // With a glyph header, spr_____2 and the spr___7 minus spr__ span replace the zero values
      // with scaled ones.
      if (desc != null)
      {
        metrics.spr_____2(hsUIScale * desc.spr___22());
        metrics.spr___8(hs * (desc
          .spr___7() - desc
          .spr__()));
      }
      
      return new sprBra(origin, metrics, glyph
        .spr___22());
    }
    
    return null;
  }
  
  public sprBra spr___76(int glyphId, sprNpa$1 header)
  {
    // spr___145(1) is applied before any contour is added.
    sprxEc outline = new sprxEc();
    sprlqa metrics = new sprlqa();
    
    float advanceWidth = 0.0F;
    float leftSideBearing = 0.0F;
    float advanceHeight = 0.0F;
    
    boolean isComposite = false;
    
    outline.spr___145(1);
    
    // A null header yields an empty outline with zero metrics, flagged as simple.
    if (header != null)
    {
      if (header.spr___8() <= 0)
      {
        // Composite glyph: append each referenced component outline.
        sprNpa$2 component = header.spr___23();
        
        while (component != null)
        {
          sprNpa$1 desc = this.glyphIndexTable.spr___66(component.spr__(), this.fontFile);
          sprBra glyph = spr___76(component
            .spr__() & 0xFFFF, desc);
          // A component with an empty outline stops the walk; components already appended stay in
          // the outline.
          if (glyph.spr___3().spr___129() == 0)
          {
            break;
          }
          
          // Each component's own transform is applied before appending, and spr___63 is called
          // after each append.
          glyph.spr___3().spr___130(component.spr___3());
          outline.spr___128(glyph.spr___3(), false);
          outline.spr___63();
          
          if ((sprNpa$3.spr___3(component.spr___22()) & sprNpa$3.spr___7
            .spr___15()) == sprNpa$3.spr___7
            .spr___15())
          {
          }
          
          component = component.spr___66();
        }
        isComposite = true;
      }
      else
      {
        outline = buildGlyphPath(header, outline);
        isComposite = false;
      }
      // The header's spr__ value becomes the advance height for both glyph kinds.
      advanceHeight = header.spr__();
    }
    
    if ((header != null) && (this.hmtxTable != null))
    {
      // Ids below hmtx's masked spr___73 count read their entry through spr___71; higher ids go
      // through spr__ with the same id.
      if (glyphId < (this.hmtxTable.spr___73() & 0xFFFF))
      {
        advanceWidth = this.hmtxTable.spr___71(glyphId, this.fontFile).spr__ & 0xFFFF;
        
        leftSideBearing = this.hmtxTable.spr___71(glyphId, this.fontFile).spr___4;
      }
      else
      {
        int remaining = glyphId - (this.hmtxTable.spr___73() & 0xFFFF);
        leftSideBearing = this.hmtxTable.spr__(glyphId, this.fontFile).spr___4;
        
        advanceWidth = this.hmtxTable.spr__(glyphId, this.fontFile).spr__ & 0xFFFF;
      }
    }
    
    metrics.spr__(advanceWidth);
    metrics.spr___7(leftSideBearing);
    metrics.spr___15(advanceHeight);
    if (header != null)
    {
      metrics.spr_____2(header.spr___22());
      metrics.spr___2(
        header.spr___2());
      metrics.spr___8(header.spr__());
      metrics.spr___17(header.spr___7());
    }
    
    // The last flag is true for simple glyphs and false for composites.
    return new sprBra(outline, metrics, !isComposite);
  }
  
  // Turns relative point deltas into absolute coordinates.
  private sprFra$1[] accumulateCoordinates(sprFra$1[] contour, short yMax)
  {
    // point holds the running total, so each stored coordinate is the sum of all deltas so far;
    // deltas (10,0) and (5,-3) become (10,0) and (15,-3), stored back into the short fields.
    sprtEc point = new sprtEc();
    
    for (int i = 0; i < contour.length; i++)
    {
      sprFra$1 coord = contour[i];
      point.spr___7(point
        .spr___70() + coord.spr___4);
      point.spr___22(point
        .spr___69() + coord.spr___3);
      coord.spr___4 = ((short)point.spr___70());
      coord.spr___3 = ((short)point.spr___69());
      contour[i] = coord;
    }
    return contour;
  }
  
  // Copies one contour; if it starts off-curve followed by an on-curve point, rotates it to start on-curve.
  private sprFra$1[] extractContour(sprFra$1[] coordinates, int startPoint, int endPoint)
  {
    // Only one point is rotated, so a contour beginning with two off-curve points is left as it
    // is; [off A, on B, on C] becomes [B, C, A].
    int length = endPoint - startPoint;
    sprFra$1[] contData = new sprFra$1[length];
    System.arraycopy(coordinates, startPoint, contData, 0, endPoint - startPoint);
    sprFra$1[] adj = new sprFra$1[contData.length];
    if (contData.length < 2)
    {
      return contData;
    }
    
    if ((!contData[0].spr__) && (contData[1].spr__))
    {
      for (int c = 1; c < contData.length; c++)
      {
        adj[(c - 1)] = contData[c];
      }
      adj[(adj.length - 1)] = contData[0];
      return adj;
    }
    
    return contData;
  }
  
  private sprxEc buildGlyphPath(sprNpa$1 desc, sprxEc path)
  {
    sprFra$3 glyphDesc = desc.spr___3();
    // Entries are inclusive last-point indices, hence the + 1 when slicing each contour.
    int[] endPtsOfCon = glyphDesc.spr___64();
    float yMax = desc.spr__();
    sprFra$1[] contData = glyphDesc.spr___3();
    contData = accumulateCoordinates(contData, (short)(int)yMax);
    sprFra$1[] cont = null;
    
    for (int j = 0; j < endPtsOfCon.length; j++)
    {
      if (j == 0)
      {
        cont = extractContour(contData, 0, endPtsOfCon[j] + 1);
      }
      else
      {
        cont = extractContour(contData, endPtsOfCon[(j - 1)] + 1, endPtsOfCon[j] + 1);
      }
      // The rotated contour is written back over its own range, so contData keeps all contours in
      // their original slots.
      for (int k = 0; k < cont.length; k++)
      {
        if (j == 0)
        {
          contData[k] = cont[k];
        }
        else
        {
          contData[(endPtsOfCon[(j - 1)] + k + 1)] = cont[k];
        }
      }
    }
    
    int endPtIdx = 0;
    
    // rs holds the path being built plus contour state: spr___3 is the contour's first on-curve
    // point, spr___2 an off-curve point seen before it, and spr___4 the pending control point.
    sprypa rs = new sprypa();
    rs.spr__ = new sprxEc();
    
    rs.spr__.spr___145(1);
    
    for (int idx = 0; idx < contData.length; idx++)
    {
      sprFra rec = new sprFra(contData, idx);
      if (rec.spr__)
      {
        handleOnCurve(rec, rs);
      }
      else
      {
        handleOffCurve(rec, rs);
      }
      
      // At a contour's last point, the leading off-curve point and then the first on-curve point
      // are replayed to close the contour, and the state is cleared for the next one.
      if (idx == endPtsOfCon[endPtIdx]) {
        endPtIdx++;
        if (rs.spr___2 != null)
        {
          handleOffCurve(rs.spr___2, rs);
        }
        if (rs.spr___3 != null)
        {
          handleOnCurve(rs.spr___3, rs);
        }
        rs.spr___3 = null;
        rs.spr___2 = null;
        rs.spr___4 = null;
      }
    }
    
    return rs.spr__;
  }
  
  private void handleOffCurve(sprFra rec, sprypa rs)
  {
    // Two off-curve points in a row imply an on-curve point at their midpoint, with integer
    // division; (0,0) and (10,4) give (5,2).
    if (rs.spr___4 != null)
    {
      int cX = (rec.spr___3 + rs.spr___4.spr___3) / 2;
      int cY = (rec.spr___4 + rs.spr___4.spr___4) / 2;
      
      sprFra np = new sprFra(cX, cY, true);
      handleOnCurve(np, rs);
    }
    else if (rs.spr___3 == null)
    {
      // An off-curve point met before any on-curve point is kept so the contour's close can replay
      // it.
      rs.spr___2 = rec;
    }
    rs.spr___4 = rec;
  }
  
  private void handleOnCurve(sprFra rec, sprypa rs)
  {
    // The first on-curve point of a contour calls spr___17 on the path and then spr___45 with the
    // point twice, and is remembered for closing.
    if (rs.spr___3 == null)
    {
      rs.spr___3 = rec;
      rs.spr__.spr___17();
      rs.spr__.spr___45(rec.spr___3, rec.spr___4, rec.spr___3, rec.spr___4);
      
      return;
    }
    
    if (rs.spr___4 != null)
    {
      // With a pending control point, the segment from the path's last point (spr___81) through
      // the control to this point is a quadratic; it is converted to cubic and the control is
      // consumed.
      sprtEc[] tranRS = quadraticToCubic(new sprSCc[] {
        new sprSCc(rs.spr__
        .spr___81().spr___83(), rs.spr__
        .spr___81().spr___73()), new sprSCc(rs.spr___4.spr___3, rs.spr___4.spr___4), new sprSCc(rec.spr___3, rec.spr___4) });
      
      rs.spr__.spr___9(tranRS);
      rs.spr___4 = null;
      
      return;
    }
    
    // With no pending control, the contour continues with a straight segment from the last point.
    rs.spr__.spr___86(
      rs.spr__.spr___81().spr___83(), 
      rs.spr__.spr___81().spr___73(), rec.spr___3, rec.spr___4);
  }
  
  // Converts a quadratic segment (start, control, end) to four cubic Bezier points.
  private sprtEc[] quadraticToCubic(sprSCc[] point)
  {
    sprtEc[] results = new sprtEc[4];
    
    for (int tr = 0; tr < 4; tr++)
    {
      results[tr] = new sprtEc();
    }
    
    // The endpoints are kept; c1 = p0 + 2/3 (p1 - p0) and c2 = p1 + 1/3 (p2 - p1); for (0,0),
    // (30,30), (60,0) this gives c1 (20,20) and c2 (40,20), truncated to int.
    results[0] = new sprtEc((int)point[0].spr___83(), 
      (int)point[0].spr___73());
    results[1].spr___7(
      (int)(point[0].spr___83() + 2.0F * (point[1].spr___83() - point[0].spr___83()) / 3.0F));
    
    results[1].spr___22(
      (int)(point[0].spr___73() + 2.0F * (point[1].spr___73() - point[0].spr___73()) / 3.0F));
    
    results[2].spr___7(
      (int)(point[1].spr___83() + 1.0F * (point[2].spr___83() - point[1].spr___83()) / 3.0F));
    
    results[2].spr___22(
      (int)(point[1].spr___73() + 1.0F * (point[2].spr___73() - point[1].spr___73()) / 3.0F));
    
    results[3] = new sprtEc((int)point[2].spr___83(), 
      (int)point[2].spr___73());
    
    return results;
  }
  
  /**
   * Stored flag later read back through spr___4.
   */
  public void spr___70(boolean value)
  {
    this.active = value;
  }
}
