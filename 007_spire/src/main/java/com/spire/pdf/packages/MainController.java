/*
 * Buffers image rows per component and hands them on in row groups of cinfo.spr___17 rows each
 * (called M here). processData copies rows from input_buf into per-component buffers through
 * cinfo.spr___11.spr___17. Once a group is complete, it passes the buffers, output_buf and the
 * current group index to cinfo.spr_____51.spr___15. When cinfo.spr_____51.spr___3() is true, a
 * context mode keeps three groups in a ring so each emitted group has rows around it; otherwise a
 * simple mode holds a single group. The constructor and processData choose the layout and the mode
 * from that same test, and startPass must run before each pass because it resets the counters both
 * modes advance.
 */
package com.spire.pdf.packages;

public class MainController
{
    /**
     * Row-pointer arrays indexed by component number, with room for at most 10 components.
     */
    private byte[][][] buffers;
    /**
     * Context mode only: the offset past bufferBase of the next group to emit, cycling 0, M, 2M.
     */
    private int bufferOffset;
    /**
     * Index of the first real row in each component's array: M in context mode, where the M
     * entries below it are wraparound aliases, and 0 in simple mode.
     */
    private int bufferBase;
    /**
     * Rows filled so far, counted from bufferBase.
     */
    private int rowsInBuffer;
    /**
     * Image rows not yet read, counted down from cinfo.spr_____7; zero means the bottom of the
     * image has been reached.
     */
    private int rowsRemaining;
    /**
     * Context mode only: the fill level at which the next group can be emitted.
     */
    private int rowLimit;
    private spriza cinfo;

    public MainController(spriza cinfo)
    {
        buffers = new byte[10][][];
        this.cinfo = cinfo;
        if (cinfo.spr_____51.spr___3())
        {
            allocateWholeImageBuffers();
        }
        else
        {
            for (int ci = 0; ci < cinfo.spr____12; ci++)
            {
                bufferBase = 0;
                // Simple mode: each component gets one block built from its computed row length
                // and M, and bufferBase stays 0.
                buffers[ci] = sprvJB.spr___74(
                        spriza.spr___67(cinfo.spr___94()[ci].spr_____68()*8*cinfo.spr____2/cinfo.spr___94()[ci].spr___38(),cinfo.spr___17));
            }
        }
    }

    /**
     * Builds, for each component, a 5M-entry pointer array over 3M real rows. Entries M to 4M-1
     * map to those rows in order, entries 0 to M-1 alias the last group, and entries 4M to 5M-1
     * alias the first group. A group at offset 0, M or 2M past bufferBase can therefore reach M
     * rows on either side without copying. With M = 2, entries 0-1 point to real rows 4-5 and
     * entries 8-9 point to real rows 0-1.
     */
    private void allocateWholeImageBuffers()
    {
        int ci, rgroup;
        int M = cinfo.spr___17;

        ci = 0;
        while (ci<cinfo.spr____12)
        {
            int rgroup_height = cinfo.spr___94()[ci].spr_____68() * 8*cinfo.spr____2 / cinfo.spr___94()[ci].spr___38();

            byte[][] xbuf = new byte[5*M][];

            for (rgroup = 1; rgroup < 4*M; rgroup++)
            {
                xbuf[rgroup] = new byte[rgroup_height];
            }

            byte[][] buf_above = sprvJB.spr___74(
                    sprXYa.spr___67(rgroup_height,3*M));

            for (rgroup = 0; rgroup < 3*M; rgroup++)
            {
                xbuf[M+rgroup] = buf_above[rgroup];
            }

            for (rgroup = 0; rgroup < M; rgroup++)
            {
                xbuf[rgroup] = buf_above[2*M+rgroup];
                xbuf[4*M+rgroup] = buf_above[rgroup];
            }

            buffers[ci++] = xbuf;
            bufferBase = M;
        }
    }

    /**
     * Fills the ring until rowLimit rows are held, then emits the group at bufferOffset, whose
     * following group is by then already loaded. From rowLimit 2M, the first emit comes at 2M rows
     * with offset 0 and the second at 3M rows with offset M. rowsInBuffer then wraps to 0 and
     * rowLimit becomes M, so the third emit, at offset 2M, reads its lower rows through entries 4M
     * and up, which alias the refilled first group.
     */
    private void processDataWithContext(byte[][] input_buf,
                                        int[]in_row_ctr,
                                        int in_rows_avail,
                                        byte [][][] output_buf,
                                        int[]out_row_group_ctr,
                                        int out_row_groups_avail)
    {
        int numrows, ci;
        int inrows;

        while (out_row_group_ctr[0] < out_row_groups_avail)
        {
            if (in_row_ctr[0] < in_rows_avail)
            {
                inrows = in_rows_avail - in_row_ctr[0];
                // Capping at rowLimit keeps new rows from overwriting a group that has not been
                // emitted yet.
                numrows = Math.min(inrows, rowLimit - rowsInBuffer);
                cinfo.spr___11.spr___17(input_buf, in_row_ctr[0],
                        buffers, bufferBase + rowsInBuffer,
                        numrows);
                /* Pad at top of image, if first iMCU row */
                if (rowsRemaining == cinfo.spr_____7)
                {
                    // rowsRemaining still equals the full count only on the first batch of a pass.
                    // The first image row is copied into the M entries just below bufferBase,
                    // which alias the last group, so the first group gets padding above it.
                    for (ci = 0; ci < cinfo.spr____12; ci++)
                    {
                        int M = cinfo.spr___17;
                        int ci_bufferBase = bufferBase;
                        for (int row = 1; row <= M; row++)
                        {
                            spraZa.spr___22(buffers[ci], ci_bufferBase,
                                    buffers[ci], ci_bufferBase - row
                                    , 1, cinfo.spr_____33);
                        }
                    }
                }
                in_row_ctr[0] += numrows;
                rowsInBuffer += numrows;
                rowsRemaining -= numrows;
            }
            else
            {
                /* Return for more data, unless the bottom of the image
                 * has been reached; there the buffer is padded.
                 */
                if (rowsRemaining != 0)
                {
                    return;
                }
                // At the bottom, the last real row is repeated up to rowLimit. When rowsInBuffer
                // is 0 after a wrap, the source row bufferBase - 1 is the last row of the group at
                // offset 2M, which holds the most recent data.
                if (rowsInBuffer < rowLimit)
                {
                    for (ci = 0; ci < cinfo.spr____12; ci++)
                    {
                        replicateRows(buffers[ci],
                                bufferBase,
                                cinfo.spr_____33,
                                rowsInBuffer,
                                rowLimit);
                    }
                    rowsInBuffer = rowLimit;
                }
            }

            if (rowsInBuffer == rowLimit)
            {
                cinfo.spr_____51.spr___15(
                        buffers,
                        bufferBase + bufferOffset,
                        output_buf, out_row_group_ctr[0]);
                out_row_group_ctr[0]++;
                // The emit offset wraps after three groups, and rowsInBuffer wraps at 3M just
                // below, so the two stay aligned.
                bufferOffset += cinfo.spr___17;
                if (bufferOffset >= cinfo.spr___17 * 3)
                {
                    bufferOffset = 0;
                }
                if (rowsInBuffer >= cinfo.spr___17 * 3)
                {
                    rowsInBuffer = 0;
                }
                // The next emit waits until one more group is loaded beyond what is held now.
                rowLimit = rowsInBuffer + cinfo.spr___17;
            }
        }
    }
    
    /**
     * in_row_ctr and out_row_group_ctr are one-element arrays updated in place, so the caller sees
     * how far each side advanced.
     */
    public void processData(
            byte[][] input_buf,
            int[] in_row_ctr,
            int in_rows_avail,
            byte[][][] output_buf,
            int[] out_row_group_ctr,
            int out_row_groups_avail)
    {
        if (cinfo.spr_____51.spr___3())
        {
            processDataWithContext(input_buf, in_row_ctr,
                                   in_rows_avail, output_buf,
                                   out_row_group_ctr, out_row_groups_avail);
        }
        else
        {
            processDataSimple(input_buf, in_row_ctr,
                    in_rows_avail, output_buf,
                    out_row_group_ctr, out_row_groups_avail);
        }
    }

    /**
     * Copies the row at rowsOffset + input_rows - 1 over each row from input_rows to output_rows -
     * 1, relative to rowsOffset, num_cols bytes each. Nothing is copied when input_rows >=
     * output_rows. With input_rows 0, the source is the row just before rowsOffset.
     */
    private static void replicateRows(byte[][] image_data,
                                      int rowsOffset,
                                      int num_cols,
                                      int input_rows,
                                      int output_rows)
    {
        for (int row = input_rows; row < output_rows; row++)
        {
            spraZa.spr___22(image_data, rowsOffset + input_rows - 1, image_data, rowsOffset + row,
                    1, num_cols);
        }
    }

    /**
     * Holds one group of M rows per component and emits it each time it fills, stopping when input
     * rows or output group slots run out.
     */
    private void processDataSimple(
            byte[][] input_buf,
            int[] in_row_ctr,
            int in_rows_avail,
            byte [][][] output_buf,
            int[] out_row_group_ctr,
            int out_row_groups_avail)
    {
        int numrows, ci;
        int inrows;

        while (in_row_ctr[0] < in_rows_avail &&
                out_row_group_ctr[0] < out_row_groups_avail)
        {
            inrows = in_rows_avail - in_row_ctr[0];
            numrows = Math.min(inrows, cinfo.spr___17 - rowsInBuffer);
            cinfo.spr___11.spr___17(input_buf, in_row_ctr[0],
                    buffers, bufferBase + rowsInBuffer,
                    numrows);

            in_row_ctr[0] += numrows;
            rowsInBuffer += numrows;
            rowsRemaining -= numrows;
            // The last image rows arrived with the group only partly filled, so the last row is
            // repeated to complete it; with M = 8 and 3 rows held, rows 3 to 7 become copies of
            // row 2.
            if (rowsRemaining == 0 && rowsInBuffer < cinfo.spr___17)
            {
                for (ci = 0; ci < cinfo.spr____12; ci++)
                {
                    replicateRows(buffers[ci], bufferBase, cinfo.spr_____33,
                            rowsInBuffer, cinfo.spr___17);
                }
                rowsInBuffer = cinfo.spr___17;
            }

            if (rowsInBuffer == cinfo.spr___17)
            {
                cinfo.spr_____51.spr___15(
                        buffers, bufferBase,
                        output_buf, out_row_group_ctr[0]);
                rowsInBuffer = 0;
                out_row_group_ctr[0]++;
            }
            // The image is finished but the caller still wants groups. output_buf is filled
            // directly by repeating each component's last output row, with spr_____31 rows per
            // group and spr_____68() * 8 columns, and then every requested group is reported as
            // done.
            if (rowsRemaining == 0 &&
                    out_row_group_ctr[0] < out_row_groups_avail)
            {
                /* Pad the remaining output row groups at the bottom of the image. */
                for (ci = 0; ci < cinfo.spr____12; ci++)
                {
                    sprOZa compptr = cinfo.spr___94()[ci];
                    replicateRows(output_buf[ci], 0, compptr.spr_____68() * 8,
                            out_row_group_ctr[0] * compptr.spr_____31(),
                            out_row_groups_avail * compptr.spr_____31());
                }
                out_row_group_ctr[0] = out_row_groups_avail;
                return;
            }
        }
    }

    /**
     * Resets the counters for a new pass; a pass_mode other than sprCZa.spr___3 is first reported
     * through cinfo.spr___45 with sprHya.spr____18. rowLimit starts at 2M so that the first group
     * is emitted only once the second group is loaded.
     */
    public void startPass(sprCZa pass_mode)
    {
        if (pass_mode != sprCZa.spr___3)
        {
            cinfo.spr___45(sprHya.spr____18);
        }
        rowsRemaining = cinfo.spr_____7;
        rowsInBuffer = 0;
        bufferOffset = 0;
        /* The row limit is only used in context mode */
        rowLimit = 2 * cinfo.spr___17;
    }
}
