/*
 * Returns a new array on every call, so a caller may change its result without affecting later
 * calls. Covers single bytes 0 through 8 and one four-byte pattern.
 */
package com.spire.pdf.packages;

public final class ByteTags {

    public byte[] tag08() {

        return new byte[] {0x08};
    }

    public byte[] tagOne() {
        return new byte[] {0x01};
    }

    public byte[] tag07() {

        return new byte[] {0x07};
    }

    public byte[] tag03() {

        return new byte[] {0x03};
    }

    public byte[] tag04() {

        return new byte[] {0x04};
    }

    /**
     * All four bytes are 0xFF, which read as a signed 32-bit integer gives -1.
     */
    public byte[] tagMinusOne() {

        return new byte[] {-1, -1, -1, -1};
    }

    public byte[] tag02() {

        return new byte[] {0x02};
    }

    public byte[] tagZero() {

        return new byte[] {0x00};
    }

    public byte[] tag05() {

        return new byte[] {0x05};
    }

    public byte[] tag06() {

        return new byte[] {0x06};
    }
    /**
     * Same content as tagOne; tagZeroAlt likewise matches tagZero.
     */
    public byte[] tagOneAlt() {

    return new byte[] {1};
  }
    public byte[] tagZeroAlt() {

    return new byte[] {0};
  }

}
