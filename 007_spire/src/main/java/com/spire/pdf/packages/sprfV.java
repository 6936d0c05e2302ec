/*
 * Its only method always throws sprMu with code 80, ignoring all arguments.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprfV implements sprTc {
	public sprSa spr___3(sprWa object, int i, int j) throws IOException {
		throw new sprMu((short) 80);
	}
}
