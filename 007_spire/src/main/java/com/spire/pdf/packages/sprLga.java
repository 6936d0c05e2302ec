package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * a stream that understands ASN.1.
 */
public class sprLga extends FilterInputStream implements sprtA {
	/**
	 * Create an ASN1InputStream whose limit is derived from the stream.
	 * 
	 * @param input
	 *            the stream to be parsed.
	 * @param lazy
	 *            whether constructed sequences are kept unparsed.
	 */
	public sprLga(InputStream input, boolean lazy) {
		this(input, sprWFa.spr___15(input), lazy);
	}

	private final boolean lazy;
	private final int limit;

	public sprLga(InputStream input, int limit, boolean lazy) {
		super(input);
		this.limit = limit;
		this.lazy = lazy;

		this.cache = new byte[11][];
	}

	/**
	 * Create an ASN1InputStream limited to the length of the input array.
	 * 
	 * @param input
	 *            the data to be parsed.
	 * @param lazy
	 *            whether constructed sequences are kept unparsed.
	 */
	public sprLga(byte[] input, boolean lazy) {
		this(new ByteArrayInputStream(input), input.length, lazy);
	}

	public int spr___21() throws IOException {
		return spr___69(this, limit);
	}

	public int spr___68() {
		return limit;
	}

	/**
	 * Reads a length octet sequence; returns -1 for the indefinite form.
	 */
	public static int spr___69(InputStream in, int limit) throws IOException {
		int length = in.read();
		if (length < 0) // EOF
		{
			throw new EOFException(PdfPageTemplateElement.spr___66(""));
		}

		if (length == 0x80) // indefinite-length encoding
		{
			return -1;
		}

		if (length > 127) {
			int size = length & 0x7f;
			// at most four length octets are accepted
			if (size > 4) {
				throw new IOException(new StringBuilder().insert(0, sprwKA.spr___15("")).append(
						size).toString());
			}

			length = 0;
			for (int i = 0; i < size; i++) {
				int next = in.read();
				if (next < 0) // EOF
				{
					throw new EOFException(
							PdfPageTemplateElement.spr___66(""));
				}

				length = (length << 8) + next;
			}

			if (length < 0) {
				throw new IOException(sprwKA.spr___15(""));
			}

			if (length >= limit)
			{
				throw new IOException(PdfPageTemplateElement.spr___66(""));
			}
		}

		return length;
	}

    /**
     * build an object given its tag and the number of bytes to construct it
     * from.
     *
     * @param tag
     *            the first identifier octet
     * @param tagNo
     * @param length
     * @return
     * @throws IOException
     */
    public sprvh spr___15(int tag, int tagNo,
			int length) throws IOException {
		boolean isConstructed = (tag & 0x20) != 0;

		sprsda defIn = new sprsda(
				this, length);

		// application class
		if ((tag & 0x40) != 0) {
			return new sprlia(isConstructed, tagNo,
					defIn.spr___22());
		}

		// context-specific class
		if ((tag & 0x80) != 0) {
			return new sprvha(defIn).spr___65(isConstructed,
					tagNo);
		}

		if (isConstructed) {
			switch (tagNo) {
			case 4: {
				sprafa v = spr___23(defIn);
				sprFFa[] parts = new sprFFa[v.spr___15()];

				for (int i = 0; i != parts.length; i++) {
					parts[i] = (sprFFa) v.spr___3(i);
				}

				return new sprFIa(parts);
			}
			case 8:
				return new sprxea(spr___23(defIn));
			case 16:
				if (lazy) {
					return new spriEa(defIn.spr___22());
				}
				return sprLfa.spr___3(spr___23(defIn));
			case 17:
				return sprLfa.spr___15(spr___23(defIn));
            default:
                throw new IOException(new StringBuilder().insert(0, sprwKA.spr___15(""))
                        .append(tagNo).append(PdfPageTemplateElement.spr___66("")).toString());
			}
		} else {
			return spr___66(tagNo, defIn, cache);
		}

	}

	public sprafa spr___22() throws IOException {
		sprafa v = new sprafa();
		sprvh obj;

		while ((obj = spr___3()) != null) {
			v.spr___23(obj);
		}

		return v;
	}

	public sprafa spr___23(sprsda defIn) throws IOException {
		sprLga ain = new sprLga(defIn);

		return ain.spr___22();
	}

	/**
	 * Read a byte array of data.
	 *
	 * @param buffer
	 *            the buffer to be read to.
	 * @throws IOException
	 *             if not all bytes can be read.
	 */
	public void spr___64(byte[] buffer) throws IOException {
		if (sprNI.spr___65(this, buffer) != buffer.length) {
			throw new EOFException(sprwKA.spr___15(""));
		}
	}

	/**
	 * Reads the contents into a shared buffer of matching size when one is
	 * available.
	 *
	 * @param defIn
	 * @return
	 * @throws IOException
	 */
	private static byte[] readCached(sprsda defIn, byte[][] cache)
			throws IOException {
		int len = defIn.spr___3();

		if (defIn.spr___3() < cache.length) {
			byte[] buf = cache[len];

			if (buf == null) {
				buf = cache[len] = new byte[len];
			}

			sprNI.spr___65(defIn, buf);

			return buf;
		} else {
			return defIn.spr___22();
		}

	}

	/**
	 * read in a primitive object.
	 *
	 * @param tagNo
	 * @param defIn
	 * @return
	 * @throws IOException
	 */
	public static sprvh spr___66(int tagNo, sprsda defIn,
			byte[][] cache) throws IOException {
		switch (tagNo) {
		case 1:
			return sprUFa.spr___74(readCached(defIn, cache));
		case 2:
			return new sprOfa(defIn.spr___22(), false);
		case 3:
			return sprVI.spr___76(defIn.spr___3(), defIn);
		case 4:
			return new sprvea(defIn.spr___22());
		case 5:
			return sprVDa.spr__;
		case 6:
			return spruba.spr___93(readCached(defIn, cache));
		case 10:
			return sprNDa.spr___75(readCached(defIn, cache));
		case 12:
			return new sprvFa(defIn.spr___22());
		case 18:
			return new sprxFa(defIn.spr___22());
		case 19:
			return new sprbea(defIn.spr___22());
		case 20:
			return new sprSea(defIn.spr___22());
		case 22:
			return new sprFEa(defIn.spr___22());
		case 23:
			return new sproEa(defIn.spr___22());
		case 24:
			return new sprLFa(defIn.spr___22());
		case 26:
			return new sprAfa(defIn.spr___22());
		case 27:
			return new spraDa(defIn.spr___22());
		case 28:
			return new sprXFa(defIn.spr___22());
		case 30:
			return new sprEIa(readChars(defIn));
		default:

            throw new IOException(new StringBuilder().insert(0, PdfPageTemplateElement.spr___66("")).append(tagNo).append(sprwKA.spr___15("")).toString());
		}
	}

	/**
	 * Reads big-endian two-byte characters; stops early at end of stream.
	 *
	 * @param defIn
	 * @return
	 * @throws IOException
	 */
	private static char[] readChars(sprsda defIn) throws IOException {
		char[] chars = new char[defIn.spr___3() / 2];

		for (int i = 0; i != chars.length; i++) {
			int b1 = defIn.read();
			if (b1 < 0) {
				break;
			}
			int b2 = defIn.read();
			if (b2 < 0) {
				break;
			}

			chars[i] = (char) ((b1 << 8) | (b2 & 0xff));
		}

		return chars;
	}

	public sprvh spr___3() throws IOException {
		int tag = read();
		if (tag <= 0) {
			if (tag == 0) {
				throw new IOException(sprwKA.spr___15(""));
			}
			return null;
		}

		int tagNo = spr___7(this, tag);
		boolean isConstructed = (tag & 0x20) != 0;

		int length = spr___21();

		if (length < 0) // indefinite length method
		{
			if (!isConstructed) {
				throw new IOException(PdfPageTemplateElement.spr___66(""));
			}

			sprzda aIn = new sprzda(
					this, limit);
			sprvha ain = new sprvha(aIn, limit);

			// application class
			if ((tag & 0x40) != 0) {
				return new sprQga(tagNo, ain).spr___7();
			}

			// context-specific class
			if ((tag & 0x80) != 0) {
				return new sprbHa(true, tagNo, ain)
						.spr___7();
			}

			switch (tagNo) {
			case 4:
				return new spraHa(ain).spr___7();
			case 8:
				return new sprtFa(ain).spr___7();
			case 16:
				return new sprrha(ain).spr___7();
			case 17:
				return new sprmIa(ain).spr___7();
			default:
				throw new IOException(sprwKA.spr___15(""));
			}
		}

		try {
			return spr___15(tag, tagNo, length);
		} catch (IllegalArgumentException e) {
			throw new sprMha(PdfPageTemplateElement.spr___66(""),
					e);
		}
	}

	private final byte[][] cache;

	/**
     * Reads the tag number from the identifier octets.
     *
     * @param s
     *            the stream positioned after the first identifier octet
     * @param tag
     *            the first identifier octet
     * @throws IOException
     */
    public static int spr___7(InputStream s, int tag) throws IOException
    {
        int tagNo = tag & 0x1f;

        //
        // the tag number is the bottom 5 bits, or stored in the following octets
        //
        if (tagNo == 0x1f)
        {
            tagNo = 0;
            
            int b = s.read();
            
            // bits 7 to 1 of the first subsequent octet must not all be zero
            if ((b & 0x7f) == 0) // Note: -1 will pass
            {
            	throw new IOException(sprwKA.spr___15(""));
            }

            while ((b >= 0)  && ((b & 0x80) != 0))
            {
                tagNo |= (b & 0x7f);
                tagNo <<= 7;
                b = s.read();
            }

            if (b < 0)
            {
            	throw new EOFException(PdfPageTemplateElement.spr___66(""));
            }

            tagNo |= (b & 0x7f);
        }

        return tagNo;
    }

	/**
	 * Create an ASN1InputStream where no DER object will be longer than limit.
	 *
	 * @param input
	 *            stream containing ASN.1 encoded data.
	 * @param limit
	 *            maximum size of a DER encoded object.
	 */
	public sprLga(InputStream input, int limit) {
		this(input, limit, false);
	}

	/**
	 * Create an ASN1InputStream based on the input byte array. The length of
	 * DER objects in the stream is automatically limited to the length of the
	 * input array.
	 *
	 * @param input
	 *            array containing ASN.1 encoded data.
	 */
	public sprLga(byte[] input) {
		this(new ByteArrayInputStream(input), input.length);
	}

	/**
	 * Create an ASN1InputStream whose limit is derived from the stream.
	 *
	 * @param input
	 *            stream containing ASN.1 encoded data.
	 */
	public sprLga(InputStream input) {
		this(input, sprWFa.spr___15(input));
	}
}
