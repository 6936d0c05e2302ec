package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * A CSS @counter-style rule (CSS Counter Styles Level 3): the descriptors its formatters sprCyA
 * read: system (sprCyA$1: cyclic, numeric, alphabetic, symbolic, additive, fixed, extends),
 * symbols, additive-symbols (weight/symbol pairs sprKFb$1) and the fallback formatter.
 * Only the parser sprwyA would make it and nothing shows how; the constructor takes the four
 * descriptors the callers read.
 */
public class sprKFb {
    private final sprCyA$1 system;
    private final List<String> symbols;
    private final List<sprKFb$1> additiveSymbols;
    private final sprCyA fallback;

    public sprKFb(sprCyA$1 system, List<String> symbols, List<sprKFb$1> additiveSymbols, sprCyA fallback) {
        this.system = system;
        this.symbols = symbols != null ? symbols : new List<String>();
        this.additiveSymbols = additiveSymbols != null ? additiveSymbols : new List<sprKFb$1>();
        this.fallback = fallback;
    }

    /** The system descriptor. */
    public sprCyA$1 spr___23() {
        return system;
    }

    /** The symbols descriptor. */
    public List<String> spr___64() {
        return symbols;
    }

    /** The additive-symbols descriptor. */
    public List<sprKFb$1> spr___7() {
        return additiveSymbols;
    }

    /** The formatter of the fallback counter style (values the system cannot represent). */
    public sprCyA spr___77() {
        return fallback;
    }
}
