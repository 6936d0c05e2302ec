/*
 * Holds state on top of sprTYB: a mode, parameters, a handler, key info and an optional byte
 * range. Each setter that takes completedSynch stores its value and then passes the flag to
 * spr___45. reset clears the mode, the key info and the byte range, then calls spr___4, and leaves
 * the handler and the parameters in place.
 */
package com.spire.pdf.packages;

public class sprYzB extends sprTYB
{

	private int mode;
	private sprCNa parameters;
	private sprxD handler;
	private sprOBc keyInfo;
	private byte[] buffer;
	private int offset;
	private int length;
	public boolean spr___11;
	public boolean spr___24;

	public sprYzB(sprltb owner, Object state)
	{
		super(owner, state);
	}

	public sprYzB(sprhAc source, sprltb owner, Object state)
	{
		super(owner, state);
	}

	/**
	 * The buffer is kept by reference, and offset and length are stored without being checked
	 * against its size.
	 */
	public sprYzB(sprltb owner, Object state,
			byte[] buff, int offset, int length)
	{
		super(owner, state);
		this.buffer = buff;
		this.offset = offset;
		this.length = length;
	}

	public void spr___71(sprxD handler)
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

	public int spr___77()
	{
		return mode;
	}

	public void spr___72(int mode)
	{
		this.mode = mode;
	}

	public void spr___81(boolean completedSynch, int mode)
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

	public void spr___8()
	{
		spr___69();
	}

	public sprxD spr___74()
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
