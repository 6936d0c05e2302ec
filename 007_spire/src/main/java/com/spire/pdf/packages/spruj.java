/*
 * Base for producers of cipher output streams. Subclasses supply an engine for an algorithm
 * identifier (spr___64) and key parameters from a public key info (spr___22). spr___3 wraps a
 * sprpca and builds key parameters on each spr___3(dest) call, while spr___15 wraps ready
 * parameters and reports no sprpca. Both return a sprv that pairs the destination with a sprSK
 * stream over an engine prepared by createCipher.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public abstract class spruj {
    public sprU spr__ = sprPK.spr__;

    public abstract sprY spr___64(sprJEa dest) throws sprOK;

    public abstract sprFh spr___22(sprNAa params) throws IOException;

    public sprs spr___3(final sprpca params) throws sprOK {
        return new sprs() {
            public sprpca spr___15() {
                return params;
            }

            public boolean spr___22() {
                // True marks this variant as built from a sprpca, against false in the variant
                // from spr___15.
                return true;
            }

            public sprv spr___3(sprJEa dest) throws sprOK {
                try {
                    // Key parameters are rebuilt from params.spr___74() each time, so each sprv
                    // has its own engine and parameters.
                    sprFh keyParams = spruj.this.spr___22(params.spr___74());
                    final sprJEa target = dest;
                    final sprSK key = spruj.createCipher(spruj.this, dest, keyParams);
                    return new sprv() {
                        private sprJEa destination;
                        private sprSK cipher;

                        {
                            this.destination = target;
                            this.cipher = key;
                        }

                        public OutputStream spr___15() {
                            // The cipher is assigned in the initializer from createCipher, so this
                            // check only guards a null result from it.
                            if (this.cipher == null) {
                                throw new IllegalStateException(sprCn.spr___3(""));
                            } else {
                                return this.cipher;
                            }
                        }

                        public boolean spr___3(byte[] result) {
                            return cipher.spr___3(result);
                        }

                        public sprJEa spr___22() {
                            return this.destination;
                        }
                    };
                } catch (IOException e) {
                    // An IOException from building the parameters is rethrown as sprOK, with its
                    // text appended to the message and kept as the cause.
                    throw new sprOK(sprjGb.spr___22("")+ e, e);
                }
            }
        };
    }

    public sprs spr___15(final sprFh keyParams) throws sprOK {
        return new sprs() {
            public sprpca spr___15() {
                // Ready parameters have no sprpca behind them, hence null here and false below.
                return null;
            }

            public boolean spr___22() {
                return false;
            }

            public sprv spr___3(sprJEa dest) throws sprOK {
                final sprJEa target = dest;
                // The same keyParams object goes to every engine this sprs makes.
                final sprSK key = spruj.createCipher(spruj.this, dest, keyParams);
                return new sprv() {
                    private sprJEa destination;
                    private sprSK cipher;

                    {
                        this.destination = target;
                        this.cipher = key;
                    }

                    public OutputStream spr___15() {
                        if (this.cipher == null) {
                            throw new IllegalStateException(sprCn.spr___3(""));
                        } else {
                            return this.cipher;
                        }
                    }

                    public boolean spr___3(byte[] result) {
                        return cipher.spr___3(result);
                    }

                    public sprJEa spr___22() {
                        return this.destination;
                    }
                };
            }
        };
    }

    /**
     * A static bridge that lets the anonymous classes reach the private method on a given codec.
     */
    public static sprSK createCipher(spruj codec, sprJEa dest, sprFh keyParams) throws sprOK {
        return codec.createCipher(dest, keyParams);
    }

    private sprSK createCipher(sprJEa dest, sprFh keyParams) throws sprOK {
        sprY engine = this.spr___64(dest);
        // The engine is initialized with false as its first argument before sprSK wraps it.
        engine.spr___22(false, keyParams);
        return new sprSK(engine);
    }

    /**
     * XORs each character while walking from the end backward, alternating 115 and 46. For a
     * 3-character string, index 2 uses 115, index 1 uses 46 and index 0 uses 115. An empty string
     * gives an empty string.
     */
    public static String unscramble(String text) {
        int start = 77;
        int textEnd = text.length();

        int start_init = 115;
        int init_start = 46;
        char[] result = new char[textEnd];

        int textIdx;
        // characters are XOR-ed alternately with two keys, starting from the end
        for(textIdx = textEnd - 1; textIdx >= 0; --textIdx) {
            int first = textIdx;
            result[first] = (char)(text.charAt(first) ^ start_init);
            // This decrement plus the loop's own step moves two places each round. The break ends
            // an odd-length string after index 0.
            --textIdx;
            if (textIdx < 0) {
                break;
            }

            int second = textIdx;
            result[second] = (char)(text.charAt(second) ^ init_start);
        }

        return new String(result);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___23(String s) {
        return s;
    }
}
