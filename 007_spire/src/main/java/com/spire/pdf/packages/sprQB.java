package com.spire.pdf.packages;

public interface sprQB
{
	/**spr___3
	 * 指定された sprjqA から sprzwA を返します。
	 * @param catalog 対象のオブジェクト
	 * @return 結果
	 */
	sprzwA spr___3(sprjqA catalog);

}
