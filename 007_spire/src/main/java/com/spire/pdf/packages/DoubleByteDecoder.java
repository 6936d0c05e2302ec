/*
 * Decodes a byte stream where most bytes stand alone and some start a two-byte pair, writing one
 * char per unit into a caller's array. spr___64 does the work, and spr___68 and spr___69 wrap it;
 * spr___66 only counts output, decoding into a scratch array. A lead byte at the end of one call
 * is held in leadByte and pendingLead and joined with the first byte of the next call, so buffers
 * of one stream must be fed in order and flushed at the end.
 */
package com.spire.pdf.packages;

// Single bytes map directly; lead/trail byte pairs are looked up in a table.
public class DoubleByteDecoder extends sprMrb {
   private sprNPb table = sprNPb.spr_____24;
   public byte leadByte;
   /**
    * Stays true between calls while a lead byte waits for its trail byte; spr___22 and a flushing
    * decode clear it.
    */
   public boolean pendingLead;
   
   public DoubleByteDecoder() {
      this.pendingLead = false;
   }
   
   public void spr___22() {
      super.spr___22();
      this.pendingLead = false;
   }
   
   public int spr___64(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
      if (bytes == null) {
         throw new sprKhc("bytes");
      }
      if (chars == null) {
         throw new sprKhc(sprTX.spr___3(""));
      }
      if (byteIndex < 0 || byteIndex > bytes.length) {
         throw new sprTHc(sproiB.spr___65(""));
      }
      if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
         throw new sprTHc(sprTX.spr___3(""));
      }
      if (charIndex < 0 || charIndex > chars.length) {
         throw new sprTHc(sproiB.spr___65(""));
      }

      int startIndex = charIndex;
      while (byteCount-- > 0) {
         byte b = bytes[byteIndex];
         byteIndex++;
         if (pendingLead) {
            chars[charIndex++] = toDoubleByte(leadByte, b);
            pendingLead = false;
         } else if ((b & 0xFF) <= 160 || (b & 0xFF) >= 255) {
            if ((b & 0xFF) != 142) {
               chars[charIndex++] = toChar(b);
            } else {
               pendingLead = true;
               leadByte = b;
               continue;
            }
         } else {
            pendingLead = true;
            leadByte = b;
         }
      }

      // On flush, a lead byte with no trail becomes U+30FB, and spr___22 resets the state so the
      // next call starts fresh.
      if (flush) {
         if (pendingLead) {
            chars[charIndex++] = '\u30fb';
         }
         spr___22();
      }
      return charIndex - startIndex;
   }

   public int spr___66(byte[] bytes, int index, int byteCount) {
      return spr___69(bytes, index, byteCount, false);
   }

   public int spr___68(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
      return spr___64(bytes, byteIndex, byteCount, chars, charIndex, false);
   }

   public int spr___69(byte[] bytes, int index, int byteCount, boolean flush) {
      if (bytes == null) {
         throw new sprKhc("bytes");
      }
      if (index < 0 || index > bytes.length) {
         throw new sprTHc("index");
      }
      if (byteCount < 0 || byteCount > bytes.length - index) {
         throw new sprTHc(sprTX.spr___3(""));
      }
      
      // Each byte writes at most one char, so byteCount slots serve as scratch space; only the
      // count is returned.
      char[] chars = new char[byteCount];
      return spr___64(bytes, index, byteCount, chars, 0, flush);
   }

   private char toChar(byte b) {
      // Bytes up to 128 keep their value as the code point, 160 and 255 map to private-use chars,
      // and 129..159 map to U+30FB.
      if ((b & 0xFF) <= 128) {
         return (char) (b & 0xFF);
      }
      if ((b & 0xFF) == 160) {
         return '\uF8F0';
      }
      if ((b & 0xFF) == 255) {
         return '\uF8F3';
      }
      return '\u30fb';
   }

   private char toDoubleByte(byte leadByte, byte b) {
      return (char) (table.spr____2[((leadByte & 0xFF) << 8) | (b & 0xFF)]);
   }
}
