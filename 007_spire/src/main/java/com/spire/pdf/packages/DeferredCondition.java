package com.spire.pdf.packages;

public abstract class DeferredCondition extends sprVIa {

    public final sprxD schedule(sprhvB tab, Object workArea, sprltb callback,
                                Object callbackState){
        return sprbWb.spr___3(new sprsHa(this, callback, callbackState){

            @Override
            public void spr___22() {
                // The result is stored as an Object through spr___3 and unboxed in check.
                storeResult(DeferredCondition.this, DeferredCondition.this.evaluate(tab, workArea));
            }
        });
    }
    public final boolean check(sprxD result){
        sprbWb.spr___22(this, result);
        return sprLNb.spr___77(spr___22(), boolean.class).booleanValue();
    }

    public abstract boolean evaluate(sprhvB tab, Object workArea);

    public static void storeResult(DeferredCondition op, Object result){
        op.spr___3(result);
    }
}
