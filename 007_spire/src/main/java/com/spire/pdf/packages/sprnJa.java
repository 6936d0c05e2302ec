/*
 * Reads PDF objects by recursive descent over tokens from a sprcJa lexer, producing sprDC values
 * such as numbers, references, names, strings, booleans, arrays, dictionaries, streams and
 * indirect objects, plus cross-reference sections. currentToken is a one-token lookahead: most
 * read methods expect it to hold the object's first token and leave it on the token after the
 * object. Callers position the parser with spr___45 or spr___93 before reading, because seeking
 * resets the lexer. pendingNumbers keeps a second integer that turned out not to be part of a
 * reference, and spr___6 checks it before looking at currentToken. String decoding depends on
 * inMarkedArray, which readArray sets and restores around each array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Queue;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;

import java.io.IOException;
import java.util.HashMap;

public class sprnJa
{
	private boolean flag;
	/**
	 * Handed to every sprtia reference built in readNumberOrReference, and asked through
	 * spr___107().spr___110() whether strings inside a marked array are unescaped.
	 */
	private sprmLa crossTable;
	private sprkLa currentToken;
	private sprDja reader;
	/**
	 * Used by readStream to resolve a stream length that is given as an indirect reference.
	 */
	private sprMja cTable;
	/**
	 * Holds the second integer of a number pair that was not followed by spr_____8, so that it is
	 * returned as the next value instead of being lost.
	 */
	private Queue<Integer> pendingNumbers = new Queue<Integer>();
	private sprcJa lexer;
	/**
	 * True while the current array's first element matched the string compared in readArray, and
	 * it changes how readString and readHexString decode text.
	 */
	private boolean inMarkedArray = false;
		
	public boolean spr___72()
	{
	    return flag;
	}

	public void spr___15(boolean value)
	{
	    flag = value;
	}

	/**
	 * All three collaborators are required, and the lexer reads from the same reader, so seeking
	 * the reader moves both.
	 */
	public sprnJa(sprMja cTable, sprDja reader, sprmLa crossTable)
	{
		if (reader == null) { throw new NullPointerException(sprKKb.spr___23("")); }
		if (cTable == null) { throw new NullPointerException(sprel.spr___66("")); }
		if (crossTable == null) { throw new NullPointerException(sprKKb.spr___23("")); }
		this.reader = reader;
		this.cTable = cTable;
		this.crossTable = crossTable;
		lexer = new sprcJa(reader);
	}

	public long spr___81(long offset)
	{
	    return reader.spr___72(offset);
	}

	/**
	 * Resetting the lexer after the seek drops whatever it held from the old position; no token is
	 * loaded, so currentToken stays as it was until the next advance.
	 */
	public void spr___45(long offset)
	{
	    reader.spr___68(offset);
	    lexer.spr___4();
	}

	public void spr___93(long offset)
	{
		spr___45(offset);
		nextToken();
	}

	/**
	 * Advances past the current token, requires spr_____24, then reads the integer that follows
	 * and returns it as a long.
	 */
	public long spr___75()
	{
	    nextToken();
	    match(currentToken, sprkLa.spr_____24);
	    nextToken();
	    return sprLNb.spr___2(readNumberOrReference(), sprcHa.class).spr___70();
	}

	/**
	 * Checks that an integer equal to number starts exactly at offset: the value must match, and
	 * the lexer position after it must be offset plus the digit count. For offset 100 and number
	 * 12 the digit count is 2, so the lexer must stand at 102. A parse error (sprNGa) gives false,
	 * and the finally block puts the reader back in every case.
	 */
	public boolean spr___69(long offset, long number)
	{
		long curPos =  reader.spr___73();
		spr___45(offset);
		int len = Long.toString(number).length();
		nextToken();
		long firstGenPos =  lexer.spr___64();
		try
		{
			sprcHa num = sprLNb.spr___2(readNumberOrReference(),sprcHa.class);
			if (num.spr___70() != number)
			{
				return false;
			}
			return offset + len == firstGenPos;
		}
		catch(sprNGa ex)
		{
			return false;
		}
		finally
		{
	        reader.spr___68(curPos);
		}
	}

	private void nextToken()
	{
	    currentToken = lexer.spr___15();
	}

	public sprkLa spr___68()
	{
		return currentToken;
	}

	/**
	 * Lets callers replace the lookahead token between reads.
	 */
	public void spr___67(sprkLa value)
	{
		currentToken = value;
	}

	/**
	 * Returns the queue itself, so callers that drive this parser share the pending numbers and
	 * may change them.
	 */
	public Queue<Integer> spr___98()
	{
	    return pendingNumbers;
	}

	/**
	 * Loads the first token and reads one indirect object, returned as sprlJa through
	 * sprLNb.spr___2.
	 */
	public sprlJa spr___3()
	{
	    nextToken();

	    sprDC obj = spr___8();

	    return sprLNb.spr___2(obj, sprlJa.class);
	}

	/**
	 * Reads one value starting at currentToken, and a queued number takes priority over the token.
	 * A token with no case yields null and consumes nothing, which is how readArray and readPair
	 * find their closing token.
	 */
	public sprDC spr___6()
	{
	    if (pendingNumbers.size() != 0)
	    {
	        return readNumberOrReference();
	    }

	    switch (currentToken)
		{
			case spr___6:
				return readDictionary();
			case spr____:
	            return readNumberOrReference();
			case spr_____3:
				return readHexString();
			case spr_____6:
				return readDelimitedText();
			case spr_____30:
				return readReal();
			case spr_____10:
				return readString();
			case spr_____12:
				return readName();
			case spr___:
				return readBoolean();
			case spr__:
			return readArray();
			// A spr___7 token becomes an sprAHa value, which readPair treats as the end of a
			// dictionary.
			case spr___7:
			{
				sprAHa ord27 = new sprAHa();
				nextToken();
				return ord27;
			}
		}
	    return null;
	}

	/**
	 * Reads an indirect object: number, generation, spr_, the value, then spr___3. For the tokens
	 * 1, 0, spr_ the first spr___6 reads 1 and 0, finds no spr_____8 and queues 0; the second
	 * spr___6 dequeues 0 without touching the token, which is still spr_.
	 */
	public sprDC spr___8()
	{
	    match(currentToken, sprkLa.spr____);
	    sprcHa ptrnm = sprLNb.spr___2(spr___6(), sprcHa.class);
	    sprcHa ptrng = sprLNb.spr___2(spr___6(), sprcHa.class);
	    match(currentToken, sprkLa.spr_);
	    nextToken();

	    sprDC ptrobj = spr___6();
	    // A missing closing token is accepted: currentToken is replaced so the match below passes.
	    if (currentToken != sprkLa.spr___3)
	    {
	        currentToken = sprkLa.spr___3;
	    }
	    match(currentToken, sprkLa.spr___3);
	    // When the lexer reports spr___3(), the report is cleared with spr___22(false) and no
	    // further token is read.
	    if (lexer.spr___3())
	    {
	        lexer.spr___22(false);
	    }
	    else
	    {
	        nextToken();
	    }
	    return ptrobj;
	}

	/**
	 * Reads a cross-reference section at the reader position. If the first token is spr___8,
	 * entries go to cTable until spr_____9 and the dictionary after it is returned. Otherwise the
	 * section is an indirect object, registered with cTable.spr___22 as sprlJa together with objs.
	 */
	public sprDC spr___79(HashMap<Long, sprMja$5> objs, sprMja cTable)
	{
		sprDC obj = null;

		nextToken();

		if (currentToken == sprkLa.spr___8)
		{
			readXrefEntries(cTable, objs);
			obj = spr___77();
		}
		else
		{
			obj = spr___8();
			cTable.spr___22(sprLNb.spr___2(obj, sprlJa.class), objs);
		}
		return obj;
	}

	/**
	 * Parses the current token text through sprAKB.spr___15 and truncates it to a long. raiseError
	 * always throws, so a returned value is never null and the token advances only on success.
	 */
	private sprcHa readInteger()
	{
		sprcHa p = null;
		double[] k = new double[1];
		if (sprAKB.spr___15(lexer.spr___7(), 7, sprtAc.spr___78(), k))
		{
			p = new sprcHa((long)(k[0]));
		}
		else
		{
			raiseError(sprnJa$1.spr___6, lexer.spr___7());
		}
		nextToken();
		return p;
	}

	/**
	 * Returns an integer, or an sprtia reference built with crossTable when two integers are
	 * followed by spr_____8. When two integers are followed by anything else, the second goes into
	 * pendingNumbers and only the first is returned. A queued number serves as the first integer
	 * without reading a token.
	 */
	private sprDC readNumberOrReference()
	{
		sprcHa ptrnm;
		if (pendingNumbers.size() > 0)
		{
			ptrnm = new sprcHa((int)(pendingNumbers.dequeue()));
		}
		else
		{
			match(currentToken, sprkLa.spr____);
			ptrnm = readInteger();
		}
		sprDC result = ptrnm;

	    if (currentToken == sprkLa.spr____)
	    {
	        sprcHa ptrng = readInteger();

	        if (currentToken == sprkLa.spr_____8)
	        {
	            sprCGa objRef = new sprCGa(ptrnm.spr___70(), ptrng.spr___70());

	            result = new sprtia(objRef, crossTable);
	            nextToken();
	            if (sprBia.spr___15().spr__)
	            {
	            }
	        }
	        else
	        {
	            // not a reference: keep the second number for the next read
	            pendingNumbers.enqueue(ptrng.spr___70());
	        }
	    }
	    return result;
	}

	/**
	 * Works like readInteger but keeps the parsed value as a float.
	 */
	private sprcHa readReal()
	{
		match(currentToken, sprkLa.spr_____30);

		double[] k = new double[1];

		sprcHa p = null;

		if (sprAKB.spr___15(lexer.spr___7(), 0xa7, sprtAc.spr___78(), k))
		{
			p = new sprcHa((float)(k[0]));
		}
		else
		{
			raiseError(sprnJa$1.spr___3, lexer.spr___7());
		}
	    nextToken();
		return p;
	}

	/**
	 * A spr____ token means another cross-reference entry follows, spr_____9 ends the entries, and
	 * any other token throws sprmKb.
	 */
	private boolean hasMoreEntries()
	{
		switch (currentToken)
		{
			default:
				throw new sprmKb("Invalid/Unknown/Unsupported format");
			case spr_____9:
				return false;

			case spr____:
				return true;
		}
	}

	/**
	 * Joins the text of every token up to spr___2. The second sprPIa argument is true when a
	 * spr_____2 or spr_____29 token appeared, and spr_____29 text loses its first character before
	 * it is added.
	 */
	private sprDC readDelimitedText()
	{
	    match(currentToken, sprkLa.spr_____6);
		nextToken();
		StringBuilder sb = new StringBuilder(100);
		boolean hasOpenBar = true;
		while (currentToken != sprkLa.spr___2)
		{
	        String value = lexer.spr___7();
			if (currentToken == sprkLa.spr_____2)
			{
				hasOpenBar = false;
			}
			else if (currentToken == sprkLa.spr_____29)
			{
				hasOpenBar = false;
				value = value.substring(1);
			}
	        sprxTB.spr___45(sb, value);
	        nextToken();
		}
	    match(currentToken, sprkLa.spr___2);
		nextToken();
	    sprPIa nm = new sprPIa(sb.toString(), !hasOpenBar);
		return nm;
	}

	/**
	 * Reads entries with readPair until it returns the spr__ sentinel, then takes the closing
	 * spr_____33 token, which is forced if absent. A following spr___17 token makes the dictionary
	 * the header of a stream read by readStream.
	 */
	private sprDC readDictionary()
	{
		match(currentToken, sprkLa.spr___6);
		nextToken();
		sprEha onAr = new sprEha();
		sprnJa$2 key = readPair();
		while (!sprnJa$2.spr___7(key, sprnJa$2.spr__))
		{
			onAr.spr___99(key.spr___4, key.spr___3);
			key = readPair();
		}
		if (currentToken != sprkLa.spr_____33)
		{
			currentToken = sprkLa.spr_____33;
		}
		match(currentToken, sprkLa.spr_____33);
		sprDC containerObj = null;
		// If advancing throws, or the lexer reports spr___3(), the token is set to spr___3 and the
		// report is cleared, so the dictionary still completes.
		if (!lexer.spr___3())
		{
			try
			{
				nextToken();
			}
			catch (Exception ex)
			{
				if (sprBia.spr___15().spr__)
				{
					System.out.println(sprel.spr___66(""));
				}
				currentToken = sprkLa.spr___3;
				lexer.spr___22(false);
			}
		}
		else
		{
			currentToken = sprkLa.spr___3;
			lexer.spr___22(false);
		}
		if (currentToken == sprkLa.spr___17)
		{
			containerObj = readStream(onAr);
		}
		else
		{
			containerObj = onAr;
		}
		// Either result is cast to sprEd and given this parser through spr___3.
		sprLNb.spr___2(containerObj, sprEd.class).spr___3(this);
		return containerObj;
	}

	private sprDC readBoolean()
	{
	    match(currentToken, sprkLa.spr___);
		// Only the exact text "true" yields true; any other boolean token yields false.
		boolean a = "true".equals(lexer.spr___7());
		sprZia ba = new sprZia(a);
	    nextToken();
		return ba;
	}

	/**
	 * Reads values until spr___6 returns null, then requires spr____4. inMarkedArray is saved and
	 * restored, so a nested array cannot change the flag its parent sees.
	 */
	private sprDC readArray()
	{
	    match(currentToken, sprkLa.spr__);
	    nextToken();
		sprGIa ad = new sprGIa();
		sprDC io = null;
		boolean containerOpen = inMarkedArray;
		while ((io = spr___6()) != null)
		{
	        ad.spr___7(io);
	        // While the first element is a sprdIa, inMarkedArray is set from whether its text
	        // equals the string from sprKKb.spr___23, and a spr_____33 token after an element is
	        // skipped.
	        if (ad.spr___73(0) instanceof sprdIa)
	        {
	            inMarkedArray = sprKKb.spr___23("").equals(ad.spr___73(0).toString());
	            if (currentToken == sprkLa.spr_____33)
	            {
	                nextToken();
	            }
	        }
		}
		inMarkedArray = containerOpen;

	    match(currentToken, sprkLa.spr____4);
	    nextToken();
	    ad.spr___3(this);
		return ad;
	}

	/**
	 * Decodes s[0] in place: the two marker characters are dropped, the rest becomes bytes, and
	 * escapes are rewritten before sprBrb.spr_____33().spr___112 decodes them. The one-element
	 * array carries the result back to the caller.
	 */
	private void decodeMarkedString(String[] s)
	{
		byte[] bytes = sprPIa.spr___44(s[0].substring(2));
		int k = 0;
		int start = 0;
		int v = 0;
		boolean foundRet = false;
		byte[] tmpArr;
		String sb = null;
		// The last byte is never taken as the start of an escape, because every check reads
		// bytes[k + 1].
		while (k < bytes.length - 1)
		{
			// A backslash before one of ( ) CR > or backslash, or a bare CR byte, is removed by
			// shifting the tail left and shrinking the array; k-- together with the k++ below
			// makes the byte now at k the next one examined.
			if ((bytes[k] == (byte)'\\' && (bytes[k + 1] == (byte)'(' || bytes[k + 1] == (byte)')' || bytes[k + 1] == 0x0d || bytes[k + 1] == (byte)'>' || bytes[k + 1] == (byte)'\\')) || bytes[k] == (byte)'\r')
			{
	            System.arraycopy(bytes, k + 1, bytes, k, bytes.length - 1 - k);
	            tmpArr = new byte[bytes.length - 1];
	            System.arraycopy(bytes, 0, tmpArr, 0, bytes.length - 1);
	            bytes = tmpArr;
	            k--;
	        }
	        else if (bytes[k] == (byte)'\\' && bytes[k + 1] == (byte)'r')
	        {
	            sprDcc baos2 = new sprDcc();
	            for (v = 0; v < k; v++)
	            {
	                baos2.spr___79(bytes[v]);
	            }
	            baos2.spr___79((byte)'\r');
	            for (v = k + 2; v < bytes.length; v++)
	            {
	                baos2.spr___79(bytes[v]);
	            }
	            bytes = sprlJa.spr___159(baos2);
	            baos2.dispose();
	        }
	        else if (bytes[k] == (byte)'\\' && bytes[k + 1] == (byte)'n')
	        {
	            foundRet = true;
	            int subLength = k - 1 - start;
	            if (subLength > 0)
	                sb = sprbRB.spr___113(sb, sprBrb.spr_____33().spr___112(bytes, start, subLength));
	            sb = sprbRB.spr___113(sb, "\r\n");
	            start = k + 2;
	            k += 2;
	        }
	        k++;
	    }
	    // Whatever follows the last newline escape, or the whole array when there was none, forms
	    // the final segment.
	    int subLength2 = bytes.length - start;
	    if (foundRet)
	    {
	        s[0] = sprbRB.spr___113(sb, sprBrb.spr_____33().spr___112(bytes, start, subLength2));
	    }
	    else
	    {
	        s[0] = sprBrb.spr_____33().spr___112(bytes, start, subLength2);
	    }
	}

	/**
	 * Joins characters in pairs, high then low, into one char and then applies unescapeString. A
	 * space in the high position is copied alone without starting a pair, and a backslash or CR in
	 * the low position is skipped. For the pair 0x00, 0x41 the sum is 65, so 'A' is appended.
	 */
	private String decodeCharPairs(String texto)
	{
		StringBuilder outp = new StringBuilder(texto.length() / 2);
		// true while the next character is the high half of a pair
	    boolean prevSlash = true;
	    int v = 0;
	    for (int k = 0; k < texto.length(); k++)
	    {
	        int c = texto.charAt(k);
	        if (prevSlash)
	        {
	            if (c == 0x20)
	            {
	                outp.append((char)c);
	                continue;
	            }
	            v = (char)(c << 8);
	        }
	        else
	        {
	            if (c == (byte)'\\' || c == (byte)'\r')
	            {
	                continue;
	            }
	            // When the sum exceeds 257, as with a high character 'A' where v is 16640, only
	            // the low character is appended, and only if the output already has content;
	            // otherwise the pair adds nothing.
	            if ((v + c) > 257)
	            {
				    if (outp.length() > 0)
				    {
	                    v = 0;
	                    v = (char)(v + c);
						outp.append((char)v);
				    }
				    prevSlash = !prevSlash;
				    continue;
			    }
	            v = (char)(v + c);
				outp.append((char)v);
	        }
	        prevSlash = !prevSlash;
	    }
	    return unescapeString(outp.toString());
	}

	/**
	 * Resolves backslash escapes: r n t b f become control characters, ( ) and backslash stand for
	 * themselves, a backslash before CR or LF is dropped along with the break, and one to three
	 * octal digits give a code, so a backslash followed by 101 gives 'A'. Other escaped characters
	 * are kept, and codes of 256 or more are dropped.
	 */
	private String unescapeString(String texto)
	{
		int chEnc = 0;

		StringBuilder outp = new StringBuilder(texto.length());
		int start = 0;
		int end = texto.length();

		for (int k = start; k < end; k++)
		{
			char ch = texto.charAt(k);
			if (chEnc == 0)
			{
				if (ch == (byte)'\\')
				{
					chEnc = 1;
				}
				else
				{
					outp.append((char)ch);
				}
			}
			else
			{
				switch (ch)
				{
					case '\r':
					case '\n':
						break;
					case 'r':
						outp.append('\r');
						break;
					case 'n':
						outp.append('\n');
						break;
					case 't':
						outp.append('\t');
						break;
					case 'b':
						outp.append('\b');
						break;
					case 'f':
						outp.append('\f');
						break;
					case '(':
					case ')':
					case '\\':
						outp.append((char)ch);
						break;
					default:
						if (ch <= (byte)'7' && ch >= (byte)'0')
						{
							int[] refK = {k};
							// readOctal leaves refK just past the last digit, and k-- offsets the
							// loop's k++ so that character is not skipped.
							ch = readOctal(texto, refK);
							k = refK[0];
							k--;
						}
						if (ch < 256)
						{
							outp.append((char)ch);
						}
						break;
				}
				chEnc = 0;
			}
		}
		return outp.toString();
	}

	/**
	 * Reads up to three octal digits from k[0], stops at the first non-octal character and leaves
	 * k[0] on it, then sprSic.spr___292 parses the digits in base 8.
	 */
	private char readOctal(String cad, int[] k)
	{
		StringBuilder octal = new StringBuilder();
		for (int len = 0; len < 3 && k[0] < cad.length(); len++,k[0]++)
		{
			int c = cad.charAt(k[0]);
			if (c < (byte)'0' || c > (byte)'7')
			{
				break;
			}
	        octal.append(Character.toString((char)c));
		}
	    int v = sprSic.spr___292(octal.toString(), 8);
		return (char)v;
	}

	/**
	 * Drops the first character of the token text and decodes the rest with decodeName.
	 */
	private sprDC readName()
	{
	    match(currentToken, sprkLa.spr_____12);
	    String key = lexer.spr___7().substring(1);
	    key = decodeName(key);
	    sprdIa nm = new sprdIa(key);
	    nextToken();
		return nm;
	}

	/**
	 * Truncates each char to its low byte and decodes the bytes with sprBrb.spr___38().spr___93.
	 */
	private String decodeName(String value)
	{
		char[] array = value.toCharArray();
		byte[] b = new byte[array.length];
		int     i = 0;

		for (char item : array)
		{
			b[i++] = (byte) item;
		}
		return sprBrb.spr___38().spr___93(b);
	}

	/**
	 * Outside a marked array, text that starts with the marker, either as read or after
	 * unescapeString, goes through decodeMarkedString. Inside one, it is unescaped only if
	 * crossTable allows it and is then prefixed with the string from sprel.spr___66. Only results
	 * that skipped decodeMarkedString get spr___103.
	 */
	private sprDC readHexString()
	{
	    match(currentToken, sprkLa.spr_____3);
		String ptStr = lexer.spr___69().toString();

	    boolean encclear = false;

	    if (inMarkedArray == false)
	    {
	        if (hasMarker(ptStr))
	        {
	            encclear = true;
	            String[] tmpCad = {ptStr};
	            decodeMarkedString(tmpCad);
	            ptStr = tmpCad[0];
	        }
	        else
	        {
	            ptStr = unescapeString(ptStr);
	            if (hasMarker(ptStr))
	            {
	                encclear = true;
	                String[] tmpCad = {ptStr};
	                decodeMarkedString(tmpCad);
	                ptStr = tmpCad[0];
	            }
	        }
	    }
	    else
	    {
	        if (crossTable.spr___107().spr___110())
	        {
	            ptStr = unescapeString(ptStr);
	        }
	        ptStr = sprel.spr___66("") + ptStr;
	    }

	    sprDC pt = new sprPIa(ptStr);
	    if (!encclear)
	    {
	        ((sprPIa)(pt)).spr___103(PdfAnnotationWidget$1.spr___3);
	    }
	    nextToken();
		return pt;
	}

	/**
	 * Strips the first and last characters of the token text, then decodes by the same
	 * marked-array and marker rules as readHexString, with decodeCharPairs as the fallback. If the
	 * lexer reports spr___3(), the token becomes spr_____33 without advancing and the report stays
	 * set.
	 */
	private sprDC readString()
	{
		char[] chars = lexer.spr___7().toCharArray();
		String str = new String(chars, 1, chars.length - 2);
		String marker = sprPIa.spr___21(sprBrb.spr_____33().spr___22());
		if (chars.length > 1)
		{
			if (inMarkedArray)
			{
				if (crossTable.spr___107().spr___110())
				{
					str = unescapeString(str);
				}
				str = sprel.spr___66("") + str;
			}
			else if (str.substring(0, 2).equals(marker))
			{
				String[] tmpCad = {str};
				decodeMarkedString(tmpCad);
				str = tmpCad[0];
			}
			else
			{
				str = decodeCharPairs(str);
			}
		}
		else
		{
			str = decodeCharPairs(str);
		}
		sprPIa pt = new sprPIa(str);
		if (lexer.spr___3())
		{
			currentToken = sprkLa.spr_____33;
			return pt;
		}
		// Unlike readHexString, this applies spr___103 only to strings inside a marked array.
		if (chars.length > 1 && inMarkedArray)
		{
			pt.spr___103(PdfAnnotationWidget$1.spr___3);
		}
		nextToken();
		return pt;
	}

	/**
	 * Requires a spr_____7 token and returns the first character of its text.
	 */
	public char spr___64()
	{
		match(currentToken, sprkLa.spr_____7);
		char ch = lexer.spr___7().charAt(0);
		nextToken();
		return ch;
	}

	/**
	 * Reads the object at position: a dictionary token is read as a direct value, a leading
	 * spr___3 token is stepped over, and other cases are read as an indirect object by spr___8.
	 */
	public sprDC spr___21(long position)
	{
	    spr___45(position);
	    nextToken();
		if (currentToken == sprkLa.spr____4)
		{
			spr___45(position);
			nextToken();
		}
		else
		{
			if (currentToken == sprkLa.spr___6)
			{
				return spr___6();
			}
			if (currentToken == sprkLa.spr___3)
			{
				nextToken();
			}
		}
	    return spr___8();
	}

	/**
	 * Each cTable.spr___23 call must consume an entry's tokens through this parser, or the loop
	 * never ends.
	 */
	private void readXrefEntries(sprMja cTable, HashMap<Long, sprMja$5> xrefObjs)
	{
	    nextToken();
		while (hasMoreEntries())
		{
	        cTable.spr___23(this, xrefObjs);
		}
	}

	/**
	 * True when the string has at least two characters and begins with the two-character marker
	 * from sprPIa.spr___21.
	 */
	private boolean hasMarker(String str)
	{
		String opcv = sprPIa.spr___21(sprBrb.spr_____33().spr___22());
	    return str.length() > 1 && str.substring(0, 2).equals(opcv);
	}

	public sprDC spr___82(long position)
	{
	    spr___45(position);
	    return spr___77();
	}

	/**
	 * Requires spr_____9, then reads the dictionary that follows.
	 */
	public sprDC spr___77()
	{
	    match(currentToken, sprkLa.spr_____9);
	    nextToken();
		sprDC var = readDictionary();
	    return var;
	}

	/**
	 * Always throws sprNGa. The type picks the message, and when a value is given, that value and
	 * the lexer position are appended.
	 */
	private void raiseError(sprnJa$1 type, String value)
	{
		String message = null;
		String reason = "";
		switch (type)
		{
			case spr_:
				message = sprKKb.spr___23("");
				break;
	        case spr___3:
				message = sprel.spr___66("");
	            break;
			case spr___8:
				message = sprel.spr___66("");
				break;
			case spr___6:
				message = sprKKb.spr___23("");
				break;
			case spr___2:
				message = sprKKb.spr___23("");
				break;
			default:
				message = sprel.spr___66("");
				break;
		}
	    if (value != null)
	    {
	        reason = value;
	        message = message + reason + sprKKb.spr___23("") + lexer.spr___64();
	    }
		throw new sprNGa(message);
	}

	/**
	 * The length comes from the dictionary, either as a number or as an indirect reference
	 * resolved through cTable. With neither, the byte count between the reader's "stream" and
	 * "endstream" positions is read.
	 */
	private sprDC readStream(sprEha dic)
	{
	    match(currentToken, sprkLa.spr___17);
	    lexer.spr___72();
		lexer.spr___14();
	    lexer.spr___24();
	    long start = lexer.spr___64();
	    sprDC colength = dic.spr___94("Length");
	    if (colength == null && dic.spr___81(sprKKb.spr___23("")))
	    {
	        colength = dic.spr___94(sprel.spr___66(""));
	    }
		sprcHa cl2 = sprLNb.spr___2(colength, sprcHa.class);
		sprtia ind = sprLNb.spr___2(colength, sprtia.class);
		if (cl2 == null && ind == null)
		{
			// A fresh lexer is used while the reader searches, and both are restored so the saved
			// lexer continues from saveLoc.
			sprcJa saveTS = lexer;
			long saveLoc = reader.spr___73();
			lexer = new sprcJa(reader);
			long beginPos = reader.spr___70("stream");
			long endPos = reader.spr___76("endstream");
			long objLen = endPos - beginPos;
			reader.spr___68(saveLoc);
			lexer = saveTS;
			byte[] b = lexer.spr___23((int)objLen);
			sprlJa clength = new sprlJa(dic, b);
			b = null;
	        nextToken();
			if (currentToken != sprkLa.spr_____11)
			{
				// The closing tokens are forced if absent, so a stream without a usable length
				// still completes.
				currentToken = sprkLa.spr_____11;
			}
	        match(currentToken, sprkLa.spr_____11);
	        nextToken();
			if (currentToken != sprkLa.spr___3)
			{
				currentToken = sprkLa.spr___3;
			}
			return clength;
		}
		if (ind != null)
		{
			// Resolving the reference moves the reader, so its position and the lexer are saved
			// and restored around the lookup.
			sprcJa saveTS = lexer;
			long saveLoc = reader.spr___73();
			lexer = new sprcJa(reader);
	        cl2 = sprLNb.spr___2(cTable.spr___72(ind.spr___68()), sprcHa.class);
			reader.spr___68(saveLoc);
			lexer = saveTS;
		}
	    sprlJa stream = null;
	    // streams longer than this are read straight from the underlying reader
	    int objectOffset = 20000000;

	    // Negative lengths take the same path: the bytes from start up to the "endstream" position
	    // are read and the reader goes back to savePos.
	    if (cl2.spr___70() > objectOffset || cl2.spr___70() < 0)
	    {
	        long savePos = reader.spr___73();
	        reader.spr___68(start);
			long streamEndPosition = reader.spr___76("endstream");
			long len = streamEndPosition - start;
	        reader.spr___68(start);
	        byte[] tmpBytes = new byte[(int)len];
	        try
	        {
	            reader.spr___79().read(tmpBytes, 0, (int)len);
	        }
	        catch (IOException ioe)
	        {
	            ioe.printStackTrace();
	        }

	        stream = new sprlJa(dic, tmpBytes);
	        tmpBytes = null;
	        reader.spr___68(savePos);
	        currentToken = sprkLa.spr_____11;//'endstream'
	    }
	    else
	    {
	        int streamLength = (int)(cl2.spr___70());
	        byte[] b = lexer.spr___23(streamLength);
	        stream = new sprlJa(dic, b);
	        b = null;

	        nextToken();

			// If reading the declared length does not end at spr_____11, the first stream is
			// passed to spr_____31 and the bytes are read again up to "endstream", as in the path
			// above.
			if (currentToken != sprkLa.spr_____11)
			{
				stream.spr_____31();

				// different length
				stream = null;
	            long savePos = reader.spr___73();
				reader.spr___68(start);
				long streamEndPosition = reader.spr___76("endstream");
				long len = streamEndPosition - start;
				reader.spr___68(start);
				b = new byte[(int)len];
				try
				{
					reader.spr___79().read(b, 0, (int)len);
				}
				catch (IOException ioe)
				{
					ioe.printStackTrace();
				}

				stream = new sprlJa(dic, b);
	            b = null;
	            reader.spr___68(savePos);
				currentToken = sprkLa.spr_____11;//'endstream'
			}
	    }
	    match(currentToken, sprkLa.spr_____11);//'endstream'
	    nextToken();
	    return stream;
	}

	private void match(sprkLa a, sprkLa b)
	{
		if (a != b)
		{
			raiseError(sprnJa$1.spr_, a.spr___15());
		}
	}

	/**
	 * Returns the next entry or the spr__ sentinel. The end is signalled by a null or sprAHa
	 * value, by a sprPIa followed by spr____2, or by a non-name key that is a sprPIa of only
	 * whitespace; any other non-name key throws.
	 */
	private sprnJa$2 readPair()
	{
		sprDC n;
		if (((n = spr___6()) == null) || (n instanceof sprAHa))
		{
			return sprnJa$2.spr__;
		}
		if (n instanceof sprPIa && currentToken == sprkLa.spr____2)
		{
			return sprnJa$2.spr__;
		}
		sprdIa nm;
		if ((nm = sprLNb.spr___2(n, sprdIa.class)) == null)
		{
			sprPIa no;
			if ((n instanceof sprPIa) && ((no = (sprPIa)((n instanceof sprPIa ? n : null))) != null))
			{
	            if (no.spr___78() != null && "".equals(no.spr___78().trim()))
	            {
	                return sprnJa$2.spr__;
	            }
	        }
			raiseError(sprnJa$1.spr___2, sprel.spr___66(""));
		}
		// A Title, Author or Creator key followed directly by another name gets a null value, so
		// that name is read as the next key: a Title key followed by an Author key and a string
		// gives Title null and gives Author the string.
		if (currentToken == sprkLa.spr_____12 && (nm.spr___21().equals("Title") || nm.spr___21().equals("Author") || nm.spr___21().equals("Creator")))
		{
			return new sprnJa$2(nm, null);
		}

		return new sprnJa$2(nm, spr___6());
	}
}
