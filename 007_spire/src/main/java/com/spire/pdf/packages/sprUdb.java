/*
 * Gives a single style object typed read access to many style values, each read from a store
 * inherited from sprsdb through spr___22 with an sprAfb key and a value from some class's static
 * spr___82(). Most accessors unwrap the stored entry with spr___3(), and often convert it with a
 * static factory on the return type. spr___95 must run before the three cached fields are read,
 * because only it assigns them, partly from a parent style found through its argument. The
 * getPseudoStyle helper builds and memoizes companion sprUdb instances, one per sprmDb key, and
 * the null-element constructor uses them right away. Other methods simply wrap this object in a
 * new helper on every call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;
import java.util.HashMap;

public class sprUdb extends sprsdb {
    /**
     * Assigned only at the end of spr___95, from context.spr___3(). Until that call, spr___128
     * returns null and spr___183 passes null to sprpCb.spr___82.
     */
    private sprlGb contextValue;
    /**
     * Every path through spr___95 assigns this, either from this style's own entry, from a parent
     * style's spr___76(), or from a default. Before spr___95 runs, spr___76 returns null.
     */
    private sprnhc layoutValue;
    /**
     * Assigned only when spr___95's first condition holds. Otherwise it keeps its earlier value,
     * which is null on a fresh object.
     */
    private sprEEb visibilityValue;

    /**
     * Shows the converting accessor shape used throughout. Look up the key with its paired
     * spr___82() value, unwrap with spr___3(), reach the raw value through further calls, then
     * pass it to the target type's static factory. Changing the key or the paired class changes
     * which stored entry is read.
     */
    public sprEfb spr___69() {
        return sprEfb.spr___22(spr___22(sprAfb.spr_______128,
        sprIbb.spr___82()).spr___3().spr___22().spr___15());
    }

    /**
     * Like every getPseudoStyle accessor, repeated calls return the same cached object, or the
     * same null, because the first lookup is stored per sprmDb key.
     */
    public sprUdb spr_____33() {
        return getPseudoStyle(sprmDb.spr___7);
    }

    public sprvDb spr___71() {
        return sprvDb.spr___15(spr___22(sprAfb.spr_______135,
        sprCAb.spr___82()).spr___3().spr___22().spr___3());
    }

    /**
     * Typed accessors such as this one skip conversion and let the generic spr___3() produce the
     * result type directly. A stored value of another type fails with ClassCastException where the
     * caller uses it.
     */
    public sprFyA spr___72() {
        return spr___22(sprAfb.spr_______3,
        sprOCb.spr___82()).<sprFyA>spr___3();
    }

    public sprUdb spr___6() {
        return getPseudoStyle(sprmDb.spr_____8);
    }

    /**
     * All constructors end in the four-argument one. This overload passes no element, so the
     * pseudo-style setup below runs for it.
     */
    public sprUdb(sprjEb rules, sprhdb framesManager,sprWfb blockCounters) {
        this(rules, framesManager, null, blockCounters);
    }

    public sprUdb(sprjEb rules, sprhdb framesManager) {
        this(rules, framesManager, null, new sprWfb());
    }

    /**
     * Field initializers, including pseudoStyleCache, run right after super(...) returns, so the
     * map exists before the body calls spr___6() and spr___46().
     */
    public sprUdb(sprjEb rules, sprhdb framesManager, sprmeb element, sprWfb blockCounters) {
        super(rules, framesManager, element, blockCounters);
        // Only element-less styles do this setup. A non-null element skips it, so constructing a
        // style for a specific element triggers no pseudo-style lookups here.
        if (element == null) {
            // spr___6() is evaluated twice, but the second call hits the cache filled by the
            // first, so both the null check and the spr___66() call act on the same instance.
            if (spr___6() != null) {
                ((sprHeb)spr___6().spr___23()).spr___66();
            }
            if (spr___46() != null) {
                ((sprHeb)spr___46().spr___23()).spr___66();
            }
        }
    }

    public sprufb spr__() {
        return sprufb.spr___3(spr___22(sprAfb.spr____2,
        sprZAb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprpeb spr___73() {
        return sprpeb.spr___22(spr___22(sprAfb.spr_______141,
        sprVbb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprdEb spr___4() {
        return sprdEb.spr___3(spr___22(sprAfb.spr______43,
        sprFbb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprCzA spr___74() {
        return spr___22(sprAfb.spr_______159,
        sprgab.spr___82()).<sprCzA>spr___3();
    }

    /**
     * Unlike most accessors, this one and spr___8 and spr___171 take spr___23() rather than
     * spr___22() from the unwrapped entry and return it as is.
     */
    public sprvYA spr_() {
        return spr___22(sprAfb.spr_______92,
        spracb.spr___82()).spr___3().spr___23();
    }

    public sprUdb spr__2() {
        return getPseudoStyle(sprmDb.spr_____29);
    }

    public sprvYA spr____() {
        return spr___22(sprAfb.spr____14,
        sprsbb.spr___82()).spr___3().spr___22();
    }

    public sprDZA spr___75() {
        return spr___22(sprAfb.spr_____25,
        sprqbb.spr___82()).<sprDZA>spr___3();
    }

    /**
     * The (int) cast narrows whatever spr___64() yields. A fractional value such as 2.75 would
     * become 2, since the cast truncates toward zero.
     */
    public int spr___5() {
        return (int)spr___22(sprAfb.spr_______117,
        spriAb.spr___82()).spr___3().spr___22().spr___64();
    }

    /**
     * Returns the field cached by spr___95 rather than reading the store. Child styles call this
     * on their parent inside spr___95, so the parent's spr___95 must have run first, or the child
     * inherits null.
     */
    public sprnhc spr___76() {
        return layoutValue;
    }

    public sprHzA spr___79() {
        return spr___22(sprAfb.spr_______133,
        sprfcb.spr___82()).<sprHzA>spr___3();
    }

    public spryEb spr___80() {
        return spryEb.spr___22(spr___22(sprAfb.spr_______90,
        sprvCb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprIXA spr___45() {
        return spr___22(sprAfb.spr_______132,
        sprvbb.spr___82()).<sprIXA>spr___3();
    }

    /**
     * Every call builds a new sprHDb over this style. Nothing is cached, unlike the pseudo-style
     * accessors, so callers comparing results get distinct objects.
     */
    public sprHDb spr___81() {
        return new sprHDb(this);
    }

    public sprIDb spr___82() {
        return sprIDb.spr___3(spr___22(sprAfb.spr_______142,
        sprMBb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprvYA spr_____2() {
        return spr___22(sprAfb.spr_______147,
        sprlAb.spr___82()).spr___3().spr___22();
    }

    public sprnFb spr___93() {
        return sprnFb.spr___15(spr___22(sprAfb.spr_____94,
        sprzcb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprTdb spr___94() {
        return new sprTdb(this);
    }

    public sprufb spr___70() {
        return sprufb.spr___3(spr___22(sprAfb.spr_______127,
        sprvcb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprUdb spr_____68() {
        return getPseudoStyle(sprmDb.spr___2);
    }

    public sprgXA spr_____31() {
        return spr___22(sprAfb.spr_______175,
        sprcab.spr___82()).<sprgXA>spr___3();
    }

    public sprvYA spr___17() {
        return spr___22(sprAfb.spr_______145,
        sprJBb.spr___82()).spr___3().spr___22();
    }

    /**
     * Resolves and caches the three context-dependent fields. The order is visibility first, then
     * layout, then contextValue last. The parent lookup is repeated in each branch that needs it
     * instead of being shared.
     */
    public void spr___95(sprFHb context) throws Exception {
        sprUdb parentStyle;
        // This flag gates the whole visibility step. When it is false, visibilityValue is left
        // untouched rather than reset.
        if (spr___22(sprAfb.spr_______4,
            spryCb.spr___82()).spr___3().spr___64()) {
            // A parent style is used only when context.spr___23().spr___8() exists and its
            // spr___81() equals sprFWA.spr_. In every other case the constant default applies.
            if (context.spr___23().spr___8() != null && context.spr___23().spr___8().spr___81() == sprFWA.spr_) {
                parentStyle = context.spr___65().spr___65(context.spr___3(), sprLNb
                        .spr___2(context.spr___23().spr___8(), sprDvA.class));
                // This reads the parent's stored entry through spr___185() and not the parent's
                // cached visibilityValue. Inheritance therefore does not depend on whether the
                // parent ran spr___95.
                visibilityValue = parentStyle.spr___185();
            } else {
                // Fallback when no qualifying parent exists. For example, a context whose
                // spr___23().spr___8() is null gets sprEEb.spr___3.
                visibilityValue = sprEEb.spr___3;
            }
        }

        // The store value for sprAfb.spr______12 is cast to sprzab. An entry of another type
        // throws ClassCastException here, and an absent entry gives null and falls to the else
        // branch.
        sprzab colorProperty = (sprzab)spr___65(sprAfb.spr______12);
        
        // This style's own entry wins only if present and its spr___3().spr___23().spr___3() is
        // false. Otherwise the value is inherited or defaulted.
        if (colorProperty != null && !colorProperty.spr___3().spr___23().spr___3()) {
            layoutValue = sprnhc.spr___69(colorProperty.spr___3().spr___22());
        } else {
        	if (context.spr___23().spr___8() != null && context.spr___23().spr___8().spr___81() == sprFWA.spr_) {
                parentStyle = context.spr___65().spr___65(context.spr___3(), sprLNb
                        .spr___2(context.spr___23().spr___8(), sprDvA.class));
                // Inherits the parent's cached layoutValue, which creates the ordering rule that
                // parent styles are prepared before their children.
                layoutValue = parentStyle.spr___76();
            } else {
                // With no qualifying parent, the value comes from the fresh default produced by
                // sprzab.spr___82(). This matches what spr___149 pairs with the same key.
                layoutValue = sprnhc.spr___69(sprzab.spr___82().spr___3().spr___22());
            }
        }

        // Stored last, so spr___183 and spr___128 see the context of the most recent spr___95
        // call. Calling spr___95 again overwrites all three fields.
        contextValue = context.spr___3();
    }

    public sprvYA spr___8() {
        return spr___22(sprAfb.spr______28,
        sprIAb.spr___82()).spr___3().spr___23();
    }

    public sprJyA spr___96() {
        return spr___22(sprAfb.spr_____97,
        sprKCb.spr___82()).<sprJyA>spr___3();
    }

    public sprfFb spr___98() {
        return sprfFb.spr___22(spr___22(sprAfb.spr______36,
        sproZA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprCfb spr___99() {
        return sprCfb.spr___15(spr___22(sprAfb.spr_____10,
        sprAzA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprQeb spr___102() {
        return sprQeb.spr___22(spr___22(sprAfb.spr_______94,
        sprLbb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprxxA spr___77() {
        return spr___22(sprAfb.spr_______96,
        sprpab.spr___82()).<sprxxA>spr___3();
    }

    public sprNFb spr___103() {
        return sprNFb.spr___22(spr___22(sprAfb.spr_______167,
        sprJXA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprwdb spr___104() {
        return new sprwdb(this);
    }

    public sprhDb spr___105() {
        return new sprhDb(this);
    }

    public sprGEb spr___107() {
        return sprGEb.spr___15(spr___22(sprAfb.spr______33,
        sprQBb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprqyA spr___108() {
        return spr___22(sprAfb.spr_______93,
        sprqab.spr___82()).<sprqyA>spr___3();
    }

    /**
     * Returns spr___64() without a cast, unlike the int accessors such as spr___5 and spr___78.
     */
    public float spr___109() {
        return spr___22(sprAfb.spr_______116,
        sprsab.spr___82()).spr___3().spr___22().spr___64();
    }

    public sprUZA spr___110() {
        return spr___22(sprAfb.spr_______168,
        sproYA.spr___82()).<sprUZA>spr___3();
    }

    public sprVyA spr___111() {
        return spr___22(sprAfb.spr_______57,
        sprECb.spr___82()).<sprVyA>spr___3();
    }

    public sprGzA spr___112() {
        return spr___22(sprAfb.spr_____72,
        sprlBb.spr___82()).<sprGzA>spr___3();
    }

    public sprOEb spr___113() {
        return sprOEb.spr___22(spr___22(sprAfb.spr______17,
        sprwab.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprxxA spr___114() {
        return spr___22(sprAfb.spr_______176,
        sprdXA.spr___82()).<sprxxA>spr___3();
    }

    /**
     * Same narrowing pattern as spr___5. Any fractional part of spr___64() is dropped by the (int)
     * cast.
     */
    public int spr___78() {
        return (int)spr___22(sprAfb.spr_______174,
        sprdyA.spr___82()).spr___3().spr___22().spr___64();
    }

    public sprNfb spr___115() {
        return new sprNfb(this);
    }

    public sprUdb spr_____32() {
        return getPseudoStyle(sprmDb.spr___8);
    }

    public sprFdb spr___116() {
        return new sprFdb(this);
    }

    public sprIXA spr___117() {
        return spr___22(sprAfb.spr____22,
                        sprFXA.spr___82()).<sprIXA>spr___3();
    }

    public sprSYA spr___119() {
        return spr___22(sprAfb.spr_____99,
        sprABb.spr___82()).<sprSYA>spr___3();
    }

    public sprgXA spr___38() {
        return spr___22(sprAfb.spr_______178,
        spreYA.spr___82()).<sprgXA>spr___3();
    }

    public sprZdb spr___120() {
        return sprZdb.spr___3(spr___22(sprAfb.spr_______160,
        sprWzA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprZDb spr___121() {
        return sprZDb.spr___22(spr___22(sprAfb.spr_______162,
        sprrYA.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprhXA spr___9() {
        return spr___22(sprAfb.spr_______56,
        sprjAb.spr___82()).<sprhXA>spr___3();
    }

    /**
     * Returns the cached field, not the store. This gives null if spr___95 never ran or its flag
     * was false on every call.
     */
    public sprEEb spr___83() {
        return visibilityValue;
    }

    public sprPfb spr___122() {
        return sprPfb.spr___3(spr___22(sprAfb.spr_______148,
        sprTxA.spr___82()).spr___3().spr___22().spr___22());
    }

    public spruEb spr___123() {
        return spruEb.spr___15(spr___22(sprAfb.spr_______10,
        sprFcb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprjYA spr___124() {
        return spr___22(sprAfb.spr_______144,
        sprbbb.spr___82()).<sprjYA>spr___3();
    }

    public sprufb spr___125() {
        return sprufb.spr___3(spr___22(sprAfb.spr_____70,
        sprdAb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprNEb spr___126() {
        return new sprNEb(this);
    }

    public sprUdb spr___84() {
        return getPseudoStyle(sprmDb.spr____);
    }

    public sprYEb spr___127() {
        return sprYEb.spr___22(spr___22(sprAfb.spr_______44,
        sprhab.spr___82()).spr___3().spr___22().spr___3());
    }

    public IGenericList spr___85() {
        return spr___22(sprAfb.spr_______169,
        sprPxA.spr___82()).spr___3().spr___22();
    }

    public sprTzA spr___86() {
        return spr___22(sprAfb.spr_______111,
        sprYBb.spr___82()).<sprTzA>spr___3();
    }

    public sprgXA spr___24() {
        return spr___22(sprAfb.spr_______89,
        spryBb.spr___82()).<sprgXA>spr___3();
    }

    /**
     * Null until spr___95 has been called at least once.
     */
    public sprlGb spr___128() {
        return contextValue;
    }

    // Resolved once per element type; a null entry marks a type that no rule matches.
    private HashMap<sprmDb, sprUdb> pseudoStyleCache = new HashMap<sprmDb, sprUdb>();
    /**
     * Builds a probe element for the key, then scans the rules from spr___68() in order. It caches
     * a new sprUdb for the first match, or null when none match, so each key is resolved at most
     * once per instance.
     */
    private sprUdb getPseudoStyle(sprmDb pseudoClass) {
        // containsKey is needed rather than a null test on get, because null is a stored result
        // meaning no rule matched. It must not trigger a rescan.
        if (pseudoStyleCache.containsKey(pseudoClass)) {
            return pseudoStyleCache.get(pseudoClass);
        }

        sprmeb element;
        // When spr___3() exists, the probe element is attached under the element reached through
        // spr___3().spr___2().spr___64().spr___21(), so rule tests see it in that position.
        // Otherwise it stands alone.
        if (spr___3() != null) {
            sprmeb parentElement = spr___3().spr___2().spr___64().spr___21();
            element = parentElement.spr___23(new sprmeb(pseudoClass)).spr___2();
        } else {
            element = new sprmeb(pseudoClass);
        }
        
        // The list is cast to a raw Iterable and each entry to sprrD. An entry of another type
        // throws ClassCastException and stops the lookup before anything is cached.
        for (Object entry : (Iterable) spr___68()) {
            sprrD rule = (sprrD) entry;
            // Rules whose spr___65() is null are skipped, and only the first rule whose test
            // accepts the probe element counts.
            if (rule.spr___65() != null 
            && rule.spr___65().spr___3(element)) {
                // The new style receives the same rule list, the probe's spr___21(), and a fresh
                // sprHeb wrapping this style's spr___23(), so it does not share that sprHeb object
                // with this style.
                pseudoStyleCache.put(pseudoClass, new sprUdb(spr___68(), element.spr___21(), new sprHeb(spr___23())));
                break;
            }
        }

        // Reached with no entry only when no rule matched. Storing null makes later calls for this
        // key return null at once.
        if (!pseudoStyleCache.containsKey(pseudoClass)) {
            pseudoStyleCache.put(pseudoClass, null);
        }

        return pseudoStyleCache.get(pseudoClass);


    }

    public sprvYA spr___2() {
        return spr___22(sprAfb.spr_______112,
        sprHAb.spr___82()).spr___3().spr___22();
    }

    public sprwEb spr___130() {
        return sprwEb.spr___3(spr___22(sprAfb.spr_____7,
        sprTYA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprIfb spr___131() {
        return sprIfb.spr___15(spr___22(sprAfb.spr_______97,
        sprXCb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprvYA spr___10() {
        return spr___22(sprAfb.spr_______156,
        sprDyA.spr___82()).spr___3().spr___22();
    }

    public sprqeb spr___132() {
        return new sprqeb(this);
    }

    public sprBYA spr___133() {
        return spr___22(sprAfb.spr_______173,
        sprRZA.spr___82()).<sprBYA>spr___3();
    }

    public sprQDb spr___134() {
        return new sprQDb(this);
    }

    public sprAFb spr___135() {
        return sprAFb.spr___3(spr___22(sprAfb.spr_______165,
        sproXA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprTzA spr___136() {
        return spr___22(sprAfb.spr_______110,
        sprcAb.spr___82()).<sprTzA>spr___3();
    }

    /**
     * Passes a null framesManager. Unlike the element-less overloads, it does not itself skip the
     * pseudo-style setup unless element is non-null.
     */
    public sprUdb(sprjEb rules, sprmeb element, sprWfb blockCounters) {
        this(rules, null, element, blockCounters);
    }

    public sprVXA spr___137() {
        return spr___22(sprAfb.spr_______9,
        sprtBb.spr___82()).<sprVXA>spr___3();
    }

    public sprseb spr___138() {
        return sprseb.spr___3(spr___22(sprAfb.spr______38,
        sprpyA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprqfb spr___139() {
        return sprqfb.spr___22(spr___22(sprAfb.spr_______64,
        sprmab.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprBEb spr___140() {
        return sprBEb.spr___3(spr___22(sprAfb.spr_______134,
        sprobb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprVEb spr___141() {
        return new sprVEb(this);
    }

    public sprEdb spr___142() {
        return new sprEdb(this);
    }

    public sprgXA spr___14() {
        return spr___22(sprAfb.spr_______40,
        sprRAb.spr___82()).<sprgXA>spr___3();
    }

    public sprgdb spr___143() {
        return sprgdb.spr___22(spr___22(sprAfb.spr_______177,
        sprYxA.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprPFb spr___144() {
        return new sprPFb(this);
    }

    public sprUdb spr___46() {
        return getPseudoStyle(sprmDb.spr_____30);
    }

    public sprPyA spr___145() {
        return spr___22(sprAfb.spr_______131,
        spryAb.spr___82()).spr___3().spr___22();
    }

    public sprffb spr___146() {
        return new sprffb(this);
    }

    public sprhXA spr___88() {
        return spr___22(sprAfb.spr_______55,
        spreCb.spr___82()).<sprhXA>spr___3();
    }

    public sprfDb spr___90() {
        return sprfDb.spr___3(spr___22(sprAfb.spr_____95,
        sprTyA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprAYA spr___147() {
        return spr___22(sprAfb.spr_____84,
        spruCb.spr___82()).<sprAYA>spr___3();
    }

    public sprVxA spr___148() {
        return spr___22(sprAfb.spr_______42,
        sprmBb.spr___82()).<sprVxA>spr___3();
    }

    /**
     * Each call builds a new sprSXA from the same key and default pairing that spr___95 uses for
     * layoutValue, plus this style, and returns its spr___3(). No result is cached.
     */
    public Color spr___149() {
        sprSXA colorResolver = new sprSXA(spr___22(sprAfb.spr______12,
        sprzab.spr___82())
            .spr___3().spr___23(),
        this);
        return colorResolver.spr___3();
    }

    public sprzDb spr___150() {
        return new sprzDb(this);
    }

    /**
     * The simplest overload. It supplies no framesManager, no element and a new sprWfb, so the
     * constructor body resolves the spr___6() and spr___46() pseudo styles.
     */
    public sprUdb(sprjEb rules) {
        this(rules, null, null, new sprWfb());
    }

    public sprMzA spr___151() {
        return spr___22(sprAfb.spr_____87,
        sprizA.spr___82()).<sprMzA>spr___3();
    }

    public sprQdb spr___152() {
        return sprQdb.spr___3(spr___22(sprAfb.spr_____79,
        sprNab.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprddb spr___153() {
        return new sprddb(this);
    }

    public sprTEb spr___154() {
        return new sprTEb(this);
    }

    public sprvYA spr___92() {
        return spr___22(sprAfb.spr_____78,
        sprZab.spr___82()).spr___3().spr___22();
    }

    public sprQFb spr___155() {
        return sprQFb.spr___15(spr___22(sprAfb.spr_______179,
        sprSyA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprUdb spr___44() {
        return getPseudoStyle(sprmDb.spr_);
    }

    public sprYYA spr___156() {
        return spr___22(sprAfb.spr_______149,
        spryYA.spr___82()).<sprYYA>spr___3();
    }

    public sprUdb spr___11() {
        return getPseudoStyle(sprmDb.spr_____2);
    }

    public spruZA spr___157() {
        return spr___22(sprAfb.spr______20,
        spruBb.spr___82()).<spruZA>spr___3();
    }

    public sprKEb spr___162() {
        return new sprKEb(this);
    }

    public sprUdb spr___100() {
        return getPseudoStyle(sprmDb.spr___6);
    }

    public sprWdb spr___163() {
        return sprWdb.spr___15(spr___22(sprAfb.spr___8,
        sprccb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprOFb spr___164() {
        return sprOFb.spr___3(spr___22(sprAfb.spr_______43,
        sprNAb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprzfb spr___165() {
        return new sprzfb(this);
    }

    public sprEYA spr___166() {
        return spr___22(sprAfb.spr_______166,
        sprIyA.spr___82()).<sprEYA>spr___3();
    }

    public sprhXA spr___167() {
        return spr___22(sprAfb.spr_______91,
        sprxbb.spr___82()).<sprhXA>spr___3();
    }

    public int spr___168() {
        return (int)spr___22(sprAfb.spr______22,
        sprlCb.spr___82()).spr___3().spr___22().spr___64();
    }

    public sprJeb spr___169() {
        return new sprJeb(this);
    }

    /**
     * Gets a fresh sprWfb. With a non-null element, construction does no pseudo-style work.
     */
    public sprUdb(sprjEb rules, sprmeb element) {
        this(rules, null, element, new sprWfb());
    }

    /**
     * Same as the two-argument element overload but keeps the given framesManager.
     */
    public sprUdb(sprjEb rules, sprhdb framesManager, sprmeb element) {
        this(rules, framesManager, element, new sprWfb());
    }

    public sprgXA spr___12() {
        return spr___22(sprAfb.spr_____69,
        sprXcb.spr___82()).<sprgXA>spr___3();
    }

    public sprqEb spr___170() {
        return sprqEb.spr___15(spr___22(sprAfb.spr_____77,
        sprrAb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprofb spr___171() {
        return spr___22(sprAfb.spr______39,
        sprbYA.spr___82()).spr___3().spr___23();
    }

    public sprpXA spr___172() {
        return spr___22(sprAfb.spr_______146,
        sprcCb.spr___82()).<sprpXA>spr___3();
    }

    /**
     * The second argument depends on spr___93(). For example, when spr___93() returns
     * sprnFb.spr___2 the lookup pairs the key with spruYA.spr___82(), and for any other value with
     * spruYA.spr___78(). The key and the conversion stay the same.
     */
    public sprZfb spr___173() {
        if (spr___93() == sprnFb.spr___2) {
            return sprZfb.spr___15(spr___22(sprAfb.spr_____76, spruYA.spr___82()).spr___3().spr___22().spr___22());
        } else {
            return sprZfb.spr___15(spr___22(sprAfb.spr_____76, spruYA.spr___78()).spr___3().spr___22().spr___22());
        }
    }

    public sprqFb spr___174() {
        return sprqFb.spr___22(spr___22(sprAfb.spr______,
        sprDcb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprVDb spr___175() {
        return sprVDb.spr___22(spr___22(sprAfb.spr___6,
        sproBb.spr___82()).spr___3().spr___22().spr___15());
    }

    public spreab spr___176() {
        return spr___22(sprAfb.spr______29,
        sprpcb.spr___82()).<spreab>spr___3();
    }

    public spriEb spr___177() {
        return spriEb.spr___22(spr___22(sprAfb.spr_______95,
        sprfbb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprUdb spr___178() {
        return getPseudoStyle(sprmDb.spr__);
    }

    public sprhZA spr___179() {
        return spr___22(sprAfb.spr_____4,
        sprSAb.spr___82()).<sprhZA>spr___3();
    }

    public sprfDb spr___180() {
        return sprfDb.spr___3(spr___22(sprAfb.spr______42,
        spraab.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprgXA spr___101() {
        return spr___22(sprAfb.spr_____73,
        sprBcb.spr___82()).<sprgXA>spr___3();
    }

    public sprvfb spr___181() {
        return sprvfb.spr___3(spr___22(sprAfb.spr_____6,
        sproCb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprpfb spr___182() {
        return sprpfb.spr___15(spr___22(sprAfb.spr______25,
        sprzAb.spr___82()).spr___3().spr___22().spr___22());
    }

    /**
     * The only accessor whose paired value depends on state. It passes contextValue into
     * sprpCb.spr___82, so it must follow spr___95 to see a context.
     */
    public sprbzA spr___183() {
        sprbzA v = spr___22(sprAfb.spr_______51,
        sprpCb.spr___82(contextValue)).<sprbzA>spr___3();
        // The looked-up object is given this style through spr___64 before being returned. A null
        // lookup result would throw NullPointerException here.
        v.spr___64(this);
        return v;
    }

    public sprtDb spr___184() {
        return sprtDb.spr___15(spr___22(sprAfb.spr_______88,
        spraBb.spr___82()).spr___3().spr___22().spr___22());
    }

    /**
     * spr___95 calls this on parent styles to inherit visibility, so it is read from the store
     * even when the parent's own visibilityValue was never set.
     */
    public sprEEb spr___185() {
        return sprEEb.spr___22(spr___22(sprAfb.spr_______2,
        sprXBb.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprrxA spr___186() {
        return spr___22(sprAfb.spr_,
        sprGAb.spr___82()).<sprrxA>spr___3();
    }

    public sprCEb spr___187() {
        return new sprCEb(this);
    }

    public sprBzA spr___188() {
        return spr___22(sprAfb.spr_____98,
        sprWbb.spr___82()).<sprBzA>spr___3();
    }

    /**
     * Returns the unwrapped entry's spr___23() as a raw IGenericList. Element types are not
     * checked here.
     */
    public IGenericList spr___189() {
        return spr___22(sprAfb.spr______27,
        sprHCb.spr___82()).spr___3().spr___23();
    }

    public sprdEb spr___118() {
        return sprdEb.spr___3(spr___22(sprAfb.spr_______181,
        sprycb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprtFb spr___190() {
        return sprtFb.spr___15(spr___22(sprAfb.spr__,
        sprqzA.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprdEb spr___191() {
        return sprdEb.spr___3(spr___22(sprAfb.spr_______180,
        sprkBb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprtzA spr___192() {
        return spr___22(sprAfb.spr_______158,
        sprzzA.spr___82()).<sprtzA>spr___3();
    }

    public sprSEb spr___193() {
        return new sprSEb(this);
    }

    public spraEb spr___194() {
        return new spraEb(this);
    }

    public sprvYA spr___231() {
        return spr___22(sprAfb.spr_______138,
        sprCcb.spr___82()).spr___3().spr___22();
    }

    public sprXfb spr___232() {
        return sprXfb.spr___15(spr___22(sprAfb.spr______37,
        sprRyA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprdeb spr___233() {
        return new sprdeb(this);
    }

    public sprteb spr___234() {
        return sprteb.spr___3(spr___22(sprAfb.spr_______143,
        sprscb.spr___82()).spr___3().spr___22().spr___15());
    }

    public sprIEb spr___235() {
        return sprIEb.spr___3(spr___22(sprAfb.spr___3,
        sprYCb.spr___82()).spr___3().spr___22().spr___15());
    }

    public spreyA spr___236() {
        return spr___22(sprAfb.spr_______18,
        sprPcb.spr___82()).<spreyA>spr___3();
    }

    public spraeb spr___237() {
        return spraeb.spr___15(spr___22(sprAfb.spr_______157,
        sprNxA.spr___82()).spr___3().spr___22().spr___3());
    }

    public sprQxA spr___238() {
        return spr___22(sprAfb.spr_____85,
        sprKbb.spr___82()).<sprQxA>spr___3();
    }

    public sprgXA spr___239() {
        return spr___22(sprAfb.spr_______161,
        sprWxA.spr___82()).<sprgXA>spr___3();
    }

    /**
     * Like the other wrapper factories, it allocates a new object over this style on every call.
     */
    public sprwfb spr___240() {
        return new sprwfb(this);
    }

}
