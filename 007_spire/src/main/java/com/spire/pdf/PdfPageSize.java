/*
 * Collects named page sizes as shared Dimension2D constants, each built from a java.awt.Dimension
 * with an integer width first and height second, so callers read them through getWidth and
 * getHeight as doubles. Nothing is computed; the class only holds these values and cannot be
 * constructed.
 */
package com.spire.pdf;

import java.awt.Dimension;
import java.awt.geom.Dimension2D;

/// <summary>
/// Holds standard PDF page sizes.
/// <p>
/// Defines some standard PDF sizes (A0.. B0.., Letter, Half_Letter, Letter_11_x_17, Note, Legal, Arch_A..E, Flsa and Ledger).
/// </p>
/// </summary>
public final class PdfPageSize {
	/**
	 * Throwing here, not just keeping the constructor private, also stops creation through
	 * reflection.
	 */
	private PdfPageSize() {
		// cannot be instantiated
		throw new UnsupportedOperationException();
	}

    /**
     * Each A size halves the previous one's longer side, rounded down, and keeps its shorter side
     * as the new height: A0 is 2380 by 3368, so A1 is 1684 (3368/2) by 2380.
     */
    public static Dimension2D A0 = new Dimension(2380, 3368);
    public static Dimension2D A1 = new Dimension(1684, 2380);
    public static Dimension2D A2 = new Dimension(1190, 1684);
    public static Dimension2D A3 = new Dimension(842, 1190);
    public static Dimension2D A4 = new Dimension(595, 842);
    public static Dimension2D A5 = new Dimension(421, 595);
    public static Dimension2D A6 = new Dimension(297, 421);
    public static Dimension2D A7 = new Dimension(210, 297);
    public static Dimension2D A8 = new Dimension(148, 210);
    public static Dimension2D A9 = new Dimension(105, 148);
    public static Dimension2D A1_0 = new Dimension(74, 105);
    /**
     * B sizes follow the same halving, so B1's width is 4008/2 = 2004.
     */
    public static Dimension2D B0 = new Dimension(2836, 4008);
    public static Dimension2D B1 = new Dimension(2004, 2836);
    public static Dimension2D B2 = new Dimension(1418, 2004);
    public static Dimension2D B3 = new Dimension(1002, 1418);
    public static Dimension2D B4 = new Dimension(709, 1002);
    public static Dimension2D B5 = new Dimension(501, 709);
    public static Dimension2D Arch_E = new Dimension(2592, 3456);
    public static Dimension2D Arch_D = new Dimension(1728, 2592);
    public static Dimension2D Arch_C = new Dimension(1296, 1728);
    public static Dimension2D Arch_B = new Dimension(864, 1296);
    public static Dimension2D Arch_A = new Dimension(648, 864);
    public static Dimension2D Flsa = new Dimension(612, 936);
    public static Dimension2D Letter = new Dimension(612, 792);
    public static Dimension2D Half_Letter = new Dimension(396, 612);
    public static Dimension2D Letter_11_x_17 = new Dimension(792, 1224);
    public static Dimension2D Note = new Dimension(540, 720);
    public static Dimension2D Legal = new Dimension(612, 1008);
    /**
     * Ledger is the only landscape entry: its width 1224 exceeds its height 792, which are the
     * Letter_11_x_17 values swapped.
     */
    public static Dimension2D Ledger = new Dimension(1224, 792);
}
