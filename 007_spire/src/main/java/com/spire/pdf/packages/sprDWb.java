/*
 * Deprecated sprtWb variant whose spr___73 maps a code through spreiB.spr___2.
 */
package com.spire.pdf.packages;

@Deprecated
public class sprDWb extends sprtWb{

	public sprDWb(sprDic table, sprNUb random) {
		super(table, random);
	}
	@Override
	public int spr___73(int code) {
		return spreiB.spr___2(code);
	}

}
