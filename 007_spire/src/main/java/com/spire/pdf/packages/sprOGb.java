/*
 * Ranks selectors and properties by a numeric weight and compares pairs of weights through
 * sprbCc.spr___66. A selector's weight comes from its concrete type, and combined selectors are
 * summed recursively. A property's weight adds fixed bonuses on top of its selector's weight. The
 * class has no instances.
 */
package com.spire.pdf.packages;

public class sprOGb
{
    private sprOGb() {
    }

    public static int spr___3(sprKXA selector) {
        if (selector instanceof sprnxA) {
            // A sprnxA is replaced by the selector it wraps before the type tests run.
            selector = ((sprnxA)selector).spr___74();
        }
        if (selector instanceof sprayA) {
            return 0;
        }
        if (selector instanceof sprjXA) {
            return 100;
        }
        if (selector instanceof sprzZA || selector instanceof sprKzA || selector instanceof sprQyA) {
            return 10;
        }
        if (selector instanceof sprDXA || selector instanceof sprOYA) {
            return 1;
        }
        // Any other selector must be a sprOXA, which is checked by assertion. Its weight is the
        // sum of both parts, so a sprjXA combined with a sprDXA weighs 101.
        final sprOXA combined = sprLNb.spr___2(selector, sprOXA.class);
        sprOFc.spr___76(combined != null);
        return spr___3(combined.spr___74()) + spr___3(combined.spr___70());
    }

    public static int spr___15(final sprKXA x, final sprKXA y) {
        return sprbCc.spr___66(spr___3(x), spr___3(y));
    }

    public static int spr___22(final sprFab property) {
        int n = spr___3(property.spr___74());
        if (property.spr___15()) {
            final spryUA value = property.spr___72().spr___15();
            // Example: a property with selector weight 10, the flag set and a value resolving to
            // sprDEb$1.spr___3 scores 10 + 1000 + 10000 = 11010.
            n += 1000;
            if (spr___64(value.spr___22()) == sprDEb$1.spr___3) {
                n += 10000;
            }
        }
        return n;
    }

    public static int spr___23(final sprFab x, final sprFab y) {
        return sprbCc.spr___66(spr___22(x), spr___22(y));
    }

    public static sprDEb$1 spr___64(final sprpDb source) {
        // Values of kind sprDEb$1.spr___7 are followed through spruib.spr___21 until a different
        // kind is reached.
        if (source.spr___15() == sprDEb$1.spr___7) {
            return spr___64(((spruib)source).spr___21());
        }
        return source.spr___15();
    }
}
