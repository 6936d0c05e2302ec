/*
 * Decodes bytes to chars while carrying one pending byte across calls. Bytes below 0x80 map to
 * themselves, and 0x80 and 0xFF map to fixed chars. A byte from 0x81 to 0xFE is held in spr___5,
 * with spr___3 set, until the next byte arrives; the pair then indexes the table ef.spr____2.
 * spr___69 and spr___66 only count chars, spr___68 writes them, and a flush emits '?' for a held
 * byte and resets the state.
 */
package com.spire.pdf.packages;

	public class sprKrb extends sprMrb
	{

		private char decodeSingleByte(byte value)
		{
			if ((value & 0xFF) < 0x80)
			{
			return (char)(value & 0xFF);
			}
			else if ((value & 0xFF) == 0x80)
			{
			return (char)8364;
			}
			else if ((value & 0xFF) == 0xFF)
			{
			return (char)63733;
			}
			else
			{
			return '?';
			}
		}

		public int spr___66(byte[] bytes, int index, int count)
		{
		return spr___69(bytes, index, count, false);
		}

		/**
		 * Decodes into a scratch array only to count chars, but it still updates the held-byte
		 * state as a real decode would.
		 */
		public int spr___69(byte[] bytes, int index, int count, boolean flush)
		{
			if (bytes == null)
			{
				throw new sprKhc("bytes");
			}
			if ((index < 0) || (index > bytes.length))
			{
				throw new sprTHc("index");
			}
			if ((count < 0) || (count > (bytes.length - index)))
			{
				throw new sprTHc(sproaA.spr___22(""));
			}
			char[] chars = new char[count];
			int charIndex = 0;
			return spr___64(bytes, index, count, chars, charIndex, flush);
		}

		public int spr___68(byte[] bytes, int index, int count, char[] result, int resultIndex)
		{
		return spr___64(bytes, index, count, result, resultIndex, false);
		}

		public byte spr___5;
		/**
		 * True while spr___5 holds a byte waiting for its partner; this state is kept across
		 * calls.
		 */
		public boolean spr___3;
		private sprNPb ef = sprNPb.spr___;

		private char getCharFromPair(byte lead, byte trail)
		{
		// The pair forms a 16-bit index; for example, 0x81 followed by 0x40 reads entry 0x8140
		// (33088).
		return (char)ef.spr____2[((lead & 0xFF) << 8) | (trail & 0xFF)];
		}

		/**
		 * chars must have room from charIndex for one char per byte, plus one more on flush.
		 */
		public int spr___64(byte[] bytes, int index, int byteCount, char[] chars, int charIndex, boolean flush)
		{
			if (bytes == null)
			{
				throw new sprKhc("bytes");
			}
			if (chars == null)
			{
				throw new sprKhc(sprkga.spr___3(""));
			}

			if ((index < 0) || (index > bytes.length))
			{
				throw new sprTHc(sproaA.spr___22(""));
			}
			if ((byteCount < 0) || ((index + byteCount) > bytes.length))
			{
				throw new sprTHc(sprkga.spr___3(""));
			}
			if ((charIndex < 0) || (charIndex > chars.length))
			{
				throw new sprTHc(sproaA.spr___22(""));
			}
			int total = charIndex;
			while ((byteCount--) > 0)
			{
			var ch1 = bytes[index];
			// Any byte completes a held pair, including values below 0x80.
			if (this.spr___3)
			{
				chars[charIndex++] = getCharFromPair(this.spr___5, ch1);
				this.spr___3 = false;
			}
			else
			{
				if (((ch1 & 0xFF) > 0x80) && ((ch1 & 0xFF) < 0xFF))
				{
					// Lead byte of a double-byte sequence; wait for the trail byte.
					this.spr___3 = true;
					this.spr___5 = ch1;
				}
				else
				{
					chars[charIndex++] = decodeSingleByte(ch1);
				}
			}
			index++;
			}

			if (flush)
			{
				if (this.spr___3)
				{
					chars[charIndex++] = '?';
				}
				this.spr___22();
			}
			// Counts only the chars written by this call.
			return charIndex - total;
		}

		/**
		 * Drops a held byte; spr___5 keeps its old value but is ignored while spr___3 is false.
		 */
		public void spr___22()
		{
		super.spr___22();
		this.spr___3 = false;
		}

		public sprKrb()
		{
		this.spr___3 = false;
		}
	}
