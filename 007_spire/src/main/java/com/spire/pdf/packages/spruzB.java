/*
 * Defines twenty-five int constants and, in the static block, registers each value once with
 * sprImb, paired with a key from one of two helpers. The private constructor keeps the class from
 * being instantiated, so only its constants and registration are used.
 */
package com.spire.pdf.packages;

public final class spruzB
		extends sprImb
{
	public static final int spr_____10 = 452;

	public static final int spr_____11 = 221;

	public static final int spr_____12 = -1;

	public static final int spr____2 = 214;

	public static final int spr_____6 = 451;

	public static final int spr_____14 = 450;

	public static final int spr_____3 = 550;

	public static final int spr_____24 = 503;

	public static final int spr_____25 = 354;

	public static final int spr_____7 = 504;

	public static final int spr____4 = 530;

	public static final int spr_____8 = 252;

	public static final int spr_____29 = 552;

	public static final int spr_____30 = 251;

	public static final int spr_____33 = 454;

	public static final int spr___17 = 554;

	public static final int spr____ = 220;

	public static final int spr_____2 = 500;

	public static final int spr_ = 551;

	public static final int spr___6 = 553;

	public static final int spr___7 = 502;

	public static final int spr___8 = 421;

	public static final int spr___2 = 501;

	public static final int spr___3 = 250;

	public static final int spr___4 = 211;

	private spruzB()
	{
		super();


	}

	static
	{
		// Registration runs when the class is initialized; reading a constant alone does not
		// trigger it, since compile-time int constants are inlined.
		sprImb.register(new sprImb$1(spruzB.class, Integer.class)
		{
			{
				// Keys alternate between the two helpers and values are out of declaration order,
				// so each pair must keep its value matched.
				spr___3(sprukb.spr___22(""), 503L);
				spr___3(sprdmA.spr___15(""), 252L);
				spr___3(sprukb.spr___22(""), 454L);
				spr___3(sprdmA.spr___15(""), 502L);
				spr___3(sprukb.spr___22(""), 504L);
				spr___3(sprdmA.spr___15(""), 500L);
				spr___3(sprukb.spr___22(""), 552L);
				spr___3(sprdmA.spr___15(""), -1L);
				spr___3(sprukb.spr___22(""), 214L);
				spr___3(sprdmA.spr___15(""), 452L);
				spr___3(sprukb.spr___22(""), 451L);
				spr___3(sprdmA.spr___15(""), 450L);
				spr___3(sprukb.spr___22(""), 553L);
				spr___3(sprdmA.spr___15(""), 550L);
				spr___3(sprukb.spr___22(""), 250L);
				spr___3(sprdmA.spr___15(""), 221L);
				spr___3(sprukb.spr___22(""), 421L);
				spr___3(sprdmA.spr___15(""), 220L);
				spr___3(sprukb.spr___22(""), 354L);
				spr___3(sprdmA.spr___15(""), 501L);
				spr___3(sprukb.spr___22(""), 211L);
				spr___3(sprdmA.spr___15(""), 554L);
				spr___3(sprukb.spr___22(""), 551L);
				spr___3(sprdmA.spr___15(""), 251L);
				spr___3(sprukb.spr___22(""), 530L);
			}
		});
	}
}
