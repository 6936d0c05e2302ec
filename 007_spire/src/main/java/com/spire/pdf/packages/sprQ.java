package com.spire.pdf.packages;

public interface sprQ {

	/** このインスタンスが扱う種類を返します。
	 * @return 種類
	 */
	sprJEa spr___3();

	/** 指定された種類とデータを処理します。
	 * @param curFilterType 現在の種類
	 * @param data 処理するデータ
	 * @return 処理結果
	 * @throws sprbk 処理に失敗した場合
	 */
	sprej spr___15(sprJEa curFilterType, byte[] data) throws sprbk;

}
