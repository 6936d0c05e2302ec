/*
 * Gathers block data for each component into blockTable until a counter reaches 8, filling it
 * through info.spr___19. It then hands the full table to info.spr_____17, once per unit, until
 * mcusDone reaches info.spr_____11. spr___15 resets the counters for a pass and must run before
 * spr___3. When the consumer refuses the table, spr___3 stops early and resumes from the saved
 * counters on the next call.
 */
package com.spire.pdf.packages;

public class sprkaA {

    private spriza info;
    private int bitCount;

    private int mcusDone;
    private byte[][][] blockTable = new byte[10][][];

    private boolean suspended;



    /**
     * Fills one entry per component for indices 0 to info.spr____12 - 1, each sized from 8 times
     * the two per-component values. blockTable has 10 slots, so info.spr____12 must not exceed 10.
     */
    public sprkaA(spriza cinfo)
    {
        info = cinfo;

        int i2 = 0;
        do
            if(i2 < info.spr____12)
            {
                blockTable[i2] = sprvJB.spr___74(sprXYa.spr___67(8 * info.spr___94()[i2].spr_____68(), 8 * info.spr___94()[i2].spr_____31()));
                i2++;
            } else
            {
                return;
            }
        while(true);
    }

    /**
     * Does nothing when info.spr_____6 is set. Otherwise it clears the counters and the suspended
     * flag, and for any pass other than sprCZa.spr___3 it reports sprHya.spr____18 through
     * info.spr___45.
     */
    public void spr___15(sprCZa pass)
    {
        if(info.spr_____6)
            return;
        mcusDone = 0;
        bitCount = 0;
        suspended = false;
        if(pass != sprCZa.spr___3)
            info.spr___45(sprHya.spr____18);
    }


    public void spr___3(byte[][] dst, int[] dp, int bottom)
    {
        for(; mcusDone < info.spr_____11; mcusDone++)
        {
            // The counter travels in a one-element array so that spr___7 can advance it. A partial
            // fill, such as 5 of 8, makes the method return, and the fill continues on the next
            // call.
            if(bitCount < 8)
            {
                int bit[] = new int[1];
                bit[0] = bitCount;
                info.spr___19.spr___7(dst, dp, bottom, blockTable, bit, 8);
                bitCount = bit[0];
            }
            if(bitCount != 8)
                return;
            // dp[0] is lowered only on the first refusal, so repeated stalls don't keep lowering
            // it, and it is raised again once the table is accepted. On a break, mcusDone does not
            // advance, so the same unit is retried.
            if(!info.spr_____17.spr___15(blockTable))
            {
                if(!suspended)
                {
                    dp[0]--;
                    suspended = true;
                }
                break;
            } else
                if(suspended)
                {
                    dp[0]++;
                    suspended = false;
                }
            bitCount = 0;
        }

    }
}
