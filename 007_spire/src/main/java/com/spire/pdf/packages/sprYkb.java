/*
 * Runs byte data through a pair of stream transforms and collects the output in memory. spr___3
 * reads the whole input from its start and writes it through a sprGGc built by sprtic from the
 * current compression level, while spr___7 reads its input back through sprqFc in small chunks.
 * spr___45 and spr___64 feed strings or bytes into spr___3, and spr___21 and spr___22 feed them
 * into spr___7, with strings turned into bytes by the sprBrb from spr___66. Each wrapper copies
 * the output out with sprlJa.spr___159 and then calls spr___67 on its streams.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCompressionLevel;

public class sprYkb implements sprpD {

	private static final String NAME = sprenb.spr___2.spr___3();
	/**
	 * Read by spr___3 on every call, so a change through the setter or the second constructor
	 * affects only later calls.
	 */
	private PdfCompressionLevel compressionLevel = PdfCompressionLevel.Normal;

	
	public PdfCompressionLevel spr___65() {
		return compressionLevel;
	}
	
	/**
	 * Copies everything read through sprqFc into a new sprDcc; an exception midway is printed and
	 * the bytes copied so far are returned.
	 */
	@Override
	public sprCNa spr___7(sprCNa newInputStream)
	{
		if (newInputStream == null)
		{
			throw new NullPointerException(sprXNa.spr___64(""));
		}
		sprDcc and = new sprDcc();
		sprqFc inflaterInputStream = null;
		inflaterInputStream = new sprqFc(newInputStream);
		byte[] buffer = new byte[sprYkb.BUFFER_SIZE];
		int l = 0;
		try
		{
			// The loop stops on the first read returning zero or less; for example, 70 bytes read
			// in full chunks arrive as 32, 32 and 6.
			while ((l = inflaterInputStream.spr___7(buffer, 0, buffer.length)) > 0) {
				and.spr___22(buffer, 0, l);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return and;
	}

	public sprYkb()
	{

	}
	@Override
	public sprbmb  spr___23()
	{
		return sprbmb.spr___8;
	}

	/**
	 * Chunk size of 32 bytes used by the read loop in spr___7.
	 */
	private static final int BUFFER_SIZE = 0x20;
	public sprBrb spr___66()
	{
		return sprBrb.spr___38();
	}

	@Override
	public String spr___15()
	{
		return NAME;
	}
	/**
	 * String input is encoded by the sprBrb from spr___66, passed through spr___3 and copied out;
	 * if copying fails the error is printed and null is returned.
	 */
	@Override
	public byte[] spr___45(String  data)
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		byte[] result = null;
		byte[] buf = spr___66().spr___73(data);
		sprDcc sourceStream = new sprDcc(buf);
		try {
			sprCNa destStream = spr___3(sourceStream);
			try {
				try
				{
					result = sprlJa.spr___159(destStream);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			finally
			{
				// The output stream is released before the source stream, the reverse of the order
				// they were created in.
				if (destStream != null)
					destStream.spr___67();
			}
		} finally {
			sourceStream.spr___67();
		}

		return result;
	}

	@Override
	public byte[] spr___21(byte[] data)
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		// Empty input is returned as the same array without creating any stream.
		if (data.length == 0)
		{
			return data;
		}
		byte[] result = null;
		sprDcc sourceStream = new sprDcc(data);
		sprCNa destStream = null;
		// Unlike the other wrappers, this path has no try blocks, so any exception here reaches
		// the caller.
		destStream = spr___7(sourceStream);
		result = sprlJa.spr___159(destStream);
		destStream.spr___67();
		sourceStream.spr___67();
		return result;
	}

	@Override
	public byte[] spr___64(byte[] data)
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		byte[] result = null;
		sprDcc sourceStream = new sprDcc(data);
		try {
			sprCNa destStream = null;
			try {
				// If spr___3 throws, destStream stays null and is passed to spr___159 as is, and
				// the finally block skips releasing it.
				try {
					destStream = spr___3(sourceStream);
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					result = sprlJa.spr___159(destStream);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} finally {
				if (destStream != null)
					destStream.spr___67();
			}
		} finally {
			sourceStream.spr___67();
		}
		return result;
	}

	public sprYkb(PdfCompressionLevel compressionLevel)
	{
		this();
		this.compressionLevel = compressionLevel;
	}

	/**
	 * Rewinds with spr___74(0L) so the whole input is taken regardless of its current position,
	 * reads it with one spr___75 call, and writes it to the sprGGc in a single call.
	 */
	@Override
	public sprCNa spr___3(sprCNa newInputStream)
	{
		if(newInputStream==null){
			throw new NullPointerException(sprkQA.spr___3(""));
		}

		sprDcc result = new sprDcc();
		sprtic deflator = sprtic.spr___3(spr___65().spr___3());
		sprGGc stream = null;
		try {
			stream = new sprGGc(result, deflator, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The length from spr___70 is cast to int, so the input must fit in one Java array.
		byte[] buf = new byte[(int)newInputStream.spr___70()];
		newInputStream.spr___74(0L);
		newInputStream.spr___75(buf, 0, buf.length);
		try {
			stream.spr___70(buf, 0, buf.length, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public byte[] spr___22(String data)
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		byte[] result = null;
		byte[] buf = spr___66().spr___73(data);
		sprDcc sourceStream = new sprDcc(buf);
		try {
			sprCNa destStream = null;
			try {
				try {
					destStream = spr___7(sourceStream);
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					result = sprlJa.spr___159(destStream);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} finally {
				if (destStream != null)
					destStream.spr___67();
			}
		} finally {
			sourceStream.spr___67();
		}
		return result;
	}
	public void spr___67(PdfCompressionLevel value)
	{
		// Assigning only on change has the same effect as a plain assignment.
		if (compressionLevel != value)
		{
			compressionLevel = value;
		}
	}

}
