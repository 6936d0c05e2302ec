/*
 * Calendar with a single era numbered 1 covering years 1901 to 2100, from 19 February 1901 to the
 * end of 28 January 2101; month lengths come from the table returned by sprDVb.spr___17.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class sprgCc extends sprqac {
    @Override
    public int spr___80() {
        return 1;
    }

    @Override
    public Object deepClone() {
        sprgCc c = new sprgCc();
        c.spr___94(this.spr___21());
        return c;
    }

    @Override
    public DateTime spr___13() {
        return sprgCc.spr___9;
    }

    @Override
    public int spr___89() {
        return 1901;
    }

    @Override
    public DateTime spr___106() {
        return sprgCc.spr___8;
    }

    /**
     * Range checks are left to the base spr___104; any date it accepts is reported as era 1.
     */
    @Override
    public int spr___11(DateTime d) {
        super.spr___104(d.getTicks());
        return 1;
    }

    @Override
    public int[] spr___76() {
        return new int[]{1};
    }

    public sprgCc() {
    }

    @Override
    public DateTime spr___45() {
        return sprgCc.spr___8;
    }

    @Override
    public int spr___109(int era, DateTime time) {
        return era;
    }

    @Override
    public DateTime spr___81() {
        return sprgCc.spr___9;
    }

    @Override
    public int spr___46() {
        return 2100;
    }

    @Override
    public int spr_____68(int year, int day) {
        // Both arguments are only validated: day must be 0 or 1, and a year within 1901 to 2100 is
        // returned unchanged.
        if ((day != 0)
                && (day != 1)) {
            throw new sprTHc(sprFAA.spr___3(""));
        }
        if ((year > 2100)
                || (year < 1901)) {
            throw new sprTHc(sprUsa.spr___75(""));
        }
        return year;
    }

    @Override
    public int spr_____34(int year, int month) {
        if ((year < 1901) || (year > 2100)) {
            throw new sprTHc(sprFAA.spr___3(""));
        }
        // Rows start at 1901, so 1901 reads row 0 and 2100 row 199; month is not checked here, so
        // an index outside the row throws ArrayIndexOutOfBoundsException.
        return sprgCc.daysTable[year - 1901][month];
    }

    // Fields
	public static DateTime spr___9;
    public static DateTime spr___8;

    static {
        sprgCc.spr___9 = new DateTime(1901, 2, 19);
        DateTime temp = new DateTime(2101, 1, 28, 23, 59, 59, 999);
        // Adds 9999 ticks beyond 23:59:59.999 on 28 January 2101 to form the upper bound.
        sprgCc.spr___8 = new DateTime(temp.getTicks() + 9999);
    }

    public static int spr___2 =
            1;

    private static final int[][] daysTable = sprDVb.spr___17();

}
