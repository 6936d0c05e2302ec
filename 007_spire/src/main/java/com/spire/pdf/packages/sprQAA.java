/*
 * Holds a type value, defaulting to sprvbA.spr___8, and a list of items, and reports them as named
 * entries: spr___22 gives one "type" pair and spr___15 gives one entry per item.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprQAA implements sprNA {
	private ArrayList items = new ArrayList();

	private sprvbA type = sprvbA.spr___8;

	/** 型を取得します。
	 * @return 型
	 */
	public sprvbA spr___67() {
		return type;
	}

	/** 型を設定します。
	 * @param value 設定する型
	 */
	public void spr___23(sprvbA value) {
		type = value;
	}

	/** 項目の一覧を取得します。
	 * @return 項目の一覧
	 */
	public ArrayList spr___66() {
		return items;
	}

	/** 項目の一覧を設定します。
	 * @param value 設定する一覧
	 */
	public void spr___64(ArrayList value) {
		items = value;
	}

	public void spr___65(sprRcA parser, sprjBA cdb) {
	}

	public spryBA[] spr___22() {
		return new spryBA[]{new spryBA("type", spr___67())};
	}

	public sprhbA[] spr___15() {
	    java.util.ArrayList result = new java.util.ArrayList();

		// Every item must be a sprRbA or the cast throws; all entries share the same name from
		// sprEQ.spr___3, and their order follows the list.
		for (Iterator iterator = this.spr___66().iterator(); iterator.hasNext();) {
			sprRbA baseObject = (sprRbA)iterator.next();
			msArrayList.add(result, new sprhbA(sprEQ.spr___3(""), baseObject));
	    }

	    return (sprhbA[])((sprhbA[])msArrayList.toArray(result, sprhbA.class));

	}

}
