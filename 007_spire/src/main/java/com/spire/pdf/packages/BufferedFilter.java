/*
 * Collects output in a 4096-byte array and hands it to the sprCNa stream given at construction.
 * spr___7 must run before spr___15 or spr___23, since buffer stays null until spr___7 allocates
 * it.
 */
package com.spire.pdf.packages;

public class BufferedFilter extends sprLua {

	private sprCNa dest;
	private byte[] buffer;
	private static final int BUFFER_SIZE = 4096;
	private spriza cinfo;
	
	/**
	 * Two runtime failures from the stream are reported to cinfo with sprHya.spr_______130 instead
	 * of being thrown; other exceptions propagate.
	 */
	private void writeBuffer(int numBytes) throws Exception
	{
		try
		{
			dest.spr___22(buffer, 0, numBytes);
		}
		catch (UnsupportedOperationException e)
		{
			cinfo.spr___69(0, sprHya.spr_______130.spr___15(),(e.getMessage()));
			cinfo.spr___45(sprHya.spr_______130);
		}
		catch (IllegalStateException e)
		{
			cinfo.spr___69(0, sprHya.spr_______130.spr___15(),(e.getMessage()));
			cinfo.spr___45(sprHya.spr_______130);
		}
	}
	public BufferedFilter(spriza cinfo, sprCNa stream)
	{
		this.cinfo = cinfo;
		dest = stream;
	}

	@Override
	public void spr___23() {
		// With spr___64() at 4000, extra is 96, and that many leading bytes are written.
		int extra = buffer.length - spr___64();
		if (extra > 0)
		{
			try
			{
				writeBuffer(extra);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		dest.spr___45();

		
	}

	@Override
	public boolean spr___15() {
		try
		{
			writeBuffer(buffer.length);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		spr___22(buffer, 0);

		return true;
		
	}

	@Override
	public void spr___7() {
		buffer =new byte [BUFFER_SIZE];
		spr___22(buffer, 0);
		
	}

}
