/*
 * Defines thirty-five integer constants and, when the class loads, registers every one of them
 * exactly once with sprImb. Each constant is paired with a string produced by a helper call, so
 * the registry can map between those strings and Integer values. The constants are registered in
 * an order that differs from their declaration order.
 */
package com.spire.pdf.packages;

public final class sprKYb extends sprImb{
	public static final int spr_____95 = 1885434465;
	public static final int spr____22 = 1668441193;
	public static final int spr_____96 = 1952807028;
	public static final int spr_____97 = 1684628340;
	public static final int spr_____98 = 1833058592;
	public static final int spr_____99 = 1668051567;
	public static final int spr_____4 = 1835360627;
	public static final int spr_____5 = 1835430962;
	public static final int spr_____9 = 1852009522;
	public static final int spr___ = 1935897198;
	public static final int spr_____10 = 1667789421;
	public static final int spr_____11 = 1919120178;
	public static final int spr_____12 = 1668641398;
	/**
	 * Has the same value as spr____, so the last two registrations in the static block pair two
	 * different strings with one integer.
	 */
	public static final int spr____2 = 1482250784;
	public static final int spr_____6 = 1684370275;
	public static final int spr_____14 = 1969632050;
	public static final int spr_____3 = 1832993312;
	public static final int spr_____24 = 1835824483;
	public static final int spr_____25 = 1684108385;
	public static final int spr_____7 = 1684371059;
	public static final int spr____4 = 1969828150;
	public static final int spr_____8 = 1668051572;
	public static final int spr_____29 = 1836082548;
	public static final int spr_____30 = 1936077618;
	public static final int spr_____33 = 1969828658;
	public static final int spr___17 = 1969827896;
	public static final int spr____ = 1482250784;
	public static final int spr_____2 = 1835430961;
	public static final int spr_ = 1886610801;
	public static final int spr___6 = 1650877472;
	public static final int spr___7 = 1685350765;
	public static final int spr___8 = 1936287520;
	public static final int spr___2 = 1986618743;
	public static final int spr___3 = 1886611812;
	public static final int spr___4 = 1969829428;
	static{
		// An anonymous sprImb subclass, given this class and Integer as its types, does all the
		// pairing in its instance initializer; that single instance is what gets passed to
		// register.
		sprImb.register(new sprImb(sprKYb.class, Integer.class){
			{
                // The string half of each pair comes alternately from sprpDb.spr___23 and
                // sprMh.spr___23, starting with sprpDb.
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____10);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____99);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____8);
                spr___3(sprMh.spr___23(""), sprKYb.spr____22);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____12);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____25);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____97);
                spr___3(sprMh.spr___23(""), sprKYb.spr___7);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____7);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____5);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____2);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____3);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____98);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____4);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____24);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____29);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____9);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____95);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_);
                spr___3(sprMh.spr___23(""), sprKYb.spr___3);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____11);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____30);
                spr___3(sprpDb.spr___23(""), sprKYb.spr___);
                spr___3(sprMh.spr___23(""), sprKYb.spr___8);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____96);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____6);
                spr___3(sprpDb.spr___23(""), sprKYb.spr_____14);
                spr___3(sprMh.spr___23(""), sprKYb.spr___6);
                spr___3(sprpDb.spr___23(""), sprKYb.spr____4);
                spr___3(sprMh.spr___23(""), sprKYb.spr_____33);
                spr___3(sprpDb.spr___23(""), sprKYb.spr___4);
                spr___3(sprMh.spr___23(""), sprKYb.spr___17);
                spr___3(sprpDb.spr___23(""), sprKYb.spr___2);
                // This entry and the next both register the value 1482250784, one directly after
                // the other.
                spr___3(sprMh.spr___23(""), sprKYb.spr____2);
                spr___3(sprpDb.spr___23(""), sprKYb.spr____);
            }
        });
    }
    /**
     * Private constructor: the class only carries constants and their registration, and it cannot
     * be instantiated from outside.
     */
    private sprKYb() {
    }
}
