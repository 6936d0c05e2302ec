/*
 * Builds a tree that mirrors a split source tree and carries, for w entries, upper-left and
 * lower-right integer bounds. When the source node is split, each bound is halved using per-axis
 * offsets taken from the source. The constructor then recurses on the source's four children, so
 * one call builds the whole subtree and stops wherever a source node is not split.
 */
package com.spire.pdf.packages;

public class SubdividedQuad extends sprqUa
{
    /**
     **************************************************************************
     ** Builds this node and, if the source node is split, its four children
     ** with halved bounds.
     *
     *    @param q    source node
     *    @param ulxs upper left x bounds
     *    @param ulys upper left y bounds
     *    @param lrxs lower right x bounds
     *    @param lrys lower right y bounds
     *    @param w number of entries in the bound arrays
     */
    public SubdividedQuad(sprRva q, int[] ulxs, int[] ulys,
                                int[] lrxs, int[] lrys,
                                int w)
    {
        super(q.spr_____2, q.spr___17,
              q.spr_____33, q.spr_____8);

        // The arrays are kept by reference. Siblings share arrays (new_ulxs goes to two children),
        // so writing one child's bounds changes another's.
        this.ulxs = ulxs;
        this.ulys = ulys;
        this.lrxs = lrxs;
        this.lrys = lrys;

        if (q.spr__)
        {
            // Marks this node as split to match the source.
            spr___3 = true;
            spreB xs,ys;
            int ulx,uly,lrx,lry;
            int off_new_ulx,off_mid_ulx,off_new_lrx,off_mid_lrx;
            int off_new_uly,off_mid_uly,off_new_lry,off_mid_lry;

            // parity bits decide the rounding direction
            int bitx = (q.spr___4%2);
            int bity = (q.spr_____29%2);

            xs = q.spr___64();
            off_new_ulx = xs.spr___64();
            off_mid_ulx = xs.spr___2();
            off_new_lrx = xs.spr___17();
            off_mid_lrx = xs.spr__();

            ys = q.spr___45();
            off_new_uly = ys.spr___64();
            off_mid_uly = ys.spr___2();
            off_new_lry = ys.spr___17();
            off_mid_lry = ys.spr__();

            int[] new_ulxs  = new int[w];
            int[] new_ulys  = new int[w];
            int[] new_lrxs  = new int[w];
            int[] new_lrys  = new int[w];
            int[] mid_ulxs  = new int[w];
            int[] mid_ulys  = new int[w];
            int[] mid_lrxs  = new int[w];
            int[] mid_lrys  = new int[w];

            // Each index is computed on its own, so the loop direction does not change the result.
            for(int i=w-1;i>=0;--i)
            {
                // extract ul bounds and compute midpoints
                ulx    = ulxs[i]; uly = ulys[i];
                // With bitx 0 the new bound rounds up and the mid bound rounds down, so ulx 5 with
                // zero offsets gives new (5+1)/2 = 3 and mid 5/2 = 2. With bitx 1 the roles swap.
                // Division truncates toward zero, so this holds for non-negative numerators.
                if (bitx==0)
                {
                    new_ulxs[i] = (ulx+1 - off_new_ulx)/2;
                    mid_ulxs[i] = (ulx   - off_mid_ulx)/2;
                }
                else
                {
                    new_ulxs[i] = (ulx   - off_new_ulx)/2;
                    mid_ulxs[i] = (ulx+1 - off_mid_ulx)/2;
                }

                if (bity==0)
                {
                    new_ulys[i] = (uly+1 - off_new_uly)/2;
                    mid_ulys[i] = (uly   - off_mid_uly)/2;
                }
                else
                {
                    new_ulys[i] = (uly   - off_new_uly)/2;
                    mid_ulys[i] = (uly+1 - off_mid_uly)/2;
                }

                // extract lr bounds and compute midpoints
                lrx    = lrxs[i]; lry = lrys[i];
                // On lower-right bounds the -1 goes to the mid bound instead: with bitx 0 and zero
                // offsets, lrx 9 gives new 9/2 = 4 and mid (9-1)/2 = 4.
                if (bitx==0)
                {
                    new_lrxs[i] = (lrx   + off_new_lrx)/2;
                    mid_lrxs[i] = (lrx-1 + off_mid_lrx)/2;
                }
                else
                {
                    new_lrxs[i] = (lrx-1 + off_new_lrx)/2;
                    mid_lrxs[i] = (lrx   + off_mid_lrx)/2;
                }

                if (bity==0)
                {
                    new_lrys[i] = (lry   + off_new_lry)/2;
                    mid_lrys[i] = (lry-1 + off_mid_lry)/2;
                }
                else
                {
                    new_lrys[i] = (lry-1 + off_new_lry)/2;
                    mid_lrys[i] = (lry   + off_mid_lry)/2;
                }
            }

            // build the four child nodes
            spr___6 = new SubdividedQuad( q.spr___22(),
                                         mid_ulxs, mid_ulys,
                                         mid_lrxs, mid_lrys, w);
            // The children pair the halves differently: spr___6 takes mid x and mid y, spr__ takes
            // new x with mid y, spr_____2 takes mid x with new y, and spr___8 takes new x and new
            // y.
            spr__ = new SubdividedQuad( q.spr___17(),
                                         new_ulxs, mid_ulys,
                                         new_lrxs, mid_lrys, w);
            spr_____2  = new SubdividedQuad( q.spr_____2(),
                                         mid_ulxs, new_ulys,
                                         mid_lrxs, new_lrys, w);
            spr___8 = new SubdividedQuad( q.spr___8(),
                                         new_ulxs, new_ulys,
                                         new_lrxs, new_lrys, w);
        }
    }

    /**
     * Bounds per entry, read at indexes 0 to w-1; a child's arrays hold exactly w entries.
     */
    public int[] ulxs;
    public int[] ulys;
    public int[] lrxs;
    public int[] lrys;
}
