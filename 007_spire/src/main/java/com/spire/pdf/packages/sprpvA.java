/*
 * Holds a platform id, an encoding id, an sprwIb content object and three independent flags with
 * their getters and setters. spr___22 turns the object into bytes. It opens an in-memory sprDcc
 * buffer, lets the subclass write into it through spr___65 with an sprHjb writer, and returns the
 * buffer's bytes.
 */
package com.spire.pdf.packages;

public abstract class sprpvA
{
	private int platformId;

	//public getter
	public int spr___45()
	{
		return platformId;
	}

	private int encodingId;

	//public getter
	public int spr___64()
	{
		return encodingId;
	}

	private sprwIb content;

	//public getter
	public sprwIb spr___3()
	{
		return content;
	}

	private boolean locked;

	//public getter
	public boolean spr___4()
	{
		return this.locked;
	}

	//public setter
	public void spr___7(boolean locked)
	{
		this.locked = locked;
	}

	private boolean opaque;

	//public getter
	public boolean spr___15()
	{
		return this.opaque;
	}

	//public setter
	public void spr___23(boolean opaque)
	{
		this.opaque = opaque;
	}

	private boolean visible;

	//public getter
	public boolean spr___21()
	{
		return this.visible;
	}

	//public setter
	public void spr__(boolean visible)
	{
		this.visible = visible;
	}

	public abstract void spr___65(sprHjb writer);

	public sprpvA(int platformId, int encodingId, sprwIb content)
	{
		this.platformId = platformId;
		this.encodingId = encodingId;
		this.content = content;
	}

	public byte[] spr___22() throws Exception 
	{
		sprDcc buffer = new sprDcc();
		try
		{
			final sprHjb writer = new sprHjb(buffer);
			spr___65(writer);
			// The bytes are taken before the finally block runs spr___67 on the buffer. spr___67
			// also runs when spr___65 throws.
			return buffer.spr___93();
		}
		finally
		{
			if (buffer != null)
			{
				buffer.spr___67();
			}
		}
	}
}
