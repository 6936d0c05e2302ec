/*
 * Static helpers that convert an sprB into lists of wrapped entries, parse an sprxDa from a stream
 * or a byte array, chain input and output streams, and encode char arrays to bytes. The list
 * builders walk array.spr___3(null) and turn a ClassCastException into sprMz, so one element of
 * the wrong kind fails the whole conversion and no partial list is returned. combine and spr___72
 * put an sprhy in place of a null stream, so combine never returns null.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class sprYy
{
	/**
	 * Collects spr___71() of each element in order; an element that is not an sprpca raises sprMz
	 * with the cast failure as its cause.
	 */
	public static List spr___69(sprB array)
		throws sprMz
	{
		try
		{
			List objectList = new ArrayList();

			for (Object objectItem : array.spr___3(null))
				objectList.add(((sprpca) objectItem).spr___71());

			return objectList;
		}
		catch (ClassCastException e)
		{
			throw new sprMz(sprUGB.spr___23(""),
				e);
		}
	}


	public static List spr___45(sprB array) throws sprMz {
		try {
			List beans = new ArrayList();

			for (Object entry : array.spr___3(null)) {
				// Flag false and tag 2 are the same wrapping that sprYz.addCertificate gives a
				// single item.
				sprTea bean = new sprTea(false, 2, ((sprZaa) entry).spr___67());
				beans.add(bean);
			}
			return beans;
		} catch (ClassCastException e) {
			throw new sprMz(sprvLb.spr___15(""), e);
		}
	}

	/**
	 * An sprABa yields its spr___71(), an sprBFa is validated and wrapped with tag 1, and an
	 * spraea is kept as is; any other element is skipped.
	 */
	public static List spr__(sprB array) throws sprMz {
		try {
			List beans = new ArrayList();

			for (Object object : array.spr___3(null)) {
				if (object instanceof sprABa) {
					beans.add(((sprABa) object).spr___71());
				} else if (object instanceof sprBFa) {
					sprBFa bean = sprBFa.spr___71(object);
					// validate throws IllegalArgumentException, which this method's catch does not
					// convert to sprMz.
					validate(bean);

					beans.add(new sprTea(false, 1, bean));
				} else if (object instanceof spraea) {
					beans.add(object);
				}
			}
			return beans;
		} catch (ClassCastException e) {
			throw new sprMz(sprUGB.spr___23(""), e);
		}
	}

	/**
	 * There is no cast handler here, so an element that is not an sprM throws ClassCastException
	 * straight to the caller.
	 */
	public static Collection spr___15(spruba attributes,
			sprB array) {
		List wrappedList = new ArrayList();

		for (Object item : array.spr___3(null)) {
			sprBFa controlBean = new sprBFa(attributes, (sprM) item);
			sprYy.validate(controlBean);

			wrappedList
					.add(new sprTea(false, 1,
							controlBean));
		}

		return wrappedList;
	}

	public static sprGea spr___66(List entries) {
		sprafa vector = new sprafa();

		for (Iterator i = entries.iterator(); i.hasNext();)
			vector.spr___23((sprM) i.next());
		return new sprzha(vector);
	}

	public static sprGea spr___7(List altList) {
		sprafa vector = new sprafa();

		for (Iterator i = altList.iterator(); i.hasNext();)
			vector.spr___23((sprM) i.next());
		return new sprmfa(vector);
	}

	/**
	 * Maps IO, cast and argument failures to sprMz, so spr___71 and spr___74 expose one checked
	 * exception type.
	 */
	private static sprxDa parseSource(sprLga source)
			throws sprMz {
		try {
			return sprxDa.spr___69(source.spr___3());
		}
		catch (IOException e) {
			throw new sprMz(sprvLb.spr___15(""),
					e);
		}
		catch (ClassCastException e) {
			throw new sprMz(sprUGB.spr___23(""),
					e);

		}
		catch (IllegalArgumentException e) {
			throw new sprMz(sprvLb.spr___15(""),
					e);
		}
	}

	public static sprxDa spr___71(InputStream stream)
			throws sprMz {
		return sprYy.parseSource(new sprLga(stream));
	}

	public static sprxDa spr___74(byte[] bytes)
			throws sprMz {
		return sprYy.parseSource(new sprLga(bytes));
	}

	/**
	 * Only items whose spr___69() equals sprJB.spr_ are checked, and such an item is rejected
	 * unless the nested integer of its parsed spraEa is 0.
	 */
	private static void validate(sprBFa clientObject) {
		if (sprJB.spr_.equals(clientObject.spr___69())) {
			spraEa system = spraEa
					.spr___69(clientObject.spr___23());

			if (system.spr___3().spr___3().intValue() != 0)
				throw new IllegalArgumentException(
						sprUGB.spr___23(""));
		}
	}

	/**
	 * Wraps the stream once per provider in iteration order, so the last provider's sprkG is the
	 * outermost; with no providers the source itself is returned.
	 */
	public static InputStream chainInputs(Collection providers,
			InputStream source) {
		InputStream temp = source;

		for (Iterator i = providers.iterator(); i.hasNext();) {
			sprW provider = (sprW) i.next();

			temp = new sprkG(temp, provider.spr___15());
		}

		return temp;
	}

	public static OutputStream combine(OutputStream a,
			OutputStream b) {
		if (a == null)
			return spr___72(b);

		if (b == null)
			return spr___72(a);

		return new spraD(a, b);
	}

	/**
	 * Folds each receiver's stream into the running result with combine, so null streams along the
	 * way are dropped.
	 */
	public static OutputStream spr___65(Collection receivers,
			OutputStream source) {
		OutputStream temp = source;

		for (Iterator i = receivers.iterator(); i.hasNext();) {
			sprSz receiver = (sprSz) i.next();

			temp = combine(temp, receiver.spr___71());
		}

		return temp;
	}

	public static OutputStream spr___72(OutputStream destination) {
		if (destination == null)
			return new sprhy();

		return destination;
	}

	public static byte[] readBytes(InputStream inputStream, int size)
			throws IOException {
		return sprNI.spr___15(inputStream, size);
	}

	public static byte[] spr___68(InputStream inputStream)
			throws IOException {
		return sprNI.spr___22(inputStream);
	}

	public static OutputStream spr___3(OutputStream value,
			int valueLen, boolean encode, int defSize)
			throws IOException {
		sprcia transcodeStream = new sprcia(value, valueLen,
				encode);

		// A nonzero defSize hands spr___23 a fresh buffer of that many bytes; a defSize of 0 uses
		// spr___21 instead.
		if (defSize != 0)
			return transcodeStream.spr___23(new byte[defSize]);

		return transcodeStream.spr___21();
	}

	/**
	 * A codeType of 0 keeps the low byte of each char, and any other value goes through
	 * sprvI.spr___65; null input gives an empty array on both paths.
	 */
	public static byte[] encode(int codeType, char[] value) {
		if (codeType != 0)
			return encodeChars(value);

		return toBytesDirect(value);
	}

	private static byte[] encodeChars(char[] value) {
		if (value != null)
			return sprvI.spr___65(value);

		return new byte[0];
	}

	private static byte[] toBytesDirect(char[] value) {
		if (value != null) {
			byte[] bytes = new byte[value.length];

			// The narrowing cast keeps only the low 8 bits: 'A' (65) stays 65, while char 321 also
			// becomes 65.
			for (int i = 0; i != bytes.length; i++)
				bytes[i] = (byte) value[i];

			return bytes;
		}

		return new byte[0];
	}
}
