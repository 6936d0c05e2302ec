package com.spire.pdf.packages;

// An item of a list recognised in the text (bulleted, spreAA.spr___2, or numbered, spreAA.spr__):
// the lists builder sprYBA and RecordLocator use it under the name sprvaA. Its marker element
// is a sprKYa (text, bounds, font of the marker); the layout element of calculateIndent too.

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprvaA
{
	// Fields
    private sprKYa marker = null;
    private float indent = -1;
    private spreAA type = spreAA.spr___2;
	private static final String EMPTY = "";
    private int bulletLevel;
    private ArrayList numericLevels;
    private static final String EMPTY_2 = "";

    private boolean isReturnFromDeeperLevel(sprvaA prevItem, 
                            int[] lastLevelNumToCompare)
    {
        // Are we returning from a deeper level?
        boolean isReturnFromDeeperLevel = false;
        lastLevelNumToCompare[0] = -1;
        
        if (prevItem.numericLevels.size() > numericLevels.size())
        {
            // We need to consider matching levels all the way to our deepest
            // level, since the prev item had more levels than us.
            lastLevelNumToCompare[0] = numericLevels.size() - 1;
            
            // Are we returning from a deeper level? We include the last
            // level when determining this, because we are comparing
            // against items from deeper levels, so our 0,1,2 may continue
            // a 0,1,2,3,4.
            if ((((Integer) numericLevels.get(lastLevelNumToCompare[0])) - 1) == 
                ((Integer) prevItem.numericLevels.get(lastLevelNumToCompare[0])))
            {
                isReturnFromDeeperLevel = true;
            }
        }
        
        return isReturnFromDeeperLevel;
    }

    /**
     * Constructs a {@link ListItem} representing a single item in a
     * bulleted list.
     * 
     * @param marker The {@link sprKYa} that marks this item in the list.
     *
     * @param bulletLevel The nesting level of this bulleted item.
     */
    public sprvaA(sprKYa marker, int bulletLevel)
    {
        this.marker = marker;
        type = spreAA.spr___2;
        this.bulletLevel = bulletLevel;
        // we aren't ever going to hit the numericLevels in a bulleted ListItem
        numericLevels = null;
    }

    public spreAA spr___3() { return type; }

    private boolean isSameBulletMarker(sprvaA prevItem)
    {
        // Bulleted items can only continue from one another if they are
        // the same bullet marker, compared by marker length.
        if (type == spreAA.spr___2 && marker.spr___95().length() ==
            prevItem.marker.spr___95().length())
            return true;
        return false;
    }
    
    private boolean levelsMatchUpTo(sprvaA prevItem,
                    int lastLevelNumToCompare)
    {
       boolean matches = true;
            
       for (int i = 0; i < lastLevelNumToCompare; i++)
       {
           if (((Integer)numericLevels.get(i)).intValue() != 
               ((Integer)prevItem.numericLevels.get(i)).intValue())
           {
               matches = false;
               break;
           }
       }
        
        return matches;
    }

    public static boolean isBulletMarker(String markerWord)
    {
        MarkerParser markerParser = new MarkerParser(EMPTY);
        
        // Supported bullet markers:
        if (Texts.get("").equals(markerWord)
            || Resources.get(EMPTY_2).equals(markerWord))
        {
            return true;
        }

        // A two-character marker ending in a line break is accepted too,
        // as long as it has no intervening delimiters.
        if (!markerParser.contains(markerWord)
            && markerWord.length() == 2 && markerWord.charAt(1) == '\n')
        {
            return true;
        }
        
        return false;
    }

    /**
     * Gets the indentation required to align just after the list item marker.
     * 
     * @return the computed indent, in document user space units.
     */
    public float spr___23()
    {
        if (indent == -1)
        {
            // The indent is only available once calculateIndent has run.
            throw new IllegalStateException(
                Texts.get(""));
        }
        return indent;
    }

    public sprKYa spr___64() { return marker; }

    public static boolean parseLevelNumbers(String strLevelNums, 
                                            ArrayList[] levelNumbers)
    {
        boolean isWellFormedNumberedItem = false;
        levelNumbers[0] = new ArrayList();
        // If we don't have a concrete instance of ListItem to call Split() on,
        // we must instantiate a MarkerParser object.
        MarkerParser markerParser = new MarkerParser(EMPTY);
        String[] arrLevelNumbers = markerParser.split(strLevelNums);
        
        for (int i = 0; i < arrLevelNumbers.length; i++)
        {
            // The final item might be empty, e.g. "1.2." splits into
            // 1, 2 and empty:
            if (EMPTY.equals(arrLevelNumbers[i])) continue;
            try
            {
                int levelNumber = Integer.parseInt(arrLevelNumbers[i]);
                msArrayList.add(levelNumbers[0], levelNumber);
                isWellFormedNumberedItem = true;
            }
            catch (ListException e1)
            {
                // If there is a non-numeric level marker, don't treat this
                // item as a hierarchical item.  It is treated as a regular item,
                // resulting in recognition of bullets, and other non-numbered
                // choices (e.g. 1x).
                isWellFormedNumberedItem = false;
                break;
            }
            catch (NumberFormatException e2)
            {
                // A level that is not a plain number ends the parsing; the
                // result found so far is kept.
                break;
            }
        }
       
        return isWellFormedNumberedItem;
    }

    private boolean isFirstLevelNewBranch(sprvaA prevItem, 
                        int[] lastLevelNumToCompare)
    {
        // We're starting a new list branch if we are a deeper level contained
        // within one of the preceding.
        boolean isFirstLevelNewBranch = false;
        
        if (prevItem.numericLevels.size() < numericLevels.size()) // We are deeper?
        {
            lastLevelNumToCompare[0] = prevItem.numericLevels.size();
            // This new branch is starting a numeric sequence?
            if ((((Integer)numericLevels.get(lastLevelNumToCompare[0]))) == 1)
            {
                isFirstLevelNewBranch = true;
            }
        }
        
        return isFirstLevelNewBranch;
    }

    /**
     * Calculates the indentation required to align just after the list item
     * marker.
     *
     * @param layoutRect The layout rectangle for list items.
     */
    public void calculateIndent(sprKYa layoutRect)
    {
    	indent = layoutRect.spr___93().spr___17() - this.spr___64().spr___93().spr___8();
    	   	
        if (indent < 0) indent = 0;
    }
    
    public int spr___67()
    {
        if (type == spreAA.spr___2)
        {
            return bulletLevel;
        }
        else
        {
            return numericLevels.size() - 1;
        }
    }

    /**
     * Allocates and initializes a {@link ListItem} instance to make a
     * single item in a numbered list.
     * 
     * @param marker The {@link sprKYa} that indicates the item number.
     *
     * @param levelNumbers An {@link ArrayList} of {@link Integer}s with all of the
     *       preceding hierarchical level numbers and the current level
     *       number.  e.g. for item 1.2.1 this member would have three
     *       items: 1, 2 and 1.
     */
    public sprvaA(sprKYa marker, ArrayList levelNumbers)
    {
        this.marker = marker;
        type = spreAA.spr__;
        numericLevels = levelNumbers;
        // we aren't ever going to hit the bulletLevel in a numeric ListItem
        bulletLevel = -1;
    }

    /**
     * Determines if this {@link ListItem} represents the beginning of a
     * deeper list hierarchy level than a previous list item.
     * 
     * @param previous We determine if this item represents the start of a new
     *       deeper level by inspecting the vertical position of the marker
     *       for bulleted items, and the level numbers for numbered items,
     *       relative to the <paramref name="previous"/> list item.
     *        
     * @return true if this item represents the start of a deeper level.
     */
    public boolean spr___21(sprvaA previous)
    {
        boolean startsNewSubLevel = false;
        // We only support new sub-level checking when type is the same!
        if (type == previous.type)
        {
            if (type == spreAA.spr___2)
            {
                // A very simple determination of a sub-list, based on position.
                startsNewSubLevel = (this.spr___64().spr___93().spr____() - 
                    previous.spr___64().spr___93().spr____() > markerGap(this.spr___64()));
            }
            else // for numeric items, we have to determine sub-level using the set of hierarchical numbers:
            {
                int[] lastLevelNumToCompare = { -1 };
    
                startsNewSubLevel = 
                    isFirstLevelNewBranch(previous, lastLevelNumToCompare)
                      && levelsMatchUpTo(previous, lastLevelNumToCompare[0]);
            }
        }
        
        return startsNewSubLevel;
    }
    
    /**
     * The gap of a bullet marker: how far down the next marker must start to open a deeper
     * level. Which measure of the element (sprKYa) the original took is not shown.
     */
    private static float markerGap(sprKYa marker)
    {
        throw new UnsupportedOperationException("list item: which measure of the marker element is its gap is not shown");
    }

    private boolean isSameLevelContinuation(sprvaA prevItem, 
                        int[] lastLevelNumToCompare)
    {
        // Are we just a sequential continuation at the same level?
        // numericLevels[n] = prevItem.numericLevels[n] + 1
        boolean isSameLevelContinuation = false;
        
        if (numericLevels.size() == prevItem.numericLevels.size())
        {
            lastLevelNumToCompare[0] = numericLevels.size() - 1;
            
            // Are we just a sequential continuation at the same level?
            if ((((Integer) numericLevels.get(lastLevelNumToCompare[0]))) - 1 == 
                (Integer) prevItem.numericLevels.get(lastLevelNumToCompare[0]))
            {
                isSameLevelContinuation = true;
            }
        }

        return isSameLevelContinuation;
    }

    /**
     * Gets the nesting level numbers for this {@link ListItem}.
     */
    public ArrayList spr___69() {  return numericLevels; }

    /**
     * Determines if this {@link ListItem} is a continuation of the same numbering
     * and nesting from a <paramref name="prevItem"/> {@link ListItem} 
     * that represents a previous item in the same list scheme.
     * 
     * @param prevItem The previous {@link ListItem} to be checked.
     * 
     * @return true if this item is in merely a continuation of the same numbering
     *         and nesting from a prevItem item.
     */
    public boolean spr___71(sprvaA prevItem)
    {
        boolean continuesFrom = false;
        // We only support sub-level checking when type is the same!
        if (type == prevItem.type)
        {
            continuesFrom = isSameBulletMarker(prevItem);
            
            if (!continuesFrom)
            {
                // Create a member to hold the index of the last number that we
                // will compare in our evidence gathering, starting with an
                // arbitrary non-valid value.
                int[] lastLevelNumToCompare = { -1 };
    
                if (type == spreAA.spr__)
                {
                    // E.g. our evidence is this, if we suppose that the prior
                        // item was 1.2:
                        
                        // 1
                    
                        // 1.1
                        // 1.2
                        // -> We are a continuation of item 1.2.
                    continuesFrom = isSameLevelContinuation(prevItem,
                                lastLevelNumToCompare);
                        
                    if (!continuesFrom)
                    {
                         // 1
    
                        // 1.1
                        // 1.2.1
                        // -> We are a continuation of item 1.2.1.
                        continuesFrom = isFirstLevelNewBranch(prevItem, 
                            lastLevelNumToCompare);
                    }
                    
                    if (!continuesFrom)
                    {
                        // 1
    
                        // 1.1
                        // 1.2
                        // 2
                        // -> We are a continuation of item 2.
                    
                        // The level statistic must be at the start of a numeric
                        // branch.
                        continuesFrom = 
                            isReturnFromDeeperLevel(prevItem,
                                      lastLevelNumToCompare);
                    }
                        
                    if (continuesFrom)
                    {
                        // Now we've determined that we're at the start of a
                        // branch regardless of levels, or just a sequential
                        // item at the same level, or returning from a deeper
                        // level. If we correctly followed the existing levels
                        // in building up the hierarchy, these level numbers
                        // should match up to the relevant index.
                        continuesFrom =
                            levelsMatchUpTo(prevItem,
                                        lastLevelNumToCompare[0]);
                    }
                }
            }
        }
        
        return continuesFrom;
    }
}
