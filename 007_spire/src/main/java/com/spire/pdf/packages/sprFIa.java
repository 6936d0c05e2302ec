/*
 * Byte string that can also keep the sprFFa pieces it was built from. It writes itself as two
 * header bytes, each piece, then two zero bytes. When built from pieces, the held bytes are their
 * concatenation. When built from raw bytes, pieces are made on demand as 1000-byte chunks.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class sprFIa extends sprFFa {
	private static final int HIGH_LIMIT = 1000;
	private sprFFa[] children;

	/**
	 * Every child must be an sprvea, or concatenate throws IllegalArgumentException naming the
	 * child's class.
	 */
	public sprFIa(sprFFa[] children) {
		super(concatenate(children));

		this.children = children;
	}

	public sprFIa(byte[] bytes) {
		super(bytes);
	}

	@Override
	public boolean spr___71() {
		return true;
	}

	/**
	 * Cuts the bytes into pieces of at most HIGH_LIMIT: 2500 bytes give 1000, 1000 and 500, and an
	 * empty array gives none.
	 */
	private Vector splitChunks() {
		Vector X = new Vector();

		for (int i = 0; i < spr__.length; i = i + HIGH_LIMIT) {
			byte[] chunk;

			if ((i + HIGH_LIMIT) > spr__.length) {
				chunk = new byte[spr__.length - i];
			} else {
				chunk = new byte[HIGH_LIMIT];
			}

			System.arraycopy(spr__, i, chunk, 0, chunk.length);

			X.addElement(new sprvea(chunk));
		}

		return X;
	}

	@Override
	public byte[] spr___45() {
		return spr__;
	}

	/**
	 * Gives the original children when present, else fresh chunks of the held bytes.
	 */
	public Enumeration spr___81() {
		if (children == null) {
			return splitChunks().elements();
		}

		return new Enumeration() {
			public int index = 0;

			@Override
			public Object nextElement() {
				return children[index++];
			}

			@Override
			public boolean hasMoreElements() {
				if (index < children.length) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	@Override
	public void spr___73(sprVda out) throws IOException {
		out.spr___71(36);
		out.spr___71(128);

		Enumeration e = spr___81();

		while (e.hasMoreElements()) {
			out.spr___22((sprM) e.nextElement());
		}

		out.spr___71(0);
		out.spr___71(0);
	}

	/**
	 * Adds the four fixed bytes from spr___73 to each piece's encoded length; it walks the same
	 * pieces as spr___73, so the two must stay in step.
	 */
	@Override
	public int spr___21() throws IOException {
		int lengthAccumulator = 0;

		Enumeration e = spr___81();

		while (e.hasMoreElements()) {
			final sprvh element = ((sprM) e.nextElement()).spr___22();

			lengthAccumulator += element.spr___21();
		}

		return 1 + 1 + lengthAccumulator + 1 + 1;
	}

	/**
	 * Each entry must be an sprFFa for the cast, and an sprvea for the concatenation; the entries
	 * become the children.
	 */
	public static sprFIa spr___82(sprzfa seq) {
		sprFFa[] ar = new sprFFa[seq.spr___79()];
		Enumeration e = seq.spr___81();
		int index = 0;

		while (e.hasMoreElements()) {
			ar[index++] = (sprFFa) e.nextElement();
		}

		return new sprFIa(ar);
	}

	/**
	 * Null for an instance built from raw bytes.
	 */
	public static sprFFa[] spr___80(sprFIa o) {
		return o.children;
	}

	private static byte[] concatenate(sprFFa[] strings) {
		ByteArrayOutputStream tmpStream = new ByteArrayOutputStream();
		for (int i = 0; i != strings.length; ++i) {
			try {
				sprvea string = (sprvea) strings[i];
				byte[] bytes = string.spr___45();
				tmpStream.write(bytes);

			} catch (ClassCastException e) {
				throw new IllegalArgumentException(
						strings[i].getClass().getName() + sprJuB.spr___3(""));
			} catch (IOException e) {

				throw new IllegalArgumentException(sprFla.spr___3("") + e.toString()); //$NON-NLS-1$
			}
		}

		return tmpStream.toByteArray();

	}
}
