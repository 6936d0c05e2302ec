/*
 * Counts bytes of encoded image rows and flushes the encoder's buffer in chunks. spr___66 hands
 * rows to the sprHyb$1 encoder, and spr___22 subtracts each reported size until the current chunk
 * is used up. It then writes that chunk and starts a fresh buffer while bytes remain.
 */
package com.spire.pdf.packages;

public class sprHyb$2 implements sprff {

	private final sprHyb$1 encoder;

	/**
	 * Bytes still to be flushed across all chunks.
	 */
	private int remaining;

	private int chunkRemaining;

	private final int chunkSize;

	/** {@inheritDoc} */
	@Override
	public void spr___64() {
		
		// Charges a full chunkSize at once, so a chunk with nothing counted yet is flushed
		// immediately.
		spr___22(chunkSize);
	}

	/**
	 * <p>Constructor for sprHyb$2.</p>
	 *
	 * @param encoder a {@link com.spire.pdf.packages.sprHyb$1} object.
	 * @param remaining a int.
	 * @param chunkSize a int.
	 */
	public sprHyb$2(sprHyb$1 encoder, int remaining,
							int chunkSize) {
		
		super();
		this.encoder = encoder;
		this.remaining = remaining;
		this.chunkSize = chunkSize;
		this.chunkRemaining = chunkSize;
	}

	/** {@inheritDoc} */
	@Override
	public void spr___66(byte[] source, int length) {
		
		encoder.spr___3(source, length);
	}

	/** {@inheritDoc} */
	@Override
	public void spr___22(int size) {
		
		chunkRemaining -= size;
		if (chunkRemaining == 0) {
			// The chunk length comes from sprWKB.spr___10 applied to chunkSize and remaining.
			int chunk = sprWKB.spr___10(chunkSize, remaining);
			encoder.spr___22(chunk);
			remaining -= chunk;
			if (remaining > 0) {
				chunkRemaining = sprWKB.spr___10(chunkSize, remaining);
				encoder.spr___23();
			}
		}
	}

}
