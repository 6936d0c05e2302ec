/*
 * Base for functions evaluated at an (x, y) point. schedule wraps evaluate in an sprsHa task
 * handed to sprbWb.spr___3, and execute passes this object and a module to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class NativeFunction extends sprVIa {
	
	public abstract void evaluate(double x, double y, Object[] nativeFunctions, Object nativeColorSpace);
	
	public final void execute(final sprxD module) {
		 
		 sprbWb.spr___22(this, module); 
	}

    public final sprxD schedule(final double x, final double y,final Object[] nativeFunctions,final Object nativeColorSpace,final sprltb onCompleted,final Object userState)
    {
    	return sprbWb.spr___3(new sprsHa(this, onCompleted, userState)
    		    {
    		            @Override
    		            public void spr___22()
    		            {
    		                // Runs with the arguments captured when schedule was called.
    		                NativeFunction.this.evaluate(x, y, nativeFunctions, nativeColorSpace);
    		            }
    		});
    }
}
