/*
 * Reads and writes a sprgVA-based record that carries a chain of flagged entries and an optional
 * extra block. spr___65 reads five header values, rejecting a non-negative first one, and then the
 * entries through spr___23. spr___23 reads flag, id and value triples until the more flag clears
 * and re-encodes them into spr___24. When the last entry's flags carry the extra bit, a 16-bit
 * length and that many bytes follow. spr___15 writes the same sequence back.
 */
package com.spire.pdf.packages;

public class sprKVA extends sprgVA {
	public byte[] spr___24;
	public byte[] spr___4;
	public boolean spr_____2;
	private static final int FLAG_LONG_ID = 1;
	private static final int FLAG_MORE = 32; // 0x20
	private static final int FLAG_SIZE_8 = 128;// 0x80
	private static final int FLAG_SIZE_4 = 64;// 0x40
	private static final int FLAG_SIZE_2 = 8;// 0x8
	private static final int FLAG_EXTRA = 256;// 0x100

	/**
	 * Value byte count: 2, or 4 with the long-id flag, plus the first size flag found. For example
	 * 0x41 gives 4 + 4 = 8, and 0x48 gives 2 + 2 = 4 because the 2-byte flag is checked first.
	 */
	private static int getSizeLength(int $flags) {
		int $len = sprCjb.spr___7($flags, FLAG_LONG_ID) ? 4 : 2;
		// These flags should be interpreted in this order...
		if (sprCjb.spr___7($flags, FLAG_SIZE_2)) {
			$len = $len + 2;
		} else if (sprCjb.spr___7($flags, FLAG_SIZE_4)) {
			$len = $len + 4;
		} else if (sprCjb.spr___7($flags, FLAG_SIZE_8)) {
			$len = $len + 8;
		}
		return $len;
	}

	private static boolean hasMore(int $flags) {
		return sprCjb.spr___7($flags, FLAG_MORE);
	}

	private static boolean isExtra(int $flags) {
		return sprCjb.spr___7($flags, FLAG_EXTRA);
	}

	public static sprKVA spr___65(spryjb $in) throws Exception {
		sprKVA $copy = new sprKVA();
		$copy.spr___2 = $in.spr___7();
		// The first header value must be negative, otherwise reading stops with an
		// IllegalStateException.
		if ($copy.spr___2 >= 0)
			throw new IllegalStateException(sprAXa.spr___3(""));
		$copy.spr___3 = $in.spr___7();
		$copy.spr___8 = $in.spr___7();
		$copy.spr__ = $in.spr___7();
		$copy.spr___7 = $in.spr___7();
		$copy.spr___23($in);
		if ($copy.spr_____2) {
			int q = $in.spr__();
			// The length is masked to unsigned 16 bits, so a value read as -1 gives 65535 bytes.
			$copy.spr___4 = $in.spr___23(q & 0xFFFF);
		}
		return $copy;
	}

	public void spr___15(sprHjb $out) throws Exception {
		super.spr___15($out);
		// Entry bytes are written raw with no length, since their flags mark where the chain ends.
		$out.spr___23(this.spr___24, 0, this.spr___24.length);
		if (spr_____2) {
			$out.spr___65(this.spr___4.length);
			$out.spr___23(this.spr___4, 0, this.spr___4.length);
		}
	}

	public void spr___23(spryjb $in) throws Exception {
		int $flags;
		sprDcc data = new sprDcc();
		try {
			sprHjb $out = new sprHjb(data);
			do {
				$flags = $in.spr__();
				int $id = $in.spr__();
				int $sizeLength = getSizeLength($flags);
				byte $value[];
				byte $val[] = $value = $in.spr___23($sizeLength);
				// Entries are re-emitted in the order read so that spr___15 can write spr___24
				// back unchanged.
				$out.spr___65($flags & 0xFFFF);
				$out.spr___65($id & 0xFFFF);
				$out.spr___23($val, 0, $value.length);
			} while (hasMore($flags));
			// Only the flags of the last entry decide whether the extra block follows.
			this.spr_____2 = isExtra($flags);
			this.spr___24 = data.spr___93();
		} finally {
			// The buffer is released even when reading throws.
			if (data != null)
				data.spr___67();
		}
	}
}
