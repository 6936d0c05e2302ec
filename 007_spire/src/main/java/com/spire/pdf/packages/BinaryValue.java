/*
 * Holds a version number and a byte array, read from a two-element sequence and written back as a
 * two-element sequence in the same order, version first.
 */
package com.spire.pdf.packages;

public class BinaryValue extends sprfg {

	private sprOfa version = new sprOfa(0L);

	private byte[] bytes;

	public static BinaryValue getInstance(Object obj) {
		if (obj instanceof BinaryValue) {
			return (BinaryValue) obj;

		} else if (obj != null) {
			return new BinaryValue(sprzfa.spr___80(obj));
		}
		return null;
	}

	private BinaryValue(sprzfa seq) {
		// The sequence must hold exactly two elements, with the version at index 0 and the bytes
		// at index 1; any other count throws.
		if (seq.spr___79() != 2) {
			throw new IllegalArgumentException(
					sprXI.spr___15("") + seq.spr___79());
		}

		this.version = sprOfa.spr___75(seq.spr___75(0));
		this.bytes = sprFFa.spr___74(seq.spr___75(1))
				.spr___45();
	}

	/**
	 * The version keeps its initial value of 0 here.
	 */
	public BinaryValue(byte[] encoded) {
		this.bytes = encoded;
	}

	public byte[] getBytes() {
		return sprqi.spr___70(this.bytes);
	}

	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(version);
		v.spr___23(new sprvea(bytes));
		return new sprgga(v);
	}

}
