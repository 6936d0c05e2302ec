package com.spire.pdf.packages;

public class sprfYb extends sprqxb {

	/**
	 * Chunk name.
	 */
	public static final String spr___15 = "IEND";

	////////////////////////////////////////////////////////////////////////////////
	// Constructors

	/**
	 * Constructor for this object representing a chunk with the specified chunk
	 * instance.
	 * 
	 * @param info
	 *            Chunk information.
	 */
	public sprfYb( sprBZb info ) {
		super("IEND", info);
	}

	////////////////////////////////////////////////////////////////////////////////
	// Model

	
	// ////////////////////////////////////////////////////////////////////////////
	// Serialisation

	// The chunk carries no data.
	public spryzb spr___74() {
		return new spryzb(0, sprgzb.spr_____8, false);
	}

	public void spr___72( spryzb data ) {
	}

	
	public void spr___75( sprAWb type) {
	}


	public sprAWb$17 spr___71() {
		return sprAWb$17.NA;
	}
}
