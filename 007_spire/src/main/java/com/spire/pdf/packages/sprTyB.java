/*
 * Registers 47 names against int values and repeats each value as a named constant. The values are
 * -1, 0, 995, 997 and numbers from 10004 to 11004, and each is registered once. Names come
 * alternately from sprGka.spr___3 and sprWTa.spr___15, starting with sprGka, so the table holds 23
 * such pairs plus one final sprGka entry.
 */
package com.spire.pdf.packages;

public final class sprTyB extends sprImb {
	static {
		register(new sprImb$1(sprTyB.class, Integer.class) {
			{
				// The blank-line blocks only group lines for layout; each spr___3 call registers
				// its own name and value, and nothing ties the two lines of a block together.
				spr___3(sprGka.spr___3(""),  10013L);
				spr___3(sprWTa.spr___15(""),    10048L);

				spr___3(sprGka.spr___3(""),  10047L);
				spr___3(sprWTa.spr___15(""),    10049L);

				spr___3(sprGka.spr___3(""),  10037L);
				spr___3(sprWTa.spr___15(""),    10053L);

				spr___3(sprGka.spr___3(""),  10061L);
				spr___3(sprWTa.spr___15(""),    10054L);

				spr___3(sprGka.spr___3(""),  10039L);
				spr___3(sprWTa.spr___15(""),    10101L);

				spr___3(sprGka.spr___3(""),  10014L);
				spr___3(sprWTa.spr___15(""),    10064L);

				spr___3(sprGka.spr___3(""),  11001L);
				spr___3(sprWTa.spr___15(""),    10065L);

				spr___3(sprGka.spr___3(""),  10036L);
				spr___3(sprWTa.spr___15(""),    10004L);

				spr___3(sprGka.spr___3(""),  10022L);
				spr___3(sprWTa.spr___15(""),    997L);

				spr___3(sprGka.spr___3(""),  10056L);
				spr___3(sprWTa.spr___15(""),    10040L);

				spr___3(sprGka.spr___3(""),  10050L);
				spr___3(sprWTa.spr___15(""),    10052L);

				spr___3(sprGka.spr___3(""),  10051L);
				spr___3(sprWTa.spr___15(""),    10055L);

				spr___3(sprGka.spr___3(""),  11004L);
				spr___3(sprWTa.spr___15(""),    11003L);

				spr___3(sprGka.spr___3(""),  10057L);
				spr___3(sprWTa.spr___15(""),    10093L);

				spr___3(sprGka.spr___3(""),  10038L);
				spr___3(sprWTa.spr___15(""),    995L);

				spr___3(sprGka.spr___3(""),  10045L);
				spr___3(sprWTa.spr___15(""),    10067L);

				spr___3(sprGka.spr___3(""),  10046L);
				spr___3(sprWTa.spr___15(""),    10043L);

				spr___3(sprGka.spr___3(""),  10042L);
				spr___3(sprWTa.spr___15(""),    10041L);

				// -1 here and 0 two lines down are registered like the other values, each with its
				// own name.
				spr___3(sprGka.spr___3(""),  10058L);
				spr___3(sprWTa.spr___15(""),    -1L);

				spr___3(sprGka.spr___3(""),  10044L);
				spr___3(sprWTa.spr___15(""),    0L);

				spr___3(sprGka.spr___3(""),  10091L);
				spr___3(sprWTa.spr___15(""),     10060L);

				spr___3(sprGka.spr___3(""),  10024L);
				spr___3(sprWTa.spr___15(""),    11002L);

				spr___3(sprGka.spr___3(""),  10109L);
				spr___3(sprWTa.spr___15(""),    10092L);

				// This last entry has no sprWTa partner, which makes the count odd.
				spr___3(sprGka.spr___3(""),  10035L);
			}
		});
	}

	/**
	 * Private, because the class exists only for its static registration and constants.
	 */
	private sprTyB() {
	};

	/**
	 * The constants are listed in a different order from the registration, but each of the 47
	 * matches exactly one registered value. Changing a number here without changing the table, or
	 * the reverse, makes the two disagree.
	 */
	public static final int spr_____84 = 10037;
	public static final int spr_____85 = 10043;
	public static final int spr____21 = 10045;
	public static final int spr_____86 = -1;
	public static final int spr_____87 = 10048;
	public static final int spr_____88 = 10039;
	public static final int spr_____89 = 10042;
	public static final int spr_____90 = 10057;
	public static final int spr_____91 = 10051;
	public static final int spr_____92 = 11002;
	public static final int spr_____93 = 10053;
	public static final int spr_____94 = 10022;
	public static final int spr_____95 = 997;
	public static final int spr____22 = 10036;
	public static final int spr_____96 = 10041;
	public static final int spr_____97 = 10058;
	public static final int spr_____98 = 10004;
	public static final int spr_____99 = 10060;
	public static final int spr_____4 = 10054;
	public static final int spr_____5 = 10055;
	public static final int spr_____9 = 10040;
	public static final int spr___ = 11003;
	public static final int spr_____10 = 10101;
	public static final int spr_____11 = 995;
	public static final int spr_____12 = 10049;
	public static final int spr____2 = 10065;
	public static final int spr_____6 = 10067;
	public static final int spr_____14 = 10013;
	public static final int spr_____3 = 10024;
	public static final int spr_____24 = 10047;
	public static final int spr_____25 = 10038;
	public static final int spr_____7 = 10044;
	public static final int spr____4 = 11001;
	public static final int spr_____8 = 10014;
	public static final int spr_____29 = 10064;
	/**
	 * spr_____30 holds the registered 0, and spr_____86 above holds the registered -1.
	 */
	public static final int spr_____30 = 0;
	public static final int spr_____33 = 10091;
	public static final int spr___17 = 10061;
	public static final int spr____ = 11004;
	public static final int spr_____2 = 10093;
	public static final int spr_ = 10092;
	public static final int spr___6 = 10109;
	public static final int spr___7 = 10056;
	public static final int spr___8 = 10035;
	public static final int spr___2 = 10052;
	public static final int spr___3 = 10050;
	public static final int spr___4 = 10046;
}
