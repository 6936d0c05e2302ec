/*
 * Makes and checks signatures that carry part or all of the message inside the signed block,
 * together with its hash and a trailer, and runs that block through an asymmetric engine. Call
 * spr___22 first, which sizes the block and message buffer from the key's bit length. Then feed
 * the message through spr___23 or spr___3, and finish with spr___15 to sign or spr___64 to verify.
 * Before feeding, spr___67 may take the signature, recover its embedded message bytes, and keep
 * them pending until spr___64 receives that signature. spr___65 clears this shared state.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class SignatureBlockCipher
  implements sprgA
{
  private sprQa digest;
  public static final int HASH_ID_14284 = 14284;
  private byte[] recoveredMessage;
  public static final int HASH_ID_13516 = 13516;
  public static final int HASH_ID_13772 = 13772;
  private int messageLength;
  public static final int HASH_ID_13260 = 13260;
  public static final int HASH_ID_13004 = 13004;
  public static final int HASH_ID_14028 = 14028;
  public static final int TRAILER_BYTE = 188;
  /**
   * Maps the name returned by a digest's spr___15 to its two-byte trailer id; a digest with no
   * entry can only be used with the one-byte 0xBC trailer.
   */
  private static Hashtable hashIds = new Hashtable();
  private int keyBits;
  /**
   * Holds the first bytes of the message, the part that can be embedded in the block;
   * messageLength keeps counting past its end.
   */
  private byte[] buffer;
  private boolean messageRecovered;
  private byte[] pendingSignature;
  public static final int HASH_ID_12748 = 12748;
  private sprG engine;
  private byte[] block;
  private byte[] pendingBlock;
  private int trailerId;

  public SignatureBlockCipher(sprG cipher, sprQa digest)
  {
    this(cipher, digest, false);
  }

  /**
   * Resets the digest and zeroes the buffer and recovered message. A pending signature and block
   * from spr___67 are dropped only when one exists.
   */
  public void spr___65()
  {
    this.digest.spr___23();
    this.messageLength = 0;
    clearBytes(this.buffer);
    if (this.recoveredMessage != null)
      clearBytes(this.recoveredMessage);
    this.recoveredMessage = null;
    this.messageRecovered = false;
    if (this.pendingSignature == null)
      return;
    this.pendingSignature = null;
    clearBytes(this.pendingBlock);
    this.pendingBlock = null;
  }

  /**
   * Block layout: header byte, then padding, then the message bytes, then the hash, then the
   * trailer. The hash is written first so the message can be placed just before it.
   */
  public byte[] spr___15()
    throws sprHY
  {
    int digestLength = this.digest.spr___64();
    int header = 0;
    int trailerBits;
    int delta;
    if (this.trailerId == 188)
    {
      trailerBits = 8;
      delta = this.block.length - digestLength - 1;
      this.digest.spr___67(this.block, delta);
      // -68 is 0xBC as a signed byte, the one-byte trailer.
      this.block[(this.block.length - 1)] = -68;
    }
    else
    {
      trailerBits = 16;
      delta = this.block.length - digestLength - 2;
      this.digest.spr___67(this.block, delta);
      this.block[(this.block.length - 2)] = (byte)(this.trailerId >>> 8);
      this.block[(this.block.length - 1)] = (byte)this.trailerId;
    }
    int excess;
    // Example with a 1024-bit key, a 20-byte hash and the one-byte trailer: a 200-byte message
    // gives (220*8+12-1024)=748 excess bits. So 200-(755/8)=106 bytes fit, which is exactly the
    // buffer size. delta ends at 107-106=1.
    if ((excess = (digestLength + this.messageLength) * 8 + trailerBits + 4 - this.keyBits) > 0)
    {
      // only part of the message fits into the block
      header = 96;
      int recoverableLength = this.messageLength - (excess + 7) / 8;
      delta -= recoverableLength;
      System.arraycopy(this.buffer, 0, this.block, delta, recoverableLength);
    }
    else
    {
      // 0x40 marks full recovery; 96 (0x60) adds the 0x20 bit that verification reads as partial
      // recovery.
      header = 64;
      delta -= this.messageLength;
      System.arraycopy(this.buffer, 0, this.block, delta, this.messageLength);
    }
    // For a 10-byte message in that 128-byte block, delta is 97. Bytes 1..96 become 0xBB, and byte
    // 96 becomes 0xBA, so its low nibble 0xA marks where the message starts. Byte 0 becomes 0x4B.
    if (delta - 1 > 0)
    {
      // pad with 0xBB bytes, the last padding byte becomes 0xBA
      int k;
      for (int i = k = delta - 1; k != 0; k = i)
        this.block[(i--)] = -69;
      this.block[(delta - 1)] ^= 1;
      this.block[0] = 11;
      this.block[0] = (byte)(this.block[0] | header);
    }
    else
    {
      // Without padding, byte 0 itself carries the 0xA nibble, for example 0x6A in the 106-byte
      // case above.
      this.block[0] = 10;
      this.block[0] = (byte)(this.block[0] | header);
    }

    byte[] encoded = this.engine.spr___3(this.block, 0, this.block.length);

    clearBytes(this.buffer);
    clearBytes(this.block);

    return encoded;
  }

  /**
   * The digest sees every byte, but only the first buffer.length bytes are kept.
   */
  public void spr___23(byte value)
  {
    this.digest.spr___68(value);
    if (this.messageLength < this.buffer.length)
      this.buffer[this.messageLength] = value;
    this.messageLength += 1;
  }

  /**
   * Fills the buffer one byte at a time until it is full, then hashes the rest in one call and
   * only counts it.
   */
  public void spr___3(byte[] data, int offset, int length)
  {
    for (int i = length; (i > 0) && (this.messageLength < this.buffer.length); i = length)
    {
      spr___23(data[(offset++)]);
      length--;
    }
    this.digest.spr___69(data, offset, length);
    this.messageLength += length;
  }

  public byte[] spr___7()
  {
    return this.recoveredMessage;
  }

  public boolean spr___66()
  {
    return this.messageRecovered;
  }

  /**
   * With more message than buffer, only the kept prefix is compared. Otherwise the lengths must
   * match. Every byte is checked; a mismatch does not stop the loop.
   */
  private boolean compareBuffers(byte[] expected, byte[] actual)
  {
    boolean flag = true;
    if (this.messageLength > this.buffer.length)
    {
      if (this.buffer.length > actual.length)
        flag = false;
      for (int i = 0; i != this.buffer.length; i++)
      {
        if (expected[i] != actual[i])
          flag = false;
      }
    }
    else
    {
      if (this.messageLength != actual.length)
        flag = false;
      for (int i = 0; i != actual.length; i++)
      {
        if (expected[i] != actual[i])
          flag = false;
      }
    }
    return flag;
  }

  private boolean clearAndFail(byte[] data)
  {
    clearBytes(this.buffer);
    clearBytes(data);
    return false;
  }

  private void clearBytes(byte[] data)
  {
    int i;
    for (int k = i = 0; k != data.length; k = i)
      data[(i++)] = 0;
  }

  /**
   * Uses the block decoded by spr___67 when one is pending, and otherwise decodes the signature
   * here; a decoding exception yields false.
   */
  public boolean spr___64(byte[] signature)
  {
    byte[] block;
    if (this.pendingSignature == null)
    {
      try {
        block = this.engine.spr___3(signature, 0, signature.length);
      } catch (Exception e) {
        return false;
      }
    }
    else
    {
      // Throws if sprqi.spr___103 rejects the pending signature against this one. The pending
      // state is consumed either way it succeeds.
      if (!sprqi.spr___103(this.pendingSignature, signature))
        throw new IllegalStateException(sprrpa.spr___15(""));
      block = this.pendingBlock;

      this.pendingSignature = null;
      this.pendingBlock = null;
    }
    // The top two bits of byte 0 must be 01, and the last byte's low nibble must be 0xC, as in
    // 0xBC or a two-byte trailer id.
    if ((block[0] & 0xC0 ^ 0x40) != 0)
      return clearAndFail(block);
    if ((block[(block.length - 1)] & 0xF ^ 0xC) != 0)
      return clearAndFail(block);
    int trailerLength;
    if ((block[(block.length - 1)] & 0xFF ^ 0xBC) == 0)
    {
      trailerLength = 1;
    }
    else
    {
      int trailer = (block[(block.length - 2)] & 0xFF) << 8 | block[(block.length - 1)] & 0xFF;
      Integer expected = (Integer)hashIds.get(this.digest.spr___15());
      if (expected == null)
        throw new IllegalArgumentException(sprrpa.spr___15(""));
      if (trailer != expected.intValue())
        throw new IllegalStateException(new StringBuilder().insert(0, sprBwB.spr___15("")).append(trailer).toString());
      trailerLength = 2;
    }
    // the message starts right after the first byte whose low nibble is 0xA
    int messageStart;
    // If no byte has low nibble 0xA, messageStart ends at block.length+1, and the length check
    // below fails.
    for (int k = messageStart = 0; (k != block.length) && ((block[messageStart] & 0xF ^ 0xA) != 0); k = messageStart)
      messageStart++;

    messageStart++;

    byte[] hash = new byte[this.digest.spr___64()];

    int hashOffset = block.length - trailerLength - hash.length;
    if (hashOffset - messageStart <= 0)
      return clearAndFail(block);
    // 0x20 clear means the whole message is in the block. The digest is reset and rehashed over
    // the embedded bytes, so earlier fed data counts only through compareBuffers.
    if ((block[0] & 0x20) == 0)
    {
      this.messageRecovered = true;

      if (this.messageLength > hashOffset - messageStart)
        return clearAndFail(block);
      this.digest.spr___23();
      this.digest.spr___69(block, messageStart, hashOffset - messageStart);
      this.digest.spr___67(hash, 0);
      boolean flag = true;
      for (int n = 0; n != hash.length; n++)
      {
        // XORing with the computed hash leaves zeros only where the stored and computed hashes
        // match.
        block[(hashOffset + n)] = ((byte)(block[(hashOffset + n)] ^ hash[n]));
        if (block[(hashOffset + n)] != 0)
          flag = false;
      }

      if (!flag)
        return clearAndFail(block);
      this.recoveredMessage = new byte[hashOffset - messageStart];
      System.arraycopy(block, messageStart, this.recoveredMessage, 0, this.recoveredMessage.length);
    }
    else
    {
      // Partial recovery: the digest must already hold the full message fed by the caller,
      // including any prefix supplied via spr___67.
      this.messageRecovered = false;

      this.digest.spr___67(hash, 0);
      boolean flag = true;
      for (int n = 0; n != hash.length; n++)
      {
        block[(hashOffset + n)] = ((byte)(block[(hashOffset + n)] ^ hash[n]));
        if (block[(hashOffset + n)] != 0)
          flag = false;
      }

      if (!flag)
        return clearAndFail(block);
      this.recoveredMessage = new byte[hashOffset - messageStart];
      System.arraycopy(block, messageStart, this.recoveredMessage, 0, this.recoveredMessage.length);
    }

    // With no message fed, the recovered bytes are accepted without comparison.
    if ((this.messageLength != 0) && (!compareBuffers(this.buffer, this.recoveredMessage)))
      return clearAndFail(block);
    clearBytes(this.buffer);
    clearBytes(block);

    return true;
  }

  /**
   * With implicit set, the one-byte 0xBC trailer is used. Otherwise the digest must have a trailer
   * id in hashIds, or construction throws.
   */
  public SignatureBlockCipher(sprG cipher, sprQa digest, boolean implicit)
  {
    this.engine = cipher;
    this.digest = digest;
    if (implicit)
    {
      this.trailerId = 188;
    }
    else
    {
      Integer id = (Integer)hashIds.get(digest.spr___15());
      if (id == null)
        throw new IllegalArgumentException(sprBwB.spr___15(""));
      this.trailerId = id.intValue();
    }
  }

  public void spr___22(boolean forSigning, sprl parameters)
  {
    sprPV para = (sprPV)parameters;
    this.engine.spr___15(forSigning, para);
    this.keyBits = para.spr___15().bitLength();
    // The buffer leaves room for the header byte, the hash, and a one- or two-byte trailer. For
    // example, a 1024-bit key with a 20-byte hash gives 128-20-2=106 bytes.
    this.block = new byte[(this.keyBits + 7) / 8];
    if (this.trailerId == 188)
      this.buffer = new byte[this.block.length - this.digest.spr___64() - 2];
    else
      this.buffer = new byte[this.block.length - this.digest.spr___64() - 3];
    spr___65();
  }

  /**
   * Decodes and checks only the header and trailer; it does not check the hash. The recovered
   * bytes are fed into the digest and buffer as if the caller had sent them. The signature and
   * block are kept for spr___64.
   */
  public void spr___67(byte[] signature)
    throws sprtaa
  {
    byte[] block = this.engine.spr___3(signature, 0, signature.length);

    if ((block[0] & 0xC0 ^ 0x40) != 0)
      throw new sprtaa(sprrpa.spr___15(""));
    if ((block[(block.length - 1)] & 0xF ^ 0xC) != 0)
      throw new sprtaa(sprBwB.spr___15(""));
    int trailerLength;
    if ((block[(block.length - 1)] & 0xFF ^ 0xBC) == 0)
    {
      trailerLength = 1;
    }
    else
    {
      int trailer = (block[(block.length - 2)] & 0xFF) << 8 | block[(block.length - 1)] & 0xFF;
      Integer expected = (Integer)hashIds.get(this.digest.spr___15());
      if (expected == null)
        throw new IllegalArgumentException(sprBwB.spr___15(""));
      if (trailer != expected.intValue())
        throw new IllegalStateException(new StringBuilder().insert(0, sprrpa.spr___15("")).append(trailer).toString());
      trailerLength = 2;
    }
    // the message starts right after the first byte whose low nibble is 0xA
    int messageStart;
    for (int k = messageStart = 0; (k != block.length) && ((block[messageStart] & 0xF ^ 0xA) != 0); k = messageStart)
      messageStart++;

    messageStart++;

    int hashOffset = block.length - trailerLength - this.digest.spr___64();
    if (hashOffset - messageStart <= 0)
      throw new sprtaa(sprrpa.spr___15(""));
    if ((block[0] & 0x20) == 0)
    {
      this.messageRecovered = true;

      this.recoveredMessage = new byte[hashOffset - messageStart];
      System.arraycopy(block, messageStart, this.recoveredMessage, 0, this.recoveredMessage.length);
    }
    else
    {
      this.messageRecovered = false;

      this.recoveredMessage = new byte[hashOffset - messageStart];
      System.arraycopy(block, messageStart, this.recoveredMessage, 0, this.recoveredMessage.length);
    }

    this.pendingSignature = signature;
    this.pendingBlock = block;
    this.digest.spr___69(this.recoveredMessage, 0, this.recoveredMessage.length);
    this.messageLength = this.recoveredMessage.length;
    System.arraycopy(this.recoveredMessage, 0, this.buffer, 0, this.recoveredMessage.length);
  }

  static
  {
    // Each entry pairs a digest name with its trailer id. A later put with the same key replaces
    // the earlier value.
    hashIds.put(sprBwB.spr___15(""), sprHh.spr___3(13004));
    hashIds.put("", sprHh.spr___3(12748));
    hashIds.put(sprrpa.spr___15(""), sprHh.spr___3(13260));
    hashIds.put("", sprHh.spr___3(13516));
    hashIds.put("", sprHh.spr___3(14028));
    hashIds.put("", sprHh.spr___3(13772));
    hashIds.put(sprBwB.spr___15(""), sprHh.spr___3(14284));
  }
}
