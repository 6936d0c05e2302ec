package com.spire.pdf.packages;

public class sprJaa implements sprkA {
    /** Constants placed in the state when a 128-bit key is used. */
   public static final byte[] CONST_16 = 
   sprvI.spr___45(sprDva.spr___72(""));
   /** Constants placed in the state when a 256-bit key is used. */
   public static final byte[] CONST_32 = 
   sprvI.spr___45(sprpJ.spr___3(""));
   /** The default number of rounds of the core transformation to perform. */
   public static final int DEFAULT_ROUNDS = 20;
   /* internal state */
   private static final int STATE_WORDS = 16;
   /** Number of rounds of the core transformation to perform. */
   public int rounds;
   /** The core transformation input. (The first 6 and last 6 values do not change.) */
   public int[] state = new int[STATE_WORDS];
   /** The core encryption stream. */
   public int[] keyStreamWords = new int[STATE_WORDS];
   /** Key stream buffer. */
   private byte[] keyStream = new byte[STATE_WORDS * 4];
   /** Key stream index. */
   private int keyStreamIndex = 0;
   
   private boolean initialized = false;
   
   /* processed byte count, used to enforce the stream length limit */
   private int counterLow;
   
   private int counterMid;
   
   private int counterHigh;
   /**
    * Creates a 20-round KeyStreamCipher cipher.
    */
   public sprJaa() {
       this(DEFAULT_ROUNDS);
   }
   
   /**
    * Returns true if the counter has reached its limit.
    * 
    * @return true if the counter has reached its limit.
    */
   private boolean isCounterExhausted() {
       ++counterLow;
       if (counterLow == 0) {
           ++counterMid;
           if (counterMid == 0) {
               ++counterHigh;
               if ((counterHigh & 32) != 0) {
                   return true;
               }
           }
       }
       return false;
   }
   /**
    * Creates a KeyStreamCipher cipher with the given number of rounds.
    * 
    * @param rounds number of rounds.
    */
   public sprJaa(int rounds) {
       if (rounds <= 0 || (rounds & 1) != 0) {
           throw new IllegalArgumentException(
               sprDva.spr___72(""));
       }

       this.rounds = rounds;
   }
   
   /**
    * Sets the key and IV words of the state. A null key keeps the current key.
    *
    * @param key
    *            128 or 256 bit key.
    * @param iv
    *            64-bit IV.
    */
   public void setKeyAndIv(byte[] key, byte[] iv) {
       if (key != null) {
           if ((key.length != 16) && (key.length != 32)) {
               throw new IllegalArgumentException(spr___22()
               + sprDva.spr___72(""));
           }
           state[1] = sprjH.spr___83(key, 0);
           state[2] = sprjH.spr___83(key, 4);
           state[3] = sprjH.spr___83(key, 8);
           state[4] = sprjH.spr___83(key, 12);
           byte[] constants;
           int offset;
           if (key.length == 32) {
               constants = CONST_32;
               offset = 16;
           } else {
               constants = CONST_16;
               offset = 0;
           }
           state[11] = sprjH.spr___83(key, offset);
           state[12] = sprjH.spr___83(key, offset + 4);
           state[13] = sprjH.spr___83(key, offset + 8);
           state[14] = sprjH.spr___83(key, offset + 12);
           state[0] = sprjH.spr___83(constants, 0);
           state[5] = sprjH.spr___83(constants, 4);
           state[10] = sprjH.spr___83(constants, 8);
           state[15] = sprjH.spr___83(constants, 12);
       }
       // Words 6 and 7 hold the IV; words 8 and 9 hold the block counter
       
       state[6] = sprjH.spr___83(iv, 0);
       state[7] = sprjH.spr___83(iv, 4);
   }

   /*
    * XORs len bytes of the input with the key stream and writes them to out.
    */
   @Override
   public int spr___15(byte[] in, int inOff, int len, byte[] out, int outOff) {
       if (!initialized) {
           throw new IllegalStateException(spr___22() + sprpJ.spr___3(""));
       }
       if (inOff + len > in.length) {
           throw new sprBy(sprDva.spr___72(""));
       }
       if (outOff + len > out.length) {
           throw new sprQy(sprpJ.spr___3(""));
       }

       if (advanceCounter(len)) {
           throw new sprcaa(sprDva.spr___72(""));
       }

       // XOR the input buffer with the generated key stream
       for (int i = 0; i < len; i++) {
           out[i+outOff] = (byte) (keyStream[keyStreamIndex] ^ in[i+inOff]);
           keyStreamIndex = (keyStreamIndex+1) & 0x3f;
           if (keyStreamIndex == 0) {
               incrementCounter();
               generateKeyStream(keyStream);
           }
       }
       return len;
   }
   
   /**
    * Get the byte position in the stream.
    * 
    * @return stream byte position.
    */
   @Override
   public long spr___67() {
       return (getStreamCounter() * 64) + keyStreamIndex;
   }
   
   @Override
   public long spr___7(long len) {
       spr___64();

       return spr___68(len);
   }
   
   /**
    * Get the block counter of the stream.
    * 
    * @return block counter of stream.
    */
   public long getStreamCounter() {
       long position = 0;
       position = ((long) state[9] << 32);
       position |= (state[8] & 0x00000000FFFFFFFFL);
       return position;
   }
   
   @Override
   public byte spr___3(byte in) {
       if (isCounterExhausted()) {
           throw new sprcaa(sprpJ.spr___3(""));
       }
       byte out = (byte) (keyStream[keyStreamIndex] ^ in);
       keyStreamIndex = (keyStreamIndex+1) & 0x3f;
       if (keyStreamIndex == 0) {
           incrementCounter();
           generateKeyStream(keyStream);
       }
       return out;
   }
   
   public void clearCounter() {
       state[9] = 0;
       state[8] = 0;
   }
   
   public void decrementCounter() {
       if ((state[8] == 0) && (state[9] == 0)) {
           throw new IllegalStateException(
               sprpJ.spr___3(""));
       }
       if ((--state[8]) == -1) {
           state[9]--;
       }
   }

   @Override
   public void spr___64() {
       this.keyStreamIndex = 0;
       resetCounters();
       clearCounter();
       generateKeyStream(keyStream);
   }
   public void incrementCounter() {
       if ((++state[8]) == 0) {
           state[9]++;
       }
   }
  
   private void resetCounters() {
       counterLow = 0;
       counterMid = 0;
       counterHigh = 0;
   }
   
   /**
    * Advances the counter by increment value.
    * 
    * @param increment
    *            value by which to advance.
    * @return true if the counter has reached its limit.
    */
   private boolean advanceCounter(int increment) {

       counterLow += increment;
       if ((counterLow < increment) && (counterLow >= 0)) {
           ++counterMid;
           if (counterMid == 0) {
               ++counterHigh;
               if ((counterHigh & 32) != 0) {
                   return true;
               }
           }
       }
       return false;
   }
   
   public int getIvSize() {
       return 8;
   }
   
   @Override
   public long spr___68(long len) {
       if (len >= 0L) {
           long i = 0;
           while (i < len) {
               keyStreamIndex = (keyStreamIndex+1) & 0x3f;
               if (keyStreamIndex == 0) {
                   incrementCounter();
               }

               i++;
           }
       } else {
           long i = 0;
           while (i > len) {
               if (keyStreamIndex == 0) {
                   decrementCounter();
               }
               keyStreamIndex = (keyStreamIndex-1) & 0x3f;

               i--;
           }
       }

       generateKeyStream(keyStream);

       return len;
   }
   
   @Override
   public void spr___23(boolean forEncryption, sprl params) {
       if (params instanceof sprGU) {
           sprGU ivParams = (sprGU) params;
           byte[] iv = ivParams.spr___15();

           if ((iv == null) || (iv.length != getIvSize())) {
               throw new IllegalArgumentException(spr___22()
               + sprDva.spr___72("") + getIvSize() + sprpJ.spr___3(""));
           }

           sprl param = ivParams.spr___3();
           if (param == null) {
               if (!initialized) {
                   throw new IllegalStateException(
                   spr___22() + sprDva.spr___72(""));
               }
               // key is re-used, so no need to copy it.
               setKeyAndIv(null, iv);
             } else {
                if (!(param instanceof sprIU)) {
                   throw new IllegalArgumentException(spr___22() + sprpJ.spr___3(""));
               }
               byte[] key = ((sprIU) param).spr___3();
               setKeyAndIv(key, iv);
             }
           spr___64();
           initialized = true;
       } else {
           throw new IllegalArgumentException(spr___22() + sprpJ.spr___3(""));
       }
   }
   
   /**
    * Rotate int x left by n bits.
    * 
    * @param x the value to rotate.
    * @param n the number of bits to rotate x by.
    * @return the newly rotated value.
    */
   public static int rotateLeft(int x, int n) {
       return (x << n) | (x >>> -n);
   }

   /** Implementation of the KeyStreamCipher core transformation */
   public static void salsaCore(int rounds, int[] input, int[] x) {
        if (input.length != 16) {
            throw new IllegalArgumentException();
        }
        if (x.length != 16) {
            throw new IllegalArgumentException();
        }
        if (rounds % 2 != 0) {
            throw new IllegalArgumentException(sprDva.spr___72(""));
        }

        int x00 = input[ 0];
        int x01 = input[ 1];
        int x02 = input[ 2];
        int x03 = input[ 3];
        int x04 = input[ 4];
        int x05 = input[ 5];
        int x06 = input[ 6];
        int x07 = input[ 7];
        int x08 = input[ 8];
        int x09 = input[ 9];
        int x10 = input[10];
        int x11 = input[11];
        int x12 = input[12];
        int x13 = input[13];
        int x14 = input[14];
        int x15 = input[15];

        for (int i = rounds; i > 0; i -= 2) {
            x04 ^= rotateLeft(x00 + x12, 7);
            x08 ^= rotateLeft(x04 + x00, 9);
            x12 ^= rotateLeft(x08 + x04, 13);
            x00 ^= rotateLeft(x12 + x08, 18);
            x09 ^= rotateLeft(x05 + x01, 7);
            x13 ^= rotateLeft(x09 + x05, 9);
            x01 ^= rotateLeft(x13 + x09, 13);
            x05 ^= rotateLeft(x01 + x13, 18);
            x14 ^= rotateLeft(x10 + x06, 7);
            x02 ^= rotateLeft(x14 + x10, 9);
            x06 ^= rotateLeft(x02 + x14, 13);
            x10 ^= rotateLeft(x06 + x02, 18);
            x03 ^= rotateLeft(x15 + x11, 7);
            x07 ^= rotateLeft(x03 + x15, 9);
            x11 ^= rotateLeft(x07 + x03, 13);
            x15 ^= rotateLeft(x11 + x07, 18);

            x01 ^= rotateLeft(x00 + x03, 7);
            x02 ^= rotateLeft(x01 + x00, 9);
            x03 ^= rotateLeft(x02 + x01, 13);
            x00 ^= rotateLeft(x03 + x02, 18);
            x06 ^= rotateLeft(x05 + x04, 7);
            x07 ^= rotateLeft(x06 + x05, 9);
            x04 ^= rotateLeft(x07 + x06, 13);
            x05 ^= rotateLeft(x04 + x07, 18);
            x11 ^= rotateLeft(x10 + x09, 7);
            x08 ^= rotateLeft(x11 + x10, 9);
            x09 ^= rotateLeft(x08 + x11, 13);
            x10 ^= rotateLeft(x09 + x08, 18);
            x12 ^= rotateLeft(x15 + x14, 7);
            x13 ^= rotateLeft(x12 + x15, 9);
            x14 ^= rotateLeft(x13 + x12, 13);
            x15 ^= rotateLeft(x14 + x13, 18);
        }

        x[ 0] = x00 + input[ 0];
        x[ 1] = x01 + input[ 1];
        x[ 2] = x02 + input[ 2];
        x[ 3] = x03 + input[ 3];
        x[ 4] = x04 + input[ 4];
        x[ 5] = x05 + input[ 5];
        x[ 6] = x06 + input[ 6];
        x[ 7] = x07 + input[ 7];
        x[ 8] = x08 + input[ 8];
        x[ 9] = x09 + input[ 9];
        x[10] = x10 + input[10];
        x[11] = x11 + input[11];
        x[12] = x12 + input[12];
        x[13] = x13 + input[13];
        x[14] = x14 + input[14];
        x[15] = x15 + input[15];
    }

   /**
    * Returns the algorithm name, with the round count appended when it is not 20.
    * 
    * @return name.
    */
   @Override
   public String spr___22() {
       String name = sprpJ.spr___3("");
       if (rounds != 20) {
           name += rounds;
       }
       return name;
   }

   public void generateKeyStream(byte[] output) {
       salsaCore(rounds, state, keyStreamWords);
       sprjH.spr___77(keyStreamWords, output, 0);
   }
}
