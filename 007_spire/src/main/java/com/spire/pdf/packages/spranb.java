package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Hashtable;

public class spranb
{
	private static final sprsMb SYMBOL_TABLE = new sprsMb(sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), "",
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 "", sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), "", sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""),
		 sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""),
		 sprALa.spr___22(""), sprpy.spr___22(""), sprALa.spr___22(""),
		 sprpy.spr___22(""), sprALa.spr___22(""), "", "", "", "",
		 "", sprpy.spr___22(""), "", "");
	private Hashtable<Long, String> characterMap;
	private Hashtable<String, String> differences;
	private int encodingType;
	private static final String EMPTY_STRING = "";
	private sprEha dictionary;
	private String baseFontName;
	
	public String spr___7()
	{
		
		if (baseFontName == null)
		{
			baseFontName = computeBaseFontName();
		}
		return baseFontName;
		
	}
	
	public static List spr___21(String hexCode)
	{
		List result = new List();
		String remainingText = hexCode;
		int start = 0;
		int end = 0;
		String hexString = null;
		for (int i = start; i >= 0; i = start)
		{
			start = remainingText.indexOf('<');
			end = remainingText.indexOf('>');
			if (start >= 0 && end >= 0)
			{
				hexString = remainingText.substring(start + 1, (start + 1) + (end - 1 - start));
				result.add(hexString);
				remainingText = remainingText.substring(end + 1, (end + 1) + ((remainingText.length() - 1 - end)));
			}
		}
		return result;
	}


	public static String spr____(String decodedCharacter)
	{
		switch (SYMBOL_TABLE.spr___3(decodedCharacter))
		{
			case 6: {
				return "";
			}

			case 7: {
				return "";
			}

			case 8: {
				return "";
			}

			case 9: {
				return sprpy.spr___22("");
			}

			case 10: {
				return "";
			}

			case 11: {
				return sprALa.spr___22("");
			}

			case 12: {
				return sprpy.spr___22("");
			}

			case 13: {
				return sprALa.spr___22("");
			}

			case 14: {
				return sprpy.spr___22("");
			}

			case 15: {
				return sprALa.spr___22("");
			}

			case 16: {
				return sprpy.spr___22("");
			}

			case 17: {
				return sprALa.spr___22("");
			}

			case 18: {
				return sprpy.spr___22("");
			}

			case 19: {
				return "";
			}

			case 20: {
				return sprALa.spr___22("");
			}

			case 21: {
				return sprpy.spr___22("");
			}

			case 22: {
				return sprALa.spr___22("");
			}

			case 23: {
				return sprpy.spr___22("");
			}

			case 24: {
				return sprALa.spr___22("");
			}

			case 25: {
				return sprpy.spr___22("");
			}

			case 26: {
				return "";
			}

			case 27: {
				return "";
			}

			case 28: {
				return sprALa.spr___22("");
			}

			case 29: {
				return sprpy.spr___22("");
			}

			case 30: {
				return sprALa.spr___22("");
			}

			case 31: {
				return sprpy.spr___22("");
			}

			case 32: {
				return sprALa.spr___22("");
			}

			case 33: {
				return sprpy.spr___22("");
			}

			case 34: {
				return sprALa.spr___22("");
			}

			case 35: {
				return sprpy.spr___22("");
			}

			case 36: {
				return "";
			}

			case 37: {
				return "";
			}

			case 38: {
				return sprALa.spr___22("");
			}

			case 39: {
				return "";
			}

			case 40: {
				return sprpy.spr___22("");
			}

			case 41: {
				return sprALa.spr___22("");
			}

			case 42: {
				return "";
			}

			case 43: {
				return sprpy.spr___22("");
			}

			case 44: {
				return sprALa.spr___22("");
			}

			case 45: {
				return sprpy.spr___22("");
			}

			case 46: {
				return sprALa.spr___22("");
			}

			case 47: {
				return sprpy.spr___22("");
			}

			case 48: {
				return sprALa.spr___22("");
			}

			case 49: {
				return sprpy.spr___22("");
			}

			case 50: {
				return sprALa.spr___22("");
			}

			case 51: {
				return sprpy.spr___22("");
			}

			case 52: {
				return sprALa.spr___22("");
			}

			case 53: {
				return sprpy.spr___22("");
			}

			case 54: {
				return "";
			}

			case 55: {
				return "";
			}

			case 56: {
				return sprALa.spr___22("");
			}

			case 57: {
				return sprpy.spr___22("");
			}

			case 58: {
				return sprALa.spr___22("");
			}

			case 59: {
				return sprpy.spr___22("");
			}

			case 60: {
				return sprALa.spr___22("");
			}

			case 61: {
				return sprpy.spr___22("");
			}

			case 62: {
				return sprALa.spr___22("");
			}

			case 63: {
				return "";
			}

			case 64: {
				return "";
			}

			case 65: {
				return sprpy.spr___22("");
			}

			case 66: {
				return sprALa.spr___22("");
			}

			case 67: {
				return sprpy.spr___22("");
			}

			case 68: {
				return sprALa.spr___22("");
			}

			case 69: {
				return sprpy.spr___22("");
			}

			case 70: {
				return "";
			}

			case 71: {
				return sprALa.spr___22("");
			}

			case 72: {
				return sprpy.spr___22("");
			}

			case 73: {
				return sprALa.spr___22("");
			}

			case 74: {
				return sprpy.spr___22("");
			}

			case 75: {
				return "";
			}

			case 76: {
				return sprALa.spr___22("");
			}

			case 77: {
				return sprpy.spr___22("");
			}

			case 78: {
				return sprALa.spr___22("");
			}

			case 79: {
				return sprpy.spr___22("");
			}

			case 80: {
				return sprALa.spr___22("");
			}

			case 81: {
				return sprpy.spr___22("");
			}

			case 82: {
				return sprALa.spr___22("");
			}

			case 83: {
				return "";
			}

			case 84: {
				return sprpy.spr___22("");
			}

			case 85: {
				return sprALa.spr___22("");
			}

			case 86: {
				return sprpy.spr___22("");
			}

			case 87: {
				return sprALa.spr___22("");
			}

			case 88: {
				return sprpy.spr___22("");
			}

			case 89: {
				return sprALa.spr___22("");
			}

			case 90: {
				return sprpy.spr___22("");
			}

			case 91: {
				return sprALa.spr___22("");
			}

			case 92: {
				return sprpy.spr___22("");
			}

			case 93: {
				return sprALa.spr___22("");
			}

			case 94: {
				return sprpy.spr___22("");
			}

			case 95: {
				return sprALa.spr___22("");
			}

			case 96: {
				return sprpy.spr___22("");
			}

			case 97: {
				return "";
			}

			case 98: {
				return sprALa.spr___22("");
			}

			case 99: {
				return sprpy.spr___22("");
			}

			case 100: {
				return "";
			}

			case 101: {
				return "";
			}

			case 102: {
				return sprALa.spr___22("");
			}

			case 103: {
				return "";
			}

			case 104: {
				return "";
			}

			case 105: {
				return sprpy.spr___22("");
			}

			case 106: {
				return "";
			}

			case 107: {
				return sprALa.spr___22("");
			}

			case 108: {
				return "";
			}

			case 109: {
				return sprpy.spr___22("");
			}

			case 110: {
				return sprALa.spr___22("");
			}

			case 111: {
				return sprpy.spr___22("");
			}

			case 112: {
				return sprALa.spr___22("");
			}

			case 113: {
				return sprpy.spr___22("");
			}

			case 114: {
				return sprALa.spr___22("");
			}

			case 115: {
				return "";
			}

			case 116: {
				return sprpy.spr___22("");
			}

			case 117: {
				return sprALa.spr___22("");
			}

			case 118: {
				return sprpy.spr___22("");
			}

			case 119: {
				return sprALa.spr___22("");
			}

			case 120: {
				return "";
			}

			case 121: {
				return "";
			}

			case 122: {
				return " ";
			}

			case 123: {
				return " ";
			}

			case 124: {
				return sprpy.spr___22("");
			}

			case 125: {
				return "";
			}

			case 126: {
				return sprALa.spr___22("");
			}

			case 127: {
				return sprpy.spr___22("");
			}

			case 128: {
				return sprALa.spr___22("");
			}

			case 129: {
				return sprpy.spr___22("");
			}

			case 130: {
				return sprALa.spr___22("");
			}

			case 131: {
				return sprpy.spr___22("");
			}

			case 132: {
				return sprALa.spr___22("");
			}

			case 133: {
				return sprpy.spr___22("");
			}

			case 134: {
				return sprALa.spr___22("");
			}

			case 135: {
				return sprpy.spr___22("");
			}

			case 136: {
				return sprALa.spr___22("");
			}

			case 137: {
				return sprpy.spr___22("");
			}

			case 138: {
				return sprALa.spr___22("");
			}

			case 139: {
				return sprpy.spr___22("");
			}

			case 140: {
				return sprALa.spr___22("");
			}

			case 141: {
				return sprpy.spr___22("");
			}

			case 142: {
				return sprALa.spr___22("");
			}

			case 143: {
				return sprpy.spr___22("");
			}

			case 144: {
				return sprALa.spr___22("");
			}

			case 145: {
				return sprpy.spr___22("");
			}

			case 146: {
				return sprALa.spr___22("");
			}

			case 147: {
				return sprpy.spr___22("");
			}

			case 148: {
				return sprALa.spr___22("");
			}

			case 149: {
				return sprpy.spr___22("");
			}

			case 150: {
				return sprALa.spr___22("");
			}

			case 151: {
				return sprpy.spr___22("");
			}

			case 152: {
				return sprALa.spr___22("");
			}

			case 153: {
				return sprpy.spr___22("");
			}

			case 154: {
				return sprALa.spr___22("");
			}

			case 155: {
				return sprpy.spr___22("");
			}

			case 156: {
				return sprALa.spr___22("");
			}

			case 157: {
				return sprpy.spr___22("");
			}

			case 158: {
				String result = EMPTY_STRING;
				return result = sprbRB.spr___79(EMPTY_STRING, (char) (0x13));
			}

			case 159:
				return " ";
		}
		return decodedCharacter;
	}

	private String decodeLiteralString(String encodedText)
	{
		String result = encodedText;
		int prevPos = -1;
		String escapedSequence = EMPTY_STRING;
		int substringLength = 3;
		while (result.contains(sprALa.spr___22("")) || result.contains(sprpy.spr___22("")))
		{
			escapedSequence = EMPTY_STRING;

			if (result.indexOf('\\', prevPos + 1) >= 0)
				prevPos = result.indexOf('\\', prevPos + 1);
			else
			{
				prevPos = result.indexOf((char)(0x0), prevPos + 1);
				if (prevPos < 0)
				{
					break;
				}
				substringLength = 2;
			}
			
			// collect the octal digits that follow the escape
			for (int i = prevPos + 1; i <= prevPos + substringLength; i++)
			{
				if (i >= result.length())
				{
					escapedSequence = EMPTY_STRING;
					continue;
				}

				int[] oct = new int[1];
				if (sprbCc.spr___74(Character.toString(result.charAt(i)), oct))
				{
					if (oct[0] < 8)
					{
						escapedSequence = escapedSequence + result.charAt(i);
					}
					continue;
				}
				else
				{
					escapedSequence = EMPTY_STRING;
				}
				break;
			}
			if (!sprbRB.spr___198(escapedSequence, EMPTY_STRING))
			{
				int octalValue = (int) sprSic.spr___27(escapedSequence, 8);
				char literalValue = (char) octalValue;
				if (spr__() != null && spr__().size() > 0)
				{
					String mappedValue = decodeWithCharacterMap(Character.toString(literalValue));
					result = sprbRB.spr___160(result, prevPos, substringLength + 1);
					result = sprbRB.spr___144(result, prevPos, mappedValue);
				}
				else
				{

					if (spr___65() != null && spr___65().size() > 0)
					{

						String mappedValue = applyDifferences(Character.toString(literalValue));
						result = sprbRB.spr___160(result, prevPos, substringLength + 1);
						result = sprbRB.spr___144(result, prevPos, mappedValue);

					}
					else
					{

							String mappedValue = "";

							mappedValue = sprBrb.spr___104(1252).spr___93(new byte[] { sprSic.spr___301(octalValue) });
							result = sprbRB.spr___160(result, prevPos, substringLength + 1);
							result = sprbRB.spr___144(result, prevPos, mappedValue);
								
					}
				}
			}
		}
		return result;
	}

	public int spr___45()
	{
		if (encodingType == 0)
		{
			encodingType = detectEncodingType();
		}
		return encodingType;
	}
	
	private int detectEncodingType()
	{
		
		sprdIa baseFont;
		int type = 0;
		
		if (dictionary.spr___81("") && ((baseFont = (sprdIa)sprLNb.spr___2(dictionary.spr___94(""),sprdIa.class)).spr___21().contains("") || (baseFont.spr___21().contains(""))))
		{
			String fontType = "";
			if (baseFont.spr___21().contains(""))
			{
				fontType = sprbRB.spr___111(baseFont.spr___21(),'-')[1]; 
			}
			else if (baseFont.spr___21().contains(""))
			{
				fontType = sprbRB.spr___111(baseFont.spr___21(),',')[1];
			}
					
			switch (SYMBOL_TABLE.spr___3(fontType))
			{
				case 0:
				{
				}
				case 1:
				{
					type = 2;
				} ;
									
					break;


				
				case 2:
				{
				}
				case 3:
				{
					type = 1 ;
				} ;
					break;


			
				case 4:
				{
				}
				case 5:
				{
					type = 3 ;
				} ;
					break;
			}
		}
		return type;
	}

	public String spr___17(String textToDecode)
	{
		String result = "";
		String text = textToDecode;
		switch (textToDecode.charAt(0))
		{
			case '[':
			{
				/*...If the encoded text is an array...*/
				text = text.substring(1, (1) + ((text.length() - 2)));
				int substringLength = 0;
				int nextPos = -1;
				int stringType = 0;
				while (text.length() > 0)
				{
					// stringType 1 marks a hex string, 0 a literal string
					stringType = 0;
					nextPos = text.indexOf('(');
					substringLength = text.indexOf(')');
					if (nextPos < 0)
					{
						nextPos = text.indexOf('<');
						substringLength = text.indexOf('>');
						if (nextPos < 0)
								break;					
						stringType = 1;
					}
					else if (substringLength > 0)
					{
						// skip closing parentheses that are escaped with a backslash
						while (text.charAt(substringLength - 1) == '\\' && text.indexOf(')', substringLength + 1) >= 0)
						{
							substringLength = text.indexOf(')', substringLength + 1);
						}
					}

					String currentString = (text.substring(nextPos + 1, (nextPos + 1) + ((substringLength - nextPos - 1))));

					if (stringType == 1)
					{
						result = sprbRB.spr___113(result, decodeHexString(currentString));

					}
					else
					{
						result = sprbRB.spr___113(result, decodeLiteralString(currentString));

					}
					text = (text.substring(substringLength + 1, (substringLength + 1) + ((text.length() - substringLength - 1))));
				}

				break;
			}

			case '(':
			{
				/*...If the encoded text is a string..*/
				text = (text.substring(1, (1) + ((text.length() - 2))));
				result = decodeLiteralString(text);

				break;
			}

			case '<':
			{
				/*...If the encoded text is a hex string...*/
				text = (text.substring(1, (1) + ((text.length() - 2))));
				{
					result = decodeHexString(text);
				}

				break;
			}
		}

		if (spr__() != null && spr__().size() > 0)
		{
			result = decodeWithCharacterMap(result);
		}
		
		else
		{
			
			if (spr___65() != null && spr___65().size() > 0)
			{
				result = (String) applyDifferences(result);
			}
		 
		}
			
			if (dictionary.spr___81("") && 
				spr__().size() == 0 && 
				 spr___65().size() == 0 &&
				 dictionary.spr___94("") instanceof sprdIa && 
				"".equals(((sprdIa)sprLNb.spr___2(dictionary.spr___94(""),sprdIa.class)).spr___21()))
			{
				// re-decode the unescaped characters as raw bytes
				String normalizedText = normalizeEscapes(result);
				List bytes = new List();
				char[] chars = normalizedText.toCharArray();
				for (char ch: chars)
				{
					bytes.add((byte)ch);
				}
	
				result = sprBrb.spr_____33().spr___93(sprvJB.spr___80(bytes.toArray(), null));
	
					
			}

		return result;
	}
	
	private String removeNewlines(String text)
	{
		while (text.contains("\n"))
			text = text.replace("\n", "");
		return text;
	}


	public sprEha spr___15()
	{
		return dictionary;
	}
	
	public void spr___70(Hashtable<Long, String> value)
	{
		this.characterMap = value;
	}

	private String decodeHexString(String hexEncodedText)
	{
		String result = "";
		int length = 4;
		hexEncodedText = removeNewlines(hexEncodedText);
		String s = hexEncodedText;
		String hex = "";
		String temp = null;
		while (hexEncodedText.length() > 0)
		{
			// once the remaining length is not a multiple of four, single bytes are read
			if (hexEncodedText.length() % 4 != 0)
			{
				length = 2;
			}
			hex = hexEncodedText.substring(0, (0) + ((length)));
			result += (char) sprtwb.spr___15(hex, 515);

			hexEncodedText = hexEncodedText.substring(length, (length) + ((hexEncodedText.length() - length)));

			temp = result.toString();
		}
		if (temp != null && (temp.contains("") || temp.contains("")))
		{
			result = EMPTY_STRING;

			byte[] chars = sprVhc.spr___7(sprqub.spr___76(s, 515));
			hexEncodedText = sprBrb.spr___104(1251).spr___93(chars);
			hexEncodedText = sprbRB.spr___8(hexEncodedText, 1);
			result = sprbRB.spr___113(result, hexEncodedText);
		}
		return result;
	}

	private Hashtable<String, String> buildDifferences()
	{
		Hashtable<String, String> differences = new Hashtable<String, String>();
		sprEha encoding = null;
		if (dictionary.spr___81(""))
		{
			if (dictionary.spr___94("") instanceof sprtia)
			{
				encoding = (sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(dictionary.spr___94(""),sprtia.class)).spr___3(),sprEha.class);
			}
			else if (dictionary.spr___94("") instanceof sprEha)
			{
				encoding = (sprEha)sprLNb.spr___2(dictionary.spr___94(""),sprEha.class);
			}
			if (encoding != null && encoding.spr___81(""))
			{
				int currentIndex = 0;
				sprGIa diff = (sprGIa)sprLNb.spr___2(encoding.spr___94(""),sprGIa.class);
				for (int i = 0; i < diff.spr___45(); i++)
				{
					String differ = "";
					if (diff.spr___73(i) instanceof sprcHa)
					{
						currentIndex = Integer.parseInt(differ = ((sprcHa)sprLNb.spr___2(diff.spr___73(i),sprcHa.class)).spr___71()+"");
					}
					else if (diff.spr___73(i) instanceof sprdIa)
					{
						differ = ((sprdIa)sprLNb.spr___2(diff.spr___73(i),sprdIa.class)).spr___21();
						differences.put(Integer.toString(currentIndex++),spr____(differ));
					}
				}
			}
		}
		return differences;
	}
	
	public String spr___22(sprDC pdfObject, String key)
	{
		sprEha dictionary = null;
		if ((dictionary=(sprEha)sprLNb.spr___2(pdfObject,sprEha.class)) == null)
		{
			try
			{
				dictionary=(sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(pdfObject,sprtia.class)).spr___3(),sprEha.class);

			}
			catch (Exception ex)
			{

				ex.printStackTrace();
			}
		}
		if (dictionary.spr___81(key))
		{
			sprDC item = null;
			if ((item = (sprDC)dictionary.spr___94(key)) instanceof sprdIa)
			{
				return (String)((sprdIa)sprLNb.spr___2(item,sprdIa.class)).spr___21();

			}
			else if (item instanceof sprPIa)
			{
				return (String)((sprPIa)sprLNb.spr___2(item,sprPIa.class)).spr___78();
			}
		return null;
		}
		else
		{
			return null;
		}

	}

	public Hashtable<Long, String> spr__()
	{
		if (characterMap == null)
		{
			characterMap = buildCharacterMap();
		}
		return characterMap;
	}

	public boolean spr___23()
	{
		boolean result = false;
		String fontType = null;

		fontType = spr___22(dictionary, "");

		if(sprbRB.spr___103(fontType))
		{
			fontType = spr___22(dictionary, "");
		}
        if (EMPTY_STRING.equals(fontType))
        {
        	sprDC descendantFontsObj;
            
			if ((descendantFontsObj = (sprDC)dictionary.spr___109().get_Item(new sprdIa(""))) instanceof sprtia)
				descendantFontsObj = ((sprtia)sprLNb.spr___2(descendantFontsObj,sprtia.class)).spr___3();

			sprGIa descendantFonts = (sprGIa)sprLNb.spr___2(descendantFontsObj,sprGIa.class);
			sprDC firstDescendant;
            if ((firstDescendant = descendantFonts.spr___73(0)) instanceof sprtia)
				firstDescendant = ((sprtia)sprLNb.spr___2(firstDescendant,sprtia.class)).spr___3();
            sprEha descendantDic;

            sprDC fontDescriptor;
            if ((fontDescriptor = (sprDC)(descendantDic = (sprEha)sprLNb.spr___2(firstDescendant,sprEha.class)).spr___109().get_Item(new sprdIa(""))) instanceof sprtia)
				fontDescriptor = (((sprtia)sprLNb.spr___2(fontDescriptor,sprtia.class)).spr___3());

            sprEha flagsDic = (sprEha)sprLNb.spr___2(fontDescriptor,sprEha.class);
            sprDC flagsVal;
            if ((flagsVal = spr___69(flagsDic, "") ) == null)
                flagsVal = spr___69(flagsDic, "");
            if (flagsVal == null)
                flagsVal = spr___69(flagsDic, "");

            if (flagsVal != null)
			{
					result = true ;
			}
			else
			{
					result = false ;
			}
        }
		else if (fontType.equals(""))
		{
			sprDC td ;
			if ((td = spr___69(dictionary, "")) == null)
			{
				return false;
			}
			sprDC tdFlags;
			if (td instanceof sprtia)
				td = ((sprtia)sprLNb.spr___2(td,sprtia.class)).spr___3();

			sprEha tdFlagsDic = (sprEha)sprLNb.spr___2(td,sprEha.class);

			String flagsName = "";
            String altName = "";

			if (tdFlagsDic.spr___75(new sprdIa(flagsName)))
			   result = (tdFlags = (sprDC)tdFlagsDic.spr___109().get_Item(new sprdIa(flagsName))) != null ? true : false;

            else if (tdFlagsDic.spr___75(new sprdIa(altName)))
			   result = (tdFlags = (sprDC)tdFlagsDic.spr___109().get_Item(new sprdIa(altName))) == null ? true : false;
            else
			   result = false;
        }
		else if (EMPTY_STRING.equals(fontType))
		{
			sprDC t1Dic ;
            if ((t1Dic = spr___69(dictionary, "")) == null)
            {
               return false;
            }
            if (t1Dic instanceof sprtia)
				t1Dic = (((sprtia)sprLNb.spr___2(t1Dic,sprtia.class)).spr___3());

            sprEha t1TdDic = (sprEha)sprLNb.spr___2(t1Dic,sprEha.class);
            sprDC descendantFonts;
            String tdKey = "";

            if (t1TdDic.spr___75(new sprdIa(tdKey)))
                result = (descendantFonts = (sprDC)t1TdDic.spr___109().get_Item(new sprdIa(tdKey))) != null ? true : false;
            else
                result = false;
		}
		else if (EMPTY_STRING.equals(fontType))
		{
			sprDC t3Dic ;
            if ((t3Dic = spr___69(dictionary, "")) == null)
            {
               return false;
            }
            if (t3Dic instanceof sprtia)
				t3Dic = (((sprtia)sprLNb.spr___2(t3Dic,sprtia.class)).spr___3());

            sprEha t3TdDic = (sprEha)sprLNb.spr___2(t3Dic,sprEha.class);

			String tdKey = "";

            if (t3TdDic.spr___75(new sprdIa(tdKey)))
                result = (t3TdDic.spr___109().get_Item(new sprdIa(tdKey))) == null ? true : false;

            else
                result = false;
        }
		else if (EMPTY_STRING.equals(fontType))
		{
			sprDC otherDic ;
            if ((otherDic = spr___69(dictionary, "")) == null)
            {
               return false;
            }
            if (otherDic instanceof sprtia)
				otherDic = (((sprtia)sprLNb.spr___2(otherDic,sprtia.class)).spr___3());

            sprEha otherTdDic = (sprEha)sprLNb.spr___2(otherDic,sprEha.class);

			String tdKey = "";

            if (otherTdDic.spr___75(new sprdIa(tdKey)))
                result = (otherTdDic.spr___109().get_Item(new sprdIa(tdKey))) != null ? true : false;
            else
                result = false;
        }
		else if (EMPTY_STRING.equals(fontType))
		{
			// only the first descendant font is inspected
			sprDC descendantFontsObj;
			if ((descendantFontsObj = (sprDC)dictionary.spr___109().get_Item(new sprdIa(""))) instanceof sprtia)
				descendantFontsObj = (((sprtia)sprLNb.spr___2(descendantFontsObj,sprtia.class)).spr___3());

			sprGIa descendantFonts = (sprGIa)sprLNb.spr___2(descendantFontsObj,sprGIa.class);
			sprDC firstDescendant ;
			if ((firstDescendant = descendantFonts.spr___73(0)) instanceof sprtia)
				firstDescendant  = (((sprtia)sprLNb.spr___2(firstDescendant,sprtia.class)).spr___3());
			sprEha descendantDic = (sprEha)sprLNb.spr___2(firstDescendant,sprEha.class);
			sprDC fontDescriptor ;
			if ((fontDescriptor = (sprDC)descendantDic.spr___109().get_Item(new sprdIa(""))) instanceof sprtia)
				fontDescriptor = (((sprtia)sprLNb.spr___2(fontDescriptor,sprtia.class)).spr___3());
			sprEha flagsDic = (sprEha)sprLNb.spr___2(fontDescriptor,sprEha.class);
			sprDC flagsVal ;
			if ((flagsVal = spr___69(flagsDic, "")) == null)
				flagsVal = spr___69(flagsDic, "");
			if (flagsVal == null)
				flagsVal = spr___69(flagsDic, "");

			if (flagsVal == null)
			{
				return false;
			}

			result = true ;
		}

        return result;

	}

	// Replaces character codes using the Differences entries and resolves escapes
	private String applyDifferences(String encodedText)
	{
		String result = "";
		boolean isEscape = false;
		for (int index = 0; index < encodedText.length(); index++)
		{
			int code = encodedText.charAt(index);
			if (spr___65().containsKey(Integer.toString(code)))
			{
				result = sprbRB.spr___113(result, (String) spr___65().get(Integer.toString(code)));
				isEscape = false;
			}
			else if (isEscape)
			{
				switch (code)
				{
					case 98:
						// \b
						String tmpValue = (String) spr__().get('\b');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 102:
						// \f
						tmpValue = (String) spr__().get('\f');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 110:
						// \n
						tmpValue = (String) spr__().get('\n');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 114:
						// \r
						tmpValue = (String) spr__().get('\r');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 116:
						// \t
						tmpValue = (String) spr__().get('\t');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 118:
						// \v
						tmpValue = (String) spr__().get('\u000B');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 97:
						// \a
						tmpValue = (String) spr__().get('\u0007');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 0:
						// \0
						result = sprbRB.spr___113(result, "");
						break;
				}
				isEscape = false;
			}
			else if (code == '\\')
			{
				isEscape = true;
			}
			else
			{
				result += (char) code;
			}
		}
		return result;
	}

	private Hashtable<Long, String> buildCharacterMap()
	{
		Hashtable<Long, String>  map = new Hashtable<>();

		if (dictionary.spr___81(""))
		{
			sprDC stream = dictionary.spr___94("");
			sprlJa streamRef;
			if (stream instanceof sprtia)
                streamRef = (sprlJa)sprLNb.spr___2(((sprtia)sprLNb.spr___2(stream,sprtia.class)).spr___3(),sprlJa.class);
            else
				streamRef = (sprlJa)sprLNb.spr___2(stream,sprlJa.class);

			if (streamRef != null)
			{	
				streamRef.spr_____68();
				String buf = sprBrb.spr___38().spr___112(streamRef.spr___100(), 0, streamRef.spr___100().length);
				boolean inRange = false;
				boolean inChar = false;
				int firstRangeStart = buf.indexOf(sprALa.spr___22(""));
				int firstRangeEnd = buf.indexOf(sprpy.spr___22(""));
				int searchPos = firstRangeStart;
				int blockStart = firstRangeStart;
				int blockEnd = firstRangeEnd;
				char[] seperator = new char[]{'\n', '\r'};
				while (true)
				{
					// character blocks are read first, then range blocks
					if (!inRange)
					{
						blockStart = buf.indexOf("", searchPos);
						if (blockStart < 0)
						{
							inChar = false;
							blockStart = firstRangeStart;
							searchPos = firstRangeStart;
							blockEnd = firstRangeEnd;
						}
						else
						{
							searchPos = blockEnd = buf.indexOf("", blockStart);
							inChar = true;
						}
					}
					if (!inChar)
					{
						int rangeStart = buf.indexOf("", searchPos);
						if (rangeStart < 0)
						{
							inRange = false;
						}
						else
						{
							int rangeEnd = buf.indexOf("", searchPos + 5);
							blockStart = rangeStart;
							blockEnd = rangeEnd;
							searchPos = rangeEnd;
							inRange = true;
						}
					}
					if (!inChar && !inRange)
						return map;
					String block = buf.substring(blockStart, (blockStart) + ((blockEnd - blockStart)));
					List startLeng = new List();
					if (inChar)
					{
						String[] seps = sprbRB.spr___72(block, seperator);
						for (int partCount = 0; partCount < seps.length; partCount++)
						{
							startLeng = spr___21(seps[partCount]);

							if (startLeng.size() > 1)
							{
								if (((String) startLeng.get_Item(1)).length() > 4)
								{
									String hex;
									hex = (String) startLeng.get_Item(1);
									hex = hex.replace(" ", "");
									String digit = "";

									// the destination holds several four-digit codes
									int cycle = hex.length() / 4;
									for (int u = 0; u < cycle; u++)
									{
										int value = (char) (int) sprtwb.spr___15(hex.substring(0, 4), 515);
										hex = hex.substring(4);
										digit = sprbRB.spr___113(digit, Character.toString((char) value));
									}
									map.put((sprtwb.spr___15((String) startLeng.get_Item(0), 515)), digit.toString());
								}
								else if (!map.containsKey(sprtwb.spr___15((String)startLeng.get_Item(0), 515)))
								{
									int value = (char) (int) sprtwb.spr___15(((String)startLeng.get_Item(1)), 515);
									map.put((sprtwb.spr___15(((String)startLeng.get_Item(0)), 515)), Character.toString((char) value));
								}
							}
						}
						continue;
					}
					if (inRange)
					{
						String[] seps = sprbRB.spr___72(block, seperator);
						for (int partCount = 0; partCount < seps.length; partCount++)
						{
							startLeng = spr___21(seps[partCount]);

							if (startLeng.size() == 3)
							{
								long startGlyph = (sprtwb.spr___15((String) startLeng.get_Item(0), 515));
								long endGlyph = (sprtwb.spr___15((String) startLeng.get_Item(1), 515));
								long baseValue = sprSic.spr___299((String)startLeng.get_Item(2), 16);
								long offset = 0L;
								long lastGlyph = Math.min(endGlyph, (long) Character.MAX_VALUE);
								for (long i = startGlyph; i <= lastGlyph; i++, offset++)
								{
									int unicodeValue = (int) (baseValue + offset);
									int value = (char) (int) sprtwb.spr___15(Integer.toHexString(unicodeValue), 515);
									if (!map.containsKey(i))
										map.put((i), Character.toString((char) value));
								}
							}
							else if (startLeng.size() > 1)
							{
								long startGlyph = (sprtwb.spr___15((String) startLeng.get_Item(0), 515));
								long endGlyph = (sprtwb.spr___15((String) startLeng.get_Item(1), 515));
								int t = 2;
								long lastGlyph = Math.min(endGlyph, (long) Character.MAX_VALUE);
								for (long i = startGlyph; i <= lastGlyph; i++)
								{
									if (!map.containsKey(i))
									{
										int value = (char) (int) sprtwb.spr___15((String)startLeng.get_Item(t), 515);
										t++;
										map.put((i), Character.toString((char) value));
										if (t > startLeng.size() - 1)
											break;
									}
								}
							}
						}
					}
				}
			}
		}

		return map;
	}


	private String computeBaseFontName()
	{
		String finalString = EMPTY_STRING;
		if (dictionary.spr___81(""))
		{
			sprdIa baseFontDictName = (sprdIa)sprLNb.spr___2(dictionary.spr___94(""),sprdIa.class);
			if (baseFontDictName.spr___21().contains(""))
			{
				finalString = sprbRB.spr___111(baseFontDictName.spr___21(),'+')[1];
			}
			else
			{
				finalString = baseFontDictName.spr___21();
			}

			if (finalString.contains(""))
			{
				finalString = sprbRB.spr___111(finalString,'-')[0];
			}
			else if (finalString.contains(""))
			{
				finalString = sprbRB.spr___111(finalString,',') [0];
			}

			if (finalString.contains(sprALa.spr___22("")))
			{
				finalString = finalString.replace(sprpy.spr___22(""), EMPTY_STRING);
			}
		}
		return finalString;
	}

	public Hashtable<String, String> spr___65()
	{
		if (differences == null)
		{
			differences = buildDifferences();
		}
		return differences;
	}

 
	public void spr___66(Hashtable<String, String> value)
	{
		this.differences = value;
	}

	public spranb(sprDC dic)
	{
		dictionary = (sprEha)sprLNb.spr___2(dic,sprEha.class);
	}

	// Decodes the string using the character map
	private String decodeWithCharacterMap(String decodedText)
	{
		String result = "";
		boolean isEscape = false;
		boolean isFound = true;

		{
			String tempString = decodedText;
			result = "";
			tempString = normalizeEscapes(tempString);
			List bytes = new List();

			char[] chars = decodedText.toCharArray();
			for (char ch: chars)
			{
				bytes.add((byte)ch);
			}

			tempString = sprBrb.spr_____33().spr___93(sprvJB.spr___80(bytes.toArray(), null));

			// first try to map every character of the re-decoded string
			for (int index = 0; index < tempString.length(); index++)
			{
				int code = tempString.charAt(index);
				if (spr__().containsKey((double)code))
				{
					String tempValue = (String) spr__().get((char) code);
					if (tempValue.contains(""))
					{
						tempValue = sprbRB.spr___160(tempValue, tempValue.indexOf(""), 1);
					}
					
					result = sprbRB.spr___113(result, tempValue);
				}
				else
				{
					isFound = false;
					result = EMPTY_STRING;
					break;
				}
			}
			if (isFound == true)
					return result;
		}
		for (int index = 0; index < decodedText.length(); index++)
		{
			int code = decodedText.charAt(index);
			if (code == '\\' && !isEscape)
			{
				isEscape = true;
			}
			else if (spr__().containsKey((double)code) && !isEscape)
			{
				String tmpValue = (String) spr__().get((char) code);
				if (tmpValue.contains(""))
				{
					tmpValue = sprbRB.spr___160(tmpValue, tmpValue.indexOf(""), 1);
				}
				
				result = sprbRB.spr___113(result, tmpValue);
				isEscape = false;
			}
			else if (code > 256 && !isEscape)
			{
				byte[] bytes = sprBrb.spr_____33().spr___120(new char[]{(char) code});

				isFound = true;

				for (int inner = 0; inner < bytes.length; inner++)
				{
					if (!spr__().containsKey((double)bytes[inner]))
					{
						isFound = false;
						break;
					}
				}
				if (isFound == true)
				{
						for (int inner = 0; inner < bytes.length; inner++)
						{
							String tempValue = (String) spr__().get(bytes[inner]);
							if (tempValue.contains(""))
							{
							tempValue = sprbRB.spr___160(tempValue, tempValue.indexOf(""), 1);
							}
							result = sprbRB.spr___113(result, tempValue);
						}
						isEscape = false;
				}
				else if (isEscape)
				{
					switch (code)
				 {
					case 98:
						// \b
						String tmpValue = (String) spr__().get('\b');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 102:
						// \f
						tmpValue = (String) spr__().get('\f');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 110:
						// \n
						tmpValue = (String) spr__().get('\n');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 114:
						// \r
						tmpValue = (String) spr__().get('\r');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 116:
						// \t
						tmpValue = (String) spr__().get('\t');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 118:
						// \v
						tmpValue = (String) spr__().get('\u000B');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 97:
						// \a
						tmpValue = (String) spr__().get('\u0007');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 0:
						// '\0'
						result = sprbRB.spr___113(result, "");
						break;
					default:
						if (spr__().containsKey((double) code))
						{
							tmpValue = (String) spr__().get((char) code);
							result = sprbRB.spr___113(result, tmpValue);
						}
						break;
					}
					isEscape = false;
				}
				else if (code == '\\')
				{
					isEscape = true;
				}
				else if (spr___65() != null && spr___65().size() > 0)
				{
					result = sprbRB.spr___113(result, applyDifferences(Character.toString((char) code)));
				}
				else if (code != 0)
				{
					// NUL characters are skipped
					result += (char) code;
				}
			}
			else if (isEscape)
			{
				switch (code)
				{
					case 98:
						// \b
						String tmpValue = (String) spr__().get('\b');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 102:
						// \f
						tmpValue = (String) spr__().get('\f');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 110:
						// \n
						tmpValue = (String) spr__().get('\n');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 114:
						// \r
						tmpValue = (String) spr__().get('\r');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 116:
						// \t
						tmpValue = (String) spr__().get('\t');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 118:
						// \v
						tmpValue = (String) spr__().get('\u000B');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 97:
						// \a
						tmpValue = (String) spr__().get('\u0007');
						result = sprbRB.spr___113(result, tmpValue);
						break;
					case 0:
						// '\0'
						result = sprbRB.spr___113(result, "");
						break;
					default:
						if (spr__().containsKey((double) code))
						{
							tmpValue = (String) spr__().get((char) code);
							result = sprbRB.spr___113(result, tmpValue);
						}
						break;
				}
				isEscape = false;
			}
			else if (code == '\\')
			{
				isEscape = true;
			}
			else if (spr___65() != null && spr___65().size() > 0)
			{
				result = sprbRB.spr___113(result, applyDifferences(Character.toString((char) code)));
			}
			else if (code != 0)
			{
				// NUL characters are skipped
				result += (char) code;
			}
		}
		return result;
	}



	private String normalizeEscapes(String text)
	{
		while (text.contains(sprALa.spr___22("")))
		{
			int position = text.indexOf('\\');
			String nextChar = text.substring((position + 1), (position + 1) + (1));

			switch (SYMBOL_TABLE.spr___3(nextChar))
			{
				case 160: {
					text= text.replace(sprpy.spr___22(""), sprALa.spr___22(""));
					break;
				}

				case 161: {
					text= text.replace(sprpy.spr___22(""), sprALa.spr___22(""));
					break;
				}

				case 162: {
					text= text.replace(sprpy.spr___22(""), sprALa.spr___22(""));
					break;
				}

				case 163: {
					text = text.replace(sprpy.spr___22(""), "\n");
					break;
				}

				case 164: {
					text= text.replace(sprALa.spr___22(""), "\r");
					break;
				}

				case 165: {
					text= text.replace(sprpy.spr___22(""), "\t");
					break;
				}

				case 166: {
					text= text.replace(sprALa.spr___22(""), sprpy.spr___22(""));
					break;
				}

				case 167: {
					text= text.replace(sprALa.spr___22(""), EMPTY_STRING);
					break;
				}

				default: {
					text = text.replace(sprpy.spr___22(""), EMPTY_STRING);
					break;
				}
			}
		}
		return text;
	}

	public String spr___68(String textToDecode, Hashtable<Long, String> characterMap, Hashtable<String,String> differences)
	{
		if ((spr__() == null) || (spr__().size() == 0))
			spr___70(characterMap);
		if (spr___65() == null || spr___65().size() == 0)
			spr___66(differences);
		return spr___17(textToDecode);
	}

	public spranb()
	{
	}


	public sprDC spr___69(sprDC pdfObject, String key)
	{
		sprEha dictionary = null;
		if ((dictionary=(sprEha)sprLNb.spr___2(pdfObject,sprEha.class)) == null)
		{
			try
			{
				dictionary=(sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(pdfObject,sprtia.class)).spr___3(),sprEha.class);

			}
			catch (Exception ex)
			{

				ex.printStackTrace();
			}
		}
		if (dictionary !=null && dictionary.spr___81(key))
		{
			return dictionary.spr___94(key);
		}
		else
		{
			return null;
		}
	}

	public List spr___71(String textToDecode)
	{
			try
			{
					String result = "";
					String text = textToDecode;
					int substringLength = 0;
					int nextPos = -1;
					String currSequence = EMPTY_STRING;
					String resultTempValue = null;
					List resultList = new List();
					switch (textToDecode.charAt(0))
					{
						case '[':
						{
							/*...If the encoded text is an array...*/

							text = text.substring(1, (1) + ((text.length() - 2)));
							int stringType = 0;
							while (text.length() > 0)
							{
								// stringType 1 marks a hex string, 0 a literal string
								stringType = 0;
								nextPos = text.indexOf('(');
								substringLength = text.indexOf(')');
								if (nextPos < 0)
								{
									nextPos = text.indexOf('<');
									substringLength = text.indexOf('>');
									if (nextPos < 0)
									{
											break;
								   }
									else
									{
											stringType = 1;
									}
								}
								if (substringLength < 0 && text.length() > 0)
								{
									/* no closing delimiter is left, the rest is kept as it is */
									{
										resultList.add((text));
										break;
									}
								}

								if (substringLength > 0)
								{
									// skip closing parentheses that are escaped with a backslash
									while (text.charAt(substringLength - 1) == '\\' && text.indexOf(')', substringLength + 1) >= 0)
									{
										substringLength = text.indexOf(')', substringLength + 1);
									}
								}
								if (nextPos != 0)
								{
									currSequence = (text.substring(0, (0) + ((nextPos))));
									resultList.add(currSequence);
								}
								String currentString = (text.substring(nextPos + 1, (nextPos + 1) + ((substringLength - nextPos - 1))));

								if (stringType == 1)
								{
									resultTempValue = decodeHexString(currentString);

									result = sprbRB.spr___113(result, resultTempValue);

								}
								else
								{
									resultTempValue = decodeLiteralString(currentString);

									result = sprbRB.spr___113(result, resultTempValue);

								}
								{
												
									if (spr___65() != null && spr___65().size() > 0)
									{

										resultTempValue = applyDifferences(resultTempValue);

									}
									
								else if (spr__() != null && spr__().size() > 0)
								{
									resultTempValue = decodeWithCharacterMap(resultTempValue);
								}
								else
								{

									resultTempValue = normalizeEscapes(resultTempValue);
								}
								resultTempValue = sprbRB.spr___113(resultTempValue, EMPTY_STRING);
								resultList.add(resultTempValue);

								text = (text.substring(substringLength + 1, (substringLength + 1) + ((text.length() - substringLength - 1))));
								}
							}

							break;
						}

						case '(':
						{
								/*...If the encoded text is a string..*/

								text = text.substring(1, (1) + ((text.length() - 2)));
								result = decodeLiteralString(text);

								if (dictionary.spr___81("") && (dictionary.spr___94("") instanceof sprdIa) && (EMPTY_STRING.equals(((sprdIa)sprLNb.spr___2(dictionary.spr___94(""),sprdIa.class)).spr___21())))
								{
									String normalizedText = normalizeEscapes(result);
									List bytes = new List();
									char[] chars = normalizedText.toCharArray();
									for (char ch: chars)
									{
										bytes.add((byte)ch);
									}

									result = sprBrb.spr_____33().spr___93(sprvJB.spr___80(bytes.toArray(), null));
								}

								break;
						}

						case '<':
						{
								/*...If the encoded text is a hex string...*/

								text = (text.substring(1, (1) + ((text.length() - 2))));

								result = decodeHexString(text);
								break;
						}
					}

					if (spr___65() != null && spr___65().size() > 0)
					{
							result = applyDifferences(result);
					}
					else
					{
						if (spr__() != null && spr__().size() > 0)
						{
							result = decodeWithCharacterMap(result);
						}
				}
				return resultList;
			}
		catch (Exception ex)
			{

			return null;
		}
	}
	
}
