/*
 * Holds four settings read from records. spr___23 dispatches on the record's type and decodes the
 * byte payload into kindB, valueA, flagB or flagA; it returns false for any other type, so the
 * caller can tell the record was not used. spr___15 reports all four as named sprhbA entries, and
 * spr___22 always returns an empty array. spr___64 maps an index to a sprObA constant through a
 * fixed table.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprGCA
  implements sprNA
{
  /**
   * Each setting keeps its initial value until spr___23 reads a matching record; valueA starts
   * null.
   */
  private sprObA flagB = sprObA.spr_____87;
  private sprAbA valueA;
  private sprGCA$3 kindB = sprGCA$3.spr__;
  
  private sprGCA$1 flagA = sprGCA$1.spr___8;
  
  private static sprObA[] lookup = null;
  
  static
  {
    // Sixty entries, indices 0 to 59, read by spr___64; entries 0 and 40 are both spr___.
    lookup = new sprObA[] { sprObA.spr___, sprObA.spr_____6, sprObA.spr____15, sprObA.spr_____85, sprObA.spr_____12, sprObA.spr_____78, sprObA.spr_____8, sprObA.spr___2, sprObA.spr_____91, sprObA.spr_____9, sprObA.spr___3, sprObA.spr____19, sprObA.spr___8, sprObA.spr____2, sprObA.spr_____84, sprObA.spr_____76, sprObA.spr_____29, sprObA.spr_____25, sprObA.spr_____77, sprObA.spr_____94, sprObA.spr____, sprObA.spr_____92, sprObA.spr_____2, sprObA.spr_____97, sprObA.spr_____3, sprObA.spr_____99, sprObA.spr_____90, sprObA.spr___17, sprObA.spr_____4, sprObA.spr___6, sprObA.spr____21, sprObA.spr_____98, sprObA.spr_____96, sprObA.spr_____89, sprObA.spr____17, sprObA.spr_____79, sprObA.spr____18, sprObA.spr____14, sprObA.spr__, sprObA.spr_____33, sprObA.spr___, sprObA.spr_____83, sprObA.spr_____81, sprObA.spr_____30, sprObA.spr____22, sprObA.spr_____7, sprObA.spr____20, sprObA.spr_____10, sprObA.spr_____86, sprObA.spr_____95, sprObA.spr_____14, sprObA.spr_, sprObA.spr_____88, sprObA.spr___7, sprObA.spr____4, sprObA.spr_____82, sprObA.spr_____24, sprObA.spr____16, sprObA.spr_____80, sprObA.spr_____5 };
  }
  
  @Override
  public spryBA[] spr___22()
  {
    return new spryBA[0];
  }
  
  @Override
  public sprhbA[] spr___15()
  {
    ArrayList localArrayList = new ArrayList();
    Class localClass = sprhbA.class;
    
    // Entries keep a fixed order: flagA, flagB, valueA, kindB.
    msArrayList.add(localArrayList, new sprhbA(sprVv.spr___3(""), flagA));
    msArrayList.add(localArrayList, new sprhbA(sprtCc.spr___15(""), flagB));
    msArrayList.add(localArrayList, new sprhbA(sprVv.spr___3(""), valueA));
    msArrayList.add(localArrayList, new sprhbA(sprtCc.spr___15(""), kindB));
    
    return (sprhbA[])msArrayList.toArray(localArrayList, localClass);
  }
  
  public boolean spr___23(sprNeA rc)
  {
    sprYEA localOEA = sprYEA.spr___22(rc.spr___22().spr___23());
    switch (localOEA)
    {
    // Starts from spr___2. A one-byte payload is read unsigned and a two-byte payload through
    // sprVhc.spr___4; any other length keeps spr___2.
    case spr_______101:
      kindB = sprGCA$3.spr___2;
      if (rc.spr___65().length == 1) {
        kindB = sprGCA$3.spr___3(rc.spr___65()[0] & 0xFF);
      }
      if (rc.spr___65().length == 2) {
        kindB = sprGCA$3.spr___3(sprVhc.spr___4(rc.spr___65(), 0));
      }
      break;
    case spr______24:
      // valueA and flagB both decode their payload from offset 0 with sprVhc.spr___4.
      valueA = new sprAbA(sprVhc.spr___4(rc.spr___65(), 0));
      break;
    case spr_______123:
      flagB = sprObA.spr___3(sprVhc.spr___4(rc.spr___65(), 0));
      break;

    case spr_______158:
      // Only the first byte counts: 1 selects spr___6, any other value spr___2.
      flagA = (rc.spr___65()[0] == 1 ? sprGCA$1.spr___6 : sprGCA$1.spr___2);
      break;
    default:
      return false;
    }
    return true;
  }
  
  public static sprObA spr___64(int idx)
  {
    // Indices above 59 fall back to spr___, the same constant as entry 0.
    if (idx > 59) {
      return sprObA.spr___;
    }
    return lookup[idx];
  }
}
