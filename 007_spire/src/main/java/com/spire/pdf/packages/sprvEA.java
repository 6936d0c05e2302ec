package com.spire.pdf.packages;

public class sprvEA extends sprJEA {
	private int value;
	private sprzEA body = new sprzEA();

	public void spr___21(sprQVa writer) {
		writer.spr___4(this.value);
		long start = writer.spr___3().spr___76();
		this.body.spr___3(writer);
		// Pads the body to an even length.
		if ((writer.spr___3().spr___76() - start) % 2 != 0) {
			writer.spr___66((byte) 0);
		}
	}

	public void spr___45(sprtua reader) {
		this.value = reader.spr___70();
		long start = reader.spr___22().spr___76();
		this.body.spr___15(reader);
		// Skips the padding byte after an odd-length body.
		if ((reader.spr___22().spr___76() - start) % 2 != 0) {
			reader.spr___21();
		}
	}
}
