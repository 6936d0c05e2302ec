package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public abstract class sprau {

	private final sprxz  buffer = new sprxz();

	/**
	 * The value sink that collects the output from the encoder.
	 */
	public final sprMDa             spr__;

	/** Encoder state. */
	private final sprnBa state = new sprnBa();
	
	 /**
     * Creates an encoder writing to the given sink.
     * 
     * @param sink
     *          The value sink that handles the output generated from the encoder.
     */
	public sprau(sprMDa sink) {
		this.spr__ = sink;
	}
	
	public void spr__(sprfda value) {
		spr__.spr__(value);
	}

	public void spr___7(sprqCa statement) {
		spr__.spr___23(statement);
	}
	
	public void spr___23(BigInteger num) {
		spr__.spr___15(num);
	}

	public void spr___21(sprfda option) {
		spr__.spr___67(option);
	}

	public void spr___15(sprqCa block) {
		spr__.spr___4(block);
	}

	public void spr___64(sprfda field) {
		spr__.spr___21(field);
	}
	
	/**
	 * Creates the result from the output collected by the sink.
	 * 
	 * @return The result.
	 * @throws sprdU
	 *           If the result cannot be created.
	 */
	public sproT spr___3(sprvda uri) throws sprdU {

		// Pass any pending state to the sink first.
		if (!this.state.spr___22())
			this.spr__.spr___3(state.spr___3());

		// Create an input from the sink's output.
		final sprRFa input = new sprRFa(this.spr__.spr___65(), uri);

		// Create the result object from the input.
		return new sproT(new sprxDa(spruc.spr___7, input));
	}

	public void spr___22(spruba data, boolean last, sprM options) throws sprdU {
		try {
			// Start / continue encoding.
			this.state.spr___64(data, last, options);

		} catch (final IOException ex) {
			throw new sprdU(sprnR.spr___64("") + ex.getMessage(), ex);
		}
	}
}
