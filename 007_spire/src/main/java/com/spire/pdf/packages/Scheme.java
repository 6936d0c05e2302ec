/*
 * Signs and verifies with sprOi parameters: setKey picks a key and the digest, and update and
 * writeDigest feed bytes to that digest. finish hashes the input and calls solve, which tries
 * counters from 1 until check accepts the z that reconstruct derives from expand's t. verify
 * splits the signature into z and its counter, re-expands the digest and runs check with the
 * public key.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class Scheme
{
  private sprOi params;
  private sprjI publicKey;
  private spraj privateKey;
  private sprQa digest;

  /**
   * Only the key slot chosen by wantPrivate changes. Call this first: the other public methods
   * throw IllegalStateException while the digest is unset, and finish and verify also need their
   * own key.
   */
  public void setKey(boolean wantPrivate, sprl key)
  {
    if (wantPrivate)
      this.privateKey = ((spraj)key);
    else {
      this.publicKey = ((sprjI)key);
    }
    this.digest = this.params.spr__;
    this.digest.spr___23();
  }

  public byte[] finish()
  {
    if ((this.digest == null) || (this.privateKey == null)) {
      throw new IllegalStateException(sprliA.spr___15 (""));
    }

    byte[] hash = new byte[this.digest.spr___64()];
    this.digest.spr___67(hash, 0);

    return solve(hash, this.privateKey);
  }

  private boolean verifyWith(byte[] digest, byte[] signature, sprjI partialPublicKey)
  {
    ByteBuffer buf = ByteBuffer.wrap(signature);
    // The layout is z's bytes followed by a big-endian counter; a signature under four bytes makes
    // this size negative and throws.
    byte[] Z = new byte[signature.length - 4];

    buf.get(Z);

    sprNH z = sprNH.spr___76(Z, this.params.spr_, this.params.spr___17);

    int u = buf.getInt();

    sprNH t = expand(digest, u);
    return check(t, z, partialPublicKey.spr___4);
  }

  private boolean check(sprNH t, sprNH z, sprNH P)
  {
    int p = this.params.spr___17;
    double k = this.params.spr___7;
    double nu = this.params.spr____;

    sprNH rhoZmodp = P.spr___3(z, p);
    rhoZmodp.spr___83(t);
    // Accepts when z's spr___67 value, plus nu times that of P combined with z and then t,
    // truncated to long, is at most k.
    return (long) (z.spr___67(p) + nu * rhoZmodp.spr___67(p)) <= k;
  }

  public void update(byte b)
  {
    if (this.digest == null) {
      throw new IllegalStateException(sprfLb.spr___3 (""));
    }
    this.digest.spr___68(b);
  }

  public void writeDigest(byte[] buf, int offset, int len)
  {
    if (this.digest == null) {
      throw new IllegalStateException(sprliA.spr___15 (""));
    }
    this.digest.spr___69(buf, offset, len);
  }

  public boolean verify(byte[] signature)
  {
    if ((this.digest == null) || (this.publicKey == null)) {
      throw new IllegalStateException(sprfLb.spr___3 (""));
    }

    byte[] hash = new byte[this.digest.spr___64()];
    this.digest.spr___67(hash, 0);

    return verifyWith(hash, signature, this.publicKey);
  }

  public sprNH expand(byte[] digest, int counter)
  {
    int l = this.params.spr_;
    int p = this.params.spr___17;
    // bitLength is the index of p's top set bit. For p = 2048 it is 11, so byteLength is 2 and
    // shiftBack is 5, the count of low bits cleared in each block's last byte.
    int bitLength = 31 - Integer.numberOfLeadingZeros(p);
    int kCounter = 0;
    int byteLength = (bitLength + 7) / 8;
    sprNH out = new sprNH(l);
    byte[] X = new byte[digest.length + 4];

    ByteBuffer buf = ByteBuffer.allocate(X.length);
    buf.put(digest);
    buf.putInt(counter);
    X = buf.array();

    sprPi gen = new sprPi(X, this.params.spr__);

    while (kCounter < l)
    {
      byte[] wrkBlck = gen.spr___3(byteLength);

      int shiftBack = 8 * byteLength - bitLength;

      wrkBlck[(wrkBlck.length - 
        1)] = ((byte)(wrkBlck[(wrkBlck.length - 1)] >> shiftBack << shiftBack));

      ByteBuffer padded = ByteBuffer.allocate(4);
      padded.put(wrkBlck);
      padded.rewind();
      // Bytes fill the buffer from the front, so reversing the big-endian read makes the first
      // byte the lowest: bytes 0x01, 0x20 give 0x2001.
      out.spr___5[(kCounter++)] = Integer.reverseBytes(padded.getInt());
    }

    return out;
  }

  private sprNH reconstruct(sprNH Z, spraj partialSigCompositePublicKey)
  {
    int l = this.params.spr_;
    int p = this.params.spr___17;
    int h = this.params.spr___5;

    sprjI finalPublicKey = partialSigCompositePublicKey.spr___22();

    sprNH W = new sprNH(l);

    int j = h;

    // Reads levels h down to 1, then level 0. Each level adds to W the spr___83 combination of
    // S2.spr___23 over S1.spr___23 of Z and the reverse order, with spr_(p) applied between the
    // two calls.
    while (j >= 1)
    {
      sprC S1 = partialSigCompositePublicKey.spr___23(j).spr___3;
      sprC S2 = partialSigCompositePublicKey.spr___23(j).spr__;

      sprNH u = Z;
      sprNH w = S1.spr___23(u);
      sprNH wrkun = w;
      wrkun.spr_(p);
      sprNH w1 = S2.spr___23(wrkun);

      u = Z;
      w = S2.spr___23(u);
      wrkun = w;
      wrkun.spr_(p);
      sprNH w2 = S1.spr___23(wrkun);
      w = w1;
      w.spr___83(w2);

      W.spr___73(w);

      // Cloning keeps the in-place spr___83 off the key's stored value. Level 1 pairs with the
      // final public key instead of a lower level.
      sprNH v = (sprNH)partialSigCompositePublicKey.spr___23(j).spr___4.clone();
      if (j > 1)
      {
        v.spr___83(partialSigCompositePublicKey.spr___23(
          j - 1).spr___4);
      }
      else
      {
        v.spr___83(finalPublicKey.spr___4);
      }
      Z = w.spr___3(v, p);
      --j;
    }

    sprC S1 = partialSigCompositePublicKey.spr___23(0).spr___3;
    sprC S2 = partialSigCompositePublicKey.spr___23(0).spr__;

    sprNH u = Z;
    sprNH w = S1.spr___23(u);
    sprNH wrkun = w;
    wrkun.spr_(p);
    sprNH w1 = S2.spr___23(wrkun);

    u = Z;
    w = S2.spr___23(u);
    wrkun = w;
    wrkun.spr_(p);
    sprNH w2 = S1.spr___23(wrkun);

    w1.spr___83(w2);

    W.spr___73(w1);

    W.spr_____33(p);

    return W;
  }

  private byte[] solve(byte[] digest, spraj key)
  {
    int counter = 0;

    sprNH t = null;
    sprNH z = null;

    sprjI pubKey = key.spr___22();
    do
    {
      counter++;
      // At most spr___8 counters are tried before this throws.
      if (counter > this.params.spr___8) {
        throw new IllegalStateException(sprliA.spr___15 ("") + this.params.spr___8 + sprfLb.spr___3 (""));
      }

      t = expand(digest, counter);
      z = reconstruct(t, key); } while (!check(t, z, pubKey.spr___4));

    // The output is z's spr___94 bytes followed by the winning counter as four big-endian bytes.
    byte[] zBytes = z.spr___94(this.params.spr___17);
    byte[] finalValue = new byte[zBytes.length + 4];
    ByteBuffer buf = ByteBuffer.allocate(finalValue.length);
    buf.put(zBytes);
    buf.putInt(counter);
    finalValue = buf.array();

    return finalValue;
  }

  public Scheme(sprOi params)
  {
    this.params = params;
  }
}
