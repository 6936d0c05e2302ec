package com.spire.pdf.packages;

/**
 * The header of a DNS message (RFC 1035, 4.1.1), read and written in place in the message bytes of an
 * sprfwb (boxed bytes, as the message keeps them): the 16-bit id (spr___66), the flags of byte 2 (QR:
 * spr___4, set through spr___2, which takes whether the message is a query; opcode; AA; TC; RD: spr___24)
 * and byte 3 (RA, Z, RCODE: spr___45), and the four 16-bit section counts (question spr___38, answer
 * spr___46, authority spr___9, additional spr___14), each most significant byte first.
 */
public class spreUb
{
	private sprbhc<Byte> bits;

	public static final int HEADER_SIZE = 12;

	public spreUb(Byte[] data, int position)
	{
		this(new sprbhc<Byte>(data, position, HEADER_SIZE));
	}

	public spreUb(Byte[] data)
	{
		this(data, 0);
	}

	public spreUb(sprbhc<Byte> buffer)
	{
		bits = new sprbhc<Byte>();
		if (buffer.spr___22() != HEADER_SIZE)
		{
			throw new sprcsB(sprrcc.spr___79(""), sprdUa.spr___69(""));
		}
		buffer.CloneTo(bits);
		// a new message's bytes are zero (the query sprxub allocates them unset)
		Byte[] array = bits.spr___23();
		for (int i = bits.spr___21(); i < bits.spr___21() + HEADER_SIZE; i++)
		{
			if (array[i] == null)
			{
				array[i] = Byte.valueOf((byte) 0);
			}
		}
	}

	public void reset()
	{
		for (int i = 0; i < HEADER_SIZE; i++)
		{
			bits.spr___23()[i + bits.spr___21()] = (sprLNb.spr___80(0,9));
		}
	}

	public void spr___87(int value)
	{
		bits.spr___23()[bits.spr___21()] = sprLNb.spr___80(((sprLNb.spr___21(value,8)) & 0xFF00) >> 8,9);
		bits.spr___23()[bits.spr___21() + 1] = sprLNb.spr___80((sprLNb.spr___21(value,8)) & 0xFF,9);
	}

	public void spr___70(int value)
	{
		writeWord(bits.spr___23(), 4, value);
	}

	public void setWord6(int value)
	{
		writeWord(bits.spr___23(), 6, value);
	}

	public void setWord8(int value)
	{
		writeWord(bits.spr___23(), 8, value);
	}

	public void setWord10(int value)
	{
		writeWord(bits.spr___23(), 10, value);
	}

	public boolean isEnabled()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 0x80) != 0))
		{
			return true;
		}
		return false;
	}

	public void setEnabled(boolean value)
	{
		if (value)
		{
			bits.spr___23()[3 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) | 0x80,9);
		}
		else
		{
			bits.spr___23()[3 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 0x7F,9);
		}
	}

	public int getPriority()
	{
		return ((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 0x70) >> 4;
	}

	public void setPriority(int value)
	{
		if (value < 0 || value > 7)
		{
			throw new sprTHc("", sprdUa.spr___69(""));
		}
		bits.spr___23()[3 + bits.spr___21()] = sprLNb.spr___80((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 0x8F,9);
		bits.spr___23()[3 + bits.spr___21()] = sprLNb
				.spr___80((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) | (sprLNb.spr___21(
						(sprLNb.spr___80((value << 4) & 0x70,9)),6)),9);
	}

	public int spr___45()
	{
		return (sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 15;
	}

	public void setLevel(int value)
	{
		if (value < 0 || value > 15)
		{
			throw new sprTHc("", sprrcc.spr___79(""));
		}
		bits.spr___23()[3 + bits.spr___21()] = sprLNb.spr___80((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) & 0xF0,9);
		bits.spr___23()[3 + bits.spr___21()] = sprLNb
				.spr___80((sprLNb.spr___21(bits.spr___23()[3 + bits.spr___21()],6)) | (sprLNb.spr___21(
						(sprLNb.spr___80(value,9)),6)),9);
	}

	public int spr___66()
	{
		return sprLNb.spr___72((sprLNb.spr___21(bits.spr___23()[bits.spr___21()],6))*256 + 
				(sprLNb.spr___21(bits.spr___23()[bits.spr___21()+1],6)),9);
	}

	public boolean spr___4()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0x80) != 0))
		{
			return true;
		}
		return false;
	}

	// The 0x80 bit of byte 2 is set when value is false.
	public void spr___2(boolean value)
	{
		if (!value)
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) | 0x80,9);
		}
		else
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0x7F,9);
		}
	}

	public byte getMode()
	{
		return (byte) (((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0x78) >> 3);
	}

	public void setMode(byte value)
	{
		if (!sprImb.isDefined(sprLNb.spr___15(spruvb.class), sprLNb.spr___68(Byte.valueOf(value))))
		{
			throw new sprTHc("", sprrcc.spr___79(""));
		}
		bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
				(value << 3) | ((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0x87),9);
	}

	public boolean isC()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 4) != 0))
		{
			return true;
		}
		return false;
	}

	public void setC(boolean value)
	{
		if (value)
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) | 4,9);
		}
		else
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0xFB,9);
		}
	}

	public boolean isB()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 2) != 0))
		{
			return true;
		}
		return false;
	}

	public void setB(boolean value)
	{
		if (value)
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) | 2,9);
		}
		else
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0xFD,9);
		}
	}

	public boolean isD()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 1) != 0))
		{
			return true;
		}
		return false;
	}

	public void spr___24(boolean value)
	{
		if (value)
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) | 1,9);
		}
		else
		{
			bits.spr___23()[2 + bits.spr___21()] = sprLNb.spr___80(
					(sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0xFE,9);
		}
	}

	public int spr___38()
	{
		return readWord(bits.spr___23(), 4);
	}

	public int spr___46()
	{
		return readWord(bits.spr___23(), 6);
	}

	public int spr___9()
	{
		return readWord(bits.spr___23(), 8);
	}

	public int spr___14()
	{
		return readWord(bits.spr___23(), 10);
	}

	public static int readWord(Byte[] array, int position)
	{
		return sprLNb.spr___72((sprLNb.spr___21(array[position],6)*256)
				+ (sprLNb.spr___21(array[position+1],6)),9);
	}

	public static void writeWord(Byte[] array, int position, int value)
	{
		array[position] = sprLNb.spr___80(((sprLNb.spr___21(value, 8)) & 0xFF00) >> 8,9);
		array[position + 1] = sprLNb.spr___80((sprLNb.spr___21(value,8)) & 0xFF, 9);
	}

	@Override
	public String toString()
	{
		sprxTB builder = new sprxTB();
		builder.spr___76(sprrcc.spr___79(""),
				sprLNb.spr___68(spr___66()),
				sprLNb.spr___68(spr___4()),
				sprLNb.spr___68(getMode()), sprLNb.spr___68(isC()),
				sprLNb.spr___68(isB()), sprLNb.spr___68(isD()),
				sprLNb.spr___68(isEnabled()), sprLNb.spr___68(spr___45()));
		builder.spr___76(sprdUa.spr___69(""), sprLNb.spr___68(spr___38()),
				sprLNb.spr___68(spr___46()), sprLNb.spr___68(spr___9()),
				sprLNb.spr___68(spr___14()));
		return builder.toString();
	}
}
