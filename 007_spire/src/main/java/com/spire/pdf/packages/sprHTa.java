/*
 * Orders sprkWa items. Both arguments are converted with sprLNb.spr___2 and asserted non-null,
 * then sorted ascending by their spr___3() code. When spr___3() is the same object, items sort
 * descending by their spr___22() code, except that a's value sprKva.spr_____2 counts as equal.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprHTa implements Comparator
            {
                public int compare(Object o1, Object o2)
                {
                    sprkWa a = sprLNb.spr___2(o1, sprkWa.class);
                    sprkWa b = sprLNb.spr___2(o2, sprkWa.class);
                    sprOFc.spr___76(a != null);
                    sprOFc.spr___76(b != null);

                    if (a.spr___3() != b.spr___3())
                    {
                        return a.spr___3().spr___3() - b.spr___3().spr___3();
                    }
                    else if (a.spr___22() == sprKva.spr_____2)
                    {
                        return 0;
                    }
                    else
                    {
                        return b.spr___22().spr___3() - a.spr___22().spr___3();
                    }
                }
            }
