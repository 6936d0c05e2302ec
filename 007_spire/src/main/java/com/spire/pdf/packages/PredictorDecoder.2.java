/*
 * Undoes TIFF and PNG-style predictors on a byte stream read from an sprsZa, one row at a time.
 * buffer holds one row after bytesPerPixel leading bytes that act as the left neighbour of the
 * first pixel. Because a row is decoded in place over the previous one, the Up, Average and Paeth
 * predictors read the previous row from the same bytes. read and peek serve bytes from pos and
 * call fill once the row is used up. fill returns false at end of input, and both then return -1.
 */
package com.spire.pdf.packages;

public class PredictorDecoder {
    private int predictor;
    private int width;
    private int colors;
    private int bitsPerComponent;
    private int samplesPerRow;
    private int bytesPerPixel;
    private sprsZa input;
    private byte[] buffer;
    private int pos;
    private int bufferLength;
    public static final int LIMIT = 32;
    public static final int EOF = -1;

    public PredictorDecoder(sprsZa input, int predictor, int width, int colors, int bits) {
        this.input = input;
        this.predictor = predictor;
        this.width = width;
        this.colors = colors;
        this.bitsPerComponent = bits;
        this.samplesPerRow = width * colors;
        // Rounds bits per pixel up to whole bytes, e.g. 3 colors at 8 bits give (24+7)>>3 = 3, and
        // 1 color at 1 bit gives 1.
        this.bytesPerPixel = this.colors * this.bitsPerComponent + '\007' >> 3;
        // The row's packed size plus the leading bytes, e.g. width 100 with 3 colors at 8 bits
        // gives 300 + 3 = 303.
        this.bufferLength = (this.samplesPerRow * this.bitsPerComponent + '\007' >> 3) + this.bytesPerPixel;
        this.buffer = new byte[this.bufferLength];

        for(int i = 0; i < this.bufferLength; buffer[i++] = 0) {
        }

        // Starting pos at the end makes the first read or peek call fill; the zeroed buffer acts
        // as the previous row for the first line.
        this.pos = this.bufferLength;
    }

    public int read() throws Exception {
        if (this.pos >= this.bufferLength && !this.fill()) {
            return -1;
        } else {
            return this.buffer[this.pos++] & 255;
        }
    }

    public int peek() throws Exception {
        if (this.pos >= this.bufferLength && !this.fill()) {
            return -1;
        } else {
            // Returns the same byte the next read will return, without advancing pos.
            int r = this.buffer[this.pos] & 255;
            return r;
        }
    }

    private boolean fill() throws Exception {
        // Holds the previous-row bytes for the last bytesPerPixel+1 positions, so
        // up[bytesPerPixel] is the upper-left byte. 65 bytes allow up to 64 bytes per pixel.
        byte[] up = new byte[65];
        int v = 0;

        for(; v < this.bytesPerPixel + 1; up[v++] = 0) {
        }

        int pos = this.bytesPerPixel;
        int c;
        // PNG predictors carry a filter type byte at the start of each row
        if (this.predictor >= 10) {
            c = input.spr___24();
            if (c == -1) {
                return false;
            }

            // Maps PNG filter types 0 to 4 onto 10 to 14, so type 0 falls to the default raw copy.
            c += 10;
        } else {
            // Predictors below 10, including 2, also take the raw-copy default; predictor 2 is
            // undone afterwards.
            c = this.predictor;
        }

        int bits;
        while(pos < this.bufferLength) {
            // keep the previous-row bytes of the last pixel for the Paeth predictor
            for(int k = this.bytesPerPixel; k > 0; --k) {
                up[k] = up[k - 1];
            }

            // Saves this position's previous-row byte before it is overwritten.
            up[0] = this.buffer[pos];
            if ((bits = input.spr___24()) == -1) {
                // End of input in the middle of a row returns the partial row, with the unread
                // positions still holding the previous row's bytes. End of input before the first
                // byte ends decoding.
                if (pos > this.bytesPerPixel) {
                    break;
                }

                return false;
            }

            label170:
            switch (c) {
                case 11:
                    while(true) {
                        if (0 == 0) {
                            // Sub: the byte one pixel to the left plus the raw byte, modulo 256;
                            // the first pixel adds the zero leading bytes.
                            this.buffer[pos] = (byte)((this.buffer[pos - this.bytesPerPixel] & 255) + bits);
                            break label170;
                        }
                    }
                case 12:
                    this.buffer[pos] = (byte)((this.buffer[pos] & 255) + bits);
                    break;
                case 13:
                    // Average: floor of (left + above) / 2 plus the raw byte, e.g. left 10 and
                    // above 21 give 15 + raw.
                    this.buffer[pos] = (byte)(((this.buffer[pos - this.bytesPerPixel] & 255) + (this.buffer[pos] & 255) >> 1) + bits);
                    break;
                case 14:
                    // Paeth predictor
                    int left = this.buffer[pos - this.bytesPerPixel] & 255;
                    int above = this.buffer[pos] & 255;
                    int upperLeft = up[this.bytesPerPixel] & 255;
                    int estimate = left + above - upperLeft;
                    int max1 = estimate - left;
                    max1 = max1 < 0 ? -max1 : max1;
                    int max2 = estimate - above;
                    max2 = max2 < 0 ? -max2 : max2;
                    int max3 = estimate - upperLeft;
                    max3 = max3 < 0 ? -max3 : max3;
                    // Picks the neighbour closest to the estimate, preferring left, then above, on
                    // ties, e.g. left 10, above 20 and upper-left 15 give estimate 15 and
                    // distances 5, 5 and 0, so upper-left wins.
                    if (max1 <= max2 && max1 <= max3) {
                        this.buffer[pos] = (byte)(left + bits);
                    } else if (max2 <= max3) {
                        this.buffer[pos] = (byte)(above + bits);
                    } else {
                        this.buffer[pos] = (byte)(upperLeft + bits);
                    }
                    break;
                default:
                    this.buffer[pos] = (byte)bits;
            }

            ++pos;
        }

        // TIFF horizontal differencing
        if (this.predictor == 2) {
            int key;
            long output;
            long buf;
            int inBits;
            if (this.bitsPerComponent == 1) {
                // For 1-bit samples, each byte is XORed with the running byte stream shifted right
                // by colors bits, which pairs each bit with the bit colors positions before it.
                output = (long) (this.buffer[this.bytesPerPixel - 1] & 255);

                for(key = this.bytesPerPixel; key < this.bufferLength; ++key) {
                    output = output << 8 | (long) (this.buffer[key] & 255);
                    this.buffer[key] = (byte)(this.buffer[key] & 255 ^ (int) (output >> this.colors));
                }
            } else if (this.bitsPerComponent == 8) {
                for(key = this.bytesPerPixel; key < this.bufferLength; ++key) {
                    // For 8-bit samples, bytesPerPixel equals colors, so each byte adds the byte
                    // one pixel back, e.g. raw 10 then 5 become 10 and 15.
                    this.buffer[key] = (byte)((this.buffer[key] & 255) + (this.buffer[key - this.colors] & 255));
                }
            } else {
                // Other depths keep one running sum per component in up, reset once per row.
                for(key = 0; key < this.colors + 1; up[key++] = 0) {
                }

                // Mask for one component, e.g. 4 bits gives 0xF.
                long mask = (1 << this.bitsPerComponent) - 1;
                output = 0L;
                buf = 0L;
                int bitIndex = 0;
                inBits = 0;
                // bits is reused as the write index. Writing never gets ahead of bufIndex, so the
                // row can be repacked in place.
                bits = this.bytesPerPixel;

                int bufIndex = this.bytesPerPixel;
                for(key = 0; key < this.width; ++key) {
                    for(int p = 0; p < this.colors; ++p) {
                        if (inBits < this.bitsPerComponent) {
                            buf = buf << 8 | (long) (this.buffer[bufIndex++] & 255);
                            inBits += 8;
                        }

                        up[p] = (byte)(int)((up[p] & 255) + (buf >> inBits - this.bitsPerComponent) & mask);
                        inBits -= this.bitsPerComponent;
                        output = output << this.bitsPerComponent | (long)(up[p] & 255);
                        if ((bitIndex += this.bitsPerComponent) >= 8) {
                            this.buffer[bits++] = (byte)((int)(output >> bitIndex - 8));
                            bitIndex -= 8;
                        }
                    }
                }

                if (bitIndex > 0) {
                    // Flushes the last partial byte: the remaining bitIndex bits go in the high
                    // part and the low bits come from buf.
                    this.buffer[bits++] = (byte)((int)((output << 8 - bitIndex) + (buf & (1L << 8 - bitIndex) - 1L)));
                }
            }
        }

        // Moves pos past the leading bytes so reads return only row data.
        this.pos = this.bytesPerPixel;
        return true;
    }
}
