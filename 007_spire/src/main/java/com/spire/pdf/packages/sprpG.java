package com.spire.pdf.packages;

/**
 * Generates output blocks from a byte-array state. Each spr___22 call returns the digest of the
 * state, then adds that digest into the state and adds one more, so the next call hashes different
 * bytes. The state array is changed in place.
 */
public class sprpG {
  private sprQa digest;

  public sprpG(sprQa digest) {
    this.digest = digest;
  }

  private void addTo(byte[] target, byte[] addend) {
    int index = 0;
    byte carry = 0;

    while (index < target.length) {
      int sum;
      // Index 0 is the least significant byte. The sum is at most 255 + 255 + 1 = 511, so the
      // carry is always 0 or 1.
      sum = (255 & target[index]) + (255 & addend[index]) + carry;
      target[index] = (byte) sum;
      ++index;
      carry = (byte) (sum >> 8);
    }

  }

  private void increment(byte[] target) {
    int index = 0;
    byte carry = 1;

    // Adds one with carry. For example, {0xFF, 0x00} becomes {0x00, 0x01}, and an all-0xFF array
    // wraps to all zeros.
    while (index < target.length) {
      int sum;
      sum = (255 & target[index]) + carry;
      target[index] = (byte) sum;
      ++index;
      carry = (byte) (sum >> 8);
    }

  }

  public byte[] spr___22(byte[] input) {
    byte[] unused = new byte[input.length];
    this.digest.spr___69(input, 0, input.length);
    byte[] result = new byte[this.digest.spr___64()];
    this.digest.spr___67(result, 0);
    // addTo reads the digest at every index of input, so the digest must be at least as long as
    // input, or indexing fails.
    this.addTo(input, result);
    this.increment(input);
    return result;
  }
}
