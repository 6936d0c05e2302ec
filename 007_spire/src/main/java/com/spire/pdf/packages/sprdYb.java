/*
 * Reads the header segments of a JPEG stream without decoding pixels. parseStream rewinds the
 * input, checks the 0xFF 0xD8 start bytes, then walks marker segments through a sprJcB decoder
 * until the start-of-scan marker. Along the way it collects into a sprnXb the frame header, the
 * colour mode, the first APP0 data, usable APP1 data, APP2 data fed to a sprvbB, APP14 data and
 * the last comment. parseImage, which spr___3 also reaches, turns that sprnXb into a sprqAB.
 * containsScan, readMarker and isJpegStart work directly on a sprKzb, and selectMode picks the
 * colour mode when the options give none.
 */
package com.spire.pdf.packages;

public class sprdYb implements sprje {
	private sprlaB source;

	public void setSource(sprlaB value) {
		source = value;
	}

	/**
	 * Reads one segment body after its marker. The length read first counts its own two bytes, so
	 * a length of 16 copies 14 bytes, in chunks, into an in-memory sprDcc. That buffer is then
	 * rewound and its first six bytes decoded as a string. The body is parsed only when that
	 * string matches the expected signature; a mismatch, or any RuntimeException while parsing,
	 * yields null.
	 */
	public static sprGDB readSegment(final sprmaB stream) {
		int length = 0;
		final int[] array = { 0 };
		stream.spr___65(array);
		length = array[0];
		length -= 2;
		final sprDcc buffer = new sprDcc();
		final byte[] chunk = new byte[Math.max(length, 0)];
		int read;
		for (int i = length; i > 0; i -= read) {
			// Throws when stream.spr__() reports false before all the declared bytes have arrived.
			if (!stream.spr__()) {
				throw new sprDeB(spruY.spr___3(""), new sprAeB(spriVa.spr___3("")));
			}
			// Each pass asks for at most the bytes still owed and subtracts what came back.
			read = stream.spr___66(chunk, i);
			buffer.spr___22(chunk, 0, read);
		}
		buffer.spr___65(0L, 0);
		final byte[] header = new byte[6];
		buffer.spr___75(header, 0, header.length);
		final String signature = sprBrb.spr___38().spr___112(header, 0, header.length);
		sprGDB exif = null;
		if (sprbRB.spr___14(signature, spruY.spr___3(""))) {
			try {
				final sprbXb reader = sprvYb.spr___22(buffer);
				exif = sprvYb.spr___64(reader);
				exif.spr___110(sprLNb.spr___64(reader, sprvZb.class));
			} catch (RuntimeException ex) {
				exif = null;
			}
		}
		return exif;
	}

	/**
	 * Builds the image from the header info: four constructor arguments come from the sprnXb, the
	 * other values are set afterwards, and the sprnXb's spr___69 object is handed the new image.
	 */
	public static sprqAB parseImage(final sprKzb input, final sprUXb options) {
		final sprnXb info = parseStream(input, options);
		final sprqAB image = new sprqAB(info.spr___21(), info.spr__(), info.spr___73(),
				info.spr___69());
		image.spr___106(info.spr___72());
		image.spr___26(info.spr___70());
		info.spr___69().spr___15(image);
		image.spr___149(info.spr___68());
		image.spr___153(info.spr___74());
		image.spr___27(info.spr___3());
		return image;
	}

	/**
	 * Scans from the current position for a start-of-scan marker (0xDA, -38 as a byte) and skips
	 * every other segment by its two length bytes. For example, 0x00 0x10 gives 16, so the 14 body
	 * bytes are skipped. Reaching the end of the input returns false.
	 */
	public static boolean containsScan(final sprKzb input) {
		while (input.spr___70() < input.spr___71()) {
			if (readMarker(input) == -38) {
				return true;
			}
			// skip the segment using its big-endian length
			input.spr___3((input.spr___76() << 8 | input.spr___76()) - 2, 1);
		}
		return false;
	}

	/**
	 * Reads the segment length and skips length - 2 bytes, since the length includes its own two
	 * bytes.
	 */
	public static void skipSegment(final sprmaB stream) {
		final int[] array = { 0 };
		stream.spr___65(array);
		stream.spr___7(array[0] - 2);
	}

	/**
	 * Walks marker segments until start of scan and returns the collected header info. Because the
	 * input is rewound first, the call works from any position. The jfifRead and exifRead flags
	 * keep only the first APP0 segment and the first APP1 segment that yields data.
	 */
	public static sprnXb parseStream(final sprKzb input, final sprUXb options) {
		final sprnXb result = new sprnXb();
		final sprvbB profile = new sprvbB();
		boolean done = false;
		boolean jfifRead = false;
		boolean exifRead = false;
		sprlaB jfif = null;
		sprGDB exif = null;
		char[] comment = null;
		sprBCB adobe = null;
		input.spr___3(0L, 0);
		if (!isJpegStart(input)) {
			throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
		}
		final sprJcB decoder = new sprJcB();
		decoder.spr___74(new sprWcB(input));
		// A sprwZb option, when present, is handed to the decoder here and also overrides
		// selectMode at each frame header.
		if (sprLNb.spr___64(options, sprwZb.class)) {
			decoder.spr___23().spr___74(sprLNb.spr___2(options, sprwZb.class));
		}
		decoder.spr___23().spr___22(profile.spr___15());
		// The decoder gets the current input position, just past the two start bytes, where the
		// first marker begins.
		decoder.spr___73(input.spr___70());
		while (!done) {
			// Each pass reads the next marker. Every case either consumes its segment and
			// continues, ends the loop, or throws; markers without a case fall through to
			// skipSegment below.
			final byte marker = decoder.spr___23().spr___15().spr___68();
			switch (marker) {
			case -39: {
				// end of image before any scan
				throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
			}
			case -38: {
				// start of scan
				done = true;
				continue;
			}
			case -64:
			case -63:
			case -62: {
				// start of frame (baseline, extended, progressive)
				final sprNCB frame = sprNCB.spr___3(decoder.spr___23().spr___15(),
						(byte) ((marker == -62) ? -62 : -64));
				result.spr___67(frame);
				int mode;
				if (sprLNb.spr___64(options, sprwZb.class)) {
					// Option values map to modes 0→0, 1→3, 2→4, 3→5 and 4→2, and any other value
					// gives 1; mode 2 is later folded into 1.
					switch (sprLNb.spr___2(options, sprwZb.class).spr___4()) {
					case 0: {
						mode = 0;
						break;
					}
					case 1: {
						mode = 3;
						break;
					}
					case 2: {
						mode = 4;
						break;
					}
					case 4: {
						mode = 2;
						break;
					}
					case 3: {
						mode = 5;
						break;
					}
					default: {
						mode = 1;
						break;
					}
					}
				} else {
					mode = selectMode(frame, adobe, jfif);
				}
				sprCDB colorSpace;
				// Modes 1 and 2 share one colour space and are both recorded as 1; any other
				// unlisted value throws sprTHc.
				switch (mode) {
				case 0: {
					colorSpace = sprCDB.spr_();
					break;
				}
				case 1:
				case 2: {
					mode = 1;
					colorSpace = sprCDB.spr___2();
					break;
				}
				case 5: {
					colorSpace = sprCDB.spr___17();
					break;
				}
				case 3: {
					colorSpace = sprCDB.spr_____33();
					break;
				}
				case 4: {
					colorSpace = sprCDB.spr_____2();
					break;
				}
				default: {
					throw new sprTHc();
				}
				}
				result.spr___71(mode);
				decoder.spr___80(mode);
				decoder.spr___15(new sprSeB());
				decoder.spr___71().spr___64(null);
				decoder.spr___71().spr___4(0);
				decoder.spr___71().spr___68(null);
				// The size is the unsigned byte field times the component count times the unsigned
				// 16-bit value also stored by result.spr___4, so 8 × 3 × 640 gives 15360.
				decoder.spr___71().spr___69(
						(frame.spr___65() & 0xFF) * frame.spr___22().length * (frame.spr___70() & 0xFFFF));
				decoder.spr___71().spr___65(colorSpace);
				decoder.spr___23().spr___72(frame);
				// Both 16-bit frame values are taken unsigned, so 0xFFFF reads as 65535 rather
				// than -1.
				result.spr___4(frame.spr___70() & 0xFFFF);
				result.spr___45(frame.spr___24() & 0xFFFF);
				result.spr___15(new sproyb(decoder));
				// The extra stream is attached only when the decoder's buffer holds data, and it
				// is rewound first so it is read from its start.
				if (decoder.spr___23().spr___3().spr___70() <= 0L) {
					continue;
				}
				decoder.spr___23().spr___3().spr___65(0L, 0);
				result.spr___66(new sprWXb(decoder.spr___23().spr___3()));
				result.spr___7(sprLEB.spr___15());
				continue;
			}
			case -32: {
				// APP0: only the first one is parsed
				if (!jfifRead) {
					jfif = sprlaB.spr___64(decoder.spr___23().spr___15());
					jfifRead = true;
					continue;
				}
				skipSegment(decoder.spr___23().spr___15());
				continue;
			}
			case -17: {
				skipSegment(decoder.spr___23().spr___15());
				continue;
			}
			case -18: {
				// APP14 data is reparsed on each occurrence, so the last one wins. It feeds
				// selectMode only for frame headers that come after it.
				adobe = sprBCB.spr___65(decoder.spr___23().spr___15());
				continue;
			}
			case -1: {
				skipSegment(decoder.spr___23().spr___15());
				continue;
			}
			// These are the lossless, differential and arithmetic-coded frame markers 0xC3, 0xC5
			// to 0xC7, 0xC9 to 0xCB and 0xCD to 0xCF.
			case -61:
			case -59:
			case -58:
			case -57:
			case -55:
			case -54:
			case -53:
			case -51:
			case -50:
			case -49: {
				// unsupported frame types
				throw new sprAXB(sprbRB.spr___74(spriVa.spr___3(""), Byte.valueOf(marker)));
			}
			case -31: {
				// APP1: parsed until one segment yields data
				try {
					// exifRead becomes true only once a segment yields non-null data, so a
					// mismatched or failing APP1 lets the next APP1 be tried, and later ones are
					// skipped after that.
					if (!exifRead) {
						exif = readSegment(decoder.spr___23().spr___15());
					} else {
						skipSegment(decoder.spr___23().spr___15());
					}
				} catch (RuntimeException ex) {
					// A RuntimeException from the segment read is swallowed, and parsing goes on
					// with the next marker.
					exifRead = exif != null;
					continue;
				}
				exifRead = exif != null;
				continue;
			}
			case -30: {
				// APP2 data accumulates in profile, which the decoder was given before the loop.
				profile.spr___3(decoder.spr___23().spr___15());
				continue;
			}
			case -2: {
				// comment segment
				final int[] lengthHolder = { 0 };
				decoder.spr___23().spr___15().spr___65(lengthHolder);
				// The length counts its own two bytes, so a value below 2 marks a broken segment.
				// A later comment segment replaces an earlier one.
				final int count = lengthHolder[0] - 2;
				if (count < 0) {
					throw new sprDeB(spriVa.spr___3(""), new sprAeB(spruY.spr___3("")));
				}
				comment = new char[count];
				int i = 0;
				while (i < count) {
					final int[] value = { 0 };
					// Each char takes one value from spr___21, so a length of 18 gives 16 chars.
					decoder.spr___23().spr___15().spr___21(value);
					comment[i] = (char) value[0];
					++i;
				}
				continue;
			}
			}
			// Markers with no case, such as table definitions, are skipped by their length.
			skipSegment(decoder.spr___23().spr___15());
		}
		// jfif and exif stay null when no usable segment of theirs appeared.
		result.spr___23(jfif);
		result.spr___65(exif);
		result.spr___64(sprbRB.spr___75(comment));
		return result;
	}

	/**
	 * Skips to the next 0xFF, then past any run of 0xFF fill bytes, and returns the byte after
	 * them when sprnBB defines it. End of input or an undefined byte returns -1, which no real
	 * marker can equal, because the second loop only exits on a byte other than 0xFF.
	 */
	public static byte readMarker(final sprKzb input) {
		final byte[] buffer = new byte[1];
		if (!readByte(input, buffer)) {
			return -1;
		}
		byte value = buffer[0];
		while ((value & 0xFF) != 0xFF) {
			if (!readByte(input, buffer)) {
				return -1;
			}
			value = buffer[0];
		}
		while ((value & 0xFF) == 0xFF) {
			if (!readByte(input, buffer)) {
				return -1;
			}
			value = buffer[0];
		}
		if (sprImb.isDefined(sprLNb.spr___15(sprnBB.class), sprLNb.spr___68(Byte.valueOf(value)))) {
			return value;
		}
		return -1;
	}

	/**
	 * Consumes the two bytes it checks, so the input ends up past them whether or not they match.
	 */
	public static boolean isJpegStart(final sprKzb input) {
		final int first = input.spr___76();
		final int second = input.spr___76();
		return first == 255 && second == 216;
	}

	/**
	 * Treats -1 from spr___76 as no more data, reporting false and storing a zero byte.
	 */
	private static boolean readByte(final sprKzb input, final byte[] array) {
		final int value = input.spr___76();
		if (value == -1) {
			array[0] = 0;
			return false;
		}
		array[0] = (byte) value;
		return true;
	}

	public sprlaB getSource() {
		return this.source;
	}

	/**
	 * Chooses the colour mode from the component count. One component gives 0. Three give 3 when
	 * APP0 data was read; else, with APP14 data, 1 when its spr___15 value is 0 and 3 otherwise;
	 * else 2 for component ids 'R', 'G', 'B'; else 3. Four give 4 unless APP14 data has a nonzero
	 * value, which gives 5. Any other count throws.
	 */
	private static int selectMode(final sprNCB frame, final sprBCB adobe, final sprlaB jfif) {
		switch (frame.spr___22().length) {
		case 1: {
			return 0;
		}
		case 3: {
			if (jfif != null) {
				return 3;
			}
			if (adobe != null) {
				return (adobe.spr___15() & 0xFF) == 0x0 ? 1 : 3;
			}
			// component ids 'R', 'G', 'B'
			if ((frame.spr___22()[0].spr___9() & 0xFF) == 0x52 && (frame.spr___22()[1].spr___9() & 0xFF) == 0x47
					&& (frame.spr___22()[2].spr___9() & 0xFF) == 0x42) {
				return 2;
			}
			return 3;
		}
		case 4: {
			if (adobe != null) {
				switch (adobe.spr___15()) {
				case 0:
					return 4;
				case 1:
				case 2:
				default:
					return 5;
				}
			} else {
				return 4;
			}
		}
		default:
			throw new sprAXB(spruY.spr___3(""));
		}
	}

	@Override
	public sprmbB spr___3(final sprKzb input, final sprUXb options) {
		return parseImage(input, options);
	}
}
