/*
 * A sprTfb whose spr___3 is true only when its spr___65().spr___64() equals the device's
 * spr___73().spr___70() under ==.
 */
package com.spire.pdf.packages;

public class sprpFb extends sprTfb {

    public sprpFb(sprQvA aValue, sprQvA operation) {
    	super(aValue, operation);
    }

    @Override
	public boolean spr___3(sprYGb device)
	{
    	if (spr___65().spr___64() == device.spr___73().spr___70()) return true;
    	
    	return false;
    }

}
