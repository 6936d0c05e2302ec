/*
 * Decodes a zlib-format stream as a resumable state machine: it reads the method and flag bytes,
 * reads an optional four-byte dictionary id, hands the compressed body to the sprYnb blocks, then
 * reads a four-byte trailer and compares it with the body's checksum. The mode field holds the
 * current state, and readCheck builds multi-byte values across calls, so input may arrive in
 * pieces. spr___64 must run first to attach the stream and build blocks. spr___15 is then called
 * repeatedly, spr___66 is called when it returns 2, and spr___23 releases blocks. With wrap false,
 * the header and trailer are skipped.
 */
package com.spire.pdf.packages;

public final class sprhob {
	
	private static byte[] SYNC_MARKER = new byte[]{};
	/**
	 * Window size as a power of two, kept between 8 and 15 by spr___64; a header that asks for a
	 * larger window is rejected.
	 */
	public int wbits;
	public sprYnb blocks;
	/**
	 * First header byte: the low nibble is the method and the high nibble is the window bits minus
	 * 8.
	 */
	public int cmf;
	/**
	 * State index: 0–5 read the header, 6 waits for a dictionary, 7 is the body, 8–11 read the
	 * trailer, 12 is done and 13 is failed.
	 */
	private int mode;
	public long checksum;
	private boolean wrap;
	/**
	 * Number of sync bytes matched so far by spr___7, kept across calls.
	 */
	public int markerIndex;
	/**
	 * Builds the dictionary id or the trailer one byte at a time, most significant byte first,
	 * masked to an unsigned 32-bit value.
	 */
	public long readCheck;
	public sproLb stream;
	
	public sprhob() {
		wrap = true;
	}
	
	/**
	 * Zeroes the input and output totals, clears the message and picks the start state; stream and
	 * blocks must already be set by spr___64.
	 */
	public int reset()
	  {
	    sproLb first = stream;
	    sproLb second = stream;
	    second.spr___9 = (first.spr___8 = 0L);
	    stream.spr___4 = null;
	    mode = (isWrap() ? 0 : 7);
	    blocks.spr___23();
	    return 0;
	  }
	
	public void setWrap(boolean wrap) {
		this.wrap = wrap;
	  }
	
	 private static final int METHOD_DEFLATE = 8;
	  private static final int PRESET_DICT = 32;
	
	/**
	 * Returns -5 if input ran out before any byte was used, 0 after progress, 2 when a dictionary
	 * is needed and 1 at the end; errors throw through state 13.
	 */
	public int spr___15(int flush)
	  {
	    if (stream.spr___6 == null) {
	      throw new sprGmb(sprjSA.spr___23(""));
	    }
	    int ok = 0;
	    int result = -5;
	    for (;;)
	    {
	      switch (mode)
	      {
	      case 0: 
	        // compression method byte
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        // Example: cmf 0x78 has method 8 and window bits 7 + 8 = 15.
	        if (((cmf = stream.spr___6[(stream.spr____++)] & 0xFF) & 0xF) != 8)
	        {
	          mode = 13;
	          stream.spr___4 = sprbRB.spr___74(sprfrb.spr___67(""), cmf);
	          markerIndex = 5;
	          break;
	        }
	        if ((cmf >> 4) + 8 > wbits)
	        {
	          mode = 13;
	          stream.spr___4 = sprbRB.spr___74(sprjSA.spr___23(""), (cmf >> 4) + 8);
	          markerIndex = 5;
	          break;
	        }
	        mode = 1;
	        break;
	      case 1: 
	        // flag byte, checked together with the method byte
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        int k = stream.spr___6[(stream.spr____++)] & 0xFF & 0xFF;
	        // Example: 0x78 then 0x9C gives 0x789C = 30876 = 31 × 996, which passes; 0x9C lacks
	        // bit 0x20, so decoding goes straight to the body.
	        if (((cmf << 8) + k) % 31 != 0)
	        {
	          mode = 13;
	          stream.spr___4 = "";
	          markerIndex = 5;
	          break;
	        }
	        mode = ((k & 0x20) == 0 ? 7 : 2);
	        break;
	      case 2: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((stream.spr___6[(stream.spr____++)] & 0xFF) << 24 & 0xFF000000L);
	        mode = 3;
	        break;
	      case 3: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + ((stream.spr___6[(stream.spr____++)] & 0xFF) << 16 & 0xFF0000 & 0xFFFFFFFFL));
	        mode = 4;
	        break;
	      case 4: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + ((stream.spr___6[(stream.spr____++)] & 0xFF) << 8 & 0xFF00 & 0xFFFFFFFFL));
	        mode = 5;
	        break;
	      case 5: 
	        // last dictionary id byte: the caller has to supply the dictionary
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + (stream.spr___6[(stream.spr____++)] & 0xFF & 0xFF & 0xFFFFFFFFL));
	        // The id is stored on the stream for spr___66 to check, and returning 2 asks the
	        // caller to supply the dictionary.
	        stream.spr___17 = readCheck;
	        mode = 6;
	        return 2;
	      case 6: 
	        // Reached only when spr___15 is called again before spr___66 supplied the dictionary.
	        mode = 13;
	        stream.spr___4 = "";
	        markerIndex = 0;
	        return -2;
	      case 7: 
	        // A -3 from blocks sets state 13, so the next loop pass throws; 1 means the body
	        // ended.
	        if ((result = blocks.spr___7(result)) == -3)
	        {
	          mode = 13;
	          markerIndex = 0;
	          break;
	        }
	        if (result == 0) {
	          result = ok;
	        }
	        if (result != 1) {
	          return result;
	        }
	        result = ok;
	        // The value from blocks.spr___23 is kept as the output checksum that the trailer must
	        // match.
	        checksum = blocks.spr___23();
	        if (!isWrap())
	        {
	          mode = 12;
	          return 1;
	        }
	        mode = 8;
	        break;
	      case 8: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((stream.spr___6[(stream.spr____++)] & 0xFF) << 24 & 0xFF000000L);
	        mode = 9;
	        break;
	      case 9: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + ((stream.spr___6[(stream.spr____++)] & 0xFF) << 16 & 0xFF0000 & 0xFFFFFFFFL));
	        mode = 10;
	        break;
	      case 10: 
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + ((stream.spr___6[(stream.spr____++)] & 0xFF) << 8 & 0xFF00 & 0xFFFFFFFFL));
	        mode = 11;
	        break;
	      case 11: 
	        // last trailer byte: compare with the checksum of the output
	        if (stream.spr___5 == 0) {
	          return result;
	        }
	        result = ok;
	        stream.spr___5 -= 1;
	        stream.spr___9 += 1L;
	        readCheck = ((readCheck & 0xFFFFFFFFL) + (stream.spr___6[(stream.spr____++)] & 0xFF & 0xFF & 0xFFFFFFFFL));
	        if (checksum != readCheck)
	        {
	          mode = 13;
	          stream.spr___4 = "";
	          markerIndex = 5;
	          break;
	        }
	        mode = 12;
	        return 1;
	      case 12: 
	        return 1;
	      case 13: 
	        // Throws the message stored in spr___4 by whichever check failed.
	        throw new sprGmb(sprbRB.spr___74(sprfrb.spr___67(""), stream.spr___4));
	      default: 
	        throw new sprGmb(sprjSA.spr___23(""));
	      }
	    }
	  }
	
	public int checkBlocks(sproLb zStream) {
	    return blocks.spr___3();
	  }
	
	public sprhob(boolean wrap)
	  {
	    this.wrap = wrap;
	  }
	
	/**
	 * Scans the input for four sync bytes, resuming from markerIndex. It returns -5 with no input,
	 * -3 while not found, and 0 once found, after which decoding resumes in the body state.
	 */
	public int spr___7() {
		if (mode != 13)
		    {
		      mode = 13;
		      markerIndex = 0;
		    }
		    int avail;
		    if ((avail = stream.spr___5) == 0) {
		      return -5;
		    }
		    int pos = stream.spr____;
		    int marker = markerIndex;
		    while ((avail != 0) && (marker < 4))
		    {
		      if (stream.spr___6[pos] == SYNC_MARKER[marker])
		      {
		        marker++;
		      }
		      else
		      {
		        // On a mismatch, a zero byte sets the count to 4 minus the count, and any other
		        // byte restarts it at 0.
		        marker = stream.spr___6[pos] != 0 ? 0 : 4 - marker;
		      }
		      pos++;
		      avail--;
		    }
		    stream.spr___9 += pos - stream.spr____;
		    stream.spr____ = pos;
		    stream.spr___5 = avail;
		    markerIndex = marker;
		    if (marker != 4) {
		      return -3;
		    }
		    // Totals are saved because reset zeroes them.
		    long totalIn = stream.spr___9;
		    long totalOut = stream.spr___8;
		    reset();
		    stream.spr___9 = totalIn;
		    stream.spr___8 = totalOut;
		    mode = 7;
		    return 0;
	}
	
	public int spr___23()
	  {
	    if (blocks != null) {
	      blocks.spr___22();
	    }
	    blocks = null;
	    return 0;
	  }
	
	/**
	 * Attaches the stream, checks the window range and builds blocks with a window of 1 <<
	 * windowBits bytes, for example 32768 for 15.
	 */
	public int spr___64(sproLb zStream, int windowBits)
	  {
	    stream = zStream;
	    zStream.spr___4 = null;
	    blocks = null;
	    if ((windowBits < 8) || (windowBits > 15))
	    {
	      spr___23();
	      throw new sprGmb(sprfrb.spr___67(""));
	    }
	    wbits = windowBits;
	    blocks = new sprYnb(zStream, isWrap() ? this : null, 1 << windowBits);
	 
	    reset();
	    return 0;
	  }
	
	public boolean isWrap()
	  {
	    return wrap;
	  }
	
    /**
     * Valid only in state 6: returns -3 if the dictionary's checksum differs from the id read from
     * the header; otherwise it loads the dictionary into blocks and returns to the body state.
     */
    public int spr___66(byte[] dictionary)
    {
        int start = 0;
        int length = dictionary.length;
        if (mode != 6) {
            throw new sprGmb(sprjSA.spr___23(""));
        }
        if (sprtNb.spr___3(1L, dictionary, 0, dictionary.length) != stream.spr___17) {
            return -3;
        }
        stream.spr___17 = sprtNb.spr___3(0L, null, 0, 0);
        // only the tail that fits into the window is used
        if (length >= 1 << wbits)
        {
            // Example: with wbits 8 and a 1000-byte dictionary, length becomes 255 and start
            // becomes 745.
            length = (1 << wbits) - 1;
            start = dictionary.length - length;
        }
        blocks.spr___64(dictionary, start, length);
        mode = 7;
        return 0;
    }
}
