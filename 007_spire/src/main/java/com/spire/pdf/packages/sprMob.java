package com.spire.pdf.packages;

public final class sprMob extends sprImb {
	
	///#region [Enumeration Values]
	public static final int spr___4 = 0;
	
	public static final int spr___3 = 0x01;
	///#endregion

	///#region [Contructor]
	private sprMob()
	{
	}
	///#endregion

	///#region [Initializer]
	static {
		sprImb.register(new sprImb$1(sprMob.class, Integer.class) {
			{
				spr___3(sprgja.spr___3(""), 0L);
				spr___3(sprSuA.spr___64(""), 1L);
			}

		});
	}
	///#endregion
}
