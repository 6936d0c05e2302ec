/*
 * Wraps a sprsda stream, exposing it as an InputStream and turning it into a sprvh through sprvea.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class sprYDa implements sprnd {
    private sprsda source;

     public sprYDa(sprsda stream) {
        source = stream;
    }

     public InputStream spr___15() {
        return source;
    }

     public sprvh spr___22() {
        // Any IOException from spr___7 is rethrown as the unchecked sprsGa, with the original as
        // its cause.
        try {
            return spr___7();
        } catch (IOException e) {
            throw new sprsGa(sprNrb.spr___15("") + e.getMessage(),e);
        }
    }

     public sprvh spr___7() throws IOException {
        return new sprvea(source.spr___22());
    }
}
