/*
 * Counts how many times in a row the reader's spr___7 returns true. If a nonzero run is followed
 * by another true, the count is negated, so true, true, true, false, true yields -3.
 */
package com.spire.pdf.packages;

public class sprKWA
{
    private sprfKb reader;

    public sprKWA(sprDcc fontData) throws Exception
    {
       this.reader = new sprfKb(fontData, false);
    }

    public short spr___3() throws Exception
    {
        short count = 0;
        while (reader.spr___7()) {
            count = (short)(count + 1);
        }

        if ((count > 0) && (reader.spr___7())) {
            count = (short)(count * -1);
        }
        return count;
    }
}
