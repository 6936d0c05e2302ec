/*
 * Encodes and decodes text for one code page through java.nio. Byte counts and byte output come
 * from encoding a wrapped char range with the encoder from sprBrb.spr___95(this), while decoding
 * runs the CharsetDecoder from spr___114 into a CharBuffer. The constructor copies the code page's
 * properties from spretB into inherited fields, and clone rebuilds from the same spretB and then
 * copies four of those fields.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;

public class sprVrB extends sprBrb 
{ 
 
	/**
	 * When the backing array is longer than remaining(), only its first remaining() bytes are
	 * copied, so the returned length equals the encoded size.
	 */
	private byte[] toExactBytes(ByteBuffer bb) 
	{
		byte[] b = bb.array();
		int length;
		
		if ((length = bb.remaining()) != b.length) 
		{
			byte[] r = new byte[length];
			System.arraycopy(b, 0, r, 0, length);
			b = r;
		}
		return b;
	}
 
	public sprVrB(int codePage) 
	{
		this(spretB.valueOf(codePage));
	} 
 
	/** {@inheritDoc} */ 
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		sprVrB res = new sprVrB(spr___11);
		res.spr___12 = spr___12;
		res.spr_____32 = spr_____32;
		res.spr_____34 = spr_____34;
		res.spr_____7 = spr_____7;
		return res;
	} 
 
	/** {@inheritDoc} */ 
	@Override
	public int spr___79(char[] chars, int index, int count) 
	{
		CharBuffer cb = CharBuffer.wrap(chars, index, count);		
		ByteBuffer bb = sprBrb.spr___95(this).encode(cb);
		return toExactBytes(bb).length;
	} 
 
	/** {@inheritDoc} */ 
	@Override
	public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) 
	{
		CharBuffer cb = CharBuffer.wrap(
                chars, charIndex, chars.length - charIndex);
		return decodeInto(bytes, byteIndex, byteCount, cb);
	}
 
	/** {@inheritDoc} */ 
	@Override
	public int spr___66(byte[] bytes, int index, int count) 
	{
		sprhjB.spr___5(bytes, index, count);
		
		if (count == 0) return 0;
		
		// Room for count chars; decodeInto flips the buffer, so limit() is then the number of
		// chars actually decoded.
		CharBuffer cb = CharBuffer.allocate(count);
		decodeInto(bytes, index, count, cb); 
		char[] chars = new char[cb.limit()]; 
		cb.get(chars);
		return chars.length;
	} 
 
	/**
	 * Resets the decoder so no state carries over from an earlier call, decodes with end of input
	 * set, flips cb for reading and returns how many bytes were consumed.
	 */
	private int decodeInto(byte[] bytes, int byteIndex, int byteCount, CharBuffer cb) 
	{
		ByteBuffer bb = ByteBuffer.wrap(bytes, byteIndex, byteCount);
		CharsetDecoder dec = spr___114();
		dec.reset();
		dec.decode(bb, cb, true);
		cb.flip();
		return bb.position() - byteIndex;
	} 
 
	/** {@inheritDoc} */
	@Override
	public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)  
	{
		CharBuffer cb = CharBuffer.wrap(chars, charIndex, charCount);
		ByteBuffer bb = sprBrb.spr___95(this).encode(cb);		
		// Copies all encoded bytes into bytes at byteIndex; the caller's array must have that much
		// room.
		bb.get(bytes, byteIndex, bb.remaining());
		return bb.limit();
	} 

	public sprVrB(spretB data) 
	{
		super(data.spr___7());
		
	    if (data == null)
		{
		    throw new sprKhc("data");
		}
	    
		spr___11 = data;
		spr___3 = data.spr___24();
		spr___12       = data.spr___7();
		spr_____32  = data.spr___15();
		spr_____35     = data.spr___4();
		spr___8   = data.spr___14();
		spr_____33 = spr___11.spr__();
		spr___6  = spr___11.spr___2();
		spr____    = spr___11.spr___45();
		spr___16     = spr___11.spr___8();
		spr_____34 = spr___11.spr___64();
	}	
}
