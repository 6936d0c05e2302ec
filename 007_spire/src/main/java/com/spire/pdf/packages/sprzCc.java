/*
 * Axis-aligned float box kept as x, y, width and height in a Rectangle2D.Float, with derived edges
 * right = x + width and bottom = y + height. Static helpers build boxes from edges, intersect,
 * unite, compare and inflate them; instance methods test points and boxes and move or grow the box
 * in place. Clone and CloneTo copy the four values one by one, while spr___64 hands out the
 * backing rectangle itself.
 */
package com.spire.pdf.packages;

import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;

@sprGg
public class sprzCc
  extends sprIJa<sprzCc>
{
  private Rectangle2D.Float rect = new Rectangle2D.Float();
  /**
   * All-zero box that spr___79 returns when its inputs do not overlap; the same instance is
   * returned each time.
   */
  public static sprzCc spr__ = new sprzCc();
  
  // Returns a copy of the box grown by the given amounts on each side.
  public static sprzCc spr___75(sprzCc box, float dx, float dy)
  {
    sprzCc copy = new sprzCc(box.spr___44(), box.spr___82(), box.spr___9(), box.spr_____2());
    // Growing by (2, 3) turns (10, 10, 20, 20) into (8, 7, 24, 26); the input box keeps its values
    // because only the copy is changed.
    copy.spr___67(dx, dy);
    return copy;
  }
  
  public static boolean spr___76(sprzCc first, sprzCc second)
  {
    return first.equals(second);
  }
  
  /**
   * Intersection: after the overlap test it keeps the larger left and top and the smaller right
   * and bottom; (0,0,10,10) with (5,5,10,10) gives (5,5,5,5), and edge-touching (0,0,10,10) with
   * (10,0,5,5) gives (10,0,0,5).
   */
  public static sprzCc spr___79(sprzCc first, sprzCc second)
  {
    if (!first.spr___83(second.Clone())) {
      return spr__;
    }
    return spr___22(Math.max(first.spr___8(), second.spr___8()), Math.max(first.spr____(), second.spr____()), Math.min(first.spr___17(), second.spr___17()), Math.min(first.spr___88(), second.spr___88()));
  }
  
  /**
   * True when any of the four values differs, using exact float comparison.
   */
  public static boolean spr__(sprzCc first, sprzCc second)
  {
    if ((first.spr___44() != second.spr___44()) || (first.spr___82() != second.spr___82()) || (first.spr___9() != second.spr___9()) || (first.spr_____2() != second.spr_____2())) {
      return true;
    }
    return false;
  }
  
  public static boolean spr___21(sprzCc first, sprzCc second)
  {
    if ((first.spr___44() == second.spr___44()) && (first.spr___82() == second.spr___82()) && (first.spr___9() == second.spr___9()) && (first.spr_____2() == second.spr_____2())) {
      return true;
    }
    return false;
  }
  
  /**
   * Union as the bounding box of both, with empty boxes not skipped: (0,0,0,0) with (5,5,1,1)
   * gives (0,0,6,6).
   */
  public static sprzCc spr___86(sprzCc first, sprzCc second)
  {
    return spr___22(Math.min(first.spr___8(), second.spr___8()), Math.min(first.spr____(), second.spr____()), Math.max(first.spr___17(), second.spr___17()), Math.max(first.spr___88(), second.spr___88()));
  }
  
  public float spr___44()
  {
    return this.rect.x;
  }
  
  public void spr___2(float x)
  {
    this.rect.x = x;
  }
  
  public float spr___82()
  {
    return this.rect.y;
  }
  
  public void spr___80(float y)
  {
    this.rect.y = y;
  }
  
  public float spr___9()
  {
    return this.rect.width;
  }
  
  public void spr___85(float width)
  {
    this.rect.width = width;
  }
  
  public float spr_____2()
  {
    return this.rect.height;
  }
  
  public void spr___4(float height)
  {
    this.rect.height = height;
  }
  
  @sprnE(spr___3=false)
  public float spr___8()
  {
    return spr___44();
  }
  
  @sprnE(spr___3=false)
  public float spr___17()
  {
    return spr___44() + spr___9();
  }
  
  @sprnE(spr___3=false)
  public float spr____()
  {
    return spr___82();
  }
  
  @sprnE(spr___3=false)
  public float spr___88()
  {
    return spr___82() + spr_____2();
  }
  
  @sprnE(spr___3=false)
  public sprSCc spr___72()
  {
    return new sprSCc(spr___44(), spr___82());
  }
  
  @sprnE(spr___3=false)
  public void spr___78(sprSCc point)
  {
    spr___2(point.spr___83());
    spr___80(point.spr___73());
  }
  
  @sprnE(spr___3=false)
  public sprVcc spr___68()
  {
    return new sprVcc(spr___9(), spr_____2());
  }
  
  @sprnE(spr___3=false)
  public void spr___81(sprVcc size)
  {
    spr___85(size.spr___67());
    spr___4(size.spr___21());
  }
  
  /**
   * Empty when either dimension is zero or negative.
   */
  @sprnE(spr___3=false)
  public boolean spr___71()
  {
    return (spr___9() <= 0.0F) || (spr_____2() <= 0.0F);
  }
  
  public sprzCc()
  {
    this.rect = new Rectangle2D.Float();
  }
  
  public sprzCc(float x, float y, float width, float height)
  {
    this.rect = new Rectangle2D.Float(x, y, width, height);
  }
  
  public sprzCc(sprSCc point, sprVcc size)
  {
    this.rect = new Rectangle2D.Float(point.spr___83(), point.spr___73(), size.spr___67(), size.spr___21());
  }
  
  /**
   * The double coordinates are narrowed to float, so precision can drop.
   */
  public sprzCc(RectangularShape shape)
  {
    this.rect = new Rectangle2D.Float((float)shape.getX(), (float)shape.getY(), (float)shape.getWidth(), (float)shape.getHeight());
  }
  
  /**
   * A null rectangle yields an empty box rather than null.
   */
  public static sprzCc spr___15(Rectangle2D rectangle)
  {
    if (rectangle == null)
    {
      return new sprzCc();
    }
    return new sprzCc(rectangle);
  }
  
  /**
   * Edges are not sorted, so right < left gives a negative width.
   */
  public static sprzCc spr___22(float left, float top, float right, float bottom)
  {
    return new sprzCc(left, top, right - left, bottom - top);
  }
  
  public static sprzCc spr___65(sprzdc bounds)
  {
    return new sprzCc(bounds.spr___44(), bounds.spr___10(), bounds.spr___81(), bounds.spr_____2());
  }
  
  public static sprzCc spr___45()
  {
    return new sprzCc();
  }
  
  /**
   * Left and top edges are inclusive, right and bottom exclusive: (0,0,10,10) contains (0,0) but
   * not (10,5).
   */
  public boolean spr___66(float x, float y)
  {
    return (x >= spr___8()) && (x < spr___17()) && (y >= spr____()) && (y < spr___88());
  }
  
  public boolean spr___3(sprSCc point)
  {
    return spr___66(point.spr___83(), point.spr___73());
  }
  
  /**
   * Inclusive on every edge, so a box contains itself.
   */
  public boolean spr___5(sprzCc other)
  {
    return (spr___44() <= other.spr___44()) && (other.spr___17() <= spr___17()) && (spr___82() <= other.spr___82()) && (other.spr___88() <= spr___88());
  }
  
  public void spr___77(float dx, float dy)
  {
    spr___2(spr___44() + dx);
    spr___80(spr___82() + dy);
  }
  
  public void spr___69(sprSCc offset)
  {
    spr___77(offset.spr___83(), offset.spr___73());
  }
  
  public void spr___67(float dx, float dy)
  {
    spr___70(new sprVcc(dx, dy));
  }
  
  /**
   * Moves the origin back by the amount and adds twice the amount to the size, keeping the centre
   * fixed; negative amounts shrink the box.
   */
  public void spr___70(sprVcc amount)
  {
    this.rect.x -= amount.spr___67();
    this.rect.y -= amount.spr___21();
    this.rect.width += amount.spr___67() * 2.0F;
    this.rect.height += amount.spr___21() * 2.0F;
  }
  
  /**
   * Replaces this box with its intersection with other; with no overlap it takes the zero values
   * copied from spr__.
   */
  public void spr___7(sprzCc other)
  {
    spr___79(Clone(), other.Clone()).CloneTo(this);
  }
  
  /**
   * Closed test: boxes that only share an edge still count as overlapping.
   */
  public boolean spr___83(sprzCc other)
  {
    return (!(spr___8() > other.spr___17())) && (!(spr___17() < other.spr___8())) && (!(spr____() > other.spr___88())) && (!(spr___88() < other.spr____()));
  }
  
  /**
   * Strict test: boxes that only share an edge do not overlap.
   */
  public boolean spr___73(sprzCc other)
  {
    return (!(spr___8() >= other.spr___17())) && (!(spr___17() <= other.spr___8())) && (!(spr____() >= other.spr___88())) && (!(spr___88() <= other.spr____()));
  }
  
  @Override
  public boolean equals(Object other)
  {
    assert (other != null);
    if (sprVzB.spr___7(null, other)) {
      return false;
    }
    if (sprVzB.spr___7(this, other)) {
      return true;
    }
    if (!(other instanceof sprzCc)) {
      return false;
    }
    return sameAs((sprzCc)other);
  }
  
  private boolean sameAs(sprzCc other)
  {
    if ((other.spr___44() == spr___44()) && (other.spr___82() == spr___82()) && (other.spr___9() == spr___9()) && (other.spr_____2() == spr_____2())) {
      return true;
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Sums the four values and truncates, so equal boxes hash alike; (1.5, 2.5, 3, 4) gives 11.
    return (int)(spr___44() + spr___82() + spr___9() + spr_____2());
  }
  
  @Override
  public String toString()
  {
    return sprnvA.spr___15("") + format(spr___44()) + sprypa.spr___3("") + format(spr___82()) + sprnvA.spr___15("") + format(spr___9()) + sprypa.spr___3("") + format(spr_____2()) + sprnvA.spr___15("");
  }
  
  private static String format(float value)
  {
    return sprKsB.spr___66(value);
  }
  
  @Override
  public Object clone()
  {
    return Clone();
  }
  
  @Override
  public sprzCc Clone()
  {
    sprzCc copy = new sprzCc();
    CloneTo(copy);
    return copy;
  }
  
  @Override
  public void CloneTo(sprzCc target)
  {
    target.spr___2(spr___44());
    target.spr___80(spr___82());
    target.spr___85(spr___9());
    target.spr___4(spr_____2());
  }
  
  /**
   * Returns the backing rectangle, not a copy, so edits to it change this box.
   */
  public Rectangle2D spr___64()
  {
    return this.rect;
  }
  
  public static Rectangle2D spr___23(sprzCc box)
  {
    if (box == null) {
      return null;
    }
    return box.spr___64();
  }
}
