package com.spire.pdf.packages;

/**
 * A PDF Sampled function (Type 0).
 */

public class sprLJb extends sprgKb {

	/**
	 * Creates the function from float samples. Only the arguments are
	 * validated; domain, range and samples are not written.
	 */
	public sprLJb(float[] domain, float[] range, int[] sizes,
			float[] samples, int bits) {
		this();
		validate(domain, range, sizes, sprgic.spr___149(samples));
		sprlJa stream = sprLNb.spr___2(spr___66(),
				sprlJa.class);
	}

	/**
	 * Creates the function from byte samples, written with 8 bits per
	 * sample. The sizes are stored as the "Size" entry.
	 */
	public sprLJb(float[] domain, float[] range, int[] sizes,
			byte[] samples) {
		this();
		validate(domain, range, sizes, sprgic.spr___149(samples));
		setDomainAndRange(domain, range);
		writeByteSamples(sizes, samples);
	}

	private void writeByteSamples(int[] sizes, byte[] samples) {
		sprlJa stream = sprLNb.spr___2(spr___66(),
				sprlJa.class);
		spr___66().spr___104("Size", new sprGIa(sizes));
		spr___66().spr___104("BitsPerSample", new sprcHa(8));
		stream.spr___130(samples);
	}

	/**
	 * Creates the function from integer samples, written with 32 bits per
	 * sample. The sizes are stored as the "Size" entry.
	 */
	public sprLJb(float[] domain, float[] range, int[] sizes,
			int[] samples) {
		this();
		validate(domain, range, sizes, sprgic.spr___149(samples));
		setDomainAndRange(domain, range);
		writeIntSamples(sizes, samples);
	}



	private void writeIntSamples(int[] sizes, int[] samples) {
		sprlJa stream = sprLNb.spr___2(spr___66(),
				sprlJa.class);
		spr___66().spr___104("Size", new sprGIa(sizes));
		spr___66().spr___104("BitsPerSample", new sprcHa(32));
		int Size = 4;
		byte[] byteStream = new byte[samples.length * Size];
		int fillNum = 0;
		for (int item : samples) {
			System.arraycopy(sprVhc.spr___7(item), 0, byteStream, fillNum,
					sprVhc.spr___7(item).length);
			fillNum += Size;
		}
		stream.spr___130(byteStream);
		byteStream = null;
	}

	private sprLJb() {
		super(new sprlJa());
		spr___66().spr___104("FunctionType", new sprcHa(0));
	}

	private void validate(float[] domain, float[] range, int[] sizes,
			sprgic samples) {
		if (domain == null)
			throw new NullPointerException(sprHKA.spr___66(""));
		if (range == null)
			throw new NullPointerException(sprxvb.spr___64(""));
		if (samples == null)
			throw new NullPointerException(sprHKA.spr___66(""));
		int m = range.length;
		int n = domain.length;
		int samplesCount = samples.spr___131();
		if (n <= 0)
			throw new IllegalArgumentException(sprxvb.spr___64(""));
		if (m <= 0)
			throw new IllegalArgumentException(sprHKA.spr___66(""));

		// The samples must hold at least range.length * domain.length / 4 values
		double estimated = range.length * domain.length / 4;
		if (samplesCount < estimated)
			throw new IllegalArgumentException(sprxvb.spr___64(""));
	}

	private void setDomainAndRange(float[] domain, float[] range) {
		spr___7(new sprGIa(domain));
		spr___22(new sprGIa(range));
	}
}
