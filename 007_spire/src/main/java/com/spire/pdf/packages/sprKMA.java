/*
 * Writes XML through a writer that sprluA.spr___65 builds over a stream, and keeps element text
 * and checked attribute values to the code points XML 1.0 allows by passing them through spr___15
 * first. Element helpers write start, text and end in one call, and some leave the element out
 * when a test on the value fails. buildUniqueNames stands apart: it maps strings that are not
 * valid XML names to name-safe replacements, each checked against the given values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.DateTime;

import java.util.Iterator;

public class sprKMA
	{
		public sprKMA(sprCNa stream, boolean isPrettyFormat)
		{
			this(stream, sprBrb.spr___38(), isPrettyFormat);
		}

		public sprKMA(sprCNa stream, sprBrb encoding, boolean isPrettyFormat)
		{
			// code page 65000 is UTF-7
			if (encoding.spr___121() == 65000 && encoding.spr___22().length == 0)
			{
				// With code page 65000 and an empty preamble from the encoding, the bytes of
				// sprXjb.spr___6 go to the raw stream before the writer exists, so they come first
				// in the output.
				byte[] preamble = sprXjb.spr___6;
				stream.spr___22(preamble, 0, preamble.length);
			}

			writer = sprluA.spr___65(stream, encoding);
			buffer = new StringBuilder(2048);
			writer.spr___87(false);

			if (isPrettyFormat)
			{
				writer.spr___118(1);
				writer.spr___5(1);
				writer.spr___13('\t');
			}
		}

		/**
		 * The ranges of the XML 1.0 NameStartChar production without the colon, so a name accepted
		 * or built here never holds a colon.
		 */
		private static boolean isNameStartChar(int utf32Char)
		{
			return (
				(utf32Char >= 0x41 && utf32Char <= 0x5a)
				|| utf32Char == 0x5f
				|| (utf32Char >= 0x61 && utf32Char <= 0x7a)
				|| (utf32Char >= 0xc0 && utf32Char <= 0xd6)
				|| (utf32Char >= 0xd8 && utf32Char <= 0xf6)
				|| (utf32Char >= 0xf8 && utf32Char <= 0x2ff)
				|| (utf32Char >= 0x370 && utf32Char <= 0x37d)
				|| (utf32Char >= 0x37f && utf32Char <= 0x1fff)
				|| (utf32Char >= 0x200c && utf32Char <= 0x200d)
				|| (utf32Char >= 0x2070 && utf32Char <= 0x218f)
				|| (utf32Char >= 0x2c00 && utf32Char <= 0x2fef)
				|| (utf32Char >= 0x3001 && utf32Char <= 0xd7ff)
				|| (utf32Char >= 0xf900 && utf32Char <= 0xfdcf)
				|| (utf32Char >= 0xfdf0 && utf32Char <= 0xfffd)
				|| (utf32Char >= 0x10000 && utf32Char <= 0xeffff)
			);
		}

		private static boolean isSubsequentNameChar(int utf32Char)
		{
			return (
				   isNameStartChar(utf32Char)
				|| utf32Char == 0x2d
				|| utf32Char == 0x2e
				|| (utf32Char >= 0x30 && utf32Char <= 0x39)
				|| utf32Char == 0xb7
				|| (utf32Char >= 0x300 && utf32Char <= 0x36f)
				|| (utf32Char >= 0x203f && utf32Char <= 0x2040)
			);
		}

		public void closeElement(String name)
		{
			writer.spr___46();
		}

		public void spr_____2(String name)
		{
			writer.spr___45(true);
			spr___71(name);
		}

		public void writeElement(String name, int value)
		{
			spr___75(name, sprpwA.spr____4(value));
		}

		public void writeNullElement(String name)
		{
			spr___75(name, null);
		}

		public void spr___21(String name, String value)
		{
			// The element is written only when sproIb.spr___112 accepts the value; otherwise
			// nothing at all is written.
			if (sproIb.spr___112(value))
			{
				spr___75(name, value);
			}
		}

		public void spr___72(String name, DateTime value)
		{
			// A year of 1 or less writes no element, so a DateTime left at year 1 is skipped.
			if (value.getYear() > 1)
			{
				spr___75(name, sprpwA.spr___2(value));
			}
		}

		public void spr___75(String name, String value)
		{
			spr___71(name);
			spr___70(value);
			spr___77();
		}

		public void writeRaw(byte[] b, int offset, int length)
		{
			// Each line that sproKb reads is filtered like any text and followed by a CR LF pair,
			// until spr___22 reports the end.
			sproKb reader = new sproKb(b, offset, length);

			while (!reader.spr___22())
			{
				spr___70(reader.spr___15());
				writer.spr_____30("\r\n");
			}
		}

		public void writeStream(sprCNa stream)
		{
			// A sprDcc hands over its own byte array, read up to spr___70; any other stream is
			// first read out through sproIb.spr___65, and both paths cast the length to int.
			if (stream instanceof sprDcc)
			{
				writeRaw(((sprDcc) stream).spr___85(), 0, (int) stream.spr___70());
				return;
			}

			writeRaw(sproIb.spr___65(stream), 0, (int) stream.spr___70());
		}

		public void writeText(String text)
		{
			writer.spr___83(text);
		}

		public void spr___70(String text)
		{
			writer.spr___107(spr___15(text));
		}

		public void closeElement()
		{
			writer.spr___46();
		}

		public void spr___71(String name)
		{
			writer.spr___17(name);
		}

		public void spr___77()
		{
			writer.spr___44();
		}

		public void endElement(String name)
		{
			writer.spr___44();
		}

		public void spr___4(String name, String value)
		{
			writer.spr_____2(name, spr___15(value));
		}

		public void spr___67(
			String name,
			String value,
			boolean isCheckValidValue)
		{
			if (isCheckValidValue)
			{
				writer.spr_____2(name, spr___15(value));
				return;
			}

			writer.spr_____2(name, value);
		}

		public void writeAttributeUnlessDefault(
			String name,
			String value,
			String defaultValue)
		{
			if (sprbRB.spr___198(value, defaultValue))
			{
				return;
			}

			spr___4(name, value);
		}

		public void spr___76()
		{
			writer.spr___44();
			writer.spr___110();
			writer.spr___10();
		}

		public String spr___15(String value)
		{
			// Fast path: a value with nothing to drop comes back as the same String, and the
			// shared buffer is left untouched.
			if (!hasInvalidChars(value))
			{
				return value;
			}

			// Rebuilds the value keeping only allowed code points, e.g. a, U+0001, b becomes ab;
			// because the buffer is shared by every call, the result is copied out with toString.
			buffer.setLength(0);
			Iterator iterator = new sprSkb(value).iterator();

			while (iterator.hasNext())
			{
				int utf32Char = (Integer) iterator.next();

				if (isValidXmlChar(utf32Char))
				{
					sprxTB.spr___45(buffer, sprxIB.codePointToString(utf32Char));
				}
			}

			return buffer.toString();
		}

		private static boolean hasInvalidChars(String value)
		{
			if (!sproIb.spr___112(value))
			{
				return false;
			}

			Iterator iterator = new sprSkb(value).iterator();

			while (iterator.hasNext())
			{
				if (!isValidXmlChar((Integer) iterator.next()))
				{
					return true;
				}
			}

			return false;
		}

		/**
		 * The XML 1.0 Char ranges: tab, LF, CR, the BMP from U+0020 without the surrogates and
		 * U+FFFE/U+FFFF, and the supplementary planes up to U+10FFFF.
		 */
		private static boolean isValidXmlChar(int utf32Char)
		{
			return (
				utf32Char == 0x9
				|| utf32Char == 0xa
				|| utf32Char == 0xd
				|| (utf32Char >= 0x20 && utf32Char <= 0xd7ff)
				|| (utf32Char >= 0xe000 && utf32Char <= 0xfffd)
				|| (utf32Char >= 0x10000 && utf32Char <= 0x10ffff)
			);
		}

		public sprDoB spr___23()
		{
			return writer;
		}

		private static boolean isNameChar(
			int utf32Char,
			boolean isFirstChar)
		{
			return isFirstChar
				? isNameStartChar(utf32Char)
				: isSubsequentNameChar(utf32Char);
		}

		/**
		 * The first code point is tested against the start rules and every later one against the
		 * wider set; a value that sproIb.spr___112 rejects is never a valid name.
		 */
		private static boolean isValidName(String value)
		{
			if (!sproIb.spr___112(value))
			{
				return false;
			}

			boolean isFirst = true;
			Iterator iterator = new sprSkb(value).iterator();

			while (iterator.hasNext())
			{
				int utf32Char = (Integer) iterator.next();

				if (!isNameChar(utf32Char, isFirst))
				{
					return false;
				}

				isFirst = false;
			}

			return true;
		}

		private static void toSafeName(String value, StringBuilder output)
		{
			output.setLength(0);

			if (!sproIb.spr___112(value))
			{
				return;
			}

			// Each code point that breaks the name rules for its position is replaced by the
			// fallback built from '_' by sprbRB.spr___127, e.g. 1a gives _a and a b gives a_b.
			String fallback = sprbRB.spr___127('_', 1);
			boolean isFirst = true;
			Iterator iterator = new sprSkb(value).iterator();

			while (iterator.hasNext())
			{
				int utf32Char = (Integer) iterator.next();
				String next = isNameChar(utf32Char, isFirst)
					? sprxIB.codePointToString(utf32Char)
					: fallback;

				sprxTB.spr___45(output, next);
				isFirst = false;
			}
		}

		/**
		 * Returns null when every value is already a valid name; otherwise the map holds each
		 * invalid value with its replacement.
		 */
		public static IDictionary buildUniqueNames(sprWE values)
		{
			IDictionary result = null;
			StringBuilder builder = new StringBuilder(1024);
			Iterator iterator = values.iterator();

			while (iterator.hasNext())
			{
				String value = (String) iterator.next();

				if (isValidName(value))
				{
					continue;
				}

				if (result == null)
				{
					result = sprNVA.spr___15();
				}

				toSafeName(value, builder);
				String safe = builder.toString();

				String newName = safe;

				// Candidates are safe, then safe_1, safe_2 and so on from the {0}_{1} pattern, and
				// the first that passes both the values.spr__ and result.contains tests is stored.
				// E.g. for 1a the safe name is _a, and if values.spr__ reports _a, then _a_1 is
				// tried next. At most 999 candidates are tested (safe through safe_998), and if
				// all of them fail the value gets no entry.
				for (int i = 1; i < 1000; i++)
				{
					if (!values.spr__(newName)
						&& !result.contains(newName))
					{
						result.addItem(value, newName);
						break;
					}

					newName = sprbRB.spr___74("{0}_{1}", new Object[] { safe, i });
				}
			}

			return result;
		}

		private sprDoB writer;
		private StringBuilder buffer;

	}
