/*
 * Static date helpers. They convert between file-time values and DateTime by shifting by a fixed
 * tick offset, return the current or local time, and build a DateTime from parts without throwing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprGKb {
    private static DateTime referenceDate;
    // ticks between 0001-01-01 and the file time epoch 1601-01-01
    private static final long fileTimeEpochTicks = 504911232000000000l;
    private static final boolean debug = false;

    static {
        referenceDate = new DateTime(2006, 1, 5, 19, 9, 1);
    }

    public static void spr___3() {
    }

    public static DateTime spr___15() {
        return DateTime.getNow();
    }


    /**
     * fileTime counts ticks from the file-time epoch, and adding the offset turns them into
     * DateTime ticks. For example, fileTime 0 gives exactly fileTimeEpochTicks ticks. Negative
     * input is rejected, with paramName added to the message.
     */
    public static DateTime spr___22(long fileTime, String paramName) {
        if (fileTime < 0) {
            throw new IllegalArgumentException(sprzoB.spr___22("")
                    + paramName);
        }

        long ticks = fileTime + fileTimeEpochTicks;
        return new DateTime(ticks, 1L);
    }


    /**
     * Inverse of spr___22. Any DateTime earlier than the epoch gives negative ticks and is
     * rejected.
     */
    public static long spr___23(DateTime value, String paramName) {
        long ticks = value.getTicks() - fileTimeEpochTicks;
        if (ticks < 0) {
            throw new IllegalArgumentException(sprWaa.spr___3("")
                    + paramName);
        }
        return ticks;
    }

    public static DateTime spr___64(DateTime dateTime) {
        return dateTime.toLocalTime();
    }

    /**
     * If the constructor throws for any reason, DateTime.MinValue is returned instead of the
     * exception.
     */
    public static DateTime spr___65(int year, int month, int day, int hour, int min, int sec, int msec) {
        try {
            return new DateTime(year, month, day, hour, min, sec, msec);
        } catch (Exception ex) {
            return DateTime.MinValue;

        }

    }

    private sprGKb() {
    }
}
