/*
 * Runs the wrapped source on bytes taken from the argument, and rethrows its sprMz and IO failures
 * as sprdU with the original exception as the cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprBS {
	public sprBS(sprxz source) {
		this.source = source;
	}

	public sprSZ spr___3(sprvR arg) throws sprdU {
		try {
			byte[] bytes = arg.spr___15().spr___22().spr___67("");
			return source
					.spr___71(new sprcX(arg.spr___3(),
							bytes), true);
		} catch (sprMz e) {
			throw new sprdU(sprku.spr___23(""),
					e);
		} catch (IOException e) {
			throw new sprdU(
					sprbhA.spr___65(""), e);
		}
	}

	private final sprxz source;
}
