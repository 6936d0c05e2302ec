/*
 * Overrides spr___22 to always throw IllegalStateException, so subclasses that don't override it
 * reject that call.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

public abstract class sprXw extends spraW implements spraC
{

	// not supported by this type
	@Override
	public sprHT spr___22(){
		throw new IllegalStateException(StoryFragments.spr___3(""));
	}
	
}
