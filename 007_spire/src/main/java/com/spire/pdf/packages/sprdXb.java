/*
 * Holds a date and time as six int fields and converts them to and from a seven-byte form: the
 * year takes the first two bytes through sprUyb, then month, day, hour, minute and second take one
 * byte each. spr___72 reads that form and spr___74 writes it. spr___81 sets the fields directly,
 * spr___45 sets them from the clock, and spr___75 copies them from another instance.
 */
package com.spire.pdf.packages;

import java.util.Calendar;

public class sprdXb extends sprqxb {
    public static final String TYPE_NAME = "";

    private int second;
    private int minute;
    private int hour;
    private int day;
    private int month;
    private int year;

    public int spr____() {
        return this.second;
    }

    public int spr___8() {
        return this.minute;
    }

    public int spr_____2() {
        return this.hour;
    }

    public int spr___17() {
        return this.day;
    }

    public int spr___2() {
        return this.month;
    }

    public int spr__() {
        return this.year;
    }

    @Override
    public void spr___72(spryzb data) {
        // Only a seven-byte value is accepted; any other length throws sprjxb with the data
        // appended to the message.
        if (data.spr___4 != 7) {
            throw new sprjxb(sprZca.spr___22("") + data);
        }
        this.year = sprUyb.spr__(data.spr__, 0);
        this.month = sprUyb.spr___69(data.spr__, 2);
        this.day = sprUyb.spr___69(data.spr__, 3);
        this.hour = sprUyb.spr___69(data.spr__, 4);
        this.minute = sprUyb.spr___69(data.spr__, 5);
        this.second = sprUyb.spr___69(data.spr__, 6);
    }

    @Override
    public spryzb spr___74() {
        // Each field after the year is cast to one byte, so only its low eight bits survive: a
        // month of 12 stays 12, but a value of 300 would be written as 44.
        spryzb buf = spr___22(7, true);
        sprUyb.spr___78(this.year, buf.spr__, 0);
        buf.spr__[2] = (byte) this.month;
        buf.spr__[3] = (byte) this.day;
        buf.spr__[4] = (byte) this.hour;
        buf.spr__[5] = (byte) this.minute;
        buf.spr__[6] = (byte) this.second;
        return buf;
    }

    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.spr___3;
    }

    /**
     * Uses the same order as the parameters of spr___81: year, month, day, hour, minute, second.
     */
    public int[] getFields() {
        return new int[] { year, month, day, hour, minute, second };
    }

    public void spr___81(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Sets the fields to the local time that many seconds before now, so 90 gives the time a
     * minute and a half ago. Calendar months count from 0, hence the + 1, and the hour comes from
     * the 24-hour field.
     */
    public void spr___45(int seconds) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis() - 1000L * seconds);
        this.year = now.get(1);
        this.month = now.get(2) + 1;
        this.day = now.get(5);
        this.hour = now.get(11);
        this.minute = now.get(12);
        this.second = now.get(13);
    }

    /**
     * Fills the format string with year, month, day, hour, minute and second, in that order.
     */
    public String spr___82() {
        String dateTime = String.format(sprVnb.spr___3(""),
                this.year,
                this.month,
                this.day,
                this.hour,
                this.minute,
                this.second);
        return dateTime;
    }

    @Override
    public void spr___75(sprAWb other) {
        // Throws ClassCastException when other is not a sprdXb.
        sprdXb v = (sprdXb) other;
        this.year = v.year;
        this.month = v.month;
        this.day = v.day;
        this.hour = v.hour;
        this.minute = v.minute;
        this.second = v.second;
    }

    public sprdXb(sprBZb buf) {
        super(TYPE_NAME, buf);
    }
}
