package com.spire.pdf.packages;

/**
 * JPEG 2000 code-block size per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the nominal code-block dimensions of the tile-component.
 */
public class sprwwa extends sprzva {
  public sprwwa(int nt, int nc, byte type) { super(nt, nc, type); }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (rule (a)).
   */
  public sprwwa(int nt, int nc, byte type, sprbVa pl) {
    super(nt, nc, type);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the option fills the table is not shown");
  }

  /** nominal code-block width of the cell the type names (tile t, component c); each cell holds {width, height} */
  public int spr___77(byte type, int t, int c) {
    return cell(type, t, c)[0];
  }

  /** nominal code-block height of the cell the type names (tile t, component c) */
  public int spr___73(byte type, int t, int c) {
    return cell(type, t, c)[1];
  }

  private int[] cell(byte type, int t, int c) {
    switch (type) {
      case CELL_DEFAULT:
        return (int[]) getDefaultValue();
      case CELL_COLUMN:
        return (int[]) spr___70(c);
      case CELL_ROW:
        return (int[]) getRowValue(t);
      default:
        return (int[]) spr___64(t, c);
    }
  }
}
