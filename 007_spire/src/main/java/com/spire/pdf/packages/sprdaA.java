/*
 * Holds one row of samples in two forms kept together: the packed bytes and an array of sprQXa.
 * Each sample has one to five components of 1 to 16 bits each. One constructor unpacks given bytes
 * into samples with a sprAXa bit reader. The other builds samples from a flat component array and
 * packs the same values into bytes with a sprAXa writer.
 */
package com.spire.pdf.packages;

public class sprdaA {
	private byte[] data;
	private sprQXa[] samples;

	public int spr___3() {
		return this.samples.length;
	}

	public byte[] getData() {
		return this.data;
	}

	public sprdaA(final byte[] data, final int sampleCount, final byte bitsPerComponent,
			final byte componentsPerSample) throws Exception {
		if (data == null) {
			throw new NullPointerException("row");
		}
		if (data.length == 0) {
			throw new IllegalArgumentException(sprmXa.spr___22(""));
		}
		if (sampleCount <= 0) {
			throw new IllegalArgumentException(sprpRB.spr___3(""));
		}
		// Sizes are read as unsigned bytes, so a negative byte counts as 128 or more and fails the
		// range check.
		if ((bitsPerComponent & 0xFF) <= 0 || (bitsPerComponent & 0xFF) > 16) {
			throw new IllegalArgumentException(sprmXa.spr___22(""));
		}
		if ((componentsPerSample & 0xFF) <= 0 || (componentsPerSample & 0xFF) > 5) {
			throw new IllegalArgumentException(sprpRB.spr___3(""));
		}
		this.data = data;
		final sprAXa reader = new sprAXa(data);
		// Reading stops after sampleCount samples, not at the end of data, and the reader is
		// closed through spr___23 even when a sample read throws.
		try {
			this.samples = new sprQXa[sampleCount];
			for (int i = 0; i < sampleCount; ++i) {
				this.samples[i] = new sprQXa(reader, bitsPerComponent, componentsPerSample);
			}
		} finally {
			if (reader != null) {
				reader.spr___23();
			}
		}
	}

	public sprdaA(final short[] components, final byte bitsPerComponent, final byte componentsPerSample) {
		if (components == null) {
			throw new NullPointerException(sprmXa.spr___22(""));
		}
		if (components.length == 0) {
			throw new IllegalArgumentException(sprpRB.spr___3(""));
		}
		if ((bitsPerComponent & 0xFF) <= 0 || (bitsPerComponent & 0xFF) > 16) {
			throw new IllegalArgumentException(sprmXa.spr___22(""));
		}
		if ((componentsPerSample & 0xFF) <= 0 || (componentsPerSample & 0xFF) > 5) {
			throw new IllegalArgumentException(sprpRB.spr___3(""));
		}
		// Leftover components are dropped: seven components at three per sample make two samples,
		// and the seventh is neither kept nor packed.
		final int sampleCount = components.length / (componentsPerSample & 0xFF);
		this.samples = new sprQXa[sampleCount];
		for (int i = 0; i < sampleCount; ++i) {
			final short[] sampleComponents = new short[componentsPerSample];
			System.arraycopy(components, i * (componentsPerSample & 0xFF), sampleComponents, 0,
					componentsPerSample & 0xFF);
			this.samples[i] = new sprQXa(sampleComponents, bitsPerComponent);
		}
		final sprAXa writer = new sprAXa();
		try {
			for (int j = 0; j < sampleCount; ++j) {
				for (int k = 0; k < (componentsPerSample & 0xFF); ++k) {
					// Components are written in order at bitsPerComponent bits each, so two
					// samples of three 8-bit components write 48 bits.
					writer.spr___22(components[j * (componentsPerSample & 0xFF) + k], bitsPerComponent & 0xFF);
				}
			}
			// The writer's stream is rewound and copied whole, so data gets exactly that stream's
			// length.
			this.data = new byte[(int) writer.spr___64().spr___70()];
			writer.spr___64().spr___65(0L, 0);
			writer.spr___64().spr___75(this.data, 0, (int) writer.spr___64().spr___70());
		} finally {
			if (writer != null) {
				writer.spr___23();
			}
		}
	}

	public sprQXa spr___22(final int sampleNumber) {
		return this.samples[sampleNumber];
	}

	public sprQXa getSample(final int sampleNumber) {
		return this.spr___22(sampleNumber);
	}
}
