/*
 * Takes its settings from a static table keyed by paintParams.spr___21(). The table is built once
 * at class load, with entries for keys 1 and 41.
 */
package com.spire.pdf.packages;

public class sprauA extends sprVTA {
	
	private static sprhuA presets;
	static {
		presets = new sprhuA();
		presets.spr___23(1, new sprAtA(new sprwRA(0, 12, sprbSA.spr___3(50.0)), null, null));
		presets.spr___23(41, new sprAtA(new sprwRA(0, 0, sprbSA.spr___3(90.0)), null, null));
	}

	public sprauA(sprPtA paintParams) {
		super(paintParams);
		this.spr___64(presets.spr___22(paintParams.spr___21()));
	}

}
