/*
 * Writes numbers to a sprCNa stream in either byte order. Each overridden numeric write checks
 * bigEndian. When it is set, the method turns the value into bytes with sprVhc, passes them
 * through sprhjB.spr___76 and writes the result as raw bytes via spr___74; otherwise it defers to
 * the base method. bigEndian stays false unless one of the two constructors taking the flag sets
 * it, and the first of those also picks the encoding from the flag.
 */
package com.spire.pdf.packages;

public class spreva extends sprQVa
{
	public spreva(sprCNa baseStream, boolean bigEndian)
	{
		super(baseStream,(bigEndian ? sprBrb.spr_____33() : sprBrb.spr___24()));
		// Runs after the field initializer, so this assignment is the value that holds.
		this.bigEndian = bigEndian;
	}
	
	public spreva(sprCNa baseStream, sprBrb enc, boolean bigEndian) {
		super(baseStream, enc);
		this.bigEndian = bigEndian;
	}
	
	public spreva(sprCNa baseStream, sprBrb enc) {
		super(baseStream, enc);
	}
	
	public spreva(sprCNa baseStream) {
		super(baseStream);
	}


	/// <summary>
	/// Flag indicating whether or not to use big endian byte ordering.
	/// </summary>
	private boolean bigEndian = false;

	/// <summary>
	/// Override write functions to write in the correct byte order.
	/// </summary>

	@Override
	public void spr___23(short value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___72(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___23(value);
		}
	}
	 
	@Override
	public void spr___73(int value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___7(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___73(value);
		}
	}

	@Override
	public void spr___4(int value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___7(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___4(value);
		}
	}

	@Override
	public void spr___45(long value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___69(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___45(value);
		}
	}
	
	@Override
	public void spr__(long value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___69(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr__(value);
		}
	}

	@Override
	public void spr___71(float value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___23((float)value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___71(value);
		}
	}
	
	@Override
	public void spr___79(double value) {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___68((double)value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			super.spr___79(value);
		}
	}
	
	public void spr___2(long value) throws Exception {
		if (bigEndian) {
			byte[] bytes = sprVhc.spr___69(value);
			sprhjB.spr___76(bytes);
			super.spr___74(bytes);
		} else {
			// The little-endian path defers to the base spr___75, not to a method of the same
			// name.
			super.spr___75(value);
		}
	}

	// Only supported in little endian mode
	public void spr___77(sprWFc obj) throws Exception {
		// Throws sprvyB before anything is written, so the stream is left unchanged.
		if (bigEndian)
			throw new sprvyB();
		else
			super.spr___22(obj);
	}
}
