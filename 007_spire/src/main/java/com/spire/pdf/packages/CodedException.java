package com.spire.pdf.packages;

@sprGg public final class CodedException
	extends com.spire.ms.System.Exception
{
	private sprWTb info;
	
	public CodedException(byte errorCode)
	{
		this(errorCode, sprWTb.spr___23(errorCode));
	}
	
	public CodedException(byte errorCode, byte subCode)
	{
		this(errorCode, subCode, sprWTb.spr___23(subCode));
	}
	
	public CodedException(byte errorCode, String message)
	{
		super(message);
		this.info = new sprWTb(errorCode);
	}
	
	public CodedException(byte errorCode, byte subCode, String message)
	{
		super(message);
		this.info = new sprWTb(errorCode, subCode);
	}
	
	public CodedException(String message)
	{
		super(message);
	}
	
	public CodedException(String message, com.spire.ms.System.Exception nestedException)
	{
		super(message, nestedException);
	}

	public sprWTb getInfo()
	{
		return info;
	}
}
