package com.spire.pdf.packages;

public final class sprnhB extends sprSFB {
	public /* override */ int spr___23()  { return 85; }

	/**
	 * Writes {@code spr___5} before delegating to the base implementation.
	 *
	 * @throws sprRHB
	 */
	public /* override */ void spr___3(sprdhB writer, sprGhB doc, int obj) throws sprRHB  {
		writer.spr___63(spr___5);
		super.spr___3(writer,doc, obj);
	}
}
