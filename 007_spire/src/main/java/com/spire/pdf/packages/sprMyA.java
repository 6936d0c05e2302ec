package com.spire.pdf.packages;

/**
 * A style value read from a token (sprQvA); values made by the program hold the token of no text.
 * spr___15 gives the value as text: by default the text of its token.
 */
public abstract class sprMyA {
    private final sprQvA token;

    protected sprMyA(sprQvA token) {
        this.token = token;
    }

    /** The token the value was read from. */
    public sprQvA spr___3() {
        return token;
    }

    public String spr___15() {
        return token.spr__();
    }

    @Override
    public String toString() {
        return spr___15();
    }
}
