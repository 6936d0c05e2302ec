package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The pagina layoutable ranges managing class.
 */
public class sprcja
{

    /**
     * Instantiates a new pagina layoutable ranges.
     */
    public sprcja()
    {
        regionList = new ArrayList();
    }

    /**
     * Get the next free layout location in a sprUKa.
     * 
     * @param dest the location to start from
     * @return a float representing the end of the next free range.
     */
    public float spr___7(float dest)
    {
        float freeY = dest;
        sprUKa range = new sprUKa(dest, 1f);
        sprUKa results[] = spr___65(range);
        if (results != null)
        {
            if (results.length == 1)
            {
                freeY = results[0].spr___21();
            }
            else 
            {
                if (results.length > 1)
                {
                    throw new IllegalStateException(spriRA.spr___23(""));
                }
            }
        }
        else
        {
            freeY = 0f;
        }
        return freeY;
    }

    
    /**
     * Reset container of layoutable ranges.
     */
    public void spr___3()
    {
        regionList.clear();
    }

    /**
     * Register a range as layout location used.
     * 
     * @param page the range to register
     */
    public void spr___21(sprUKa page)
    {
        if (page == null)
        {
            throw new NullPointerException((new StringBuilder()).append(
                sprpLa.spr___3(""))
                .toString());
        }
        sprUKa results[] = spr___65(page);
        sprUKa nextPage = spr___23(results, page);
        msArrayList.add(regionList, nextPage);
        spr___64(results);
    }

    /**
     * Remove a full page from the currently registered layout ranges.
     * 
     * @param page the range to remove
     */
    @SuppressWarnings("unused")
    private void spr___15(sprUKa page)
    {
        if (page == null)
        {
            throw new NullPointerException((new StringBuilder()).append(
                spriRA.spr___23(""))
                .toString());
        }
        else
        {
            regionList.remove(page);
            return;
        }
    }

    /**
     * Get the remaining free space before the next registered used 
     * layoutable region starts.
     * 
     * @param dest the location to start from
     * @return a float indicating the free space before the next
     *         used layoutable location range.
     */
    public float spr___22(float dest)
    {
        float remainingFreeSpace = dest;
        sprUKa range = new sprUKa(dest, 1.0F);
        sprUKa results[] = spr___65(range);
        if (results != null)
        {
            if (results.length == 1)
            {
                remainingFreeSpace = results[0].spr___21() - 1.0F;
            }
            else 
            {
                if (results.length > 1)
                {
                    throw new IllegalStateException((new StringBuilder())
                        .append(((String) (sprpLa.spr___3("")))).toString());
                }
            }
        }
        return remainingFreeSpace;
    }

    /**
     * Merge all currently registered layout ranges into the given one.
     * 
     * @param currentRanges the ranges to merge
     * @param rangeToGoWith the range to merge them into
     * @return sprUKa a merged full layoutable range, containing all spaces used.
     */
    private sprUKa spr___23(
        sprUKa currentRanges[],
        sprUKa rangeToGoWith)
    {
        if (currentRanges == null)
        {
            throw new NullPointerException((new StringBuilder()).append(
                spriRA.spr___23(""))
                .toString());
        }
        if (rangeToGoWith == null)
        {
            throw new NullPointerException((new StringBuilder()).append(
                sprpLa.spr___3(""))
                .toString());
        }
        sprUKa destPage = rangeToGoWith;
        sprUKa arr$[] = currentRanges;
        int len$ = arr$.length;
        for (int i$ = 0; i$ < len$; i$++)
        {
            sprUKa range = arr$[i$];
            if (destPage.spr___22(range))
            {
                destPage = sprUKa.spr___23(destPage, range);
            }
        }

        return destPage;
    }

    /**
     * Remove a full list of ranges from the currently registered layout ranges.
     * 
     * @param pages 
     *  definitions of pages that need to be removed.
     */
    private void spr___64(sprUKa pages[])
    {
        if (pages == null)
            throw new NullPointerException((new StringBuilder())
                .append(((String) (spriRA.spr___23("")))).toString());
        sprUKa arr$[] = pages;
        int len$ = arr$.length;
        for (int i$ = 0; i$ < len$; i$++)
        {
            sprUKa p = arr$[i$];
            regionList.remove(p);
        }

    }

    /**
     * Get all registered used layoutable locations that conflict with the given
     * one.
     * 
     * @param page 
     *  the range for which to check conflicting ranges.
     * @return sprUKa[] an array of conflicting used layotale locations' ranges.
     */
    private sprUKa[] spr___65(sprUKa page)
    {
        if (page == null)
        {
            throw new NullPointerException((new StringBuilder()).append(
                sprpLa.spr___3(""))
                .toString());
        }
        ArrayList result = new ArrayList();
        int i = 0;
        int n = regionList.size();
        do
        {
            if (i >= n)
            {
                break;
            }
            sprUKa tmp = (sprUKa)regionList.get(i);
            if (page.spr___22(tmp))
            {
                msArrayList.add(result, tmp);
            }
            i++;
        } while (true);
        return (sprUKa[])(sprUKa[])msArrayList.toArray((java.util.ArrayList) ArrayList.toJava(result),
            sprUKa.class);
    }


    /**
     * The list of sprUKa's holding the current layoutable locations.
     * A page is a sprUKa on its own on this type's pagina identifier.
     */
    private ArrayList regionList;
    
    /**
     * Decodes a string by XOR-ing its characters from the end, alternating
     * between two keys.
     */
    public static String spr___66(String text)
    {
        int unusedKey = (3 ^ 5) << 3 ^ 3;
        int length = text.length();
        char[] chars = new char[length];
        int evenKey = (3 ^ 5) << 4;
        int i = length - 1;
        int oddKey = 4 << 3 ^ 1;
        
        while (i >= 0)
        {
            chars[i] = (char) (text.charAt(i) ^ oddKey);
            i--;
            if (i < 0)
            {
                break;
            }
            chars[i] = (char) (text.charAt(i) ^ evenKey);
            i--;
        }

        return new String(chars);
    }
}
