/*
 * Keeps a list of sprJla regions and answers lookups by a y value. spr___21 adds a region: it
 * first collects every stored region that sprJla.spr___3 reports as overlapping, merges them into
 * the new region, stores the result and drops the absorbed ones. spr___7 and spr___15 probe the
 * list with a one-unit region at y and return the spr___22 value of an overlapping region.
 * spr___23 empties the list and spr___64 reports its size.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprAla
{
    /**
     * Regions are kept in insertion order. findOverlapping scans front to back, so earlier-stored
     * regions come first in its result.
     */
    private ArrayList regionList = new ArrayList();

    /**
     * Returns the spr___22 value of the only overlapping region, or the smaller of the first two
     * found; any further matches are ignored. With no overlap the result is y unchanged, so y =
     * 100 on an empty list gives 100.
     */
    public float spr___7(float y)
    {
        float minY = y;
        sprJla yRegion = new sprJla(y, 1.0F);
        sprJla[] overlapRegions = findOverlapping(yRegion);
        if (overlapRegions != null && overlapRegions.length == 1)
            minY = overlapRegions[0].spr___22();
        else if (overlapRegions != null && overlapRegions.length > 1)
        {
            sprJla firstRegion = overlapRegions[0];
            sprJla secondRegion = overlapRegions[1];
            if (firstRegion.spr___22() < secondRegion.spr___22())
                minY = firstRegion.spr___22();
            else
                minY = secondRegion.spr___22();
        }

        return minY;
    }

    /**
     * Overlaps are found and merged before the add, and the absorbed regions are removed
     * afterwards, so the merged region takes their place in the list. A null region is rejected
     * before anything changes.
     */
    public void spr___21(sprJla region)
    {
        if (region == null)
            throw new NullPointerException((sprxjA
                .spr___3("")));

        sprJla[] overlappingRegion = findOverlapping(region);
        sprJla newRegion = merge(overlappingRegion, region);
        msArrayList.add(regionList, newRegion);
        removeRegions(overlappingRegion);
    }

    private void remove(sprJla region)
    {
        if (region == null)
            throw new NullPointerException(sprlGA.spr___22(""));

        regionList.remove(region);
    }

    /**
     * Same lookup as spr___7, except that no overlap gives 0 instead of y: y = 100 on an empty
     * list returns 0.
     */
    public float spr___15(float y)
    {
        float value = y;
        sprJla yRegion = new sprJla(y, 1.0F);
        sprJla[] overlapRegions = findOverlapping(yRegion);
        if (overlapRegions != null && overlapRegions.length == 1)
            value = overlapRegions[0].spr___22();
        else if (overlapRegions != null && overlapRegions.length > 1)
        {
            sprJla firstRegion = overlapRegions[0];
            sprJla secondRegion = overlapRegions[1];
            if (firstRegion.spr___22() < secondRegion.spr___22())
                value = firstRegion.spr___22();
            else
                value = secondRegion.spr___22();
        }
        else
        {
            if (overlapRegions.length == 0)
                value = 0;
        }

        return value;
    }

    /**
     * Each compared region is tested against the merged result so far, not against the original
     * new region. A region that still overlaps is folded in through sprJla.spr___23.
     */
    private sprJla merge(sprJla[] compareRegions,
        sprJla newRegion)
    {
        if (compareRegions == null)
            throw new NullPointerException(sprxjA.spr___3(""));

        if (newRegion == null)
            throw new NullPointerException(
                sprlGA.spr___22(""));

        for (sprJla region : compareRegions)
        {
            if (newRegion.spr___3(region))
                newRegion = sprJla.spr___23(newRegion, region);
        }

        return newRegion;
    }

    public void spr___23()
    {
        regionList.clear();
    }

    public int spr___64()
    {
        return regionList.size();
    }

    private void removeRegions(sprJla[] removeRegions)
    {
        if (removeRegions == null)
            throw new NullPointerException(
                sprxjA.spr___3(""));

        for (sprJla region : removeRegions)
        {
            regionList.remove(region);
        }
    }

    /**
     * Tests the probe against each stored region with sprJla.spr___3 and copies the matches, in
     * list order, into a typed sprJla array.
     */
    private sprJla[] findOverlapping(
       sprJla newRegion)
    {
        if (newRegion == null)
            throw new NullPointerException(
                sprlGA.spr___22(""));

        ArrayList overlapRegions = new ArrayList();
        for (int i = 0, count = regionList.size(); i < count; i++)
        {
            sprJla region = (sprJla)regionList.get(i);
            if (newRegion.spr___3(region))
            {
                msArrayList.add(overlapRegions, region);
            }
        }

        Object o = msArrayList.toArray((java.util.ArrayList)ArrayList.toJava(overlapRegions), sprJla.class);

        return (sprJla[])o;
    }
}
