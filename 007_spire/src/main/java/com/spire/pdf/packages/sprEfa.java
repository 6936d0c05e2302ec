/*
 * Wraps an sprSEa as an sprfg; spr___15 returns null or an existing sprEfa unchanged, wraps an
 * sprSEa, and throws IllegalArgumentException naming any other type.
 */
package com.spire.pdf.packages;

public class sprEfa extends sprfg{

	private sprSEa spr__;
	public sprEfa() {
		spr__ = sprVDa.spr__;
	}
	
	public static sprEfa spr___15(Object obj) {
		if (obj == null || obj instanceof sprEfa) {
            return (sprEfa)obj;
        }
		else if (obj instanceof sprSEa) {
            return new sprEfa((sprSEa)obj);
        }
		throw new IllegalArgumentException(  
                sprHG.spr___22("")+  
                obj.getClass().getName());  
	}
	
	private sprEfa(sprSEa obj) {  
        spr__ = obj;
	}

	@Override
	public sprvh spr___22() {
		return spr__;
	}
}
