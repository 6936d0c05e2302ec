package com.spire.pdf.packages;

/**
 * The decoder of code page 50227 (sprCPb), the reverse of its encoder sprirb: ASCII bytes, and
 * pairs of GB 2312 bytes in 8-bit form (the table sprNPb.spr___4), a lead byte above 0x80 waiting
 * for its trail byte, as the decoder sprKrb of code page 51936 reads them.
 */
public class sprqPb extends sprMrb
{
	private final sprNPb table = sprNPb.spr___4;
	private boolean pendingLead;
	private byte leadByte;

	public sprqPb()
	{
		this.pendingLead = false;
	}

	@Override
	public void spr___22()
	{
		super.spr___22();
		this.pendingLead = false;
	}

	@Override
	public int spr___66(byte[] bytes, int index, int count)
	{
		boolean lead = this.pendingLead;
		int total = 0;
		for (int i = index; i < index + count; i++)
		{
			if (lead)
			{
				total++;
				lead = false;
			}
			else if ((bytes[i] & 0xFF) > 0x80 && (bytes[i] & 0xFF) < 0xFF)
			{
				lead = true;
			}
			else
			{
				total++;
			}
		}
		return total;
	}

	@Override
	public int spr___68(byte[] bytes, int index, int count, char[] chars, int charIndex)
	{
		int start = charIndex;
		for (int i = index; i < index + count; i++)
		{
			byte b = bytes[i];
			if (this.pendingLead)
			{
				chars[charIndex++] = this.table.spr____2[((this.leadByte & 0xFF) << 8) | (b & 0xFF)];
				this.pendingLead = false;
			}
			else if ((b & 0xFF) > 0x80 && (b & 0xFF) < 0xFF)
			{
				this.pendingLead = true;
				this.leadByte = b;
			}
			else
			{
				chars[charIndex++] = (b & 0xFF) < 0x80 ? (char) (b & 0xFF) : '?';
			}
		}
		return charIndex - start;
	}
}
