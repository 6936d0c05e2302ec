/*
 * Diffie-Hellman public key that stores the public value y and a sprLj holding p (spr___3) and g
 * (spr___7). Each constructor normalizes its source key or spec into that pair, so every later
 * method reads only y and params. getParams and getEncoded both rebuild p and g from params in
 * that order. getEncoded wraps them in a key-info structure together with y.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public class sprNK implements sprDa, DHPublicKey {
   private BigInteger y;
   private sprLj params;
   public static final long spr__ = 8712728417091216948L;

   @Override
   public sprLj spr___3() {
      return this.params;
   }

   @Override
   public byte[] getEncoded() {
      // Parameters go in as p then g, the same order that getParams uses for DHParameterSpec.
      spryEa dhParams = new spryEa(this.params.spr___3(), this.params.spr___7());
      sprJEa keyInfo = new sprJEa(sprec.spr___8, dhParams);

      return sprap.spr___22(keyInfo, new sprOfa(this.y));
   }

   @Override
   public BigInteger getY() {
      return this.y;
   }

   @Override
   public String getAlgorithm() {
      return sprylA.spr___3("");
   }

   @Override
   public String getFormat() {
      return spriaa.spr___22("");
   }

   @Override
   public DHParameterSpec getParams() {
      return new DHParameterSpec(this.params.spr___3(), this.params.spr___7());
   }

   public sprNK(BigInteger y, sprLj params) {
      this.y = y;
      this.params = params;
   }

   public sprNK(sprNAa keyInfo) {
      spryEa dhP = spryEa.spr___3(keyInfo.spr___7().spr___72());
      sprOfa keyP = null;

      // A public-key part that can't be parsed surfaces as IllegalArgumentException, and the
      // IOException is not kept as its cause.
      try {
         keyP = (sprOfa)keyInfo.spr___2();
      } catch (IOException e) {
         throw new IllegalArgumentException(spriaa.spr___22(""));
      }

      this.y = keyP.spr___76();
      this.params = new sprLj(dhP.spr___15(), dhP.spr___7());
   }

   public sprNK(DHPublicKey k) {
      this.y = k.getY();
      this.params = new sprLj(k.getParams().getP(), k.getParams().getG());
   }

   public sprNK(sprDa k) {
      this.y = k.getY();
      this.params = k.spr___3();
   }

   /**
    * The arguments are taken from the source's parameter accessors in reversed order compared with
    * the sprAk constructor below, so each call fills sprLj with p first.
    */
   public sprNK(sprKx k) {
      this.y = k.spr___22();
      this.params = new sprLj(k.spr___15().spr___7(), k.spr___15().spr___3());
   }

   public sprNK(sprAk k) {
      this.y = k.spr___22();
      this.params = new sprLj(k.spr___15().spr___3(), k.spr___15().spr___7());
   }

   public sprNK(DHPublicKeySpec spec) {
      this.y = spec.getY();
      this.params = new sprLj(spec.getP(), spec.getG());
   }

   private void writeState(ObjectOutputStream out) throws IOException {
      // Order is fixed: y, then p, then g; readState must read the values back in exactly this
      // sequence.
      out.writeObject(this.getY());
      out.writeObject(this.params.spr___3());
      out.writeObject(this.params.spr___7());
   }

   private void readState(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Java evaluates the constructor arguments left to right, so the first object read becomes p
      // and the second becomes g.
      this.y = (BigInteger)in.readObject();
      this.params = new sprLj((BigInteger)in.readObject(), (BigInteger)in.readObject());
   }
}
