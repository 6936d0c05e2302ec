package com.spire.pdf.packages;

public abstract class sprPyB extends sprVIa {

	/** 非同期処理の本体です。
	 * @param arg 処理に渡される値
	 * @param state 処理の状態
	 */
	public abstract void spr___73(Object arg, sprvzB state);

	/** 非同期処理の終了を sprbWb に渡します。
	 * @param handle 非同期処理のハンドル
	 */
	public final void spr___74(sprxD handle)
	{
		sprbWb.spr___22(this,handle);
	}

	/** spr___73 を非同期に実行します。
	 * @param arg 処理に渡される値
	 * @param selector 処理の状態
	 * @param context 完了時に呼ばれるコールバック
	 * @param state 呼び出し側の状態
	 * @return 非同期処理のハンドル
	 */
	public final sprxD spr___75(final Object arg, final sprvzB selector, sprltb context, final Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, context, state) {
			public void spr___22()
			{
				sprPyB.this.spr___73(arg, selector);
			}
		});
	}

}
