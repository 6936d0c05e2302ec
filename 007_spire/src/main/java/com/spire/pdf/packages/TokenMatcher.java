package com.spire.pdf.packages;

public class TokenMatcher extends sprQyA {

    public TokenMatcher(sprQvA token) {
        super(token);
    }

    @Override
    public boolean spr___21(sprFHb token) {
        return false;
    }
}
