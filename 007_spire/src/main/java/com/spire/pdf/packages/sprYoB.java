/*
 * Converts a parsed sprPjB node into an sprYoB tree by recursive type tests. spr___3 first parses
 * the string through arg1.spr_____2.spr___72. Subclasses supply spr___23, and spr___64 and
 * spr___15 give defaults of 9 and 0.5.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract class sprYoB {
  public abstract boolean spr___23(XPathNavigator arg0, sprtJB arg1);

  public int spr___64()
  {
    return 9;
  }

  public double spr___15() {
    return 0.5D;
  }

  public static sprYoB spr___3(String arg0, sprEOB arg1) {
    return spr___22(arg1.spr_____2.spr___72(arg0));
  }

  public static sprYoB spr___22(sprPjB arg0) {
    if ((arg0 instanceof sprIpB))
    {
      return new spryoB(spr___22(
        ((sprIpB)arg0).spr__), 
        spr___22(((sprIpB)arg0).spr___3));
    }if ((arg0 instanceof sprPpB))
    {
      return new sprBQB(new sprPQB(12, 0));
    }if ((arg0 instanceof sprCrB))
    {
      return new sprBQB((sprCrB)arg0);
    }if ((arg0 instanceof sprsqB))
    {
      return new sprBQB((sprsqB)arg0);
    }
    // Builds the spr__ part and the spr___4 part, which must come back as an sprBQB, then attaches
    // the first to the second with false.
    if ((arg0 instanceof sprdpB))
    {
      sprYoB x = spr___22(((sprdpB)arg0).spr__);
      sprBQB y = (sprBQB)spr___22(((sprdpB)arg0).spr___4);
      y.spr___66(x, false);
      return y;
    }if ((arg0 instanceof sprfpB))
    {
      // An sprPpB in spr___4 reduces the node to its spr__ part. Otherwise spr___4 is attached to
      // spr__'s sprBQB with true, the reverse of the sprdpB case.
      if ((((sprfpB)arg0).spr___4 instanceof sprPpB))
      {
        return spr___22(((sprfpB)arg0).spr__);
      }
      sprYoB x = spr___22(((sprfpB)arg0).spr___4);
      sprBQB y = (sprBQB)spr___22(((sprfpB)arg0).spr__);
      y.spr___66(x, true);
      return y;
    }if ((arg0 instanceof sprEqB))
    {
      sprPjB inner = ((sprEqB)arg0).spr___45();
      sprkrB tmp = inner instanceof sprkrB ? (sprkrB)inner : null;
      return new sprGrB(tmp.spr___45());
    }
    if ((arg0 instanceof sprEKB))
    {
      return new sprpQB((sprEKB)arg0);
    }
    // Any node type not tested above gives null, including inside the recursive calls.
    return null;
  }
}
