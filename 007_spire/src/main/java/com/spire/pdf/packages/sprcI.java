/*
 * Pairs a cipher with a byte buffer. spr___65 sets the direction, checks that the key kind fits
 * that direction, clears the buffer and initialises the cipher. In encrypt mode, bytes are
 * collected through spr___64 and spr___3, and spr___22 processes the whole buffer. In the other
 * mode, spr___23 processes the data it is given directly, and both return null if the cipher
 * throws.
 */
package com.spire.pdf.packages;

public class sprcI
{
  private final spri cipher;
  private final sprQa buffer;
  private boolean encrypting = false;

  public sprcI(spri cipher, sprQa buffer) {
    this.cipher = cipher;
    this.buffer = buffer;
  }

  public void spr___64(byte[] data, int offset, int length)
  {
    this.buffer.spr___69(data, offset, length);
  }

  public void spr___3(byte value)
  {
    this.buffer.spr___68(value);
  }

  public void spr___15()
  {
    this.buffer.spr___23();
  }

  public void spr___65(boolean forEncryption, sprl parameters)
  {
    this.encrypting = forEncryption;
    sprFh key = null;
    // A wrapper is opened only to inspect the key; the cipher still receives the original
    // parameters.
    if ((parameters instanceof sprfW))
    {
      sprfW wrapped = (sprfW)parameters;
      key = (sprFh)wrapped.spr___15();
    }
    else
    {
      key = (sprFh)parameters;
    }
    if ((forEncryption) && (key.spr___3()))
      throw new IllegalArgumentException(sprwh.spr___3(""));
    if ((!forEncryption) && (!key.spr___3())) {
      throw new IllegalArgumentException(sprILa.spr___15(""));
    }
    // Clearing here keeps bytes from an earlier use out of the next result.
    spr___15();

    this.cipher.spr___15(forEncryption, parameters);
  }

  public byte[] spr___23(byte[] data)
  {
    byte[] result = null;

    if (this.encrypting) {
      throw new IllegalStateException(sprILa.spr___15(""));
    }
    try
    {
      result = this.cipher.spr___3(data);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return result;
  }

  public byte[] spr___22()
  {
    byte[] result = null;

    if (!this.encrypting) {
      throw new IllegalStateException(sprwh.spr___3(""));
    }
    // Copies the entire buffered content in one piece.
    byte[] data = new byte[this.buffer.spr___64()];
    this.buffer.spr___67(data, 0);
    try
    {
      result = this.cipher.spr___7(data);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }
}
