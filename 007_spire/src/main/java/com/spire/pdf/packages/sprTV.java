package com.spire.pdf.packages;

public class sprTV extends sprFh {
    private spruU options = null;

    public spruU getOptions() {
        return options;
    }

    public sprTV(boolean d, spruU p) {
        super(d);
        options = p;
    }
}
