/*
 * Defines five int codes, 0 through 4. When the class loads, it registers a name for each value
 * with sprImb, so the codes can be turned into names.
 */
package com.spire.pdf.packages;

public final class sprpCc {
    public static final int spr___7 = 0;

  public static final int spr___8 = 1;

  public static final int spr___2 = 4;

  public static final int spr___3 = 3;

  public static final int spr__ = 2;

    // Registers the names of the constants
  static {
      sprImb.register(new sprImb$1(sprpCc.class, Integer.class) {
          {
              // The five registrations cover the values 0 to 4 and match the constants above. A
              // new constant needs its own line here.
              spr___3(sprKkb.spr___22(""), 0L);
              spr___3(sprnx.spr___3(""), 1L);
              spr___3(sprKkb.spr___22(""), 2L);
              spr___3(sprnx.spr___3(""), 3L);
              spr___3(sprKkb.spr___22(""), 4L);
          }
      });
  }
}
