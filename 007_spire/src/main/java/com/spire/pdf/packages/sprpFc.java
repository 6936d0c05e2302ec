/*
 * spr___73 wraps a call to spr___75(para) in a sprsHa, together with cb and obj, and gives it to
 * sprbWb.spr___3. spr___74 passes the resulting sprxD back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprpFc extends sprVIa {
	
	public abstract sprCNa spr___75(sprCNa para);

	public final sprxD spr___73(final sprCNa para, sprltb cb, Object obj)
	{
		return sprbWb.spr___3(new sprsHa(this, cb, obj) {

			@Override
			public void spr___22() {
				sprpFc.this.spr___75(para);
				
			}
			
		});
	}
	
	public final void spr___74(sprxD result)
	{
		sprbWb.spr___22(this, result);
	}
	
}
