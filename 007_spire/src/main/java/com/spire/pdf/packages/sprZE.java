/*
 * Exception subtype of sprVha; the no-argument form supplies its own message.
 */
package com.spire.pdf.packages;

@sprGg
public class sprZE extends sprVha {
	public sprZE(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public sprZE(String arg0) {
		super(arg0);
	}

	public sprZE() {
		super(sprxcA.spr___3(""));
	}
}
