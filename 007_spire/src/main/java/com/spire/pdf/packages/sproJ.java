/*
 * Holds a name, key bytes, data bytes and a processor fixed at construction. decrypt asks the
 * given decoder for a filter by name, runs it over the data and key, and passes the result to the
 * processor. IOException passes through unchanged, sprOK is wrapped in sprqL with one message
 * prefix, and any other exception is wrapped with another.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sproJ {

    private final String name;
    private final byte[] keyBytes;
    private final byte[] dataBytes;

    private final sprla processor;

    public sprOJ decrypt(sprz decoder) throws IOException {

        try {
            final sprq filter = decoder.spr___3(name);
            return processor.spr___3(filter.spr___3(dataBytes, keyBytes));
        } catch (IOException e) {
            // Rethrown as is so callers see I/O failures unwrapped; the broader catches below do
            // not reach it.
            throw e;
        } catch (sprOK e) {
            throw new sprqL(sprJnA.spr___22("") + e.getMessage(), e);
        } catch (Exception e) {
            throw new sprqL(sprWX.spr___22("") + e.getMessage(), e);
        }

    }

    public static String unscramble(String str) {

    	int xor = 2<<3^2;
        final int len = str.length();
        char[] res = new char[len];
        int i = len - 1;
        char lastValue = 5<<4^(3^5)<<1;
        char lastValue2=(2^5)<<4^5;
        // Walks from the last character backward, XORing it with lastValue and the one before it
        // with lastValue2, alternating. A string of odd length ends on a lastValue step.
        while (i >= 0) {

        	res[i] = (char) (str.charAt(i--) ^ lastValue);
         	if (i < 0) {
         		break;
         	}
         	res[i] = (char) (str.charAt(i--) ^ lastValue2);
        }
        return new String(res);

    }

    public sproJ(final String name, final byte[] keyBytes,
            final byte[] dataBytes, sprla processor) {
        this.name = name;
        this.keyBytes = keyBytes;
        this.dataBytes = dataBytes;
        this.processor = processor;
    }


    public static String spr___15(String s) {
        // Returns its argument unchanged.
        return s;
    }
}
