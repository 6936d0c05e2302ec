/*
 * Holds a keyed collection of point objects plus a name, a flag, a point type and a separate
 * count. spr___22 adds points keyed by their spr___7 value, spr___67 converts type 2 points to
 * type 1, and spr___7 compacts the collection, walking only the first count indices, where count
 * is set through spr___23.
 */
package com.spire.pdf.packages;

public class sprgSA
{
    private sprdpA points;

    private String name;

    private boolean flag;

    private int count;

    private int pointType;

    public int spr___21()
    {
        return points.spr___45();
    }

    public int spr___64()
    {
        return pointType;
    }

    public String spr___65()
    {
        return name;
    }

    public sprgSA(int type, boolean isDuplicated)
    {
        pointType = type;
        flag = isDuplicated;
        points = new sprdpA();
    }

    public void spr___66(String value)
    {
        // The name changes only when sproIb.spr___112 accepts the value and it matches neither
        // constant; otherwise the old name stays.
        if ((sproIb.spr___112(value)) && !(sproIb.spr___113(value, spronA.spr___3(""))) && !(sproIb.spr___113(value, sproN.spr___3(""))))
        {
            name = value;
        }
    }

    public void spr___67()
    {
        if (pointType == 2)
        {
            pointType = 1;
            sprdpA dict = new sprdpA();


            spryQA item = points.spr___66();
            while (item.spr___3())
            {
                sprDsA point = (sprDsA)item.spr___64();
                // Each point is rebuilt as a sprBuA from its three values and stored under its
                // original key.
                sprDsA newPoint = new sprBuA(point.spr___7(), point.spr___22(), point.spr___21());
                {

                    dict.spr___7(item.spr___23(), newPoint);
                }

            }
            points = dict;
        }
    }

    /**
     * Walks indices 0 to count-1, dropping points whose spr___23 is NaN and renumbering the rest;
     * missing entries are not copied but still take an index. Example: count 4 with [A, NaN point,
     * missing, B] gives A at 0, B at 2 and count 3.
     */
    public void spr___7()
    {
        sprdpA newList = new sprdpA();
        int j = 0;
        for (int i = 0; i < spr__(); i++)
        {
            if (!(points.spr___74(i) != null) || !(java.lang.Float.isNaN(((sprDsA)points.spr___74(i)).spr___23())))
            {
                if (points.spr___74(i) != null)
                {
                    newList.spr___7(j, points.spr___74(i));
                }
                j++;
            }
        }
        spr___23(j);
        points = newList;
    }

    public sprdpA spr___3()
    {
        return points;
    }

    public int spr__()
    {
        return count;
    }

    public boolean spr___15()
    {
        return flag;
    }

    public void spr___22(sprDsA point)
    {
        // A null point is ignored.
        if (point != null)
        {

            points.spr___7(point.spr___7(), point);
        }
    }

    public void spr___23(int value)
    {
        count = value;
    }
}
