/*
 * Adjusts coordinates using groups of hints. The constructor builds a spruHA hint for each pair of
 * values in a horizontal group and a sprLHA hint for each pair in a vertical group. spr___15 tells
 * whether any hint covers a coordinate. spr___3 returns the adjusted value from the first hint
 * that covers it, searching horizontal groups before vertical ones. Both methods cast every entry
 * to spruHA.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class sprXiA implements sprPB
{
  private HintCollection[] verticalHints;
  private HintCollection[] horizontalHints;

  public HintCollection[] getVerticalHints()
  {
    return this.verticalHints;
  }

  public HintCollection[] getHorizontalHints()
  {
    return this.horizontalHints;
  }

  public boolean spr___15(double coordinate) {
    for (HintCollection hGroup : this.horizontalHints) {
      for (Object o : hGroup) {
        spruHA h = (spruHA) o;
        if (h.spr___15(coordinate)) {
          return true;
        }
      }
    }

    for (HintCollection vGroup : this.verticalHints) {
      for (Object o : vGroup) {
        spruHA v = (spruHA) o;
        if (v.spr___15(coordinate)) {
          return true;
        }
      }
    }
    return false;
  }

  public sprXiA(double[][] hGroups, double[][] vGroups)
  {
    this.horizontalHints = new HintCollection[hGroups.length];
    this.verticalHints = new HintCollection[vGroups.length];
    // Each group holds hints as consecutive value pairs
    for (int g = 0; g < hGroups.length; g++) {
      this.horizontalHints[g] = new HintCollection();
      for (int i = 0; i < hGroups[g].length; i++) {
        // The index moves twice per hint; for example, {10, 20, 30, 40} gives the hints (10, 20)
        // and (30, 40). A group must have even length, or the second read goes past the end and
        // throws.
        this.horizontalHints[g].spr___66(new spruHA(hGroups[g][(i++)], hGroups[g][i]));
      }
    }
    for (int g = 0; g < vGroups.length; g++) {
      this.verticalHints[g] = new HintCollection();
      for (int i = 0; i < vGroups[g].length; i++)
        this.verticalHints[g].spr___66(new sprLHA(vGroups[g][(i++)], vGroups[g][i]));
    }
  }

  /**
   * The first covering hint, horizontal before vertical, decides the result. With no match, the
   * coordinate comes back unchanged.
   */
  public double spr___3(double coordinate)
  {
    for (HintCollection hGroup : this.horizontalHints) {
      for (Object o : hGroup) {
        spruHA h = (spruHA) o;
        if (h.spr___15(coordinate)) {
          return h.spr___3(coordinate);
        }
      }
    }

    for (HintCollection vGroup : this.verticalHints) {
      for (Object o : vGroup) {
        spruHA v = (spruHA) o;
        if (v.spr___15(coordinate)) {
          return v.spr___3(coordinate);
        }
      }
    }
    return coordinate;
  }
}
