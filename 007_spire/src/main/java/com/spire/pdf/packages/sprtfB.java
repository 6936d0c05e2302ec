/*
 * Wraps an occurrence sprOcc, resolved by name through sprrcc, and adds enabled and editable
 * flags. Each public getter, and setEnabled, first calls the base's spr___8, and only editable
 * instances may change enabled. spr___74 rejects a referenced occurrence when sprbRB.spr___198
 * holds for its spr___89 name and this one's.
 */
package com.spire.pdf.packages;

public final class sprtfB extends sprKzb
{
	private final String name;
	private boolean enabled;
	private final boolean editable;

	public boolean isEnabled()
	{
		spr___8();
		return enabled;
	}

	public boolean isEditable()
	{
		spr___8();
		return editable;
	}

	@Override
	public void spr___75()
	{
		if (editable && enabled)
		{
			sprrcc.spr___72(name);
			// Cleared after the sprrcc.spr___72 call, so a repeated spr___75 does not make that
			// call again.
			enabled = false;
		}

		super.spr___75();
	}

	public String spr___96()
	{
		spr___8();
		return name;
	}

	private void requireEditable()
	{
		if (!editable)
			throw new IllegalStateException(sprKnb.spr___3(""));
	}

	private sprtfB(sprOcc occurrence, boolean editable, boolean enabled, boolean referenced)
	{
		super(occurrence, referenced);

		this.editable = editable;
		this.enabled = enabled;
		this.name = occurrence.spr___80();
	}

	public void setEnabled(boolean enabled)
	{
		spr___8();
		requireEditable();

		this.enabled = enabled;
	}

	public static sprtfB of(String occurrenceName)
	{
		if (sprbRB.spr___103(occurrenceName))
			throw new sprKhc(sprKnb.spr___3(""));

		// Read-only and disabled; looked up with sprrcc.spr___15 and argument 3.
		return new sprtfB(sprrcc.spr___15(occurrenceName, 3), false, false, true);
	}

	public static sprtfB ofEditable(String occurrenceName, boolean enabled)
	{
		if (sprbRB.spr___103(occurrenceName))
			throw new sprKhc(sprCeA.spr___3(""));

		// Editable, with the caller's enabled state; looked up through sprrcc.spr__.
		return new sprtfB(sprrcc.spr__(occurrenceName), true, enabled, true);
	}

	@Override
	public void spr___74(sprCNa referenced)
	{
		sprOcc existingOccurrence = sprLNb.spr___2(referenced, sprOcc.class);

		if (existingOccurrence != null)
		{
			if (sprbRB.spr___198(sprbRB.spr___89(existingOccurrence.spr___80()), sprbRB.spr___89(name)))
				throw new sprcsB(sprCeA.spr___3(""));
		}

		super.spr___74(referenced);
	}

	public static sprOcc toOccurrence(sprtfB occurrence)
	{
		sprOcc nativeOccurrence = null;

		// A null argument gives null in both converters.
		if (occurrence != null)
		{
			nativeOccurrence = (sprOcc)occurrence.spr___67();
		}

		return nativeOccurrence;
	}

	public static sprCNa toNative(sprtfB occurrence)
	{
		sprCNa nativeOccurrence = null;

		if (occurrence != null)
		{
			nativeOccurrence = occurrence.spr___67();
		}

		return nativeOccurrence;
	}
}
