/*
 * Holds integer widths for consecutive indexes starting at firstIndex and answers lookups by
 * index. The valid range runs from spr___22 to spr___7. spr___15 writes the start index, followed
 * by the whole array, to a sprGIa writer.
 */
package com.spire.pdf.packages;

public class sprIma extends sprmoa implements Cloneable
{
    private int[] widths;

    private int firstIndex;

    /**
     * Gives the last valid index. For firstIndex 10 and three widths it is 12. An empty array
     * gives firstIndex - 1, which leaves the range empty.
     */
    @Override
    public int spr___7()
    {
        return spr___22()+widths.length-1;
    }

    @Override
    public int spr___22()
    {
        return firstIndex;
    }

    /**
     * Maps an index to an array slot by subtracting the start, so index 11 with start 10 reads
     * widths[1]. Indexes outside the range throw IllegalArgumentException.
     */
    @Override
    public int spr___3(int cid)
    {
        if(cid>=spr___22()&&cid<=spr___7())
        {
            return widths[cid-spr___22()];
        }else
        {
            throw new IllegalArgumentException(sprfRA.spr___15(""));
        }
    }
    /**
     * Rejects a null array but keeps the given array itself, so later changes made by the caller
     * show through.
     */
    public sprIma(int aFirstIndex,int[] aWidths)
    {
        if(aWidths==null)
        {
            throw new NullPointerException(sprjVa.spr___3(""));
        }
        this.firstIndex=aFirstIndex;
        this.widths=aWidths; 
    }

    @Override
    public void spr___15(sprGIa writer1) {
        writer1.spr___7(new sprcHa(spr___22()));
        writer1.spr___7(new sprGIa(widths));
    }
    
    /**
     * The shallow clone shares the widths array with the original.
     */
    @Override
    public sprmoa clone() {
        return new sprIma(this.spr___22(),this.widths);
    }
    
    /**
     * Starts from the shallow clone and then gives it its own copy of widths, so the two objects
     * can change independently.
     */
    @Override
    public sprmoa deepClone() {
        final  sprIma ret=sprLNb.spr___2(spr___23(),sprIma.class);
        ret.widths=(int[]) widths.clone();
        return ret;
    }
    
    public Object spr___23() {
        return this.clone();
    }

}
