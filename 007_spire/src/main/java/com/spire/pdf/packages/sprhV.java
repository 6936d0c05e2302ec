/*
 * Buffers a message and its associated data, then encrypts or decrypts it in one pass in the CCM
 * style over a 16-byte block engine. spr___15 must run first to set direction, key, nonce, tag
 * length and initial associated data. The update methods spr___68 and spr___64 only append to
 * data, and the finishing call spr___67 hands the buffer to spr___21 and then clears both buffers.
 * When encrypting, a MAC over a flags block, the associated data and the plaintext is passed
 * through the cipher and appended. When decrypting, the trailing tag is split off, the payload is
 * decrypted, and the MAC is recomputed over the recovered plaintext and compared.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

public class sprhV implements sprZB {
	  /**
	   * Block engine used both for the MAC and for each message's cipher; the constructor requires
	   * its block size to be 16.
	   */
	  private sprfB engine;
      /**
       * Tag length in bytes: the parameter's bit count divided by 8, or half of macBlock (8) for
       * sprGU parameters.
       */
      private int macSize;
      /**
       * Associated data from the parameters, fed to the MAC before the bytes buffered in aad.
       */
      private byte[] initialAad;
      private boolean forEncryption;
      private sprl   key;
      private byte[] nonce;
      /**
       * Holds a full block, but only its first macSize bytes form the tag that spr___22 returns.
       */
      private byte[] macBlock;
      private BufferStream aad = new BufferStream();
      private int blockSize;
      private BufferStream data;
      /**
       * Processes a whole message and returns the bytes written: inLen + macSize when encrypting,
       * inLen - macSize when decrypting.
       */
      public int spr___21(byte[] in, int inOff, int inLen, byte[] output, int outOff) throws IllegalStateException, sprtaa, sprBy
      {
          if(key == null) throw new IllegalStateException(sprPbc.spr___67(""));
          int q;
          // q is the size of the length field, 15 minus the nonce length, so 2 to 8 for the nonce
          // lengths spr___15 accepts. Below 4, the message length must fit in q bytes: a 13-byte
          // nonce gives q = 2, which caps inLen at 65535.
          if((q = 15 - nonce.length) < 4 && inLen >= (1L << (8 * q)))
              throw new IllegalStateException(sprkga.spr___3(""));
          byte[] byte0;
          (byte0 = new byte[blockSize])[0] = (byte)(q - 1 & 7);
          System.arraycopy(nonce, 0, byte0, 1, nonce.length);
          sprfB cipher = new sprSw(engine);
          cipher.spr___23(forEncryption, new sprGU(key, byte0));
          int i;
          int j;
          if(forEncryption)
          {
              i = inLen + macSize;
              j = outOff;
              if(output.length < i + outOff)
                  throw new sprQy(sprPbc.spr___67(""));
              // The tag goes through the new cipher before any payload block, and the decrypt
              // branch does the same, so both sides stay aligned only if this order is kept.
              calculateMac(in, inOff, inLen, macBlock);
              cipher.spr___66(macBlock, 0, macBlock, 0);
              int i3 = inOff;
              // The loop stops while 1 to 16 bytes remain. For inLen 20 it handles one full block
              // and leaves 4 bytes; for inLen 0 it runs zero times.
              for(; i3 < inOff + inLen - blockSize;)
              {
                  cipher.spr___66(in, i3, output, j);
                  j += blockSize;
                  i3 += blockSize;
              }

              // The tail is transformed inside a zeroed block, and only its real bytes are copied
              // out.
              byte[] byte1 = new byte[blockSize];
              System.arraycopy(in, i3, byte1, 0, inLen + inOff - i3);
              cipher.spr___66(byte1, 0, byte1, 0);
              System.arraycopy(byte1, 0, output, j, inLen + inOff - i3);
              System.arraycopy(macBlock, 0, output, outOff + inLen, macSize);
          } else
          if(inLen < macSize)
          {
              throw new sprtaa(sprkga.spr___3(""));
          } else
          {
              i = inLen - macSize;
              j = outOff;
              if(output.length < i + outOff)
                  throw new sprQy(sprPbc.spr___67(""));
              // The tag is read from the last macSize bytes of the input. The rest of macBlock is
              // zeroed so that stale bytes from an earlier message do not enter the full-array
              // comparison.
              System.arraycopy(in, inOff + i, macBlock, 0, macSize);
              cipher.spr___66(macBlock, 0, macBlock, 0);
              for(int j1 = macSize; j1 != macBlock.length; j1++)
                  macBlock[j1] = 0;

              int j3 = inOff;
              for(; j3 < inOff + i - blockSize;)
              {
                  cipher.spr___66(in, j3, output, j);
                  j += blockSize;
                  j3 += blockSize;
              }

              byte[] byte2 = new byte[blockSize];
              System.arraycopy(in, j3, byte2, 0, i - (j3 - inOff));
              cipher.spr___66(byte2, 0, byte2, 0);
              System.arraycopy(byte2, 0, output, j, i - (j3 - inOff));
              byte[] byte3 = new byte[blockSize];
              // Output already holds the plaintext when the MAC is checked; if the MACs differ,
              // sprtaa is thrown instead of the length being returned.
              calculateMac(output, outOff, i, byte3);
              if(!sprqi.spr___21(macBlock, byte3))
                  throw new sprtaa(sprkga.spr___3(""));
          }
          return i;
      }

      public sprhV(sprfB pSrc)
      {
          data = new BufferStream();
          engine = pSrc;
          blockSize = pSrc.spr___65();
          macBlock = new byte[blockSize];
          if(blockSize != 16)
              throw new IllegalArgumentException(sprPbc.spr___67(""));
      }
      public byte[] spr___22()
      {
          byte[] byte0 = new byte[macSize];
          System.arraycopy(macBlock, 0, byte0, 0, byte0.length);
          return byte0;
      }

      /**
       * Appends associated data, which is hashed after initialAad in the next MAC.
       */
      public void spr___3(byte[] pcontext, int poffset, int pSize) {
		  aad.write(pcontext, poffset, pSize);
	  }
	/**
	 * Builds the first block from a flags byte, the nonce and the big-endian length. With
	 * associated data, a MAC length of 8 and a 12-byte nonce, the flags are 0x40 | 0x18 | 0x02 =
	 * 0x5A.
	 */
	private int calculateMac(byte[] data, int off, int len, byte[] macOut) {
	      sprUa mac = new sprRx(engine, macSize * 8);
	      mac.spr___3(key);
	      byte[] byte0 = new byte[16];
	      if(hasAad())
		      byte0[0] |= ((1 << 6));
	      byte0[0] |= (((mac.spr___65() - 2) / 2 & 7) << 3);
	      byte0[0] |= (15 - nonce.length - 1 & 7);
	      System.arraycopy(nonce, 0, byte0, 1, nonce.length);
	      int k1 = 1;
	      int l;
	      // Writes len from the last byte backwards; len 300 puts 0x2C last and 0x01 before it.
	      for(int k = len; k > 0; k = l)
	      {
	          byte0[byte0.length - k1++] = (byte)(k & 0xff);
	          l = k >>> 8;
	      }

	      mac.spr___64(byte0, 0, byte0.length);
	      if(hasAad())
	      {
	          int i;
	          int j;
	          // Associated data lengths below 0xFF00 take a 2-byte prefix; larger ones take 0xFF
	          // 0xFE plus 4 bytes. j counts the prefix bytes so padding covers them.
	          if((i = getAadLength()) < 0xff00)
	          {
	              mac.spr___22((byte)(i >> 8));
	              mac.spr___22((byte)i);
	              j = 2;
	          } else
	          {
	              mac.spr___22((byte) 0xff);
	              byte numArray1 = (byte) 254;
			      mac.spr___22( numArray1);
	              mac.spr___22((byte) (i >> 24));
	              mac.spr___22((byte) (i >> 16));
	              mac.spr___22((byte) (i >> 8));
	              mac.spr___22((byte) i);
	              j = 6;
	          }
	          if(initialAad != null)
	              mac.spr___64(initialAad, 0, initialAad.length);
	          if(aad.size() > 0)
	              mac.spr___64(aad.buffer(), 0, aad.size());
	          int i1;
	          // Zero-pads the prefix and associated data to a 16-byte boundary: 2 + 20 = 22 leaves
	          // 6, so 10 zeros follow.
	          if((i1 = (j + i) % 16) != 0)
	              for(int i2 = i1; i2 != 16; i2++)
	                  mac.spr___22((byte) 0);

	      }
	      mac.spr___64(data, off, len);
          return mac.spr___66(macOut, 0);
      }
      /**
       * Output size for buffered plus len bytes. Encryption adds macSize; decryption subtracts it,
       * giving 0 when the input is shorter than the tag. With 40 bytes and an 8-byte tag,
       * decryption gives 32.
       */
      public int spr___7(int len) {
	      int size = len + data.size();
          if(forEncryption)
              return size + macSize;
          if (size < macSize) {
		      return 0;
		  } else {
			  size = size - macSize;
	          return size;
		  }
      }
      /**
       * Returns 0 because spr___68 and spr___64 only buffer and never write output.
       */
      public int spr___65(int len) {
          return 0;
      }

	public String spr___69() {
	      return new StringBuilder().insert(0, engine.spr___22()).append(sprkga.spr___3("")).toString();
      }
	 /**
	  * Key, nonce, initialAad and macSize survive, so the next message reuses them.
	  */
	 public void spr___71()
	   {
	       engine.spr___64();
	       aad.reset();
	       data.reset();
	   }


	   /**
	    * Allocates an output of the exact size and runs spr___21 on the given bytes only, ignoring
	    * the data buffer.
	    */
	   public byte[] spr___73(byte[] in, int inOff, int inLen)
	        throws IllegalStateException, sprtaa
	    {
	        byte[] byte0;
	        if(forEncryption)
	            byte0 = new byte[inLen + macSize];
	        else
	        if(inLen < macSize)
	            throw new sprtaa(sprPbc.spr___67(""));
	        else
	            byte0 = new byte[inLen - macSize];
	        spr___21(in, inOff, inLen, byte0, 0);
	        return byte0;
	    }
	   // adding the input bytes to an internal byte-array
	 	public int spr___68(byte[] pbBuf, int pposBuf, int pcount, byte[] pbOut, int pposOut) throws sprBy, IllegalStateException {
	 		// Bytes are only buffered, so nothing goes to pbOut and 0 is returned.
	 		if(pbBuf.length < pposBuf + pcount)
		            throw new sprBy(sprkga.spr___3(""));
		 	  data.write(pbBuf, pposBuf, pcount);
	 		return 0;
	 	}
      private int getAadLength() {
		 return aad.size() + (initialAad == null ? 0 : initialAad.length);
	 }
      public int spr___64(byte b, byte[] pbOut, int pposOut) throws sprBy, IllegalStateException {
		  data.write(b);
		  return 0;
	  }
      // applyng cipher and writing results to output buffer
	  public int spr___67(byte[] pbOut, int pposOut) throws IllegalStateException, sprtaa {
	      // spr___71 is reached only when spr___21 returns; if it throws, both buffers keep their
	      // contents.
	      int result = spr___21(data.buffer(), 0, data.size(), pbOut, pposOut);
	      spr___71();
	      return result;
	  }
      public void spr___15(boolean forEncryption, sprl pParam)
      throws IllegalArgumentException
{
   this.forEncryption = forEncryption;

     sprl keyParam = null;   
   if (pParam instanceof sprOW) {
       sprOW param = (sprOW)pParam;
       this.nonce = param.spr___7();
       this.initialAad = param.spr___22();
       // A bit count of 128 gives a 16-byte tag.
       this.macSize = param.spr___15() / 8;
       keyParam = param.spr___3();
   } else if (pParam instanceof sprGU) {
       sprGU param = (sprGU)pParam;
       this.nonce = param.spr___15();
       this.initialAad = null;
       this.macSize = macBlock.length / 2;
       keyParam = param.spr___3();
   } else {
       throw new IllegalArgumentException(sprPbc.spr___67(""));
   }

   // A null key in the parameters keeps the previous key, so only the nonce and associated data
   // change.
   if (keyParam != null) {
       key = keyParam;
   }

   // forEncryption, nonce and macSize are already overwritten when this check throws.
   if (nonce == null || nonce.length < 7 || nonce.length > 13) {
       throw new IllegalArgumentException(sprkga.spr___3(""));
   }

   spr___71();
}

      public sprfB spr___66()
      {
          return engine;
      }
      /**
       * True if either associated-data source is non-empty; this sets flag bit 0x40 and adds the
       * length prefix.
       */
      private boolean hasAad()
      {
    	  if(getAadLength() > 0)
    		  return true;
    		  else
    	  return false;
      }

      public void spr___23(byte apByte) {
			aad.write(apByte);
	  }
      /**
       * Exposes the internal array without copying; only its first size() bytes are valid, so
       * callers pass size().
       */
      private static class BufferStream extends ByteArrayOutputStream {
  		 public byte[] buffer() {
  			return buf;
  		}
  	 }
}
