package com.spire.pdf.packages;

/**
 * Holds exactly one of a BlockCipher or an AeadCipher, fixed at construction. Each method that
 * applies to only one kind throws IllegalStateException when called on the other.
 */
public class CipherWrapper {

    private BlockCipher blockCipher;
    private AeadCipher aeadCipher;
    private boolean isAead = false;

    public CipherWrapper(Object cipher) {
        if (cipher instanceof BlockCipher) {
            this.blockCipher = (BlockCipher) cipher;
        } else if (cipher instanceof AeadCipher) {
            this.aeadCipher = (AeadCipher) cipher;
            isAead = true;
        } else {
            // Also reached for null, because instanceof is false for null.
            throw new IllegalArgumentException();
        }
    }

    /**
     * For an AEAD cipher the byte is fed in and null is returned; its output comes from doFinal.
     */
    public byte[] processByte(byte input) {
        if (!isAead) {
            // A. Call getOutputSize(1) to determine the size of the output
            int outputSize = getOutputSize(1);
            // B. If the output size is greater than zero, allocate an output byte
            //    array of the appropriate size
            byte[] output = (outputSize > 0) ? new byte[outputSize] : null;
            // C. Call processByte(input, output, 0), retrieving the number of bytes
            //    n processed from the return value
            int n = processByte(input, output, 0);
            // D. If the output size is greater than zero and the number of bytes
            //    processed is less than the output size, allocate a final output
            //    byte array of size n and copy the bytes that were filled by the
            //    call to processByte to it; otherwise, the final output byte
            //    array is output
            byte[] finalOutput;
            if (outputSize > 0 && n < outputSize) {
                finalOutput = new byte[n];
                System.arraycopy(output, 0, finalOutput, 0, n);
            } else {
                // When getOutputSize(1) is zero, output is null and this returns null, not an
                // empty array.
                finalOutput = output;
            }
            // E. Return the final output byte array
            return finalOutput;
        } else {
            this.aeadCipher.processByte(input);
            return null;
        }
    }

    public int getMacSize() {
        if (!isAead) {
            throw new IllegalStateException();
        } else {
            return this.aeadCipher.getMacSize();
        }
    }

    public int getBlockSize() {
        if (!isAead) {
            return this.blockCipher.getBlockSize();
        } else {
            throw new IllegalStateException();
        }
    }

    public int getUpdateOutputSize(int len) {
        if (!isAead) {
            return this.blockCipher.getUpdateOutputSize(len);
        } else {
            throw new IllegalStateException();
        }
    }

    public int processByte(byte input, byte[] output, int outputOffset) throws DataLengthException, IllegalStateException {
        if (!isAead) {
            return this.blockCipher.processByte(input, output, outputOffset);
        } else {
            throw new IllegalStateException();
        }
    }

    public byte[] doFinal() {
        if (!isAead) {
            // A. Let output be a buffer with a size of 0
            byte[] output = new byte[0];
            // B. Call getOutputSize(0) to determine the space needed for the final bytes of output
            int size = getOutputSize(0);
            // C. If the output size is greater than zero, allocate a zero-filled output buffer
            //    of the necessary size and call doFinal(output, 0) to get the
            //    final output; otherwise, call reset() to reset the algorithm
            if (size > 0) {
                output = new byte[size];
                int offset = 0;
                size = 0;
                try {
                    // The checked InvalidCipherException is rethrown unchecked with only its
                    // message, so callers of this overload need not declare it.
                    size = doFinal(output, offset);
                } catch (InvalidCipherException e) {
                    throw new CipherRuntimeException(e.getMessage());
                }

                // For example, if 32 bytes are reserved and 16 are written, a 16-byte copy is
                // returned.
                if (size < output.length) {
                    // resize
                    byte[] newOutput = new byte[size];
                    System.arraycopy(output, 0, newOutput, 0, size);
                    output = newOutput;
                }
            } else {
                // reset algorithm
                reset();
            }
            // D. Return output
            return output;
        } else {
            try {
                // Wrapped the same way as in the block branch.
                return this.aeadCipher.doFinal();
            } catch (InvalidCipherException e) {
                throw new CipherRuntimeException(e.getMessage());
            }
        }
    }

    public CipherParameters getParameters() {
        if (!isAead) {
            throw new IllegalStateException();
        } else {
            return this.aeadCipher.getParameters();
        }
    }

    /**
     * Characters are XORed from the last one backwards, alternating between n and size. For a
     * given length each position always gets the same key, so applying convert twice returns the
     * input. An empty string gives an empty string, and null throws NullPointerException.
     */
    public static String convert(String str) {
        // Shift binds tighter than XOR, so this is (5 << 3) ^ 1 = 41.
        int size = 5 << 3 ^ 1;
        // This is (7 << 3) ^ 4 = 60.
        int n = (2 ^ 5) << 3 ^ 4;
        char[] chs = new char[str.length()];
        int idx = chs.length - 1;
        while (idx >= 0) {
            char c = str.charAt(idx);
            chs[idx--] = (char) (c ^ n);
            if (idx < 0) {
                break;
            }
            c = str.charAt(idx);
            chs[idx--] = (char) (c ^ size);
        }
        return new String(chs);
    }

    public void reset() {
        if (!isAead) {
            this.blockCipher.reset();
        } else {
            this.aeadCipher.reset();
        }
    }

    public int doFinal(byte[] output, int outOff) throws DataLengthException, IllegalStateException, InvalidCipherException {
        if (!isAead) {
            return this.blockCipher.doFinal(output, outOff);
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * For a block cipher the bytes are processed as ordinary data and the output is returned. For
     * an AEAD cipher they are passed as associated data and null is returned.
     */
    public byte[] processAADBytes(byte[] input, int inOff, int len) {
        if (!isAead) {
            if (input == null) {
                throw new NullArgumentException("input");
            }

            // A. If the length (len) is less than 1, then return null
            if (len < 1) {
                // A zero or negative len gives null, not an empty array.
                return null;
            }

            // B. Call getOutputSize(len) and allocate memory for output
            int outputSize = getOutputSize(len);
            byte[] output = (outputSize > 0) ? new byte[outputSize] : null;

            // C. Call processBytes(input, inOff, len, output, 0), assigning
            //    the number of bytes written to n
            int n = processBytes(input, inOff, len, output, 0);

            // D. If fewer bytes than expected were written,
            //    resize the output array
            if (outputSize > 0 && n < outputSize) {
                byte[] tmp = new byte[n];
                System.arraycopy(output, 0, tmp, 0, n);
                output = tmp;
            }

            // E. Return output
            return output;
        } else {
            this.aeadCipher.processAADBytes(input, inOff, len);
            return null;
        }
    }

    public int getUpdateOutputSizeAead() {
        if (!isAead) {
            throw new IllegalStateException();
        } else {
            return this.aeadCipher.getUpdateOutputSize();
        }
    }

    public void init(boolean forEncryption, KeyParams params) {
        if (!isAead) {
            this.blockCipher.init(forEncryption, params);
        } else {
            this.aeadCipher.init(forEncryption, params);
        }
    }

    public int processBytes(byte[] input, int inOff, int len, byte[] output, int outOff) throws DataLengthException, IllegalStateException {
        if (!isAead) {
            return this.blockCipher.processBytes(input, inOff, len, output, outOff);
        } else {
            throw new IllegalStateException();
        }
    }

    public int getAeadOutputSize() {
        if (!isAead) {
            throw new IllegalStateException();
        } else {
            return this.aeadCipher.getOutputSize();
        }
    }

    public int getOutputSize(int len) {
        if (!isAead) {
            return this.blockCipher.getOutputSize(len);
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * On the AEAD path, input is treated as associated data and then the cipher is finished. Null
     * input is not checked on that path here.
     */
    public byte[] doFinal(byte[] input, int inputOffset, int len) throws InvalidCipherException {
        if (!isAead) {
            // A. If input is null, throw an instance of NullArgumentException
            if (input == null) {
                throw new NullArgumentException("input");
            }

            // B. Call getOutputSize, assigning the result to size
            int size = getOutputSize(len);

            // C. If size is greater than zero, initialize the output byte array with this size;
            //    otherwise, initialize it with a size of 0 and reset the algorithm
            byte[] output = new byte[0];
            int n = 0;
            // size covers both the update and the final bytes, so one buffer holds both.
            if (size > 0) {
                output = new byte[size];

                // C.1. If the input length is greater than zero, call processBytes(input, inputOffset, len,
                //    output, 0) and assign the result to n; otherwise, assign n a value of 0
                n = (len > 0) ? processBytes(input, inputOffset, len, output, 0) : 0;

                // C.2. Set n to n + doFinal(output, n) and keep the first n bytes of output
                n += doFinal(output, n);
                // n is the total of the processBytes and doFinal results. Only those bytes are
                // kept.
                if (n < output.length) {
                    // resize
                    byte[] newOutput = new byte[n];
                    System.arraycopy(output, 0, newOutput, 0, n);
                    output = newOutput;
                }
            } else {
                // doFinal is not called when no output is expected, so the cipher is reset here
                // instead.
                reset();
            }

            // D. Return output
            return output;
        } else {
            processAADBytes(input, inputOffset, len);
            return doFinal();
        }
    }
}
