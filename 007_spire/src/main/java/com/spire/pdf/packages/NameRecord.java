package com.spire.pdf.packages;

public abstract class NameRecord
{
	private int platformId;

	//public getter
	public int getPlatformId()
	{
		return platformId;
	}

	private int encodingId;

	//public getter
	public int getEncodingId()
	{
		return encodingId;
	}

	private sprwIb content;

	//public getter
	public sprwIb getContent()
	{
		return content;
	}

	private boolean locked;

	//public getter
	public boolean isLocked()
	{
		return this.locked;
	}

	//public setter
	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}

	private boolean opaque;

	//public getter
	public boolean isOpaque()
	{
		return this.opaque;
	}

	//public setter
	public void setOpaque(boolean opaque)
	{
		this.opaque = opaque;
	}

	private boolean visible;

	//public getter
	public boolean isVisible()
	{
		return this.visible;
	}

	//public setter
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public abstract void write(sprHjb writer);

	public NameRecord(int platformId, int encodingId, sprwIb content)
	{
		this.platformId = platformId;
		this.encodingId = encodingId;
		this.content = content;
	}

	public byte[] toBytes() throws Exception 
	{
		sprDcc buffer = new sprDcc();
		try
		{
			final sprHjb writer = new sprHjb(buffer);
			write(writer);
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
