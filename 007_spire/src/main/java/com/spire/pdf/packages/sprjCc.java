/*
 * Calendar rules for the years 918 to 2050 with one listed era. They cover year checks, range
 * bounds and per-year values read from a table supplied by sprDVb. The earliest and latest
 * instants are shared static fields, fixed once by the static initializer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprjCc extends sprqac {

  public static DateTime spr___8;
  public static DateTime spr___9 = new DateTime(918, 2, 14);
  public static int spr___2 = 1;
  /**
   * Rows are indexed by year minus 918, so year 918 reads row 0 and 2050 reads row 1132.
   */
  private static final int[][] table = sprDVb.spr___65();

  static {
    DateTime lastDay = new DateTime(2051, 2, 10, 23, 59, 59, 999);
    // Adding 9999 ticks to the last millisecond of the final day makes the maximum the last tick
    // within that millisecond.
    spr___8 = new DateTime(lastDay.getTicks() + 9999L);
  }


  public int spr___109(int year, DateTime time) {
    return year;
  }

  public sprjCc() {
  }

  /**
   * The new instance receives only the spr___21 value.
   */
  public Object deepClone() {
    sprjCc copy = new sprjCc();
    copy.spr___94(this.spr___21());
    return copy;
  }

  /**
   * Era 0 and era 1 are both accepted. A year within 918..2050 comes back unchanged, and any other
   * year throws sprTHc.
   */
  public int spr_____68(int year, int era) {
    if (era != 0 && era != 1) {
      throw new sprTHc(sprtOA.spr___68(""));
    }
    if (year >= 918 && year <= 2050) {
      return year;
    } else {
      throw new sprTHc(sprvI.spr___66(""));
    }
  }

  public int[] spr___76() {
    int[] eras = new int[]{1};
    return eras;
  }


  /**
   * The value -1 in spr__ means not yet set, so 4362 is stored on the first call and returned from
   * then on.
   */
  public int spr___21() {
    if (this.spr__ != -1) {
      return this.spr__;
    } else {
      this.spr__ = 4362;
      return 4362;
    }
  }


  /**
   * The ticks go to the base-class spr___104 check, and era 1 is reported for every accepted time.
   */
  public int spr___11(DateTime time) {
    super.spr___104(time.getTicks());
    return 1;
  }

  public int spr_____34(int year, int index) {
    if (year >= 918 && year <= 2050) {
      return table[year - 918][index];
    } else {
      throw new sprTHc(sprtOA.spr___68(""));
    }
  }


  public DateTime spr___45() {
    return spr___8;
  }


  public DateTime spr___13() {
    return spr___9;
  }


  public int spr___46() {
    return 2050;
  }


  public int spr___80() {
    return 1;
  }


  public DateTime spr___81() {
    return spr___9;
  }


  public DateTime spr___106() {
    return spr___8;
  }


  public int spr___89() {
    return 918;
  }
}
