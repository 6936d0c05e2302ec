package com.spire.pdf.packages;

/**
 * Access to the shared sprkSB instance, which is created on first use.
 */
public class sprLhc {
	public static void setInstance(sprkSB instance) {
       sprkSB.spr___3(instance);
    }
	
	public static sprkSB getInstance() {
        if (sprkSB.spr___64() == null)
        {
        	sprkSB.spr___3(new sprkSB());
        }
        return sprkSB.spr___64();
    }
	
	public static sprGgc spr___22(Object value) {
        return new sprGgc(sprLhc.getInstance(), value);
    }
}
