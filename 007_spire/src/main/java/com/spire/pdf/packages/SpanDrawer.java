/*
 * Declares an abstract drawSpans hook, with beginDrawSpans wrapping a drawSpans call for
 * sprbWb.spr___3 and endDrawSpans passing the resulting sprxD to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class SpanDrawer extends sprVIa {
    public abstract void drawSpans(int y, int count, sprijA[] spans, Object userContext);

    public final void endDrawSpans(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }

    public final sprxD beginDrawSpans(final int y, final int count, final sprijA[] spans, final Object userContext, sprltb callback, Object state) {
        // The anonymous sprsHa keeps the final parameters so its spr___22 can call drawSpans with
        // them later.
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                drawSpans(y, count, spans, userContext);
            }
        });
    }
}
