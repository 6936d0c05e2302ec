/*
 * Tagged wrapper around one inner object that reports its encoded size and writes itself in BER
 * indefinite-length form. The form is a tag made from flag value 160 and the tag number, a length
 * octet of 128, the body, then two zero octets. The size and write methods both branch on the same
 * two inherited flags, spr___3 and spr__.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprSGa extends spraea
{
	public sprSGa(boolean explicit, int tagNo, sprM obj)
	{
		super(explicit, tagNo, obj);
	}

	public sprSGa(int tagNo, sprM obj)
	{
		super(true, tagNo, obj);
	}

	/**
	 * When spr___3 is set, the size is the tag bytes plus one length byte. Otherwise the body
	 * length is read from the encoded form of spr___4.
	 */
	public int spr___21() throws IOException
	{
		int length;
		if (spr___3)
		{
			length = sprWFa.spr___3(spr___5) + 1;
		}
		else
		{
			int bodyLength = spr___4.spr___22().spr___21();

			// With spr__ set, the body keeps its own header, so the total is the tag bytes, the
			// size of the length field for bodyLength, and the body.
			if (spr__)
			{
				return sprWFa.spr___3(spr___5) + sprWFa.spr___7(bodyLength) + bodyLength;
			}

			// Otherwise one byte is subtracted, counting the body's leading byte as replaced by
			// this tag.
			return sprWFa.spr___3(spr___5) + bodyLength - 1;
		}

		return length;
	}

	public sprSGa(int tagNo)
	{
		super(false, tagNo, new sprZIa());
	}

	public boolean spr___71()
	{
		boolean result;
		if (spr___3)
		{
			result = true;
		}
		else
		{
			if (spr__)
				return true;

			result = spr___4.spr___22().spr___2().spr___71();
		}

		return result;
	}

	public void spr___73(sprVda baos) throws IOException
	{
		baos.spr___23(160, spr___5);
		baos.spr___71(128);
		if (!spr___3) {
			Enumeration elements;
			Enumeration current;
			// Without spr__, the inner object's elements are written one by one; each accepted
			// type supplies an Enumeration, and a sprFFa that is not a sprFIa is first rewrapped
			// as a sprFIa. Any other type throws, naming its class.
			if (!spr__)
			{
				if (spr___4 instanceof sprFFa) {
					if (spr___4 instanceof sprFIa) {
						elements = ((sprFIa)spr___4).spr___81();
						current = elements;
					}
					else
					{
						elements = new sprFIa(((sprFFa)spr___4).spr___45()).spr___81();
						current = elements;
					}
				}
				else if (spr___4 instanceof sprzfa) {
					elements = ((sprzfa)spr___4).spr___81();
					current = elements;
				}
				else
				{
					if (!(spr___4 instanceof sprGea)) {
						throw new RuntimeException(sprDla.spr___3("") + spr___4.getClass().getName());
					}
					elements = ((sprGea)spr___4).spr___93();
					current = elements;
				}
				while(elements.hasMoreElements())
				{
					baos.spr___22((sprM)current.nextElement());
					elements = current;
				}
			}
			else
			{
				baos.spr___22(spr___4);
			}
		}
		// In every branch, two zero octets end the indefinite-length content.
		baos.spr___71(0);
		baos.spr___71(0);
	}
}
