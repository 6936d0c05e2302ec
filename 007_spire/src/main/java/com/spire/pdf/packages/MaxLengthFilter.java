/*
 * Accepts a context when its spr___15().spr___7() is at most spr___65(); a negative spr___65()
 * only prints a stack trace.
 */
package com.spire.pdf.packages;

public class MaxLengthFilter extends sprtfb {

	public MaxLengthFilter(sprQvA token, sprQvA tokens) {
		super(token, tokens);

		if (spr___65() < 0) {

			try {
				throw new sprFVA(tokens);
			} catch (sprFVA e) {

				e.printStackTrace();
			}
		}

	}

	@Override
	public boolean spr___3(sprYGb context) {
		return context.spr___15().spr___7() <= spr___65();
	}
}
