/*
 * Decodes bytes where SO (14) switches to double-byte mode and SI (15) switches back. In
 * double-byte mode each byte pair is looked up in table. In single-byte mode bytes below 128 map
 * to themselves and all others become '?'. spr___64 does the work; spr___69, spr___66 and spr___68
 * check or default their arguments and call it. Bytes that cannot be resolved yet, such as an ESC
 * prefix or the first half of a pair, stay in pendingBytes with the chars they would yield in
 * pendingChars. These, together with shiftIn, persist between calls, so one stream may be split
 * across calls until a flush or spr___22.
 */
package com.spire.pdf.packages;

/**
 * Stateful decoder where SO/SI switch between single-byte ASCII and a double-byte table;
 * up to three bytes of an unfinished escape sequence are held between calls.
 */
public class sprXOb extends  sprMrb
{
  private static final byte asciiDosCYRCode = (byte)67;
  private static final byte asciiSO = (byte)14;
  private static final byte asciiSI = (byte)15;
  private static final byte asciiTab = (byte)9;
  private static final byte asciiLF = (byte)10;
  private static final byte asciiSPACE = (byte)32;
  private static final byte asciiESC = (byte)27;
  private static final byte asciiDollar = (byte)36;
  private static final byte asciiRightBracket = (byte)41;
  /**
   * 63 is '?'. It is written for bytes with no mapping and used as the placeholder for a lead byte
   * whose partner has not arrived.
   */
  private static final char cyrChar = 63;

  /**
   * True in single-byte mode; SO clears it, SI sets it, and it carries over between calls until a
   * reset.
   */
  private boolean shiftIn;

  private sprNPb table = sprNPb.spr___7;

  /**
   * pendingBytes[0..pendingByteCount) holds unresolved input, and pendingChars holds what those
   * bytes give if they turn out to be plain text. SO and SI are stored without a char, so
   * pendingCharCount can be lower than pendingByteCount.
   */
  public byte[] pendingBytes;
  public char[] pendingChars;
  public int pendingByteCount;
  public int pendingCharCount;

  /**
   * Drops any unfinished sequence without writing it and returns to single-byte mode. A flush in
   * spr___64 writes the pending chars first and then calls this.
   */
  @Override
  public void spr___22()
  {
    pendingBytes = new byte[3];
    pendingChars = new char[3];
    pendingByteCount = 0;
    pendingCharCount = 0;
    shiftIn = true;

    super.spr___22();
  }

  public sprXOb()
  {
    shiftIn = true;
    pendingBytes = new byte[3];
    pendingChars = new char[3];
    pendingByteCount = 0;
    pendingCharCount = 0;
  }

  @Override
  public int spr___69(byte[] bytes,int index, int count, boolean flush)
  {
    if ((bytes == null))
    {
      throw new sprKhc("bytes");
    }

    // index may equal bytes.length, which together with count 0 gives an empty decode.
    if (index < 0 || index > bytes.length)
    {
      throw new sprTHc("index");
    }

    if ((count < 0) || (count > bytes.length - index))
    {
      throw new sprTHc(sprhpb.spr___66(""));
    }

    // The decode really runs into a scratch array, so counting consumes the bytes: the pending
    // buffer and shift state change just as with spr___64.
    char[] chars = new char[count];
    return spr___64(bytes, index, count, chars, 0, flush);
  }

  @Override
  public int spr___66(byte[] bytes, int index, int count)
  {
    // Counts without flushing, so a trailing unfinished sequence stays pending and is not counted.
    int charCount = spr___69(bytes, index, count, false);
    return charCount;
  }

  private char toSingleChar(byte ascii)
  {
    // Example: 0x41 gives 'A', while 0xC1 has the high bit set and gives '?'.
    if (((ascii & 0xff) < 128))
    {
      return (char)((ascii & 0xff));
    }
    return cyrChar;
  }

  // Looks up the two-byte code (first byte high, second byte low) in the table.
  private char toDoubleChar(byte lowAscii, byte highAscii)
  {
    // The first byte supplies the high eight bits of the index, so bytes 0x30 and 0x21 read entry
    // 0x3021. A held ESC followed by a byte is looked up the same way, with ESC as the high byte.
    return (char)(table.spr____2[(((lowAscii & 0xff) << 8) | (highAscii & 0xff))]);
  }

  @Override
  public int spr___68(byte[] bytes, int index, int count, char[] chars, int charIndex)
  {
    // Never flushes; to get held-back chars at the end of input, call spr___64 with flush true.
    int charCount = spr___64(bytes, index, count, chars, charIndex, false);
    return charCount;
  }

  @Override
  public int spr___64(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush)
  {
    if ((bytes == null))
    {
      throw new sprKhc("bytes");
    }

    if ((chars == null))
    {
      throw new sprKhc(sprBLb.spr___23(""));
    }

    if ((byteIndex < 0) || (byteIndex > bytes.length))
    {
      throw new sprTHc(sprhpb.spr___66(""));
    }

    if ((byteCount < 0) || (byteIndex + byteCount > bytes.length))
    {
      throw new sprTHc(sprBLb.spr___23(""));
    }

    if ((charIndex < 0) || (charIndex > chars.length))
    {
      throw new sprTHc(sprhpb.spr___66(""));
    }

    // The result counts only chars written by this call, including those resolved from bytes held
    // over from earlier calls.
    int startCharIndex = charIndex;
    // The pending-count blocks below are tested from three down to zero with no else between them.
    // When resolving a full buffer leaves two, one or no bytes, the current byte carries on into
    // the matching lower block in the same pass.
    while (byteCount-- > 0)
    {
      byte curByte = bytes[byteIndex];
      byteIndex++;

      if (this.pendingByteCount == 3)
      {
        // Single-byte mode with three bytes held. Example: ESC 'A' 'B' followed by 'D' writes ESC,
        // 'A' and 'B' as text and empties the buffer, and the bottom block then writes 'D'.
        if (shiftIn)
        {
          // ESC $ ) C designator is dropped
          if (( (this.pendingBytes[0] == asciiESC) && (this.pendingBytes[1] == asciiDollar) && (this.pendingBytes[2] == asciiRightBracket) && (curByte == asciiDosCYRCode)))
          {
            // All four bytes are consumed without output, and the mode is left as it was.
            this.pendingBytes = new byte[3];
            this.pendingChars = new char[3];
            this.pendingByteCount = 0;
            this.pendingCharCount = 0;
            continue;
          }

          // The first ESC did not begin the designator, so its placeholder goes out as text.
          chars[charIndex++] = this.pendingChars[0];
          // A second ESC inside the buffer may start a new sequence: the first byte is dropped and
          // the other two are kept.
          if (this.pendingBytes[1] == asciiESC)
          {
            byte tmpBytes[] = new byte[3];
            System.arraycopy(this.pendingBytes, 1, tmpBytes, 0, this.pendingByteCount - 1);

            char tmpChars[] = new char[3];
            System.arraycopy(this.pendingChars, 1, tmpChars, 0, this.pendingCharCount - 1);

            this.pendingBytes = tmpBytes;
            this.pendingChars = tmpChars;
            this.pendingByteCount--;
            this.pendingCharCount--;
          }
          else
          {
            if (this.pendingBytes[2] == asciiESC)
            {
              // SO or SI in the middle produced no char, so the kept ESC takes pendingChars[1].
              if ((this.pendingBytes[1] == asciiSO) || (this.pendingBytes[1] == asciiSI))
              {
                byte tmpBytes[] = new byte[3];
                tmpBytes[0] = this.pendingBytes[2];

                char tmpChars[] = new char[3];
                tmpChars[0] = this.pendingChars[1];

                this.pendingBytes = tmpBytes;
                this.pendingChars = tmpChars;
                this.pendingByteCount = 1;
                this.pendingCharCount = 1;
              }
              else
              {
                chars[charIndex++] = this.pendingChars[1];

                byte tmpBytes[] = new byte[3];
                tmpBytes[0] = this.pendingBytes[2];

                char tmpChars[] = new char[3];
                tmpChars[0] = this.pendingChars[2];
                this.pendingBytes = tmpBytes;
                this.pendingChars = tmpChars;
                this.pendingByteCount = 1;
                this.pendingCharCount = 1;
              }
            }
            else
            {
              // There is no ESC to keep, so the remaining chars are written and the buffer starts
              // empty.
              for (int j = 1; j < this.pendingCharCount; j++)
                chars[charIndex++] = this.pendingChars[j];
              this.pendingBytes = new byte[3];
              this.pendingChars = new char[3];
              this.pendingByteCount = 0;
              this.pendingCharCount = 0;
            }
          }
        }
        else
        {
          // Double-byte mode with three bytes held. Tab, LF and space are written as themselves,
          // other held bytes fall back to their placeholders, and a lead byte whose partner has
          // arrived is looked up in the table.
          if (this.pendingBytes[2] == asciiSO)
          {
            chars[charIndex++] = this.pendingChars[0];
            if (this.pendingBytes[1] == asciiESC)
            {
              byte tmpBytes[] = new byte[3];
              tmpBytes[0] = this.pendingBytes[1];
              tmpBytes[1] = this.pendingBytes[2];

              char tmpChars[] = new char[3];
              tmpChars[0] = this.pendingChars[1];

              this.pendingBytes = tmpBytes;
              this.pendingChars = tmpChars;
              this.pendingByteCount = 2;
              this.pendingCharCount = 1;
            }
            else
            {
              for (int j = 1; j < this.pendingCharCount; j++)
                chars[charIndex++] = this.pendingChars[j];
              this.pendingBytes = new byte[3];
              this.pendingChars = new char[3];
              this.pendingByteCount = 0;
              this.pendingCharCount = 0;
            }
          }
          else
          {
            if (this.pendingBytes[1] == asciiSO)
            {
              chars[charIndex++] = this.pendingChars[0];
              if ((this.pendingBytes[2] == asciiTab) ||
                      (this.pendingBytes[2] == asciiLF) ||
                      (this.pendingBytes[2] == asciiSPACE))
              {
                chars[charIndex++] = toSingleChar(this.pendingBytes[2]);
                this.pendingBytes = new byte[3];
                this.pendingChars = new char[3];
                this.pendingByteCount = 0;
                this.pendingCharCount = 0;
              }
              else
              {
                if (curByte == asciiESC)
                {
                  if (this.pendingBytes[2] == asciiESC)
                  {
                    // Two ESC bytes in a row are both kept, with ESC and '?' as their pending
                    // chars.
                    this.pendingChars = new char[3];
                    this.pendingCharCount = 0;
                    this.pendingChars[this.pendingCharCount++] = '\u001b';
                    this.pendingChars[this.pendingCharCount++] = cyrChar;
                    this.pendingBytes = new byte[3];
                    this.pendingByteCount = 0;
                    this.pendingBytes[this.pendingByteCount++] = asciiESC;
                    this.pendingBytes[this.pendingByteCount++] = asciiESC;
                    continue;
                  }
                  else
                  {
                    chars[charIndex++] = toSingleChar(this.pendingBytes[2]);
                    this.pendingBytes = new byte[3];
                    this.pendingChars = new char[3];
                    this.pendingByteCount = 0;
                    this.pendingCharCount = 0;
                  }
                }
                else
                {
                  if (this.pendingBytes[2] == asciiESC)
                  {
                    this.pendingBytes = new byte[3];
                    this.pendingChars = new char[3];
                    this.pendingByteCount = 0;
                    this.pendingCharCount = 0;
                    this.pendingBytes[this.pendingByteCount++] = asciiESC;
                    this.pendingChars[this.pendingCharCount++] = cyrChar;
                  }
                  else
                  {
                    // Held SO followed by a lead byte: the current byte completes the pair, and
                    // the table char is written.
                    chars[charIndex++] = toDoubleChar(this.pendingBytes[2], curByte);
                    this.pendingBytes = new byte[3];
                    this.pendingChars = new char[3];
                    this.pendingByteCount = 0;
                    this.pendingCharCount = 0;
                    continue;
                  }
                }
              }
            }
            else
            {
              // The current ESC ends the held run. The first pending char is written, then the
              // third byte as text if it is tab, LF or space, otherwise '?'. The bytes are
              // dropped, and the ESC then starts a new buffer in the bottom block.
              if (curByte == asciiESC)
              {
                chars[charIndex++] = this.pendingChars[0];
                if ((this.pendingBytes[2] == asciiTab) ||
                        (this.pendingBytes[2] == asciiLF) ||
                        (this.pendingBytes[2] == asciiSPACE))
                  chars[charIndex++] = toSingleChar(this.pendingBytes[2]);
                else
                  chars[charIndex++] = cyrChar;

                this.pendingBytes = new byte[3];
                this.pendingChars = new char[3];
                this.pendingByteCount = 0;
                this.pendingCharCount = 0;
              }
              else
              {
                chars[charIndex++] = this.pendingChars[0];
                if (this.pendingBytes[1] == asciiESC)
                {
                  byte tmpBytes[] = new byte[3];
                  System.arraycopy(this.pendingBytes, 1, tmpBytes, 0, this.pendingByteCount - 1);

                  char tmpChars[] = new char[3];
                  System.arraycopy(this.pendingChars, 1, tmpChars, 0, this.pendingCharCount - 1);

                  this.pendingBytes = tmpBytes;
                  this.pendingChars = tmpChars;
                  this.pendingByteCount--;
                  this.pendingCharCount--;
                }
                else
                {
                  if ((this.pendingBytes[2] == asciiTab) ||
                          (this.pendingBytes[2] == asciiLF) ||
                          (this.pendingBytes[2] == asciiSPACE))
                  {
                    chars[charIndex++] = toSingleChar(this.pendingBytes[2]);
                    this.pendingBytes = new byte[3];
                    this.pendingChars = new char[3];
                    this.pendingByteCount = 0;
                    this.pendingCharCount = 0;
                  }
                  else
                  {
                    byte tmpBytes[] = new byte[3];
                    tmpBytes[0] = this.pendingBytes[2];

                    char tmpChars[] = new char[3];
                    tmpChars[0] = this.pendingChars[1];

                    this.pendingBytes = tmpBytes;
                    this.pendingChars = tmpChars;
                    this.pendingByteCount = 1;
                    this.pendingCharCount = 1;
                  }
                }
              }
            }
          }

        }

      }

      // Two bytes held; in single-byte mode the third byte is stored whatever it is.
      if (this.pendingByteCount == 2)
      {
        if (shiftIn)
        {
          // A byte other than SO or SI gets its single-byte char and ends the pass here. SO or SI
          // goes on to change the mode below.
          if ((curByte == asciiSO) || (curByte == asciiSI))
            this.pendingBytes[this.pendingByteCount++] = curByte;
          else
          {
            this.pendingBytes[this.pendingByteCount++] = curByte;
            this.pendingChars[this.pendingCharCount++] = toSingleChar(curByte);
            continue;
          }
        }
        else
        {
          // Shifted out with ESC held last: the current byte pairs with that ESC as a table code,
          // unless it is another ESC, which gives ESC followed by '?'.
          if (this.pendingBytes[this.pendingByteCount - 1] == asciiESC)
          {
            if (curByte == asciiESC)
            {
              this.pendingChars[this.pendingCharCount - 1] = '\u001b';
              this.pendingChars[this.pendingCharCount++] = cyrChar;
            }
            else
              this.pendingChars[this.pendingCharCount - 1] = toDoubleChar(this.pendingBytes[this.pendingByteCount - 1], curByte);

            this.pendingBytes[this.pendingByteCount++] = curByte;
          }
          else if (curByte == asciiESC)
          {
            this.pendingBytes[this.pendingByteCount++] = curByte;
            this.pendingChars[this.pendingCharCount++] = cyrChar;
          }
          else
          {
            // Tab, LF and space keep their own chars, SO and SI add none, and any other byte is
            // held as '?'.
            if ((curByte == asciiTab) || (curByte == asciiLF) || (curByte == asciiSPACE))
              this.pendingChars[this.pendingCharCount++] = toSingleChar(curByte);
            else if ((curByte == asciiSO) || (curByte == asciiSI))
            {
            }
            else
              this.pendingChars[this.pendingCharCount++] = this.cyrChar;
            this.pendingBytes[this.pendingByteCount++] = curByte;
          }

        }
      }
      if (this.pendingByteCount == 1)
      {
        // Shifted out, a held non-ESC byte is the lead of a pair that the current byte completes.
        // Example: SO, 0x30, 0x21 writes table entry 0x3021 and leaves the buffer empty.
        if (!shiftIn)
        {
          if (this.pendingBytes[0] == asciiESC)
          {
            if (curByte == asciiESC)
            {
              this.pendingChars[this.pendingCharCount - 1] = '\u001b';
              this.pendingChars[this.pendingCharCount++] = cyrChar;
            }
            else
              this.pendingChars[this.pendingCharCount - 1] = toDoubleChar(this.pendingBytes[this.pendingByteCount - 1], curByte);

            this.pendingBytes[this.pendingByteCount++] = curByte;
            continue;
          }
          else
          {
            chars[charIndex++] = toDoubleChar(this.pendingBytes[0], curByte);
            this.pendingBytes = new byte[3];
            this.pendingByteCount = 0;
            this.pendingCharCount = 0;
            this.pendingChars = new char[3];
            continue;
          }
        }
        // Single-byte mode after ESC: collection continues. SO and SI add no char and fall through
        // to switch the mode.
        if (this.pendingBytes[0] == asciiESC)
        {
          if ((curByte != asciiSO) && (curByte != asciiSI))
            this.pendingChars[this.pendingCharCount++] = toSingleChar(curByte);


          this.pendingBytes[this.pendingByteCount++] = curByte;
        }
      }
      // SO and SI never produce output themselves. They flip the mode even when they were also
      // stored above as part of an escape sequence.
      if (curByte == asciiSO)
      {
        shiftIn = false;
        continue;
      }
      if (curByte == asciiSI)
      {
        shiftIn = true;
        continue;
      }

      // Empty buffer. ESC starts a sequence whose placeholder is ESC itself in single-byte mode
      // and '?' otherwise. In double-byte mode tab, LF and space pass straight through, and any
      // other byte is held as a lead with a '?' placeholder.
      if (this.pendingByteCount == 0)
        if (curByte == asciiESC)
        {
          this.pendingBytes[this.pendingByteCount++] = curByte;
          if (shiftIn)
            this.pendingChars[this.pendingCharCount++] = toSingleChar(curByte);
          else
            this.pendingChars[this.pendingCharCount++] = cyrChar;
        }
        else if (shiftIn)
        {
          chars[charIndex++] = toSingleChar(curByte);
        }
        else if ((curByte == asciiTab) || (curByte == asciiLF) || (curByte == asciiSPACE))
        {
          chars[charIndex++] = toSingleChar(curByte);
        }
        else
        {
          this.pendingBytes[this.pendingByteCount++] = curByte;
          this.pendingChars[this.pendingCharCount++] = cyrChar;
        }
    }
    // Flush writes every pending placeholder, so an unfinished sequence appears as its raw chars
    // or '?'. spr___22 then empties the buffer and also returns to single-byte mode.
    if (flush)
    {
      for (int i = 0; i < this.pendingCharCount; i++)
        chars[charIndex++] = this.pendingChars[i];
      spr___22();
    }
    return charIndex - startCharIndex;
  }
}
