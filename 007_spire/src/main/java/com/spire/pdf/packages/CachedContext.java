package com.spire.pdf.packages;

/**
 * @class CachedContext.java
 * @brief Context whose shared state is taken from a static cache.
 */

public class CachedContext extends sprVTA {
	// Cache of shared state, keyed by a value taken from the coder.
	private static sprhuA cache = new sprhuA();

	static {
		cache.spr___23(1, new sprAtA(null, null, null));
	}

	/**
	 * @brief	Creates a context that uses the cached shared state for the
	 *			given coder.
	 * 
	 * @param[in] coder - The Coder
	 * 
	 */
	public CachedContext(sprPtA coder) {
		super(coder);
		spr___64(cache.spr___22(coder.spr___21()));
	}
}
