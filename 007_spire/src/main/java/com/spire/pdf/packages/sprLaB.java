/*
 * Serializes a DateTime into an 11-byte record. A fixed 4-byte value is written by sprBhB.spr___78
 * at offset 0, the year as two bytes at offset 4, then month, day, hour, minute and second as
 * single bytes at offsets 6 to 10. Each date field first passes through sprLNb with 9.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprLaB extends sprBBB
{
    private DateTime dateTime;
    
    public sprLaB() {
        this.dateTime = new DateTime();
    }
    
    @Override
    public byte[] spr___3() {
        final byte[] bytes = new byte[11];
        sprBhB.spr___78(1950960965L, bytes, 0);
        sprBhB.spr___67(sprLNb.spr___72(this.dateTime.getYear(), 9), bytes, 4);
        bytes[6] = sprLNb.spr___80(this.dateTime.getMonth(), 9);
        bytes[7] = sprLNb.spr___80(this.dateTime.getDay(), 9);
        bytes[8] = sprLNb.spr___80(this.dateTime.getHour(), 9);
        bytes[9] = sprLNb.spr___80(this.dateTime.getMinute(), 9);
        bytes[10] = sprLNb.spr___80(this.dateTime.getSecond(), 9);
        return bytes;
    }
}
