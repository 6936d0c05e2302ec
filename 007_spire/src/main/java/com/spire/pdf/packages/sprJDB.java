/*
 * Cuts a rectangle into sub-rectangles and adds each one, in order, to a sprEF collection. In the
 * default mode the rectangle goes through whole. In the alternate mode it becomes one-row strips
 * of width maxWidth from x 0, ordered by tier: rows 0,8,16…, then 4,12…, then 2,6,10…, then
 * 1,3,5…. When adding a piece raises OutOfMemoryError, the piece is halved and both halves are
 * retried first, down to a 1 by 1 piece.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprJDB {

    /**
     * Rejects a null target, a width (spr____) or height (spr___17) of zero or less, and a
     * negative x (spr___8) or y (spr___76). These roles follow from how the sprVDB constructor is
     * used below.
     */
    private static void splitInto(sprVDB origin, sprEF subrects, int mode, int maxWidth, int maxHeight) {
        if (subrects == null)
            throw new sprKhc(sprqJa.spr___3(""));
        if (origin.spr____() <= 0)
            throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
        if (origin.spr___17() <= 0)
            throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
        if (origin.spr___8() < 0)
            throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
        if (origin.spr___76() < 0)
            throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
        
        // How many of the four row tiers are emitted: 4 emits all of them, 3 leaves out the odd
        // rows.
        int tiersRemaining = 0;
        List<sprVDB> splitIntervals = new List<sprVDB>();
        
        if (mode == SplitMode.ALTERNATE) {
            tiersRemaining = 0;
            // the first tier that runs is bounded by the rectangle, the later ones by maxHeight
            int tierEnd = origin.spr___2();
            int totalSpan = 0;
            
            // A rectangle at least 8 rows tall always holds an odd row, so it takes all four
            // tiers; a shorter one is scanned row by row from its y. Example: y 2 and height 1
            // sees only row 2 and gets 3, so no odd rows are made.
            if (origin.spr___17() < 8) {
                tiersRemaining = 0;
                totalSpan = origin.spr___76();
                while (totalSpan < tierEnd) {
                    // An odd row needs the highest tier, so scanning further cannot change the
                    // result.
                    if (totalSpan % 2 == 1) {
                        tiersRemaining = 4;
                        break;
                    } else {
                        if (totalSpan % 4 == 2) {
                            tiersRemaining = 3;
                        } else if (totalSpan % 8 == 4) {
                            tiersRemaining = sprWKB.spr___96(tiersRemaining, 2);
                        } else if (totalSpan % 8 == 0) {
                            tiersRemaining = sprWKB.spr___96(tiersRemaining, 1);
                        }
                    }
                    
                    totalSpan++;
                }
            } else
                tiersRemaining = 4;
            
            // Odd rows are appended, and each later tier is inserted from index 0 in its own
            // order, so the list ends as tier 1, 2, 3, 4. Example: spr___2() and maxHeight both 10
            // give rows 0,8,4,2,6,1,3,5,7,9.
            if (tiersRemaining == 4) {
                int subtier4 = 1;
                while (subtier4 < tierEnd) {
                    splitIntervals.addItem(new sprVDB(0, subtier4, maxWidth, 1));
                    subtier4 += 2;
                }
                tierEnd = maxHeight;
            }
            
            if (tiersRemaining >= 3) {
                int tier3 = 2;
                int tierInsertionIndex = 0;
                while (tier3 < tierEnd) {
                    splitIntervals.insertItem(tierInsertionIndex++, new sprVDB(0, tier3, maxWidth, 1));
                    tier3 += 4;
                }
                tierEnd = maxHeight;
            }
            
            if (tiersRemaining >= 2) {
        	      int tier2 = 4;
        	      int tierInsertionIndex = 0;
        	      while (tier2 < tierEnd) {
        	          splitIntervals.insertItem(tierInsertionIndex++, new sprVDB(0, tier2, maxWidth, 1));
        	          tier2 += 8;
        	      }
        	      tierEnd = maxHeight;
        	  }
        	  
        	  if (tiersRemaining >= 1) {
        		int tier1 = 0;
          	    int tierInsertionIndex = 0;
          	    while (tier1 < tierEnd) {
                    splitIntervals.insertItem(tierInsertionIndex++, new sprVDB(0, tier1, maxWidth, 1));
                    tier1 += 8;
              	}
          }
        } else
            splitIntervals.addItem(origin.Clone());
        
        // origin is reused as the current piece, because CloneTo overwrites it. The item is
        // removed before spr___23, so a failure there leaves it out of the list, and only its
        // halves come back.
        while (splitIntervals.size() > 0) {
            try {
                splitIntervals.get_Item(0).CloneTo(origin);
                splitIntervals.removeAt(0);
                subrects.spr___23(origin.Clone());
            } catch (OutOfMemoryError outOfMemoryError) {
                // Height is halved while above 1, otherwise width; a 1 by 1 piece that still fails
                // rethrows. Example: height 5 gives heights 2 at y and 3 at y+2; height 1 and
                // width 7 give widths 3 at x and 4 at x+3.
                int subWidth = origin.spr____();
                int subHeight;
                if ((subHeight = origin.spr___17()) > 1) {
                    subHeight = subHeight / 2;
                } else {
                    if (subWidth == 1)
                        throw outOfMemoryError;
                    
                    subWidth = subWidth / 2;
                }
                
                sprVDB slice1 = new sprVDB(origin.spr___8(), origin.spr___76(), subWidth, subHeight);
                sprVDB slice2 = new sprVDB();
                
                if (origin.spr___17() != subHeight) {
                    slice2 = new sprVDB(origin.spr___8(), origin.spr___76() + subHeight, subWidth,
                            origin.spr___17() - subHeight);
                } else {
                    slice2 = new sprVDB(origin.spr___8() + subWidth, origin.spr___76(),
                            origin.spr____() - subWidth, subHeight);
                }
                
                // Both halves go to the front, first half first, so the output order holds and
                // they are tried next.
                splitIntervals.insertItem(0, slice1.Clone());
                splitIntervals.insertItem(1, slice2.Clone());
            } 
        } 
    }
    
    public static void spr___15(sprVDB origin, sprEF subrects) {
        splitInto(origin.Clone(), subrects, SplitMode.DEFAULT, 0, 0);
    }
    
    /**
     * Rejects a rectangle whose spr___2() exceeds maxHeight or whose spr_____2() exceeds maxWidth.
     */
    public static void spr___22(sprVDB origin, int maxWidth, int maxHeight, sprEF subrects) {
    	if (origin.spr___2() > maxHeight) {
            throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
          }
    	if (origin.spr_____2() > maxWidth) {
           throw new sprTHc(sprPt.spr___3(""), sprqJa.spr___3(""));
    	}
        // A clone is passed because splitInto overwrites its origin through CloneTo.
        splitInto(origin.Clone(), subrects, SplitMode.ALTERNATE, maxWidth, maxHeight);
    }
}
