package com.spire.pdf.packages;

public class BlockHeader
{
	private sprbhc<Byte> bits;

	public static final int HEADER_SIZE = 12;

	public BlockHeader(Byte[] data, int position)
	{
		this(new sprbhc<Byte>(data, position, HEADER_SIZE));
	}

	public BlockHeader(Byte[] data)
	{
		this(data, 0);
	}

	public BlockHeader(sprbhc<Byte> buffer)
	{
		bits = new sprbhc<Byte>();
		if (buffer.spr___22() != HEADER_SIZE)
		{
			throw new sprcsB(sprrcc.spr___79(""), sprdUa.spr___69(""));
		}
		buffer.CloneTo(bits);
	}

	public void reset()
	{
		for (int i = 0; i < HEADER_SIZE; i++)
		{
			bits.spr___23()[i + bits.spr___21()] = (sprLNb.spr___80(0,9));
		}
	}

	public void setWord0(int value)
	{
		bits.spr___23()[bits.spr___21()] = sprLNb.spr___80(((sprLNb.spr___21(value,8)) & 0xFF00) >> 8,9);
		bits.spr___23()[bits.spr___21() + 1] = sprLNb.spr___80((sprLNb.spr___21(value,8)) & 0xFF,9);
	}

	public void setWord4(int value)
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

	public int getLevel()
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

	public int getWord0()
	{
		return sprLNb.spr___72((sprLNb.spr___21(bits.spr___23()[bits.spr___21()],6))*256 + 
				(sprLNb.spr___21(bits.spr___23()[bits.spr___21()+1],6)),9);
	}

	public boolean isA()
	{
		if ((((sprLNb.spr___21(bits.spr___23()[2 + bits.spr___21()],6)) & 0x80) != 0))
		{
			return true;
		}
		return false;
	}

	// The 0x80 bit of byte 2 is set when value is false.
	public void setA(boolean value)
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

	public void setD(boolean value)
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

	public int getWord4()
	{
		return readWord(bits.spr___23(), 4);
	}

	public int getWord6()
	{
		return readWord(bits.spr___23(), 6);
	}

	public int getWord8()
	{
		return readWord(bits.spr___23(), 8);
	}

	public int getWord10()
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
				sprLNb.spr___68(getWord0()),
				sprLNb.spr___68(isA()),
				sprLNb.spr___68(getMode()), sprLNb.spr___68(isC()),
				sprLNb.spr___68(isB()), sprLNb.spr___68(isD()),
				sprLNb.spr___68(isEnabled()), sprLNb.spr___68(getLevel()));
		builder.spr___76(sprdUa.spr___69(""), sprLNb.spr___68(getWord4()),
				sprLNb.spr___68(getWord6()), sprLNb.spr___68(getWord8()),
				sprLNb.spr___68(getWord10()));
		return builder.toString();
	}
}
