/*
 * A ByteArrayOutputStream that passes its internal buffer and the count of valid bytes straight to
 * a sprQa target.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

public class sprKU extends ByteArrayOutputStream {
	public void spr___3(sprQa target) {
		target.spr___69(this.buf, 0, this.count);
	}
}
