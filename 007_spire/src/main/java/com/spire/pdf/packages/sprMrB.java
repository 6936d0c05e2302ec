/*
 * Represents one sort key: it turns a key (an sprVqB or a String) into an sprPjB, evaluates it for
 * each item, and orders the resulting values with a comparator. With data type 2 the values are
 * compared as Doubles. Otherwise they are compared as Strings through a collator, or with a
 * comparator the caller supplies. Values passed to spr___15 should come from spr___3 on the same
 * instance so their runtime type matches the comparator's casts.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprMrB
{
  public sprPjB spr___3;
  /**
   * Data type, where 2 selects numeric evaluation and comparison; the comparator constructor sets
   * 1.
   */
  public int spr__;
  public Comparator spr___4;

  public Object spr___3(sprMPB item)
  {
    return this.spr__ == 2 ? this.spr___3.spr___69(item) : this.spr___3.spr___72(item);
  }

  public int spr___15(Object first, Object second)
  {
    return this.spr___4.compare(first, second);
  }

  public sprMrB(Object key, final int order, final int caseOrder, final String lang, int dataType) {
    this.spr___3 = spr___22(key);
    this.spr__ = dataType;

    if (this.spr__ == 2)
    {
      this.spr___4 = new Comparator()
      {
        // Order 1 sorts ascending, and any other value flips every result.
        private int sign = order == 1 ? 1 : -1;

        public int compare(Object first, Object second)
        {
          double d1 = ((Double)first).doubleValue();
          double d2 = ((Double)second).doubleValue();
          if (d1 < d2)
            return -this.sign;
          if (d1 > d2)
            return this.sign;
          if (d1 == d2)
            return 0;
          // Reached only when a NaN is involved: NaN sorts before numbers, so with order 1, NaN
          // against 3 gives -1, and two NaNs are equal.
          if (Double.isNaN(d1)) {
            return Double.isNaN(d2) ? 0 : -this.sign;
          }
          return this.sign;
        }
      };
      return;
    }
    this.spr___4 = new Comparator()
    {
      private int tieBreak = caseOrder;

      private int secondarySign = caseOrder == 1 ? -1 : 1;

      private int primarySign = order == 1 ? 1 : -1;

      private sprtAc collator;

      public int compare(Object first, Object second)
      {
        String str1 = (String)first;
        String str2 = (String)second;
        int result;
        // An exact tie on the first comparison (flag true) is broken by a second one (flag false)
        // when caseOrder is non-zero, and caseOrder 1 reverses that tie-break relative to the main
        // order.
        if ((result = sprbRB.spr___114(str1, str2, true, this.collator)) == 0 && this.tieBreak != 0)
          return this.primarySign * this.secondarySign * sprbRB.spr___114(str1, str2, false, this.collator);
        return result * this.primarySign;
      }

      {
        // A null or empty lang falls back to the collator from sprtAc.spr_____2.
        if (lang != null && !"".equals(lang)) {
          this.collator = new sprtAc(lang);
        } else {
          this.collator = sprtAc.spr_____2();
        }
      }
    };
  }

  public sprMrB(Object key, Comparator comparator) {
    this.spr___3 = spr___22(key);
    this.spr___4 = comparator;
    this.spr__ = 1;
  }

  public static sprPjB spr___22(Object key) {
    if ((key instanceof sprVqB)) {
      return ((sprVqB)key).spr___73();
    }if ((key instanceof String)) {
      return new sprYQB().spr___22((String)key);
    }
    // Any key that is neither an sprVqB nor a String is rejected with sprBPB.
    throw new sprBPB(sprItb.spr___3(""));
  }
}
