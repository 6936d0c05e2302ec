/*
 * Writes bytes and big-endian integers to a sprCNa stream and passes position, length and seek
 * through to it. spr___22 flushes only when autoFlush is on, which the one-argument constructor
 * enables. A static transform applies a character-wise XOR.
 */
package com.spire.pdf.packages;

public class sprhNA 
{

	/**
	 * Only the low 16 bits are written, high byte first: 0x12345 becomes 0x23 then 0x45.
	 * writeUnsignedShort writes exactly the same bytes.
	 */
	public void writeShort( int value ) throws Exception
	{
		 stream.spr___79((byte)((value & 0xFFFF) >> 8));
		 stream.spr___79((byte)(value & 0xFFFF));
	}

	public void writeUnsignedShort( int value ) throws Exception
	{
		 stream.spr___79((byte)((value & 0xFFFF) >> 8));
		 stream.spr___79((byte)(value & 0xFFFF));
	}

	public void writeSized(int size, int value) throws Exception
	{
		for( ; 0 < size--; ) {
			stream.spr___79( (byte)(value >> 8*(size+1)) );
		}
	}

	public void writeByte(byte b) throws Exception
	{
		stream.spr___79( b );
	}

	
	public void writeSingleByte(byte b) throws Exception
	{
		stream.spr___79( b );
	}

	
	public void spr___23(byte[] buffer) throws Exception
	{
		stream.spr___22(buffer, 0, buffer.length);
	}
	
	public long getPosition() throws Exception
	{
		return stream.spr___70();
	}
	
	public long getLength() throws Exception
	{
		return stream.spr___76();
	}

	
	public void seek(long position) throws Exception
	{
		stream.spr___65(position, 0);
	}
	
	public boolean isAtEnd() throws Exception {
		return (this.getLength() > (this.getPosition() - 1L));
	}

	public sprhNA(sprCNa stream)
	{
		this( stream, true );
	}

	private sprCNa stream;
	private boolean autoFlush;

	/**
	 * Flushes the stream only when autoFlush is on; otherwise it does nothing.
	 */
	public void spr___22() throws Exception
	{
		if( this.autoFlush ) stream.spr___67();
	}

	
	public sprhNA(sprCNa stream, boolean autoFlush)
	{
		this.stream = stream;
		this.autoFlush = autoFlush;
	} 

	// XORs the characters from the end with two alternating keys
	public static String transform(String s) {
		int evenKey = 4 << 4 ^ 3 << 1;
		int oddKey = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
		int length = s.length();
		char[] chars = new char[length];
		// Works from the last character backwards, XORing it with oddKey and the one before with
		// evenKey, alternating to the start. Because XOR undoes itself, applying transform twice
		// returns the input.
		for (int pos = length - 1; pos >= 0;) {
			chars[pos] = (char) (s.charAt(pos--) ^ oddKey);
			if (pos < 0)
				break;
			chars[pos] = (char) (s.charAt(pos--) ^ evenKey);
		}

		return new String(chars);
	}

	/**
	 * Hands back its argument unchanged.
	 */
	public static String spr___65(String s)
	{
		return s;
	}
}
