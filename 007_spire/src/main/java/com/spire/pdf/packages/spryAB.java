/*
 * Decodes run-length compressed bytes. spr___22 must be called before spr___71, because it
 * installs a decoder bound to the given parameters. spr___71 then passes only its buffer to that
 * decoder, which fills it as output. The decoder takes its compressed input and status from the
 * parameter object and reports either a failure or the number of bytes written.
 */
package com.spire.pdf.packages;

public class spryAB extends sprybB {

    /**
     * Null until spr___22 runs, so calling spr___71 first throws NullPointerException.
     */
    private spryAB$1 decoder;

    public spryAB(sprXXb resources, int index, int contentsLength, sprUXb annotations) {
        super(resources, index, contentsLength, annotations);
    }

    public sprgfB spr___71(byte[] buffer, int offset) {
        return this.decoder.spr___15(buffer);
    }

    public void spr___22(sprIaB decodeParms) {
        this.decoder = new spryAB$1() {
            private sprzF input;

            {
                // Throws ClassCastException unless the parameters are an sprzF.
                this.input = (sprzF)decodeParms;
            }

            public sprgfB spr___15(byte[] output) {
                sprgfB result = new sprgfB();
                sprqFB state;
                // Works on a clone of the state; a nonzero spr___4 there means failure. In that
                // case the result is marked false, carries the state's spr___3 as its spr__, and
                // no decoding happens.
                if ((state = this.input.spr___3().Clone()).spr___4 != 0) {
                    sprgfB failure = new sprgfB();
                    failure.spr___3 = false;
                    failure.spr__ = state.spr___3;
                    return failure;
                } else {
                    // Decoding starts at index 0 of both arrays, and the count returned becomes
                    // spr___4 of the result.
                    int decoded = decodeRuns(state.spr__, 0, output, 0);
                    result = new sprgfB();
                    result.spr___3 = true;
                    result.spr___4 = decoded;
                    return result;
                }
            }

            // Run-length decoding: a non-negative control byte n copies n + 1 literal bytes,
            // -1..-127 repeats the next byte 1 - n times, -128 is skipped.
            private static int decodeRuns(byte[] input, int inputIndex, byte[] output, int outputIndex) {
                int in = inputIndex;
                int out = outputIndex;
                int outLength = output.length;
                int inLength = input.length;

                // Stops as soon as the output is full or the input runs out, so extra input is
                // ignored and unused output keeps its old bytes. For example, the input
                // 2,a,b,c,-2,x gives a,b,c,x,x,x and returns 6.
                while(out < outLength && in < inLength) {
                    byte control = input[in++];
                    if (control >= 0 && control <= 127) {
                        // A literal run cut short by the end of either array copies only what
                        // fits.
                        for(int copied = 0; copied < control + 1 && out < outLength && in < inLength; ++copied) {
                            output[out++] = input[in++];
                        }
                    } else if (control <= -1 && control >= -127) {
                        // A repeat code at the very end of the input has no byte to repeat, so
                        // decoding stops there.
                        if (in >= inLength) {
                            break;
                        }
                        byte repeated = input[in++];

                        for(int written = 0; written < -control + 1 && out < outLength; ++written) {
                            output[out++] = repeated;
                        }
                    } else {
                        ++in;
                    }
                }

                // The number of bytes written, counted from the starting output index.
                return out - outputIndex;
            }
        };
    }
}
