package com.spire.pdf.packages;

/**
 * The decoder fallback that refuses bytes it cannot decode (the .NET
 * DecoderExceptionFallback): its buffer NullInput throws the decoder fallback
 * exception sprurB with the unknown bytes, and it never gives characters in
 * their place. sprBRB keeps the one instance as spr__.
 */
@sprGg
public final class sprERB extends sprBRB {

    public sprIsB spr___22() {
        return new NullInput();
    }

    public int spr___15() {
        return 0;
    }
}
