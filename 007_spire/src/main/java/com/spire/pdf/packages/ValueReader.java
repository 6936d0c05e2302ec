package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public abstract interface ValueReader
{

	public  abstract byte readByte(spreD type);
	
	public abstract short readShort(spreD type);
	
	public abstract int readInt(spreD type);
	
	public abstract long readLong(spreD type);
	
	public abstract long readLongValue(spreD type);
	
	public abstract long readUnsignedLong(spreD type);
	
	public abstract double readDouble(spreD type);
	
	public abstract boolean readBoolean(spreD type);
	
	public abstract float readFloat(spreD type);
	
	public abstract char readChar(spreD type);
	
	public abstract int readUnsignedInt(spreD type);
	
	public abstract String readString(spreD type);
	
	public abstract Object readObject(sprHwB readMap, spreD type);
	
	public abstract DateTime readDateTime(spreD type);
	
	public abstract byte readRawByte(spreD type);
	
	public abstract sprWFc readValue(spreD type);
	
	public abstract int getSize();
	
}
