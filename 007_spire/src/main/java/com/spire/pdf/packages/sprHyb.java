package com.spire.pdf.packages;

public class sprHyb extends sprHxb {

	private sprHyb$2 rowSink;

	private sprHxb$4 decoder;

	/** {@inheritDoc} */
	@Override
	public void spr___22(int[] input, sprVDB data, sprff output) {
		
		if (this.decoder == null) {
			int rowLength = spr___5();
			this.decoder = sprHxb.spr___15(spr___23(), spr___70(),
					spr___67(), rowLength);
			final sprHyb$1 encoder = new sprHyb$1(output,
					rowLength, spr___23().spr_____134(), spr___70());
			encoder.spr___23();
			this.rowSink = new sprHyb$2(encoder, spr___67(),
					rowLength);
		}
		this.decoder.spr___22(input, rowSink);
	}

	/**
	 * <p>Constructor for sprHyb.</p>
	 *
	 * @param source a {@link com.spire.pdf.packages.sprXXb} object.
	 * @param first a int.
	 * @param second a int.
	 */
	public sprHyb(sprXXb source, int first, int second) {
		
		super(source, first, second);
	}

}
