/*
 * Keeps its algorithm identifier and parameters in a sprJEa and forwards every accessor and the
 * encoding to it; spr___3 returns an existing sprZDa as is, parses anything else through
 * sprzfa.spr___80, and gives null for null.
 */
package com.spire.pdf.packages;

/**
 * Wrapper around an algorithm identifier and its parameters.
 */
public class sprZDa extends sprfg {
	private sprJEa delegate;
	
	public static sprZDa spr___3(Object wrapper) {
		if (wrapper instanceof sprZDa) {
			return (sprZDa) wrapper;
		} else if (wrapper != null) {
			return new sprZDa(sprzfa.spr___80(wrapper));
		}

		return null;
	}
	
	private sprZDa(sprzfa  seq) {
		delegate = sprJEa.spr___71(seq);
	}
	
	public sprZDa(spruba objectIdentifier, sprM params) {
		delegate = new sprJEa(objectIdentifier, params);
	}
	
	public spruba spr___15() {
		return delegate.spr___7();
	}
	
	public sprM spr___69() {
		return delegate.spr___72();
	}

	public sprvh spr___22() {
		return delegate.spr___22();
	}
}
