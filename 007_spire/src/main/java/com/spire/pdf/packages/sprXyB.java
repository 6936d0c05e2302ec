/*
 * Adds an asynchronous form to a boolean check that subclasses implement in spr___73. spr___74
 * schedules a sprsHa task through sprbWb.spr___3 that runs the check and stores its result with
 * spr___75. spr___76 hands the returned handle to sprbWb.spr___22, then reads the stored value as
 * a Boolean.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public abstract class sprXyB  extends sprVIa { 
	public abstract boolean spr___73(Object obj,X509Certificate cert,spreWB reader,int source);

	public final sprxD spr___74(Object obj,X509Certificate cert, spreWB reader,int source, sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this,callback,state) {
			@Override
			public void spr___22() {
				sprXyB.spr___75(sprXyB.this, sprXyB.this.spr___73(obj,cert,reader,source));
			}
		});
	}
	
	public static void spr___75(sprXyB target, Object result) {
		target.spr___3(result);
	} 

	public final boolean spr___76(sprxD r) {
		sprbWb.spr___22(this,r);
		// This reads the result stored by spr___75 and converts it to boolean.
		return sprLNb.spr___77(spr___22(), boolean.class).booleanValue();
	}
}
