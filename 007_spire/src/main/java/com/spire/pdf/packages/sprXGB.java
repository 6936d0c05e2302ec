/*
 * Abstract base for subclasses that work on byte arrays at a given offset and report their own
 * size through spr__(). The base only adds glue on top of that. The size from spr___7 is derived
 * from spr__() plus a fixed 8, so a subclass changes both values by overriding spr__() alone. The
 * array hook and the state/graphics hook default to doing nothing, so a subclass can leave out the
 * ones it doesn't need. The index lookup helper is shared unchanged, and the class also carries a
 * table of int code constants that other code can compare against.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprXGB implements sprSf {
	/**
	 * Implementations may fail with sprRHB or IOException, so callers that pass a buffer, offset
	 * and length must handle both.
	 */
	@Override
	public abstract void spr___22(byte[] buffer, int offset,
			int length) throws sprRHB, IOException;

	@Override
	public abstract int spr___15(byte[] buffer, int offset);

	@Override
	public int spr___7() {
		// Fixed 8 plus the subclass's spr__(): an spr__() of 20 gives 28, and an spr__() of 0
		// gives 8.
		return 8 + spr__();
	}

	/**
	 * The default never reads the array, so even a null argument is accepted; subclasses override
	 * it to use the values.
	 */
	public void spr___65(int[] values) {
	}

	@Override
	public abstract int spr___23();

	/**
	 * Empty default: it ignores the state, graphics and flags, and although it is declared to
	 * throw sprRHB, it never does unless overridden.
	 */
	@Override
	public void spr___3(sprdhB state, sprGhB graphics, int flags)
			throws sprRHB {
	}

	/**
	 * Bounds-checked lookup that falls back to the index itself: for values {7, 9}, index 1 gives
	 * 9, while index 5 or -2 comes back unchanged as 5 or -2. A negative index returns before
	 * values.length is read, so a null array throws NullPointerException only for an index of 0 or
	 * more.
	 */
	public int spr___64(int[] values, int index) {
		if ((index < 0) || (index >= values.length))
			return index;
		return values[index];
	}

	@Override
	public abstract int spr__();

	/**
	 * Int codes that all lie between 1 and 122 but are not all distinct: spr_______93 and
	 * spr_____12 are both 8. A switch cannot list both as cases, and the value 8 maps back to
	 * either name.
	 */
	public static final int spr_______122 = 85;
	public static final int spr______35 = 39;
	public static final int spr______24 = 74;
	public static final int spr______28 = 36;
	public static final int spr______30 = 84;
	public static final int spr_______109 = 42;
	public static final int spr_______129 = 51;
	public static final int spr_______105 = 50;
	public static final int spr_______71 = 38;
	public static final int spr_____ = 26;
	public static final int spr______38 = 122;
	public static final int spr______27 = 58;
	public static final int spr_______140 = 28;
	public static final int spr_______7 = 15;
	public static final int spr_______146 = 114;
	public static final int spr_______21 = 80;
	public static final int spr_______59 = 3;
	public static final int spr______3 = 1;
	public static final int spr_______81 = 22;
	public static final int spr_______100 = 117;
	public static final int spr_______37 = 72;
	public static final int spr_______116 = 44;
	public static final int spr_______51 = 49;
	public static final int spr_______167 = 16;
	public static final int spr_______10 = 98;
	public static final int spr_______101 = 18;
	public static final int spr______23 = 71;
	public static final int spr_______16 = 113;
	public static final int spr_______95 = 77;
	public static final int spr______41 = 90;
	public static final int spr_______150 = 14;
	public static final int spr_______147 = 9;
	public static final int spr_______130 = 68;
	public static final int spr_______135 = 41;
	public static final int spr_______132 = 92;
	public static final int spr_______4 = 116;
	public static final int spr_______38 = 13;
	public static final int spr_______35 = 30;
	public static final int spr_______178 = 43;
	public static final int spr_______154 = 103;
	public static final int spr______9 = 65;
	public static final int spr_______110 = 10;
	public static final int spr_______85 = 99;
	public static final int spr_______98 = 95;
	public static final int spr_______91 = 82;
	public static final int spr_______182 = 91;
	public static final int spr_______93 = 8;
	public static final int spr______22 = 102;
	public static final int spr_______176 = 107;
	public static final int spr_______88 = 110;
	public static final int spr_______29 = 24;
	public static final int spr_______78 = 109;
	public static final int spr_____69 = 66;
	public static final int spr_____70 = 67;
	public static final int spr_____71 = 19;
	public static final int spr_____72 = 83;
	public static final int spr____13 = 106;
	public static final int spr_____73 = 101;
	public static final int spr_____74 = 33;
	public static final int spr_____75 = 2;
	public static final int spr_____76 = 112;
	public static final int spr_____77 = 64;
	public static final int spr_____78 = 76;
	public static final int spr_____79 = 46;
	public static final int spr____14 = 62;
	public static final int spr_____80 = 104;
	public static final int spr_____81 = 78;
	public static final int spr____15 = 60;
	public static final int spr____16 = 115;
	public static final int spr_____82 = 34;
	public static final int spr____17 = 11;
	public static final int spr____18 = 96;
	public static final int spr____19 = 55;
	public static final int spr____20 = 21;
	public static final int spr_____83 = 79;
	public static final int spr_____84 = 86;
	public static final int spr_____85 = 75;
	public static final int spr____21 = 121;
	public static final int spr_____86 = 27;
	public static final int spr_____87 = 111;
	public static final int spr_____88 = 100;
	public static final int spr_____89 = 5;
	public static final int spr_____90 = 7;
	public static final int spr_____91 = 37;
	public static final int spr_____92 = 35;
	public static final int spr_____93 = 73;
	public static final int spr_____94 = 40;
	public static final int spr_____95 = 61;
	public static final int spr____22 = 52;
	public static final int spr_____96 = 120;
	public static final int spr_____97 = 31;
	public static final int spr_____98 = 93;
	public static final int spr_____99 = 29;
	public static final int spr_____4 = 25;
	public static final int spr_____5 = 12;
	public static final int spr_____9 = 56;
	public static final int spr___ = 45;
	public static final int spr_____10 = 97;
	public static final int spr_____11 = 32;
	public static final int spr_____12 = 8;
	public static final int spr____2 = 17;
	public static final int spr_____6 = 47;
	public static final int spr_____14 = 20;
	public static final int spr_____3 = 119;
	public static final int spr_____24 = 70;
	public static final int spr_____25 = 81;
	public static final int spr_____7 = 87;
	public static final int spr____4 = 118;
	public static final int spr_____8 = 54;
	public static final int spr_____29 = 53;
	public static final int spr_____30 = 94;
	public static final int spr_____33 = 23;
	public static final int spr___17 = 4;
	public static final int spr____ = 63;
	public static final int spr_____2 = 88;
	public static final int spr_ = 6;
	public static final int spr___6 = 48;
	public static final int spr___7 = 89;
	public static final int spr___8 = 57;
	public static final int spr___2 = 105;
	public static final int spr___3 = 108;
	public static final int spr__ = 59;
}
