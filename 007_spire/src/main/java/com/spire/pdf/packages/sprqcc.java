/*
 * An error type built on sprVha; the int constructors make their message by passing the code, and
 * optionally a reason, to sprbRB.spr___74.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprqcc extends sprVha {

	public sprqcc() {
		super();
	}	

	public sprqcc(String arg0) {
		super(arg0);
	}

	public sprqcc(String arg0, com.spire.ms.System.Exception arg1) {
		super(arg0, arg1);
	}

	public sprqcc(int args){
		super(sprbRB.spr___74(sprarA.spr___15(""), args));	
	}	
	
	public sprqcc(int args, String reson){
		super(sprbRB.spr___74(sprzvB.spr___68(""), args, reson));	
	}	
}
