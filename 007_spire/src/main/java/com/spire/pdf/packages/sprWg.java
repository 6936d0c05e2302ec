/*
 * spr___3 returns a string of the same length in which each character is XORed with one of two
 * masks, alternating from the last character backward. The constructor parses the stream with
 * sprvha, requires a sprkd result and wraps it in a sprGfa. spr___15 closes the stream the object
 * keeps.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprWg
{
	public static String spr___3(String arg0)
	{
		int factor1 = 3 ^ 5;
		int factor2 = (3 ^ 5) << 1 ^ (2 ^ 5) << 4;
		int factor3 = (2 << 2 ^ 1) ^ (2 ^ 5) << 4;

		int toReach = arg0.length();
		char[] buffer = new char[toReach];
		int count;
		// walk backwards, alternating the two XOR keys
		for (count = arg0.length() - 1; count >= 0; --count)
		{
			buffer[count] = (char)((int)arg0.charAt(count) ^ factor3);

			--count;

			// Ends the loop on odd lengths; e.g. for length 3, indexes 2 and 0 get factor3 and
			// index 1 gets factor2.
			if (count < 0)
			{
				break;
			}

			buffer[count] = (char)((int)arg0.charAt(count) ^ factor2);
		}

		return new String(buffer);
	}

	public sprWg(InputStream arg0) throws sprMz
	{
		spr___4 = arg0;
		try
		{
			sprvha parser = new sprvha(arg0);
			sprkd co = (sprkd)parser.spr___3();
			spr__ = new sprGfa(co);
		}
		catch (IOException ex)
		{
			throw new sprMz(spryBB.spr___23(""), ex);
		}
		catch (ClassCastException ex)
		{
			throw new sprMz(spriJA.spr___3(""), ex);
		}
	}

	public sprGfa spr__;
	public InputStream spr___4;

	public void spr___15() throws IOException
	{
		spr___4.close();
	}

}
