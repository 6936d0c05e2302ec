/*
 * Write-only stream that sends every byte written to it through the deflater sprGGc, which writes
 * to the stream given to the constructor. Members that read, seek or take or give a long value
 * throw UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprOhc extends sprCNa
{
	private sprGGc deflater;  
	
	/**
	 * Compresses the first length bytes of buffer. finish is passed on to the deflater, unlike
	 * spr___22, which always passes false.
	 */
	public void compress(byte[] buffer,int length,boolean finish) {
		deflater.spr___70(buffer, 0, length, finish);	
	}
	
	@Override
	public void spr___67() {
		// The deflater is wound up with spr___9 before the base class's spr___67. A failure there
		// is only printed, so the base step still runs.
		try {
			deflater.spr___9();
	    } catch (Exception e) {
	         e.printStackTrace();
	    }
		super.spr___67();
	}

	@Override
	public long spr___70() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean spr___2() {
		return false;	
	}

	@Override
	public int spr___75(byte[] buffer, int offset, int count) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Nothing is held here; pending bytes are held by the deflater.
	 */
	@Override
	public void spr___45() {
		
	}

	@Override
	public void spr___74(long value) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void spr___22(byte[] buffer, int offset, int count) {
        try {        	
			deflater.spr___70(buffer, offset, count, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___77(long value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean spr___68() {
		return true;	
	}

	@Override
	public long spr___65(long offset, int origin) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long spr___76() {
		throw new UnsupportedOperationException();
	}
	
	public sprOhc(sprtic level, sprCNa stream) {
		// The deflater is built with the target stream and the level; its two flags are fixed to
		// true and false.
		deflater = new sprGGc(stream, true, level, false);
	}

	@Override
	public boolean spr___4() {
		return false;
	}

}
