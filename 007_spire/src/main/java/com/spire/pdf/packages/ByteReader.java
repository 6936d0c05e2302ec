package com.spire.pdf.packages;

public class ByteReader {
   public byte[] bytes;
   public int pos;
   public int end;
   public char[] chars;
   public int charPos;
   public boolean flag;

   public boolean hasRemaining(int n) {
      return this.pos <= this.bytes.length - n;
   }

   public boolean hasMore() {
      return this.pos < this.bytes.length;
   }

   public void appendChar(char c) {
      if (this.charPos >= this.chars.length) {
         throw new sprcsB(sprvVa.spr___3(""), sprVKb.spr___74(""));
      } else {
         this.chars[this.charPos++] = c;
      }
   }

   public ByteReader(byte[] bytes, int pos, int length, char[] chars, int charPos, boolean flag) {
      this.bytes = bytes;
      this.chars = chars;
      this.pos = pos;
      this.end = pos + length;
      this.charPos = charPos;
      this.flag = flag;
   }

   public static String unscramble(String scrambledString) {
      char[] chars = new char[scrambledString.length()];
      int xor = 0x54;
      int xor2 = 0x61;

      for(int offset = chars.length - 1; offset >= 0; offset -= 2) {
         chars[offset] = (char)(scrambledString.charAt(offset) ^ xor);
         if (offset - 1 < 0) {
            break;
         }

         chars[offset - 1] = (char)(scrambledString.charAt(offset - 1) ^ xor2);
      }

      return new String(chars);
   }
}
