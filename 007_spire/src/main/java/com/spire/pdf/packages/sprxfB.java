/*
 * Defines three integer constants, 0, 1 and 2, and registers each with sprImb under a name looked
 * up when the class loads; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

public final class sprxfB extends sprImb {


	public static final int spr___3 = 0;


	public static final int spr___2 = 1;


	public static final int spr___4 = 2;

	static {
		sprImb.register(new sprImb$1(sprxfB.class, Integer.class) { {
			spr___3(StoryFragments.spr___3(""), 0L);
			spr___3(sprWHb.spr___3(""), 1L);
			spr___3(StoryFragments.spr___3(""), 2L);
		}});
	}

	private sprxfB() {}
}
