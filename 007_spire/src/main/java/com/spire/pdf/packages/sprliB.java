/*
 * Reads a stream of length-prefixed binary records. spr___64 takes the InputStream and runs
 * readHeader, which skips leading bounds blocks and small records and then parses a header. That
 * header sets remaining, the byte budget for everything that follows. Each spr___23 call reads one
 * 6-byte record header and then the payload. It builds a record object chosen by the 16-bit type
 * and has it parse the payload, returning null once the data runs out.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.ArrayList;

public final class sprliB {

	private InputStream input;

	/**
	 * Reused for every record header. Because spr___23 is synchronized, concurrent calls cannot
	 * overwrite it mid-read.
	 */
	private byte[] headerBuf;

	public sprgHB spr__;

	public byte[] buffer;

	/**
	 * Counts down by 6 for each record header and by each payload length. spr___23 returns null
	 * once fewer than 6 bytes remain.
	 */
	public long remaining;

	private int count;

	public sprlHB spr___13;

	public sprBgB spr___4;

	private ArrayList cache;

	/**
	 * Turns len into an end index first. It keeps reading because InputStream.read may return
	 * fewer bytes than asked, and it throws an IOException if the stream ends before then.
	 */
	private void readFully(byte[] buf, int off, int len) throws IOException {
		len += off;
		if (off >= len) {
			return;
		}
		do {
			int t = input.read(buf, off, len - off);
			if (t < 0) {
				throw new IOException(sprBpA.spr___64(""));
			}
			off += t;
		} while (off < len);
	}

	private byte[] readBlock(int len) throws IOException {
		// Reads in chunks of at most 8192 bytes, so a length taken from a corrupt header fails at
		// end of stream instead of allocating that many bytes up front.
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(len, 8192));
		byte[] chunk = new byte[Math.min(len, 8192)];
		int left = len;
		while (left > 0) {
			int n = Math.min(left, chunk.length);
			readFully(chunk, 0, n);
			out.write(chunk, 0, n);
			left -= n;
		}
		return out.toByteArray();
	}

	/**
	 * Returns src from offset onward, topped up from the stream to at least length bytes. With 22
	 * bytes, offset 22 and length 4, it returns 4 freshly read bytes. With 10 unread bytes and
	 * length 4, it returns those 10 and reads nothing. If offset lies past the end of src, the
	 * bytes in between are skipped on the stream.
	 */
	private byte[] extend(byte[] src, int offset, int length) throws IOException {
		if (src.length - offset < length) {
			byte[] buf = new byte[length];
			int avail = src.length - offset;
			if (avail < 0) {
				input.skip(-avail);
			}
			int cnt = 0;
			while (offset < src.length) {
				buf[cnt++] = src[offset++];
			}
			readFully(buf, cnt, length - cnt);
			return buf;
		}
		byte[] buf = new byte[src.length - offset];
		int cnt = 0;
		while (offset < src.length) {
			buf[cnt++] = src[offset++];
		}
		readFully(buf, cnt, length - cnt);
		return buf;
	}

	private void readHeader() throws sprRHB {
		byte[] buf = new byte[0];
		try {
			int offset = 0;
			try {
				while (true) {
					// Bytes left unconsumed by the last record stay at the front of buf. The 4
					// bytes that end the scan therefore become the start of the header parsed
					// below.
					buf = extend(buf, offset, 4);
					offset = 0;
					int type = sprDIB.spr___68(buf, offset);
					int	scale = sprDIB.spr___68(buf, offset + 2);
					short signatureLow = -12841;
					short signatureHigh = -25914;
					// A matching pair starts a 22-byte bounds block, and the scan continues after
					// it.
					if (type == signatureLow && scale == signatureHigh) {
						buf = extend(buf, offset, 22);
						offset = 0;
						sprBgB bounds = new sprBgB();
						offset += bounds.spr___3(buf, offset);
						// Empty bounds keep the previously read ones
						if (bounds.spr___4.getWidth() != 0 && bounds.spr___4.getHeight() != 0) {
							this.spr___4 = bounds;
						}
						continue;
					}
					// Stops the scan on type 1 with scale 9, or on a type outside 1 to 8. offset
					// is 0 at this point, so the header starts at buf[0].
					if ((type >= 0 && type <= 1 && scale == 9) || type <= 0 || type > 8) {
						break;
					}
					sprlHB record = null;
					// Scale 0 selects a 16-byte record and any other scale an 8-byte one. Only the
					// last record read is kept in spr___13.
					if (scale == 0) {
						buf = extend(buf, offset, 16);
						record = new sprGiB();
					} else {
						buf = extend(buf, offset, 8);
						record = new sproHB();
					}
					offset = 0;
					offset += record.spr___3(buf, offset);
					spr___13 = record;
				}
			} catch (sprRHB ex) {
				// A malformed leading record ends the scan; the header follows
			}
			sprgHB parsed = new sprgHB();
			offset += parsed.spr___22(extend(buf, offset, 18), 0);
			spr__ = parsed;
			remaining = spr__.spr___4 - spr__.spr___15();
			// Doubled with the same factor that spr___23 applies to each record's length field
			// before subtracting it from remaining.
			remaining *= 2;
		} catch (IOException ex) {
			throw new sprRHB(sprUXb.spr___15(""), ex);
		} 
	}

	public sprliB() {
		this.headerBuf = new byte[6];
		this.cache = new ArrayList();
		this.buffer = null;
		this.remaining = 0;
		this.input = null;
	}

	public synchronized sprSGB spr___23() throws sprRHB {
		if (!cache.isEmpty()) {
			sprSGB object = (sprSGB)cache.get(0);
			cache.remove(0);
			return object;
		}
		sprSGB bo = null;
		if (remaining <= 3) {
			return null;
		}
		try {
			if (remaining < 6) {
				return null;
			}
			int t = 0;
			int read;
			// Loops until six bytes are in or read returns -1 at end of stream. Once t reaches 6,
			// the requested length is 0, read returns 0 and the loop stops.
			do {
				read = input.read(headerBuf, t, headerBuf.length - t);
				if (read > 0) {
					t += read;
				}
			} while (read > 0);
			remaining -= 6;
			// Fewer than 4 bytes means the stream ended, so there are no more records. A count of
			// 4 or 5 is a truncated header and throws.
			if (t < 4) {
				return null;
			}
			if (t != 6) {
				throw new sprRHB(sprBpA.spr___64(""));
			}
			int len = sprDIB.spr___21(headerBuf, 0);
			// A zero length field also ends reading with null.
			if (len == 0) {
				return null;
			}
			short type = sprDIB.spr___68(headerBuf, 4);
			// The length field counts 2-byte units, including the 6-byte header. A field of 5
			// gives 10 bytes, so a 4-byte payload, while a field of 1 or 2 makes the payload
			// negative and throws.
			len = len * 2 - 6;
			if (len < 0) {
				throw new sprRHB(sprUXb.spr___15(""));
			}
			byte[] data = readBlock(len);
			remaining -= len;
			switch (type) {
				case 0:
					bo = new sprNgB();
					break;
				case 30:
					bo = new sprFGB();
					break;
				case 53:
					bo = new sprzHB();
					break;
				case 247:
					bo = new sprPFB();
					break;
				case 258:
					bo = new sprpgB();
					break;
				case 259:
					bo = new sprOFB();
					break;
				case 260:
					bo = new sprHgB();
					break;
				case 262:
					bo = new sprbHB();
					break;
				case 263:
					bo = new sprwiB();
					break;
				case 264:
					bo = new sprTHB();
					break;
				case 295:
					bo = new sprwGB();
					break;
				case 298:
					bo = new sprjiB();
					break;
				case 299:
					bo = new sprDGB();
					break;
				case 300:
					bo = new spraGB();
					break;
				case 301:
					bo = new sprlhB();
					break;
				case 302:
					bo = new sprwhB();
					break;
				case 322:
					bo = new sprbIB();
					break;
				case 496:
					bo = new sprPiB();
					break;
				case 505:
					bo = new sprQHB();
					break;
				case 513:
					bo = new sprgIB();
					break;
				case 521:
					bo = new sprMhB();
					break;
				case 523:
					bo = new sprChB();
					break;
				case 524:
					bo = new sprDiB();
					break;
				case 525:
					bo = new sprFiB();
					break;
				case 526:
					bo = new sprVGB();
					break;
				case 527:
					bo = new sprLhB();
					break;
				case 529:
					bo = new sprogB();
					break;
				case 531:
					bo = new sprSiB();
					break;
				case 532:
					bo = new spreGB();
					break;
				case 544:
					bo = new sprWiB();
					break;
				case 552:
					bo = new sprFIB();
					break;
				case 762:
					bo = new sprThB();
					break;
				case 763:
					bo = new sprzGB();
					break;
				case 764:
					bo = new sprdIB();
					break;
				case 804:
					bo = new sprUhB();
					break;
				case 805:
					bo = new spraiB();
					break;
				case 1040:
					bo = new sprqgB();
					break;
				case 1042:
					bo = new sprcIB();
					break;
				case 1045:
					bo = new sprNHB();
					break;
				case 1046:
					bo = new sprIhB();
					break;
				case 1048:
					bo = new sprPgB();
					break;
				case 1051:
					bo = new sprHGB();
					break;
				case 1065:
					bo = new spryFB();
					break;
				case 1313:
					bo = new sprNFB();
					break;
				case 1336:
					bo = new sprfGB();
					break;
				case 1564:
					bo = new sprgGB();
					break;
				case 1565:
					bo = new sprugB();
					break;
				case 1574:
					bo = new sprMgB();
					break;
				case 1791:
					bo = new sprfhB();
					break;
				case 2071:
					bo = new sprLGB();
					break;
				case 2074:
					bo = new sprEgB();
					break;
				case 2096:
					bo = new sprviB();
					break;
				case 2338:
					bo = new sprGgB();
					break;
				case 2368:
					bo = new sprZHB();
					break;
				case 2610:
					bo = new sprTiB();
					break;
				case 2851:
					bo = new sprCGB();
					break;
				case 2881:
					bo = new sprUgB();
					break;
				case 3907:
					bo = new sprvgB();
					break;
				// Unknown types still get a generic sprrGB that carries the type, so they are read
				// and returned rather than rejected.
				default:
					bo = new sprrGB(type);
					break;
			}
			bo.spr___22(data, 0, data.length);
			count++;
			return bo;
		} catch (IOException ex) {
			// Each failure is rethrown as sprRHB carrying count, the number of records returned
			// before the one that failed.
			throw new sprRHB(sprBpA.spr___64("") + this.count, ex);
		} catch (sprRHB ex) {
			throw new sprRHB(sprUXb.spr___15("") + this.count, ex);
		} catch (IndexOutOfBoundsException ex) {
			throw new sprRHB(sprBpA.spr___64("") + this.count, ex);
		}
	}

	/**
	 * Must be called before spr___23, which reads from the stream set here. It resets count and
	 * reads the header at once, so header errors surface from this call.
	 */
	public void spr___64(InputStream in) throws sprRHB {
		if (in == null) {
			throw new InvalidParameterException(sprUXb.spr___15(""));
		}
		this.input = in;
		count = 0;
		readHeader();
	}

}
