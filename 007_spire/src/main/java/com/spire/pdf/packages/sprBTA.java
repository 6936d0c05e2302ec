package com.spire.pdf.packages;

/**
 * Selects the coder for the context from a fixed table.
 */

public class sprBTA extends sprVTA {

	public sprBTA(sprPtA context) {
		super(context);
		spr___64(codeTable.spr___22(context.spr___21()));
	}

	private static sprhuA codeTable;

	static {
		sprBTA.codeTable = new sprhuA();
		sprBTA.codeTable.spr___23(1, new sprAtA(new sprwRA(0, 12, null)));
		sprBTA.codeTable.spr___23(33, new sprAtA(new sprwRA(0, 0, null)));
		sprBTA.codeTable.spr___23(41, new sprAtA(new sprwRA(0, 1, null)));
	}
}
