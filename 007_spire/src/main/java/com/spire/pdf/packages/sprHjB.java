/*
 * Evaluates a function whose arguments come from a spot chain of two or three items: a number, a
 * string and an optional third string. The optional string is parsed with the formatter into an
 * sprgoB value, which defaults to sprgoB.spr___4 when absent. The number and string are then
 * passed to the object reached through the context.
 */
package com.spire.pdf.packages;

public class sprHjB extends sprxjB
{

	private sprPjB primary;
	private sprPjB secondary;
	private sprPjB tertiary;
	private sprhF formatter;

	public sprHjB (sprGOB spot, sprhF formatter)
	{
		super (spot);
		// Rejects a chain shorter than two or longer than three items.
		if (spot == null || spot.spr___3 () == null || (spot.spr___3 ().spr___3 () != null && spot.spr___3 ().spr___3 ().spr___3 () != null))
		{
			throw new sprBPB (sprMIA.spr___22 (""));
		}
		this.primary = spot.spr___22 ();
		this.secondary = spot.spr___3 ().spr___22 ();
		if (spot.spr___3 ().spr___3 () != null)
		{
			this.tertiary = spot.spr___3 ().spr___3 ().spr___22 ();
			this.formatter = formatter;
		}
	}

	@Override
	public int spr___21 ()
	{
		return 1;
	}

	@Override
	public boolean spr___74 ()
	{
		// True only when every argument present reports true.
		return this.primary.spr___74 () && this.secondary.spr___74 () && (this.tertiary == null || this.tertiary.spr___74 ());
	}

	@Override
	public Object spr___15 (sprMPB context)
	{
		double d = this.primary.spr___69 (context);
		String s = this.secondary.spr___72 (context);
		sprgoB ff = sprgoB.spr___4;
		if (this.tertiary != null)
		{
			ff = sprykB.spr___66 (this.tertiary.spr___72 (context), this.formatter);
		}
		try
		{
			return ((sprFjB)context.spr___3 ()).spr___81 ().spr___73 ().spr___66 (ff).spr___23 (d, s);
		}
		catch (sprcsB e)
		{
			// Errors from the call are rethrown as sprxkB tied to the context's current position.
			throw new sprxkB (e.getMessage (), e, context.getCurrent ());
		}
	}
}
