package com.spire.pdf.packages;

public abstract class AsyncAction extends sprVIa {

    public final sprxD beginExecute(Object sender, sprhMA argument, sprltb callback, Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                perform(sender, argument);
            }
        });
    }

    public abstract void perform(Object sender, sprhMA argument);

    public final void execute(sprxD ares) {
        sprbWb.spr___22(this, ares);
    }
}
