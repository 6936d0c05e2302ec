/*
 * Parses an sprCHa sequence into a version byte, a name, a value byte array and an optional
 * property list, and can turn the value into an RSA instance. spr___67 reparses the stored value
 * as a sequence of at least nine elements and sizes the other elements against element 1. It uses
 * stripLeadingZero and padTo to fit each element to a fixed width before RSA.spr___75's instance
 * imports the sprwWB parameters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprFGa
{
	private ArrayList items = new ArrayList();
	private int version;
	private byte[] value;
	private String name;

	private byte[] stripLeadingZero(byte[] bytes)
	{
		// Removes at most one leading zero byte; an empty array throws
		// ArrayIndexOutOfBoundsException at bytes[0].
		int start = (bytes[0] == 0) ? 1 : 0;
		byte[] tmp = new byte[bytes.length - start];
		System.arraycopy(bytes, start, tmp, 0, tmp.length);
		return tmp;
	}

	public byte[] spr___15()
	{
		return this.value;
	}

	private byte[] padTo(byte[] bytes, int length)
	{
		if (bytes.length == length)
		{
			return bytes;
		}
		if (bytes.length > length)
		{
			return stripLeadingZero(bytes);
		}
		// Shorter input is right-aligned in a zero-filled array, so {0x01, 0x02} padded to 4 gives
		// {0x00, 0x00, 0x01, 0x02}.
		byte[] tmp = new byte[length];
		System.arraycopy(bytes, 0, tmp, length - bytes.length, length - (length - bytes.length));
		return tmp;
	}

	public sprFGa(byte[] key) throws Exception
	{
		sprCHa seq = new sprCHa(key);
		// Only the first byte of element 0 is read, masked to the range 0 to 255.
		this.version = seq.spr___67(0).spr___4()[0] & 0xff;
		this.name = seq.spr___67(1).spr___67(0).spr___5();
		this.value = seq.spr___67(2).spr___4();
		// Element 3 is optional; when it is present, each of its children is appended to items.
		if (seq.spr___95() > 3)
		{
			sprCHa properties = seq.spr___67(3);

			for (int i = 0; i < properties.spr___95(); i++)
			{
				msArrayList.add(this.items, properties.spr___67(i));
			}
		}
	}

	public String spr___23()
	{
		return this.name;
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String spr___64(String s)
	{
		int unusedKey = 5 << 4 ^ 3 << 1;
		final int length = s.length();
		final char[] result = new char[length];
		int inxx = length - 1;

		int key = ((3 ^ 5) << 3 ^ 1);
		int r = ((3 ^ 5) << 4 ^ ((2 << 2) ^ 1));
		while (inxx >= 0)
		{
			result[inxx] = ((char)(s.charAt(inxx--) ^ key));
			if (inxx >= 0)
			{
				result[inxx] = ((char)(s.charAt(inxx--) ^ r));
			}
			else
			{
				break;
			}
		}
		return new String(result);
	}

	public ArrayList spr___65()
	{
		return this.items;
	}

	public int spr___66()
	{
		return this.version;
	}

	public RSA spr___67() throws Exception
	{
		sprCHa seq = new sprCHa(this.spr___15());
		if (seq.spr___95() < 9)
		{
			throw new sprVha(sprtvA.spr___15(""));
		}
		sprwWB param = new sprwWB();
		param.spr___2 = stripLeadingZero(seq.spr___67(1).spr___4());
		int length = param.spr___2.length;
		// With a 128-byte element 1, element 3 is fitted to 128 bytes and elements 4 to 8 to 64
		// bytes each.
		int halfLength = length >> 1;
		param.spr___6 = padTo(seq.spr___67(3).spr___4(), length);
		param.spr_ = padTo(seq.spr___67(6).spr___4(), halfLength);
		param.spr_____2 = padTo(seq.spr___67(7).spr___4(), halfLength);
		param.spr___8 = stripLeadingZero(seq.spr___67(2).spr___4());
		param.spr___3 = padTo(seq.spr___67(8).spr___4(), halfLength);
		param.spr___7 = padTo(seq.spr___67(4).spr___4(), halfLength);
		param.spr__ = padTo(seq.spr___67(5).spr___4(), halfLength);

		RSA rsa = RSA.spr___75();
		rsa.spr___74(param);

		return rsa;
	}
}
