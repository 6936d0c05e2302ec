package com.spire.pdf.packages;

public final class sprMpa$3 {
	
	///#region [Constants]
	public static final int spr___7 = 0;
	public static final int spr___8 = 8;
	public static final int spr___2 = 4;
	public static final int spr___3 = 2;
	public static final int spr__ = 4;
    ///#endregion

	///#region [Fields]
	/// <summary>
	/// Gets a <see cref="sprMpa"/> instance.
	/// </summary>
	public final sprMpa val$spr__;
    ///#endregion

	///#region [Contructor]
	private sprMpa$3(sprMpa input)
	{
		val$spr__ = input;
	}
	///#endregion
}
