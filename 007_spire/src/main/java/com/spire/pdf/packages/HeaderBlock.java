/*
 * Holds header values in public fields and serializes them through a writer in a fixed order.
 * Fixed-size fields come first, then four pairs of a count followed by a length. Each pair is
 * followed by its byte block only when that length is nonzero in its low 16 bits. crc is written
 * last.
 */
package com.spire.pdf.packages;

	public class HeaderBlock
	{
		public long id;
	
		public long checksum;
	
		public long size;
	
		public long offset;
	
		/**
		 * The char literal '\n' widens to 10, so salt starts as a 10-byte array.
		 */
		public byte[] salt = new byte['\n'];
	
		public byte mode;
	
		public byte flags;
	
		public long time;
	
		public int count;
	
		public int fileCount;
	
		public long[] hashes = new long[4];
	
		public long[] ranges = new long[2];
	
		public long base;
	
		public long[] sizes = new long[4];
	
		public int mark = 0;
	
		public byte[] data = null;
	
		public int kind = 0;
	
		public byte[] keyData = null;
	
		public int pad = 0;
	
		public byte[] iv = null;
	
		public int reserved = 0;
	
		public byte[] reservedData = null;
	
		public int tail = 0;
	
		public int crc = 0;
	
		public int dataLength;
	
		public int keyLength;
	
		public int ivLength;
	
		public int extraLength;

		/**
		 * All four lengths start at 0, so a fresh block writes none of its optional byte arrays.
		 */
		public HeaderBlock()
		{
			dataLength = 0;
			keyLength = 0;
			ivLength = 0;
			extraLength = 0;
		}
	
		/**
		 * Field order here is the output layout. Reordering these calls changes where every later
		 * value lands.
		 */
		public void write(sprQVa w)
		throws Exception
		{
			w.spr___45(id);
			w.spr___45(checksum);
			w.spr___45(size);
			w.spr___45(offset);
			w.spr___74(salt);
			w.spr___66(mode);
			w.spr___66(flags);
			w.spr___45(time);
			w.spr___4(count);
			w.spr___4(fileCount);
			long[] arrayOfLong;
			// Each array is written element by element with no length prefix, so its size must
			// match what the reader expects.
			for (long x : arrayOfLong = hashes) {
				w.spr___45(x);
			}
			for (long x : arrayOfLong = ranges) {
				w.spr___45(x);
			}
			w.spr___45(base);
			for (long x : arrayOfLong = sizes) {
				w.spr___45(x);
			}
			w.spr___4(mark);
			w.spr___4(dataLength);
			// Only the low 16 bits of the length decide this. A length of 0x10000 is still written
			// out, but data is skipped.
			if ((dataLength & 0xFFFF) != 0) {
				w.spr___74(data);
			}
			w.spr___4(kind);
			w.spr___4(keyLength);
			if ((keyLength & 0xFFFF) != 0) {
				w.spr___74(keyData);
			}
			w.spr___4(pad);
			w.spr___4(ivLength);
			if ((ivLength & 0xFFFF) != 0) {
				w.spr___74(iv);
			}
			w.spr___4(reserved);
			w.spr___4(extraLength);
			if ((extraLength & 0xFFFF) != 0) {
				w.spr___74(reservedData);
			}
			w.spr___4(tail);
	
			// crc is written after tail as a plain value. Nothing in this method computes it.
			w.spr___4(crc);
		}
	}
