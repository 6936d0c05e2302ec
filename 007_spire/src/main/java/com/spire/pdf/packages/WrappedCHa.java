package com.spire.pdf.packages;

public final class WrappedCHa extends sprCHa {
    private sprCHa inner;

    public WrappedCHa(sprCHa innerStream) {
        inner = innerStream;
    }

    public sprCHa getInner() {
        return inner;
    }

}
