package com.spire.pdf.packages;

public class sprIaB
    extends sprxAB
    implements sprzF {
    private final long[] segmentOffsets;

    private final long[] segmentLengths;

    private final sprCNa context;

    private final sprXcB codeTable;

    private int segmentLength;

    private sprKFB currentSegment;

    private int segmentIndex;

    private byte[] buffer;

    private final int mode;


    public sprIaB(sprCNa context,
                                            sprXXb data,
                                            int maxSegmentId,
                                            int rtSegmentCount,
                                            int initialSegmentId) {
        this.context = context;
        this.mode = data.spr_____29( );
        this.codeTable =
            new sprXcB(maxSegmentId, rtSegmentCount, initialSegmentId);
        this.segmentOffsets = data.spr___5( );
        this.segmentLengths = data.spr___79( );
    }


    public int spr___45(int segment)

    {
        if (segment > 0) {
            segmentIndex = codeTable.spr___7(segment);
        } else {
            segmentIndex = 0;
        }

        loadSegment( );
        return codeTable.spr___22(segmentIndex);
    }


    private void loadSegment( ) {
        currentSegment =
            new sprKFB(context, segmentOffsets[segmentIndex]
                & 0xFFFFFFFFl, segmentLengths[segmentIndex] & 0xFFFFFFFFl);
        spr___7( );

        buffer = null;
        segmentLength = 0;
    }


    public int spr___4(int value)

    {
        // Seek to the right segment in the code table.
        int index = 0;
        if (value > 0) {
            index = codeTable.spr___7(value);
        }

        // Skip to the item after what that matched.
        index++;

        // Stay within the table.
        if (index >= codeTable.spr___3( )) {
            index--;
        }

        // Lookup the segment id and return it.
        return codeTable.spr___22(index);
    }


    public int spr___21( )

    {
        return segmentIndex;
    }


    public int spr___64( )

    {
        return spr___4(codeTable.spr___22(segmentIndex));
    }


    public sprPCB spr___65(int length, boolean lastPart)

    {
        boolean result = true;
        String reason = null;
        int code = 0;
        int value = 0;

        while (spr___4 < length) {
            if (spr___3 >= segmentLength) {
                sprqFB buffer = currentSegment.spr___3( ).Clone( );
                code = buffer.spr___4;

                if (buffer.spr___4 != 0) {
                    if (buffer.spr___4 == 1 && spr___4 != 0) {
                        // End of the segment with bits already held: report
                        // the request as satisfied and return what was read.
                        spr___4 = length;
                        value = (int ) (spr__ & 0xFFFFFFFFL);
                        code = 0;
                    }

                    reason = buffer.spr___3;
                    result = false;
                    break;
                } else {
                    this.buffer = buffer.spr__;
                    segmentLength = buffer.spr___2;
                    spr___3 = 0;

                    if (mode == 1) {
                        sprtzb.spr___65(this.buffer, 0, segmentLength);
                    }
                }
            }

            // shift in 8 more bits of data above the bits already held
            spr__ =
                (spr__ & 0xFFFFFFFFL | (buffer[spr___3++] & 0xFF & 0xFFFFFFFFL)
                    << (spr___4 & 31) & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            spr___4 += 8;
        }

        if (result) {
            value = (int ) (spr__ & 0xFFFFFFFFL);
            // keep only the requested number of bits
            if (lastPart) {
                value &= (1 << length) - 1;
            }
        }

        sprPCB outcome = new sprPCB( );
        outcome.spr__ = reason;
        outcome.spr___2 = value;
        outcome.spr___4 = code;
        return outcome;
    }


    @Override
    public sprqFB spr___3( )

    {
        sprqFB buffer = currentSegment.spr___3( ).Clone( );

        if (buffer.spr___4 == 0) {
            // keep the loaded block so the bit reader can use it directly
            this.buffer = buffer.spr__;
            segmentLength = buffer.spr___2;
            // mode 2 transforms the block as soon as it is loaded
            if (mode == 2) {
                sprtzb.spr___65(buffer.spr__, 0, buffer.spr___2);
            }
        } else {
            this.buffer = null;
            segmentLength = 0;
        }

        return buffer;
    }
}
