/*
 * Abstract base for processing stages that subclasses implement through spr___65. spr___15 builds
 * an sprcdB for select 1 or an sprLdB for select 0 and throws sprTHc for any other value; spr___3
 * makes the same call with replacement turned off. Each instance keeps its parent sprXd, an owner
 * id, a level and its own sprVDB state. When no sprUF factory is given, it picks one from the bits
 * per component. An optional key replacement is applied through spr___23.
 */
package com.spire.pdf.packages;

public abstract class sprgeB implements sprXd {
  public final sprXd spr___5;
  public final sproeB spr___9;
  public final sprUF spr___11;
  public final sprVDB spr__;
  private final int ownerId;
  private final int level;
  public int spr___10 = 0;
  public int spr___8 = 0;
  public int spr___7;
  public int spr___6 = 0;
  public boolean spr___4 = false;

  public static sprgeB spr___3(
    int select,
    int bpc,
    sprUF factory,
    int ownerId,
    int level,
    sprVDB state,
    sprXd parent
  ) {
    // Replacement is off here and both values are zero, so spr___23 on the result returns every
    // key unchanged.
    sprgeB filter = spr___15(select, bpc, factory, ownerId, level, state.Clone(), parent, false, 0, 0);
    return filter;
  }

  public static sprgeB spr___15(
    int select,
    int bpc,
    sprUF factory,
    int ownerId,
    int level,
    sprVDB state,
    sprXd parent,
    boolean useReplacement,
    int startValue,
    int replacementValue
  ) {
    sprgeB filter;
    switch (select) {
      case 1:
        filter = new sprcdB(ownerId, level, state.Clone(), bpc, factory, parent, useReplacement, startValue, replacementValue);
        break;
      case 0:
        filter = new sprLdB(ownerId, level, state.Clone(), bpc, parent, useReplacement, startValue, replacementValue);
        break;
      default:
        throw new sprTHc(sprgLa.spr___3(""));
    }
    return filter;
  }


  public sprgeB(
    int ownerId,
    int level,
    int bpc,
    sprVDB state,
    sprXd parent,
    boolean useReplacement,
    int startValue,
    int replacementValue,
    sprUF factory
  ) {
    this(ownerId, level, bpc, state.Clone(), parent, factory);
    // Both spr___10 and spr___8 receive startValue, and both spr___7 and spr___6 receive
    // replacementValue; spr___23 reads only spr___8 and spr___6.
    this.spr___4 = useReplacement;
    this.spr___10 = startValue;
    this.spr___8 = startValue;
    this.spr___7 = replacementValue;
    this.spr___6 = replacementValue;
  }

  public sprgeB(int ownerId, int level, int bpc, sprVDB state, sprXd parent, sprUF factory) {
    this.spr__ = new sprVDB();
    this.spr___5 = parent;
    this.ownerId = ownerId;
    this.level = level;
    state.CloneTo(this.spr__);

    if (factory == null) {
      // pick a default factory by bits per component
      switch (bpc) {
        case 1:
          this.spr___11 = sprGEB.spr__();
          break;

        case 4:
          this.spr___11 = sprGEB.spr___3(false);
          break;

        case 8:
          this.spr___11 = sprGEB.spr___7(false);
          break;

        // Only depths 1, 4 and 8 have a default, so a null factory with a depth such as 2 or 16
        // throws here.
        default:
          throw new sprTHc(sprmu.spr___3(""));
      }
    }
    else {
      this.spr___11 = factory;
    }

    // Built last because it takes the settled spr___11, whether it was passed in or chosen by
    // depth.
    this.spr___9 = new sproeB(this.spr___11);
  }

  @Override
  public abstract void spr___65(
    sprVDB sampleModel,
    int[] channelUsage,
    sprpEB srcdata,
    sprpEB dstdata
  );

  public int spr___7() {
    return this.ownerId;
  }

  public int spr___22() {
    return this.level;
  }

  // returns the replacement value when enabled and the key matches
  public int spr___23(int key) {
    int value = key;
    if (this.spr___4)
    {
      // Example: with replacement on, spr___8 = 5 and spr___6 = 9, key 5 yields 9 and key 6 yields
      // 6; with it off, every key passes through as is.
      value = (key == spr___8 ? spr___6 : key);
    }
    return value;
  }
}
