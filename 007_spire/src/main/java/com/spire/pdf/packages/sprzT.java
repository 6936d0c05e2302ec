/*
 * Passes a wrapped stream through a Cipher. Input is read in 512-byte chunks, each chunk goes
 * through cipher.update, and the output is served from buffer until it runs out; once input ends,
 * doFinal supplies the last bytes a single time. Only bytes already in buffer can be skipped or
 * reported as available, and mark and reset do nothing.
 */
package com.spire.pdf.packages;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class sprzT
  extends FilterInputStream
{
  private final Cipher cipher;
  /**
   * Set before doFinal runs, so fillBuffer returns -1 afterwards and close does not finalize
   * again, even if doFinal threw.
   */
  private boolean finished = false;
  
  private int position;
  
  private int bufferLength;
  
  private byte[] buffer;
  private final byte[] inputBuffer = new byte[512];
  
  public sprzT(InputStream input, Cipher cipher)
  {
    super(input);
    this.cipher = cipher;
  }
  
  public int available()
    throws IOException
  {
    return bufferLength - position;
  }
  
  private byte[] finishCipher()
    throws sprLV
  {
    try
    {
      finished = true;
      return cipher.doFinal();
    }
    catch (GeneralSecurityException e)
    {
      throw new sprLV(sprXR.spr___3(""), e);
    }
  }
  
  private int fillBuffer()
    throws IOException
  {
    if (finished) {
      return -1;
    }
    position = 0;
    bufferLength = 0;
    
    // A chunk can yield no output while the cipher holds a partial block, so reading repeats until
    // update returns bytes or input ends.
    while (bufferLength == 0)
    {
      int count = in.read(inputBuffer);
      if (count == -1)
      {
        buffer = finishCipher();
        if ((buffer == null) || (buffer.length == 0)) {
          return -1;
        }
        return bufferLength = buffer.length;
      }
      buffer = cipher.update(inputBuffer, 0, count);
      if (buffer != null) {
        bufferLength = buffer.length;
      }
    }
    return bufferLength;
  }
  
  public boolean markSupported()
  {
    return false;
  }
  
  public void mark(int readLimit) {}
  
  public void reset()
    throws IOException
  {}
  
  public long skip(long n)
    throws IOException
  {
    if (n <= 0L) {
      return 0L;
    }
    int skipped = (int)Math.min(n, available());
    position += skipped;
    return skipped;
  }
  
  public int read()
    throws IOException
  {
    if ((position >= bufferLength) && 
      (fillBuffer() < 0)) {
      return -1;
    }
    // Masking turns a byte 0xFF into 255, so it cannot be mistaken for the -1 end marker.
    return buffer[(this.position++)] & 0xFF;
  }
  
  public int read(byte[] target, int offset, int length)
    throws IOException
  {
    if ((position >= bufferLength) && 
      (fillBuffer() < 0)) {
      return -1;
    }
    int count = Math.min(length, available());
    System.arraycopy(buffer, position, target, offset, count);
    position += count;
    return count;
  }
  
  public void close()
    throws IOException
  {
    try
    {
      in.close();
    }
    finally
    {
      if (!finished) {
        finishCipher();
      }
    }
    position = 0;
    bufferLength = 0;
  }
}
