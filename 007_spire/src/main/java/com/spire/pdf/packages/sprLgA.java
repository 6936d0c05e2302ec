/*
 * Presents an ordered list of spryc sub-vectors as one spryc whose indices run through them end to
 * end. The constructor fills the start and length tables once; spr___45 maps a global index to its
 * sub-vector, and each per-index method subtracts that start and forwards the call. Whole-vector
 * methods loop over every sub-vector and fold the results together. The range readers spr___3 and
 * spr___74 walk across sub-vector boundaries. The tables are written only at construction, so
 * later length changes in a sub-vector are not reflected.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

/**
 * Joins a list of vectors into one vector. Each index is passed on to the
 * sub-vector that contains it.
 */
public class sprLgA implements spryc
{

    /**
     * Fills the tables in list order. For two sub-vectors of lengths 3 and 4, the starts become 0
     * and 3, the stored lengths become 3 and 5 once the last one is bumped, and the total spr__ is
     * 7. An empty list leaves every array empty and the total at 0.
     */
    public sprLgA(IList list)
    {
        spr___4 = new spryc[list.size()];
        spr___5 = new int[list.size()];
        spr___3 = new int[list.size()];
        int i = 0;

		for (IEnumerator enumerator = list.iterator(); enumerator.hasNext();)
        {
            // The start is recorded before the total grows, so it equals the sum of all earlier
            // lengths.
            spr___3[i] = spr__;
            spryc v = (spryc)enumerator.next();
            spr___4[i] = v;
            spr___5[i] = v.spr___64();
            spr__ += spr___5[i++];
        }

        if (i > 0)
        {
            // The last stored length is one more than its sub-vector reports, so the lookup loop
            // also accepts the index equal to the total for it. The total itself is unchanged.
            spr___5[i - 1]++;
        }

    }

    @Override
    public int spr___64()
    {
        return spr__;
    }

    @Override
    public sprdDc spr___68(int index)
    {
        // Finds the owning sub-vector, then passes the index relative to its start. With lengths 3
        // and 4, global index 5 becomes index 2 of the second sub-vector.
        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr___68(index - spr___3[i]);
        }
        else
        {
            // When no sub-vector owns the index, a new default object is returned instead of
            // throwing.
            return new sprdDc();
        }
    }

    @Override
    public sprxEc spr___23(int index)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr___23(index - spr___3[i]);
        }
        else
        {
            return new sprxEc();
        }
    }

    @Override
    public sprSCc spr___67(int index)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr___67(index - spr___3[i]);
        }
        else
        {
            return new sprSCc();
        }
    }

    @Override
    public void spr___79(int index, sprSCc p)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            spr___4[i].spr___79(index - spr___3[i], p);
        }
    }

    @Override
    public void spr___76(int index, boolean visible)
    {

        int i = spr___45(index);

        if (i >= 0)
        {
            spr___4[i].spr___76(index - spr___3[i], visible);
        }
    }

    @Override
    public boolean spr___22(int index)
    {

        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr___22(index - spr___3[i]);
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the index of the sub-vector the given index belongs to. The
     * total length maps to the last sub-vector.
     *
     * @param index
     * @return the sub-vector index, or -1 if none contains the index
     */
    public int spr___45(int index)
    {
        // Indices above the total lie outside every sub-vector.
        if (index > spr__)
        {
            return -1;
        }

        // With an empty list this returns -1, because the array length is 0.
        if (index == spr__)
        {
            return spr___4.length - 1;
        }
        // Scans in order and takes the first sub-vector whose range still covers the index. A
        // zero-length sub-vector never matches an index at or past its start. A negative index
        // matches the first sub-vector.
        for (int i = 0; i < spr___5.length; i++)
        {
            if (index - spr___3[i] < spr___5[i])
            {
                return i;
            }
        }
       return -1;
    }

    @Override
    public sprxEc spr___15()
    {

        // Concatenates each sub-vector's full path into one new sprxEc through spr___128 with
        // false, in list order.
        sprxEc path = new sprxEc();

        for (int i = 0; i < spr___4.length; i++)
        {
            path.spr___128(spr___4[i].spr___15(), false);
        }

        return path;
    }

    @Override
    public sprxEc spr__(int index)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr__(index - spr___3[i]);
        }
        else
        {
            return new sprxEc();
        }
    }

    @Override
    public sprxEc spr___7(int i)
    {
        int j = spr___45(i);

        if (j >= 0)
        {
            return spr___4[j].spr___7(i - spr___3[j]);
        }
        else
        {
            return new sprxEc();
        }
    }

    @Override
    public sprzCc spr___71(int index)
    {

        // Derived from the per-index path returned by spr___7 rather than delegated directly.
        return spr___7(index).spr___147();
    }

    @Override
    public sprzCc spr___21()
    {

        // Starts from a new sprzCc. While the accumulator reports spr___71 as true, it is replaced
        // by the next sub-vector's result; after that, each result is folded in through spr___67
        // with its spr___9 and spr_____2 values. The replacing result becomes the accumulator
        // object itself, so later spr___67 calls act on the object that sub-vector returned.
        sprzCc bounds = new sprzCc();

        for (int i = 0; i < spr___4.length; i++)
        {

            sprzCc newBounds = spr___4[i].spr___21();

            if (bounds.spr___71())
            {
                bounds = newBounds;
            }
            else
            {
                bounds.spr___67(newBounds.spr___9(), newBounds
                        .spr_____2());
            }
        }

        return bounds;
    }

    @Override
    public sprzCc spr___72()
    {

        // Uses the same folding as spr___21, applied to each sub-vector's spr___72.
        sprzCc bounds = new sprzCc();

        for (int i = 0; i < spr___4.length; i++)
        {

            sprzCc b = spr___4[i].spr___72();

            if (bounds.spr___71())
            {
                bounds = b;
            }
            else
            {
                bounds.spr___67(b.spr___9(), b
                        .spr_____2());
            }
        }

        return bounds;
    }

    @Override
    public sprzCc spr___69(sprKIA i)
    {

        // Each sub-vector is queried with a new sprKIA rather than the argument. The accumulator
        // is replaced while both its spr_____2 and spr___9 are not above zero; otherwise each
        // result is folded in through spr___67.
        sprzCc bounds = new sprzCc();
        int sourceIndex = i.spr___2();

        for (int j = 0; j < spr___4.length; j++)
        {

            int o = spr___4[j].spr___64() + 1;

            sprzCc newBounds = spr___4[j].spr___69(new sprKIA());

            if (bounds.spr_____2() > 0 || bounds.spr___9() > 0)
            {
                bounds.spr___67(newBounds.spr___9(), newBounds
                        .spr_____2());
            }
            else
            {
                bounds = newBounds;
            }

            sourceIndex = o;
        }

        return bounds;
    }

    @Override
    public sprpC spr___75()
    {
        return null;
    }

    @Override
    public sprxEc spr___65(float x, float y)
    {
        // Takes the combined path from spr___15 and passes it a new sprdDc set to (x, y) through
        // spr___130.
        sprxEc path = spr___15();
        sprdDc newPoint = new sprdDc();
        newPoint.spr___64(x, y);

        path.spr___130(newPoint);

        return path;
    }

    @Override
    public void spr___73(int index, sprdDc pt)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            spr___4[i].spr___73(index - spr___3[i], pt);
        }
    }

    @Override
    public float[] spr___3(int index, int length, float[] array)
    {

        // Output holds two floats per index. A null array is allocated with length * 2 entries,
        // and a supplied array must hold that many values from its start.
        if (array == null)
        {
            array = new float[length * 2];
        }

        int i = spr___45(index);
        float[] tmp = null;

        int off = 0;
        if (i >= 0)
        {
            off = index - spr___3[i];
        }

        int outOffset = 0;
        // When no sub-vector owns the index, the array is returned without being written.
        if (i >= 0)
        {
            // Each pass reads the part of the range inside the current sub-vector, then moves to
            // the next sub-vector at local offset 0. Example with stored lengths 3 and 5: index 2
            // with length 3 first reads 1 entry (2 floats) into array, then reads 2 entries into
            // tmp and copies them to array position 2. The range is expected to end within the
            // sub-vectors, because i grows on every pass.
            while (length != 0)
            {
                int len = length;
                if (off + len > spr___5[i])
                {
                    len = spr___5[i] - off;
                }
                // The first chunk goes straight into array. Later chunks are read into tmp and
                // copied to outOffset, because the sub-vector call takes no output offset.
                if (outOffset == 0)
                {
                    spr___4[i].spr___3(off, len, array);
                }
                else
                {
                    // tmp is reused across passes and reallocated only when a chunk needs more
                    // room.
                    if (tmp == null || tmp.length < len * 2)
                    {
                        tmp = new float[len * 2];
                    }
                    spr___4[i].spr___3(off, len, tmp);
                    System.arraycopy(tmp, 0, array, outOffset, len * 2);
                }
                i++;
                off = 0;
                length -= len;
                outOffset += len * 2;
            }
        }
        return array;
    }

    @Override
    public int[] spr___74(int index, int length, int[] array)
    {

        // Integer counterpart of spr___3: it stores one int per index instead of two floats and
        // uses the same chunk walk across sub-vectors.
        if (array == null)
        {
            array = new int[length];
        }

        int i = spr___45(index);
        int[] tmp = null;

        int off = 0;
        if (i >= 0)
        {
            off = index - spr___3[i];
        }

        int outOffset = 0;
        if (i >= 0)
        {
            while (length != 0)
            {
                int len = length;
                if (off + len > spr___5[i])
                {
                    len = spr___5[i] - off;
                }
                spryc v = spr___4[i];
                if (outOffset == 0)
                {
                    v.spr___74(off, len, array);
                }
                else
                {
                    if (tmp == null || tmp.length < len)
                    {
                        tmp = new int[len];
                    }
                    v.spr___74(off, len, tmp);
                    System.arraycopy(tmp, 0, array, outOffset, len);
                }
                i++;
                off = 0;
                length -= len;
                outOffset += len;
            }
        }

        return array;
    }

    @Override
    public int spr___66(int index)
    {
        int i = spr___45(index);

        if (i >= 0)
        {
            return spr___4[i].spr___66(index - spr___3[i]);
        }
        else
        {
            // -1 signals an index outside every sub-vector.
            return -1;
        }
    }

    // total length of all sub-vectors
    public int spr__;
    // the sub-vectors
    public spryc[] spr___4;
    // start index of each sub-vector
    public int[] spr___3;
    // length of each sub-vector
    public int[] spr___5;

}
