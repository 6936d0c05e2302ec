/*
 * Adapts a wrapped sprU into a sprX. Each returned sprO combines the settings, the inner object's
 * output for them, parsed parameters and a password.
 */
package com.spire.pdf.packages;

public class ProviderWrapper implements sprX {
    private sprU inner;

    public sprO spr___3(final sprJEa settings) {
        return new sprO() {
            public sprt spr___15(char[] password) throws sprOK {
                sprVea info = sprVea.spr___3(settings.spr___72());

                return sprdj.spr___64(settings.spr___7(), ProviderWrapper.this.inner.spr___3(settings), info, password);
            }

            public sprJEa spr___3() {
                // Keeps the settings' first component but replaces the second with a fixed
                // constant.
                return new sprJEa(settings.spr___7(), sprVDa.spr__);
            }
        };
    }


    public ProviderWrapper(sprU inner) {
        this.inner = inner;
    }

    public static sprU getInner(ProviderWrapper wrapper) {
        return wrapper.inner;
    }
}
