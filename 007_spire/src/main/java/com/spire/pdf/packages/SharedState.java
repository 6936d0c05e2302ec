package com.spire.pdf.packages;

/**
 * Access to the shared sprkSB instance, which is created on first use.
 */
public class SharedState {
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
	
	public static sprGgc wrap(Object value) {
        return new sprGgc(SharedState.getInstance(), value);
    }
}
