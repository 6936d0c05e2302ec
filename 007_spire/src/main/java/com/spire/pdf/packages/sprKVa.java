package com.spire.pdf.packages;

/**
 * JPEG 2000 precinct sizes per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the precinct partition of the tile-component, given per
 * resolution level, so the table keeps the decomposition levels spec (sprOVa) it is read against.
 */
public class sprKVa extends sprzva {
  private sprOVa levels;

  public sprKVa(int nt, int nc, byte type, sprOVa levels) {
    super(nt, nc, type);
    this.levels = levels;
  }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters, over the image source): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (rule (a)).
   */
  public sprKVa(int nt, int nc, byte type, sprxA imageSource, sprOVa levels, sprbVa pl) {
    this(nt, nc, type, levels);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the precinct option fills the table is not shown");
  }

  /**
   * Precinct width (2^PPx) of tile t, component c at resolution level rl. Each cell holds {widths, heights},
   * from the highest resolution level down; the last entry serves the lower levels too.
   */
  public int spr___73(int t, int c, int rl) {
    return size(0, t, c, rl);
  }

  /** Precinct height (2^PPy) of tile t, component c at resolution level rl. */
  public int spr___77(int t, int c, int rl) {
    return size(1, t, c, rl);
  }

  private int size(int axis, int t, int c, int rl) {
    int[] sizes = ((int[][]) spr___64(t, c))[axis];
    int index = ((Integer) levels.spr___64(t, c)).intValue() - rl;
    return sizes[Math.min(index, sizes.length - 1)];
  }
}
