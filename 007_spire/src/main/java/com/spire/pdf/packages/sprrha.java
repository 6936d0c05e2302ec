/*
 * Adapts a sprvha to sprkd: spr___7 wraps the source's spr___64 result in a new sprZIa, and
 * spr___22 does the same but rethrows IOException unchecked, keeping only its message.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprrha implements sprkd {
	private sprvha source;

	@Override
	public sprvh spr___7() throws IOException {
		return new sprZIa(this.source.spr___64());
	}

	@Override
	public sprvh spr___22() {
		try {
			return spr___7();
		} catch (IOException ioe) {
			throw new IllegalStateException(ioe.getMessage());
		}
	}

	@Override
	public sprM spr___3() throws IOException {
		return this.source.spr___3();
	}
	
	public sprrha(sprvha src) {
		this.source = src;
	}
}
