/*
 * Filters raw image rows into PNG-style scanlines and hands each one to a wrapped sprLF. spr___3
 * cuts the incoming block into rows of rowBytes bytes, filters each row and passes it on as a
 * one-row region at its row index. Each output row is rowBytes + 1 bytes long, with the filter
 * type in byte 0 and the filtered bytes after it; differences wrap modulo 256 through the byte
 * cast.
 */
package com.spire.pdf.packages;

public class sprfaB
    implements sprLF
{
    /**
     * Bytes per row; block rows are read at offset row * rowBytes, so the block holds rows back to
     * back.
     */
    private final int rowBytes;
    /**
     * Compared with location.spr___17() in spr___3 to choose how row 0 is filtered.
     */
    private final int rowCount;
    /**
     * Distance in bytes to the left neighbour used by the Sub, Average and Paeth filters.
     */
    private final int bytesPerPixel;
    /**
     * 0 to 4 select a single filter and 5 picks one per row; any other value makes filterRow throw
     * sprTHc.
     */
    private final int method;
    private final sprLF delegate;

    public sprfaB(sprLF delegate, int rowBytes, int rowCount, int bytesPerPixel, int method)
    {
        this.delegate = delegate;
        this.rowBytes = rowBytes;
        this.rowCount = rowCount;
        this.bytesPerPixel = bytesPerPixel;
        this.method = method;
    }

    @Override
    public void spr___3(sprVDB location, byte[] block, sprpEB src, sprpEB dst)
    {
        // When the block's row count differs from rowCount, row 0 is sent with filter type 0 and
        // only rows 1 onward use method; otherwise all rows use method.
        if (this.rowCount != location.spr___17())
        {
            byte[] row = this.filterNone(block, 0);
            // Each row reaches the delegate as a region at x 0, y j, rowBytes wide and one row
            // high.
            delegate.spr___3(new sprVDB(0, 0, rowBytes, 1), row, src.Clone(), dst.Clone());
            for (int j = 1; j < location.spr___17(); j++)
            {
                row = filterRow(block, j);
                delegate.spr___3(new sprVDB(0, j, rowBytes, 1), row, src.Clone(), dst.Clone());
            }
        }
        else
        {
            for (int j = 0; j < location.spr___17(); j++)
            {
                byte[] row = filterRow(block, j);
                delegate.spr___3(new sprVDB(0, j, rowBytes, 1), row, src.Clone(), dst.Clone());
            }
        }
    }

    private byte[] filterRow(byte[] inRow, int row)
    {
        switch (method)
        {
        case 0:
            return filterNone(inRow, row);
        case 1:
            return filterSub(inRow, row);
        case 2:
            return filterUp(inRow, row);
        case 3:
            return filterAverage(inRow, row);
        case 4:
            return filterPaeth(inRow, row);
        case 5:
            return filterBest(inRow, row);
        default:
            throw new sprTHc();
        }
    }

    private byte[] filterNone(byte[] inRow, int row)
    {
        byte[] out = new byte[rowBytes + 1];

        System.arraycopy(inRow, row * rowBytes, out, 1, out.length - 1);

        out[0] = (byte)0;

        return out;
    }

    private byte[] filterSub(byte[] inRow, int row)
    {
        byte[] out = new byte[rowBytes + 1];

        int j = 1;

        int s = 0;
        // The first pixel has no left neighbour, so its bytes are copied as they are.
        for (int i = 0; i < bytesPerPixel; i++, j++)
        {
            out[j] = inRow[(row * rowBytes) + s++];
        }

        s = 0;
        // Each later byte subtracts the byte bytesPerPixel earlier; with bytesPerPixel 3 and row
        // 10 20 30 15 25 40 the output is 1 10 20 30 5 5 10, and 5 minus 10 would give 251 after
        // the cast.
        for (int i = bytesPerPixel; i < rowBytes; i++, j++)
        {
            out[j] = (byte)((inRow[(row * rowBytes) + i] & 0xff)
                - (inRow[(row * rowBytes) + s++] & 0xff));
        }

        out[0] = 1;

        return out;
    }

    private byte[] filterUp(byte[] inRow, int row)
    {
        byte[] out = new byte[rowBytes + 1];

        // Row 0 has no row above, which counts as zeros, so its bytes are copied but still tagged
        // type 2.
        if (row != 0)
        {
            int j = 1;

            for (int i = 0; i < rowBytes; i++, j++)
            {
                out[j] = (byte)((inRow[i + (row * rowBytes)] & 0xff)
                    - (inRow[i + ((row - 1) * rowBytes)] & 0xff));
            }
        }
        else
        {
            System.arraycopy(inRow, row * rowBytes, out, 1, out.length - 1);
        }

        out[0] = 2;

        return out;
    }

    private byte[] filterAverage(byte[] inRow, int row)
    {
        byte[] out = new byte[rowBytes + 1];

        // Row 0 treats the row above as zeros, so each byte loses half its left neighbour, rounded
        // down; inRow is read without an offset because row * rowBytes is 0 here.
        if (row == 0)
        {
            int s = 0;
            int j = 1;
            for (int i = 0; i < bytesPerPixel; i++, j++)
            {
                out[j] = inRow[s++];
            }
            s = 0;
            for (int i = bytesPerPixel; i < rowBytes; i++, j++)
            {
                out[j] = (byte)((inRow[i] & 0xff) - (inRow[s++] & 0xff) / 2);
            }
        }
        else
        {
            int j = 1;

            int s = 0;
            // For the first pixel the left neighbour counts as zero, leaving half of the byte
            // above to subtract.
            for (int i = 0; i < bytesPerPixel; i++, j++)
            {
                out[j] = (byte)((inRow[i + (row * rowBytes)] & 0xff)
                    - (inRow[i + ((row - 1) * rowBytes)] & 0xff) / 2);
            }
            // Subtracts the floor of (left + above) / 2; with left 200 and above 101 that is 150,
            // so a byte of 160 becomes 10.
            for (int i = bytesPerPixel; i < rowBytes; i++, j++)
            {
                out[j] = (byte)((inRow[i + (row * rowBytes)] & 0xff)
                    - ((inRow[s++ + (row * rowBytes)] & 0xff)
                    + (inRow[i + ((row - 1) * rowBytes)] & 0xff)) / 2);
            }
        }
        out[0] = 3;

        return out;
    }

    private byte[] filterPaeth(byte[] inRow, int row)
    {
        byte[] out = new byte[rowBytes + 1];

        // Neighbours outside the image are passed to sproCB.spr___3 as zero; row 0 reads inRow
        // without an offset since row * rowBytes is 0 there.
        if (row == 0)
        {
            int j = 1;
            for (int i = 0; i < bytesPerPixel; i++, j++)
            {
                out[j] = (byte)((inRow[i] & 0xff) - (sproCB.spr___3((byte)0, (byte)0, (byte)0) & 0xff));
            }
            for (int i = bytesPerPixel; i < rowBytes; i++, j++)
            {
                out[j] = (byte)((inRow[i] & 0xff) - (sproCB.spr___3(inRow[i - bytesPerPixel + (row * rowBytes)], (byte)0, (byte)0) & 0xff));
            }
        }
        else
        {
            int j = 1;
            for (int i = 0; i < bytesPerPixel; i++, j++)
            {
                out[j] = (byte)((inRow[i + (row * rowBytes)] & 0xff)
                    - (sproCB.spr___3((byte)0,
                    inRow[i + ((row - 1) * rowBytes)],
                    (byte)0) & 0xff));
            }
            // The arguments to sproCB.spr___3 are the left, above and upper-left bytes, in that
            // order.
            for (int i = bytesPerPixel; i < rowBytes; i++, j++)
            {
                out[j] = (byte)((inRow[i + (row * rowBytes)] & 0xff)
                    - (sproCB.spr___3(inRow[i - bytesPerPixel + (row * rowBytes)],
                    inRow[i + ((row - 1) * rowBytes)],
                    inRow[i - bytesPerPixel + ((row - 1) * rowBytes)]) & 0xff));
            }
        }
        out[0] = 4;

        return out;
    }

    // picks the filtered row with the smallest byte sum
    private byte[] filterBest(byte[] inRow, int row)
    {
        byte[][] res = new byte[5][];

        res[0] = filterNone(inRow, row);
        res[1] = filterSub(inRow, row);
        res[2] = filterUp(inRow, row);
        res[3] = filterAverage(inRow, row);
        res[3] = filterPaeth(inRow, row);

        // Candidates are scored by the sum of their unsigned bytes after the type byte; the loop
        // compares res[0] through res[3], and only a strictly smaller sum replaces the current
        // best, so the first lowest wins.
        int sum = 0;
        int i = 1;
        for (int j = 1; j < res[0].length; j++)
        {
            sum += (res[0][j] & 0xff);
        }
        int best = 0;
        for (; i < 4; i++)
        {
            int tmpSum = 0;
            for (int j = 1; j < res[i].length; j++)
            {
                tmpSum += (res[i][j] & 0xff);
            }
            if (tmpSum < sum)
            {
                sum = tmpSum;
                best = i;
            }
        }

        return res[best];
    }

    /**
     * Returns the wrapped sprLF that receives the filtered rows.
     */
    public sprLF spr___22()
    {
        return delegate;
    }

    @Override
    public void spr___15(sprVDB location, byte[] block, sprpEB src, sprpEB dst, sprUXb iccFileDesc)

    {
         // This variant with a sprUXb argument is not handled and throws sprvyB.
         throw new sprvyB();
    }
}
