/*
 * Gives typed access to three parts of a wrapped sprUdb model. Each getter looks the part up
 * through spr___3 with an sprAfb key and the matching type's spr___82() value, then unwraps the
 * result.
 */
package com.spire.pdf.packages;

public class DocumentWrapper extends sprudb
{
	public sprCdb getEntries()
	{
		return sprCdb.spr___22(this.spr___3(sprAfb.spr_______183, sprWCb.spr___82()).spr___3().spr___22().spr___15());
	}

	public sprbeb getSettings()
	{
		return sprbeb.spr___22(this.spr___3(sprAfb.spr_______182, sprAZA.spr___82()).spr___3().spr___22().spr___3());
	}

	public DocumentWrapper(sprUdb wrappedModel)
	{
		super(wrappedModel);
	}

	public sprpzA getPage()
	{
		return this.spr___3(sprAfb.spr______44, sprTbb.spr___82()).spr___3();
	}
}
