/*
 * Reads, sizes, writes and draws one record that holds two rectangles plus a bounds rectangle, a
 * border color, a flags word and a nested spryKB. spr___22 parses a fixed 72-byte body that
 * follows an 8-byte header, then has the spryKB read from offsets counted from that header.
 * spr___15 writes the same layout back, and spr__ reports the body size plus the spryKB's own
 * size. spr___3 hands the color, the spryKB's spr___4 and the two inner rectangles to the graphics
 * state before the base drawing runs.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class sprYGB
  extends sprXGB
{
  public Rectangle bounds;
  public int borderColor;
  public spryKB spr_______385;
  public Rectangle innerBounds;
  public Rectangle rect;
  public int fieldFlags;
  
  @Override
  public void spr___22(byte[] base, int pos, int r)
    throws sprRHB, IOException
  {
    // Offsets stored in the record count from its 8-byte header, not from the body, so offset1 and
    // offset2 are both added to start.
    int start = pos - 8;
    
    this.bounds = sprDIB.spr___80(base, pos);
    pos += 16;
    Point location = sprDIB.spr___74(base, pos);
    pos += 8;
    Point size = sprDIB.spr___74(base, pos);
    pos += 8;
    
    // The third point read is the location of rect, not of innerBounds; the writer keeps this
    // order, writing innerBounds' location second and rect's third.
    this.rect = new Rectangle(size, sprDIB.spr___70(base, pos));
    pos += 8;
    
    int offset1 = sprDIB.spr___21(base, pos);
    pos += 4;
    int length1 = sprDIB.spr___21(base, pos);
    pos += 4;
    
    int offset2 = sprDIB.spr___21(base, pos);
    pos += 4;
    int ang = sprDIB.spr___21(base, pos);
    pos += 4;
    
    this.fieldFlags = sprDIB.spr___21(base, pos);
    pos += 4;
    
    this.borderColor = sprDIB.spr___21(base, pos);
    pos += 4;
    
    this.innerBounds = new Rectangle(location, sprDIB.spr___70(base, pos));
    pos += 8;
    
    // After the fixed fields the position jumps to the nested spryKB; with the offset of 80 that
    // the writer stores, this is start + 80, just past header and body.
    pos = start + offset1;
    this.spr_______385 = new spryKB();
    
    this.spr_______385.spr___15(
      base, pos, length1, start + offset2, ang);
  }
  
  @Override
  public int spr__()
  {
    // 72 is the fixed body: 16 bytes of bounds, three 8-byte points or sizes, six 4-byte words and
    // a final 8-byte size (16 + 24 + 24 + 8).
    return 72 + (
    
      this.spr_______385 == null ? 0 : this.spr_______385.spr___69());
  }
  
  @Override
  public void spr___3(sprdhB gs, sprGhB aff, int n)
    throws sprRHB
  {
    gs.spr___95(
      this.borderColor, this.spr_______385.spr___4, this.innerBounds, this.rect);
    
    super.spr___3(gs, aff, n);
  }
  
  @Override
  public int spr___15(byte[] base, int pos)
  {
    int start = pos - 8;
    int firstLength = 16;
    
    sprDIB.spr___4(base, pos, this.bounds);
    pos += 16;
    
    sprDIB.spr__(base, pos, this.innerBounds.getLocation());
    pos += 8;
    
    sprDIB.spr__(base, pos, this.rect.getLocation());
    pos += 8;
    
    sprDIB.spr___78(base, pos, this.rect.getSize());
    pos += 8;
    
    int annotOffset = 0;
    int annotLength = 0;
    int annotPos = 0;
    int fieldsOffset = 0;
    if (this.spr_______385 != null)
    {
      // The spryKB follows the 8-byte header and the 72-byte body, so its offset from start is 16
      // + 64 = 80; fieldsOffset points just past its annotLength bytes.
      annotOffset = firstLength + 64;
      annotLength = this.spr_______385.spr___2();
      
      fieldsOffset = annotOffset + annotLength;
      annotPos = this.spr_______385.spr___4();
    }
    sprDIB.spr___3(base, pos, annotOffset);
    pos += 4;
    sprDIB.spr___3(base, pos, annotLength);
    pos += 4;
    sprDIB.spr___3(base, pos, fieldsOffset);
    pos += 4;
    sprDIB.spr___3(base, pos, annotPos);
    pos += 4;
    
    sprDIB.spr___3(base, pos, this.fieldFlags);
    pos += 4;
    
    sprDIB.spr___3(base, pos, this.borderColor);
    pos += 4;
    
    sprDIB.spr___78(base, pos, this.innerBounds.getSize());
    pos += 8;
    
    pos = this.spr_______385.spr__(base, pos);
    
    return pos;
  }
  
  @Override
  public int spr___23()
  {
    return 81;
  }
  
  public sprYGB(spryKB annot, Rectangle rect, Rectangle bounds)
  {
    this.spr_______385 = annot;
    this.bounds = bounds;
    this.borderColor = 13369376;
    this.rect = rect;
    // innerBounds starts as the same Rectangle object as bounds, so changing one in place changes
    // the other until either is reassigned or parsed again.
    this.innerBounds = bounds;
  }
  
  public sprYGB() {}
}
