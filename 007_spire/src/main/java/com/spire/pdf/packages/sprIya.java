package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

/**
 * Flate filter with predictor logic.
 *
 */
public class sprIya {

	/**
	 * Decode bytes using Flate plus predictor.
	 */
	public static byte[] spr___7(byte[] bytes, int type, int columns, int colors, int bits) {
		// try a strict decompress first
		byte[] data = spr___15(bytes, true);

		if (data == null) {
			// try again, keeping whatever can be decompressed
			data = spr___15(bytes, false);
		}

		return spr___3(data, type, columns, colors, bits);
	}

	public static byte[] spr___3(byte[] src, int predictor, int width, int color, int bits) {
		if (predictor >= 10 || predictor == 2) {
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(src));
			ByteArrayOutputStream dst = new ByteArrayOutputStream(src.length);
			long rowBytes = ((long) bits * color * width + 7) / 8;
			if (rowBytes <= 0 || rowBytes > src.length) {
				// no complete row can be formed from the data
				return predictor == 2 ? src : new byte[0];
			}
			int np = (int) rowBytes;
			int bpp = (int) Math.min(np, Math.max(1L, ((long) bits * color) / 8));
			byte[] thisLine = new byte[np];
			byte[] lastLine = new byte[np];
			if (predictor == 2) // TIFF predictor
			{
				if (bits == 8) {
					int nl = src.length / np;
					for (int l = 0; l < nl; l++) {
						int base = l * np;
						for (int p = bpp; p < np; p++) {
							src[base + p] = (byte) (src[base + p] + src[base + p - bpp]);
						}
					}
				}
				return src;
			}
			while (true) {
				int ft;
				try {
					ft = dis.read();
					if (ft < 0) {
						break;
					}
					dis.readFully(thisLine, 0, thisLine.length);
				} catch (Exception e) {
					break;
				}
				switch (ft) {
				case 0:
					// PNG_FILTER_NONE
					break;
				case 1:
					// PNG_FILTER_SUB
					for (int i = bpp; i < np; i++) {
						thisLine[i] = (byte) (thisLine[i] + thisLine[i - bpp]);
					}
					break;
				case 2:
					// PNG_FILTER_UP
					for (int i = 0; i < np; i++) {
						thisLine[i] = (byte) (thisLine[i] + lastLine[i]);
					}
					break;
				case 3:
					// PNG_FILTER_AVERAGE
					for (int i = 0; i < bpp; i++) {
						thisLine[i] = (byte) (thisLine[i] + (lastLine[i] / 2));
					}
					for (int i = bpp; i < np; i++) {
						thisLine[i] = (byte) (thisLine[i] + ((thisLine[i - bpp] & 0xff) + (lastLine[i] & 0xff)) / 2);
					}
					break;
				case 4:
					// PNG_FILTER_PAETH
					for (int i = 0; i < bpp; i++) {
						thisLine[i] = (byte) (thisLine[i] + lastLine[i]);
					}
					int la, lb, lc;
					for (int i = bpp; i < np; i++) {
						la = thisLine[i - bpp] & 0xff;
						lb = lastLine[i] & 0xff;
						lc = lastLine[i - bpp] & 0xff;
						int p = la + lb - lc;
						int pa = Math.abs(p - la);
						int pb = Math.abs(p - lb);
						int pc = Math.abs(p - lc);
						int pp = (pa <= pb && pa <= pc) ? la
								: pb <= pc ? lb : lc;
						thisLine[i] = (byte) (thisLine[i] + (byte) pp);
					}
					break;
				}
				try {
					dst.write(thisLine);
				} catch (IOException e) {
				}
				byte[] swap = lastLine;
				lastLine = thisLine;
				thisLine = swap;
			}
			return dst.toByteArray();
		}
		return src;
	}

	/**
	 * Decompress given bytes, allowing the use of semi-broken data.
	 *
	 * @param bytes Bytes to decompress.
	 * @param strict Whether to give up on an error; otherwise the bytes read so far are returned
	 * @return Decompressed bytes, or null if strict and decompressing failed.
	 */
	public static byte[] spr___15(byte[] bytes, boolean strict) {
		// create reader from bytes
		ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		InflaterInputStream iis = new InflaterInputStream(bais);
		ByteArrayOutputStream ot = new ByteArrayOutputStream();
		int readed;
		// a one-byte buffer keeps as much output as possible when the data is broken
		byte[] buffer = new byte[strict ? (4*1023):1];
		try {
			while ((readed = iis.read(buffer)) >= 0) {
				ot.write(buffer, 0, readed);
			}
			iis.close();
			ot.close();
			return ot.toByteArray();
		} catch (Exception e) {
			if (strict)
				return null;
			else
				return ot.toByteArray();
		}
	}
}
