/*
 * Holds five integer constants and, when the class loads, registers each one with sprImb against a
 * string from a helper call, so the registry can map between those strings and Integer values.
 */
package com.spire.pdf.packages;

public final class sprKXb extends sprImb {
	public static final int spr___7 = 2;
	public static final int spr___8 = 1;
	public static final int spr___2 = 1061109567;
	public static final int spr___3 = 3;
	public static final int spr___4 = 0;
	static{
		sprImb.register(new sprImb(sprKXb.class, Integer.class){
			{
                spr___3(sprdrA.spr___3(""), sprKXb.spr___4);
                spr___3(sprAOA.spr___64(""), sprKXb.spr___8);
                spr___3(sprdrA.spr___3(""), sprKXb.spr___7);
                spr___3(sprAOA.spr___64(""), sprKXb.spr___3);
                spr___3(sprdrA.spr___3(""), sprKXb.spr___2);
            }
        });
    }
    private sprKXb() {
    }
}
