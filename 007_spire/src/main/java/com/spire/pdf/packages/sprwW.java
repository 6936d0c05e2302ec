/*
 * Holds a flag passed to the base and an sprNU content. Equality and hashing look only at content,
 * so the flag and base state play no part.
 */
package com.spire.pdf.packages;

public class sprwW extends sprFh
{
	private sprNU content;

	public /* override */ boolean equals(Object o)
	{
		if (!(o instanceof sprwW))
		{
			return false;
		}
		sprwW other = (sprwW)o;
		// Two null contents count as equal, and both then hash to 0.
		if (this.content == null)
		{
			if (other.spr___15() != null)
			{
				return false;
			}
		}
		else if (!this.content.equals(other.spr___15()))
		{
			return false;
		}
		return true;
	}

	public sprwW(boolean state, sprNU _buffer)
	{
		super(state);
		this.content = _buffer;
	}

	public sprNU spr___15()
	{
		return this.content;
	}

	public /* override */ int hashCode()
	{
		if (this.content != null)
		{
			return this.content.hashCode();
		}
		return 0;
	}
}
