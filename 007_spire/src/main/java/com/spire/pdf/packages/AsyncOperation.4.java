package com.spire.pdf.packages;

public class AsyncOperation extends sprTYB
{

	private int mode;
	private sprCNa parameters;
	private sprxD handler;
	private sprOBc keyInfo;
	private byte[] buffer;
	private int offset;
	private int length;
	public boolean closed;
	public boolean finished;

	public AsyncOperation(sprltb owner, Object state)
	{
		super(owner, state);
	}

	public AsyncOperation(sprhAc source, sprltb owner, Object state)
	{
		super(owner, state);
	}

	public AsyncOperation(sprltb owner, Object state,
			byte[] buff, int offset, int length)
	{
		super(owner, state);
		this.buffer = buff;
		this.offset = offset;
		this.length = length;
	}

	public void setHandler(sprxD handler)
	{
		this.handler = handler;
	}

	public void setKeyInfo(boolean completedSynch, sprOBc keyInfo)
	{
		this.keyInfo = keyInfo;
		spr___45(completedSynch);
	}

	public sprOBc getKeyInfo()
	{
		return keyInfo;
	}

	public int getMode()
	{
		return mode;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	public void setMode(boolean completedSynch, int mode)
	{
		this.mode = mode;
		spr___45(completedSynch);
	}

	public sprCNa getParameters()
	{
		return parameters;
	}

	public void setParameters(boolean completedSynch, sprCNa parameters)
	{
		this.parameters = parameters;
		spr___45(completedSynch);
	}

	public void reset()
	{
		this.mode = 0;
		this.keyInfo = null;
		this.buffer = null;
		this.offset = 0;
		this.length = 0;
		spr___4();
	}

	public void finish()
	{
		spr___69();
	}

	public sprxD getHandler()
	{
		return handler;
	}

	public byte[] getBuffer()
	{
		return buffer;
	}

	public int getOffset()
	{
		return offset;
	}

	public int getLength()
	{
		return length;
	}
}
