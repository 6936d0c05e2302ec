/*
 * Block cipher mode that keeps up to two blocks of input back so that the final, possibly partial,
 * block can be handled by ciphertext stealing. Bytes enter through spr___66 or spr___64 into the
 * two-block buffer spr__, and spr___4 counts the bytes held. A block goes to the cipher spr___9
 * only when input arrives beyond a full buffer, after which the second half shifts to the front.
 * spr___22 combines the last full block and the tail by XOR, writes exactly the buffered count,
 * then calls spr___65().
 */
package com.spire.pdf.packages;

public class sprlv extends sprJv
{
  private int blockSize;

  /**
   * Ciphers of type sprvU or sprGW are rejected with IllegalArgumentException; any other cipher
   * gets a buffer twice its block size.
   */
  public sprlv(sprfB cipher)
  {
    if (!(cipher instanceof sprvU) && !(cipher instanceof sprGW))
    {
      this.spr___9 = cipher;
      this.blockSize = cipher.spr___65();
      this.spr__ = new byte[2 * this.blockSize];
      this.spr___4 = 0;
      return;
    }

    throw new IllegalArgumentException(sprVm.spr___22(""));
  }

  @Override
  public int spr___66(byte in, byte[] out, int outOff)
    throws sprBy, IllegalStateException
  {
    int i;
    // A full buffer is processed only when a new byte arrives, so the last two blocks stay
    // buffered; with 16-byte blocks, the 33rd byte sends out the first 16.
    if (this.spr___4 == this.spr__.length)
    {
      i = this.spr___9.spr___66(this.spr__, 0, out, outOff);
      System.arraycopy(this.spr__, this.blockSize, this.spr__, 0, this.blockSize);
      this.spr___4 = this.blockSize;
    }
    else
    {
      i = 0;
    }
    this.spr__[(this.spr___4++)] = in;
    return i;
  }

  @Override
  public int spr___64(byte[] in, int inOff, int len, byte[] out, int outOff)
    throws sprBy, IllegalStateException
  {
    if (len < 0)
    {
      throw new IllegalArgumentException(spriMB.spr___69(""));
    }
    int size = spr___23();
    int outputSize = 0;

    if ((outputSize = spr___7(len)) > 0)
    {
      if (outOff + outputSize > out.length)
      {
        throw new sprBy(sprVm.spr___22(""));
      }
    }

    int written = 0;
    // Free room in the buffer; input that fits within it is only stored, and nothing is written.
    int gap = this.spr__.length - this.spr___4;
    if (len > gap)
    {
      // With 16-byte blocks, an empty buffer and 40 input bytes, 32 fill the buffer and 16 are
      // written. Of those 32, 16 stay buffered, and the remaining 8 bytes bring the count to 24.
      System.arraycopy(in, inOff, this.spr__, this.spr___4, gap);

      written += this.spr___9.spr___66(this.spr__, 0, out, outOff);
      System.arraycopy(this.spr__, size, this.spr__, 0, size);

      this.spr___4 = size;
      len -= gap;
      inOff += gap;

      // The strict comparison leaves between 1 and size bytes for the final copy, so the buffer
      // never empties while input continues.
      while (len > size)
      {
        System.arraycopy(in, inOff, this.spr__, this.spr___4, size);
        written += this.spr___9.spr___66(this.spr__, 0, out, outOff + written);
        System.arraycopy(this.spr__, size, this.spr__, 0, size);
        len -= size;
        inOff += size;
      }
    }

    System.arraycopy(in, inOff, this.spr__, this.spr___4, len);

    this.spr___4 += len;

    return written;
  }

  @Override
  public int spr___22(byte[] out, int outOff)
    throws sprBy, IllegalStateException, sprtaa
  {
    if (this.spr___4 + outOff > out.length)
    {
      throw new sprBy(spriMB.spr___69(""));
    }

    int size = this.spr___9.spr___65();
    // Length of the partial last block after the first full one; the output is size plus this
    // tail.
    int tail = this.spr___4 - size;
    byte[] block = new byte[size];
    int k;
    if (this.spr___5)
    {
      this.spr___9.spr___66(this.spr__, 0, block, 0);

      if (this.spr___4 < size)
      {
        throw new sprBy(sprVm.spr___22(""));
      }
      k = this.spr___4;

      // Unfilled buffer positions take bytes from the processed block, so the second half becomes
      // a full block before it is processed.
      while (k != this.spr__.length)
      {
        this.spr__[k] = block[(k - size)];
        k++;
      }

      k = size;
      while (k != this.spr___4)
      {
        this.spr__[k] = (byte)(this.spr__[k] ^ block[(k - size)]);
        k++;
      }

      // For sprEW ciphers, the object returned by spr___3() performs this step instead of the
      // cipher itself.
      if ((this.spr___9 instanceof sprEW))
      {
        ((sprEW)this.spr___9).spr___3().spr___66(this.spr__, size, out, outOff);
      }
      else
      {
        this.spr___9.spr___66(this.spr__, size, out, outOff);
      }

      System.arraycopy(block, 0, out, outOff + size, tail);
    }
    else
    {
      byte[] lastBlock = new byte[size];

      if ((this.spr___9 instanceof sprEW))
      {
        ((sprEW)this.spr___9).spr___3().spr___66(this.spr__, 0, block, 0);
      }
      else {
        this.spr___9.spr___66(this.spr__, 0, block, 0);
      }
      // XOR of the processed first block with the buffered tail gives the tail's output bytes; the
      // tail's own bytes then overwrite the start of block before it is processed.
      k = size;
      while (k != this.spr___4)
      {
        lastBlock[(k - size)] = (byte)(block[(k - size)] ^ this.spr__[k]);
        k++;
      }
      System.arraycopy(this.spr__, size, block, 0, tail);
      this.spr___9.spr___66(block, 0, out, outOff);

      System.arraycopy(lastBlock, 0, out, outOff + size, tail);
    }

    // The count is saved before spr___65() runs, so the return value is the number of bytes
    // written.
    k = this.spr___4;
    spr___65();

    return k;
  }

  @Override
  public int spr___7(int len)
  {
    // With 16-byte blocks, count 0 and len 40 give total 40 and remainder 8, so the result is 32;
    // a total of exactly 32 gives 0, because a full buffer is held back.
    int total = len + this.spr___4;
    int leftOver = total % this.spr__.length;

    if (leftOver == 0)
    {
      return total - this.spr__.length;
    }

    return total - leftOver;
  }

  @Override
  public int spr___67(int len)
  {
    // Final output can reach the whole buffered count plus the new input.
    return len + this.spr___4;
  }
}
