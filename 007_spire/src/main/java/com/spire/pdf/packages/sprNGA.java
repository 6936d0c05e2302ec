/*
 * Sends bytes through a cipher one position at a time, collects the output, and keeps the result
 * minus a leading count of bytes. The base class drives the calls in this order: spr___8 creates
 * the collector sized from spr___7, spr___9 handles each position, and spr___78 copies the
 * finished bytes into m_buffer. spr___5 clears both buffers and creates a new cipher. spr___9
 * depends on spr___8 having run first, otherwise the collector is still null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfFileInfo;

public class sprNGA extends sprxiA implements sprLc {
	// Passes each byte through the cipher and collects the result.
	@Override
	public void spr___9(int position) {
		int index = 0;
		// The cipher result is narrowed to a byte before it is collected.
		index = m_cipher.spr___15(spr___7[position]);
		m_bytesOut.spr___3((byte) index);
		super.spr___9(position);
	}

	@Override
	public void spr___5() {
		m_buffer = null;
		m_bytesOut = null;
		// After a reset, spr___80 returns null until spr___78 runs again.
		m_cipher = new sprPHA(sprIGA$1.spr___2);
		super.spr___5();
	}

	private sprKkA m_bytesOut = null;
	/**
	 * Offset and count are set and read only through these overrides.
	 */
	private int m_offset = 0;
	private int m_count = 0;
	private sprPHA m_cipher = null;
	private byte[] m_buffer = null;

	@Override
	public int spr___3() {
		return m_count;
	}

	@Override
	public int spr___7() {
		return m_offset;
	}

	@Override
	public void spr___15(int offset) {
		m_offset = offset;
	}

	@Override
	public void spr___45(int length) {
		m_count = length;
	}

	public byte[] spr___80() {
		return m_buffer;
	}

	@Override
	public void spr___78() {
		// Drops the first spr___79().spr___64() collected bytes; for example, 100 collected with 4
		// skipped gives a 96-byte buffer. A skip larger than the count gives a negative size,
		// which raises NegativeArraySizeException.
		m_buffer = new byte[m_bytesOut.spr___15() - spr___79().spr___64()];
		System.arraycopy(m_bytesOut.spr___22(), spr___79().spr___64(), m_buffer, 0,
				m_bytesOut.spr___15() - spr___79().spr___64());
		super.spr___78();
	}

	@Override
	public void spr___8() {
		super.spr___8();

		// The base setup runs first; the collector's initial size is spr___7, which returns
		// m_offset.
		m_bytesOut = new sprKkA(spr___7());
	}

	public sprNGA(sprsGA att, sprxiA facet) {
		super(att, facet);
		spr___2(true);
		// Two tables of four and ten byte arrays, each built by sprBrb's spr___73 from strings
		// returned by decoding calls.
		spr___8 = new byte[][]{
				sprBrb.spr___24().spr___73(
						PdfFileInfo.spr___64("")),
				sprBrb.spr___24().spr___73(
						sprCJA.spr___64("")),
				sprBrb.spr___24().spr___73(
						""),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64(""))};
		spr___9 = new byte[][]{
				sprBrb.spr___24().spr___73(
						sprCJA
								.spr___64("")),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64("")),
				sprBrb.spr___24().spr___73(
						sprCJA
								.spr___64("")),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64("")),
				sprBrb.spr___24().spr___73(
						sprCJA
								.spr___64("")),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64("")),
				sprBrb.spr___24().spr___73(
						sprCJA
								.spr___64("")),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64("")),
				sprBrb.spr___24().spr___73(
						sprCJA
								.spr___64("")),
				sprBrb.spr___24()
						.spr___73(
								PdfFileInfo.spr___64(""))};
	}
}
