/*
 * Adapts a Diffie-Hellman based engine to the javax.crypto CipherSpi contract. engineInit checks
 * the mode and key, stores either one DH key or, for an sprGa key, a key plus a second key, and
 * resets the input buffer. engineUpdate only accumulates bytes, and engineDoFinal hands the whole
 * buffer to the engine in one pass. doFinal sets up the engine in one of three ways: with both
 * keys, with an sprux built from the random source and a fixed-width encoder for encryption, or
 * with an sprAx for decryption. Engine failures in doFinal surface as BadPaddingException.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.interfaces.DHKey;
import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class DHCipherSpi extends CipherSpi {
   /**
    * Supplied by the constructor; it performs the transformation and reports sizes through its
    * spr___66 and spr___67 components.
    */
   private sprVX engine;
   // Cipher mode: 1 or 3 encrypt/wrap, 2 or 4 decrypt/unwrap
   private int opMode = -1;
   /**
    * Set by the AlgorithmParameters overload of engineInit, or built and cached by
    * engineGetParameters.
    */
   private AlgorithmParameters algParams;
   /**
    * Parameter spec in force; init takes defaults from the engine when it receives none.
    */
   private sprgk params;
   private sprFh key;
   /**
    * Assigned only from an sprGa key; doFinal takes its two-key path whenever it is non-null.
    */
   private sprFh otherKey;
   /**
    * Holds all input since the last init or doFinal; nothing is transformed before doFinal.
    */
   private ByteArrayOutputStream buffer;
   private boolean modeFlag;
   private SecureRandom random;

   @Override
   public void engineSetMode(String mode) throws NoSuchAlgorithmException {
      // The name is normalised by sprvI.spr___21 before comparison; one accepted name clears
      // modeFlag, the other sets it, and any other name throws IllegalArgumentException rather
      // than NoSuchAlgorithmException.
      String _mode = sprvI.spr___21(mode);
      if (_mode.equals(sprela.spr___23(""))) {
         this.modeFlag = false;
      } else {
         if (!_mode.equals(spryJA.spr___3(""))) {
            throw new IllegalArgumentException(sprela.spr___23("") + mode);
         }

         this.modeFlag = true;
      }
   }

   @Override
   public void engineSetPadding(String padding) throws NoSuchPaddingException {
      // Accepts any of three normalised names and changes no state.
      String _padding = sprvI.spr___21(padding);
      if (!_padding.equals(spryJA.spr___3("")) && !_padding.equals(spryJA.spr___3(""))) {
         if (!_padding.equals(sprela.spr___23(""))) {
            throw new NoSuchPaddingException(sprela.spr___23(""));
         }
      }
   }

   @Override
   public int engineGetBlockSize() {
      // Returns 0 when the engine has no spr___66 component, otherwise that component's size.
      return this.engine.spr___66() != null ? this.engine.spr___66().spr___23() : 0;
   }

   @Override
   public int engineGetOutputSize(int inputLen) {
      // Encryption adds, and decryption subtracts, pubLen and one byte more than the prime's byte
      // length around the buffered plus new input; for a 1024-bit prime, size is 129. With an
      // spr___66 component, the input length first passes through its spr___67. Without a key, as
      // before init, it throws IllegalStateException.
      int pubLen = this.engine.spr___67().spr___65();
      if (this.key != null) {
         int size = ((DHKey)this.key).getParams().getP().bitLength() / 8 + 1;
         if (this.engine.spr___66() == null) {
            if (this.opMode == 1 || this.opMode == 3) {
               return this.buffer.size() + pubLen + size + inputLen;
            }

            if (this.opMode == 2 || this.opMode == 4) {
               return this.buffer.size() - pubLen - size + inputLen;
            }
         } else {
            int len;
            if (this.opMode != 1 && this.opMode != 3) {
               if (this.opMode != 2 && this.opMode != 4) {
                  throw new IllegalStateException(sprela.spr___23(""));
               }

               len = this.engine.spr___66().spr___67(inputLen - pubLen - size);
               return this.buffer.size() - pubLen - size + len;
            }

            len = this.engine.spr___66().spr___67(inputLen);
            return this.buffer.size() + pubLen + size + len;
         }

         throw new IllegalStateException(spryJA.spr___3(""));
      } else {
         throw new IllegalStateException(spryJA.spr___3(""));
      }
   }

   @Override
   public int engineGetKeySize(Key key) {
      if (key instanceof DHKey) {
         DHKey k = (DHKey)key;
         // The bit length of the DH prime, for example 2048.
         return k.getParams().getP().bitLength();
      } else {
         throw new IllegalArgumentException(sprela.spr___23(""));
      }
   }

   @Override
   public byte[] engineGetIV() {
      return null;
   }

   @Override
   public AlgorithmParameters engineGetParameters() {
      // Built once from params and then cached; before any init it returns null.
      if (this.algParams == null && this.params != null) {
         try {
            this.algParams = AlgorithmParameters.getInstance(spryJA.spr___3(""), "");
            this.algParams.init(this.params);
         } catch (Exception e) {
            throw new RuntimeException(e.toString());
         }
      }

      return this.algParams;
   }

   @Override
   public void engineInit(int opmode, Key key, AlgorithmParameterSpec param, SecureRandom random) throws InvalidAlgorithmParameterException, InvalidKeyException {
      // A null spec falls back to defaults from the engine, and any spec other than sprgk is
      // rejected.
      if (param == null) {
         this.params = sprLq.spr___15(this.engine);
      } else {
         if (!(param instanceof sprgk)) {
            throw new InvalidAlgorithmParameterException(sprela.spr___23(""));
         }

         this.params = (sprgk)param;
      }

      // Modes 1 and 3 are Cipher.ENCRYPT_MODE and WRAP_MODE, and 2 and 4 are DECRYPT_MODE and
      // UNWRAP_MODE; every other mode is refused.
      if (opmode != 1 && opmode != 3) {
         if (opmode != 2 && opmode != 4) {
            throw new InvalidKeyException(spryJA.spr___3(""));
         }

         // Decryption takes a DHPrivateKey alone, or an sprGa whose spr___15 part becomes key and
         // whose spr___3 part becomes otherKey.
         if (key instanceof DHPrivateKey) {
            this.key = sprKQ.spr___3((PrivateKey)key);
         } else {
            if (!(key instanceof sprGa)) {
               throw new InvalidKeyException(sprela.spr___23(""));
            }

            sprGa k = (sprGa)key;
            this.otherKey = sprKQ.spr___15(k.spr___3());
            this.key = sprKQ.spr___3(k.spr___15());
         }
      } else if (key instanceof DHPublicKey) {
         this.key = sprKQ.spr___15((PublicKey)key);
      } else {
         if (!(key instanceof sprGa)) {
            throw new InvalidKeyException(spryJA.spr___3(""));
         }

         sprGa k = (sprGa)key;
         this.key = sprKQ.spr___15(k.spr___3());
         this.otherKey = sprKQ.spr___3(k.spr___15());
      }

      this.random = random;
      this.opMode = opmode;
      // Discards input buffered under any earlier init.
      this.buffer.reset();
   }

   @Override
   public void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
      AlgorithmParameterSpec paramSpec = null;
      if (params != null) {
         try {
            paramSpec = params.getParameterSpec(sprgk.class);
         } catch (Exception e) {
            throw new InvalidAlgorithmParameterException(spryJA.spr___3("") + e.toString());
         }
      }

      // Stored as given, so engineGetParameters returns these instead of building new ones.
      this.algParams = params;
      this.engineInit(opmode, key, paramSpec, random);
   }

   @Override
   public void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
      try {
         this.engineInit(opmode, key, (AlgorithmParameterSpec)null, random);
      } catch (InvalidAlgorithmParameterException e) {
         // This overload cannot declare the checked parameter exception, so it is rethrown
         // unchecked.
         throw new IllegalArgumentException(spryJA.spr___3(""));
      }
   }

   @Override
   public byte[] engineUpdate(byte[] input, int inputOffset, int inputLength) {
      // Only buffers; returning null, or 0 below, signals that no output is produced until
      // doFinal.
      this.buffer.write(input, inputOffset, inputLength);
      return null;
   }

   @Override
   public int engineUpdate(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
      this.buffer.write(input, inputOffset, inputLength);
      return 0;
   }

   @Override
   public byte[] engineDoFinal(byte[] input, int inputOffset, int inputLength) throws IllegalBlockSizeException, BadPaddingException {
      if (inputLength != 0) {
         this.buffer.write(input, inputOffset, inputLength);
      }

      byte[] bytes = this.buffer.toByteArray();
      // Cleared before processing, so after any outcome, an exception included, the next operation
      // starts empty.
      this.buffer.reset();
      sprow p = new sprow(this.params.spr__(), this.params.spr___21(), this.params.spr___7(), this.params.spr___3());
      sprkU privateKey = ((sprvW)this.key).spr___15();
      // Two-key path: the key order passed to spr___64 swaps between encryption and decryption,
      // and the boolean gives the direction.
      if (this.otherKey != null) {
         try {
            if (this.opMode == 1 || this.opMode == 3) {
               this.engine.spr___64(true, this.otherKey, this.key, p);
            } else {
               this.engine.spr___64(false, this.key, this.otherKey, p);
            }

            return this.engine.spr__(bytes, 0, bytes.length);
         } catch (Exception e) {
            throw new BadPaddingException(e.getMessage());
         }
      } else if (this.opMode == 1 || this.opMode == 3) {
         sprmW digester = new sprmW();
         digester.spr___15(new sprlW(this.random, privateKey));
         sprux kGen = new sprux(digester, new sprZa() {
            @Override
            public byte[] spr___3(sprFh key) {
               // Left-pads the encoded value with zeros to ceil(bitLength / 8) bytes so its width
               // is fixed; at 2048 bits that is 256 bytes, a 255-byte encoding lands at offset 1,
               // and longer encodings are refused.
               int size = (((sprvW)key).spr___15().spr__().bitLength() + 7) / 8;
               byte[] tmp = new byte[size];
               byte[] bytes = sprpg.spr___15(((sprnU)key).spr___22());
               if (bytes.length > tmp.length) {
                  throw new IllegalArgumentException(sprdLA.spr___64(""));
               } else {
                  System.arraycopy(bytes, 0, tmp, tmp.length - bytes.length, bytes.length);
                  return tmp;
               }
            }
         });

         try {
            this.engine.spr___3(this.key, p, kGen);
            return this.engine.spr__(bytes, 0, bytes.length);
         } catch (Exception e) {
            throw new BadPaddingException(e.getMessage());
         }
      } else if (this.opMode != 2 && this.opMode != 4) {
         throw new IllegalStateException(sprela.spr___23(""));
      } else {
         try {
            // Single-key decryption sets up the engine with an sprAx built from the key's spr___15
            // value.
            this.engine.spr___15(this.key, p, new sprAx(((sprvW)this.key).spr___15()));
            return this.engine.spr__(bytes, 0, bytes.length);
         } catch (sprtaa e) {
            throw new BadPaddingException(e.getMessage());
         }
      }
   }

   @Override
   public int engineDoFinal(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
      // Delegates to the array form and copies its result into output at outputOffset, returning
      // the byte count.
      byte[] out = this.engineDoFinal(input, inputOffset, inputLength);
      System.arraycopy(out, 0, output, outputOffset, out.length);
      return out.length;
   }

   public DHCipherSpi(sprVX dhSpi) {
      // Subclasses choose the engine; other state starts empty, and opMode stays -1 until init.
      this.buffer = new ByteArrayOutputStream();
      this.algParams = null;
      this.params = null;
      this.modeFlag = false;
      this.otherKey = null;
      this.engine = dhSpi;
   }
}
