package com.spire.pdf.packages;

/**
 * JPEG 2000 quantization type per tile and component (a spec table sprzva of the decoder
 * specifications sprtxa): each cell holds the quantization type that the header decoder reads,
 * which the dequantizer sprEva asks about for each tile and component.
 */
public class sprHUa extends sprzva {
  public sprHUa(int nt, int nc, byte type) { super(nt, nc, type); }

  /**
   * Encoder side (the encoder settings sprLxa make it from the encoder parameters): the option it
   * reads is a hidden name and how it fills the cells is not shown, so this throws after the table
   * is made (rule (a)).
   */
  public sprHUa(int nt, int nc, byte type, sprbVa pl) {
    super(nt, nc, type);
    throw new UnsupportedOperationException("JPEG 2000 encoder settings: how the option fills the table is not shown");
  }

  /**
   * Whether the tile-component is quantized reversibly (no quantization). The header decoder sprGxa stores each
   * cell as an Integer, the quantization style of T.800 Table A.28 (Sqcd/Sqcc bits 0-4): 0 no quantization,
   * 1 scalar derived, 2 scalar expounded.
   */
  public boolean spr__(int tile, int component) {
    return ((Integer) spr___64(tile, component)).intValue() == 0;
  }

  /**
   * Whether the tile-component uses derived step sizes (T.800 Table A.28 style 1).
   */
  public boolean spr___78(int tile, int component) {
    return ((Integer) spr___64(tile, component)).intValue() == 1;
  }
}
