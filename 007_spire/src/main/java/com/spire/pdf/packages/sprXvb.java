package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * Representation of a time stamp.
 */
public final class sprXvb {
    public int spr___8;
    public long spr__;
    public int spr___2;
    public int spr___3;
    public int spr___4;

    /**
     * Create the time stamp.
     *
     * @param hour     hour
     * @param year
     * @param month
     * @param day
     * @param minute   minute
     * @param second   second
     * @param spr___8 millisecond
     */
    public sprXvb(int hour , int year, int month, int day, int minute,
                   int second, int spr___8) {
        DateTime mydate = new DateTime(year, month, day);
        spr__ = mydate.getTicks();
        this.spr___3 = hour;
        this.spr___2 = minute;
        this.spr___4 = second;
        this.spr___8 = spr___8;
    }


}
