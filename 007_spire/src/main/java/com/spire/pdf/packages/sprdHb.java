/*
 * Keeps a lazily built table, shared by the whole process, that maps a type key to a handler
 * object able to turn a string into a value of that type and back. spr___3 records the requested
 * type in a static field and looks up its handler. spr___22 and spr___23 then reuse that stored
 * type, so they work only after spr___3 has been called, and they follow whichever type any caller
 * set last, since both fields are static. Keys come from sprVzB.spr___68 both when the table is
 * filled and when it is searched, so a type is found only if that conversion yields an equal key.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public final class sprdHb {
    // Remembers the requested type; spr___22 and spr___23 use the handler of the last type asked for.
    public static <T> sprOF<T> spr___3(sprHwB type){
        // Stored before the lookup, so the type is remembered even when no handler is registered
        // for it and the method returns null.
        currentType = type;
        // Converts the type through sprVzB.spr___68 to match the keys written in getHandlers; the
        // stored sprte is cast to sprOF<T> without any check of T, so a mismatch with the caller's
        // expected type shows up only where the result is used.
        return (sprOF<T>)(sprdHb.getHandlers().get(sprVzB.spr___68(type)));
    }

    public static <T> T spr___22(String value){
        // Looks up the handler again for the last stored type and lets its spr___21 build the
        // value from the string; the result is cast to whatever T the caller expects. With no
        // earlier spr___3 call, currentType is null, and that null is what reaches the lookup.
        return (T)(sprdHb.spr___3(currentType).spr___21(value));
    }

    public static <T> String spr___23(T value){
        // Reverse of spr___22: the handler's spr___7 renders the value as a string. Calling
        // spr___3 again reassigns currentType to its own value, so the type changes only if
        // another thread stores a different one in between.
        return sprdHb.spr___3(currentType).spr___7(value);
    }

    /**
     * Builds the table on the first call and returns the same instance afterwards, because every
     * later call finds the field no longer null and skips the fill.
     */
    private static Hashtable<sprHwB, sprte> getHandlers(){
        if (sprdHb.handlers == null) {
            // Hashtable rejects null keys and values, so each key from sprVzB.spr___68 and each
            // handler below must be non-null, or put throws NullPointerException.
            sprdHb.handlers = new Hashtable<sprHwB, sprte>();
            // Each of the 128 entries pairs one class literal, passed through the same key
            // conversion used in spr___3, with a handler instance created once here and shared by
            // all later lookups; if two classes produce equal keys, the later put replaces the
            // earlier handler.
            sprdHb.handlers.put(sprVzB.spr___68(sprtEb.class), new sprLHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprLDb.class), new sprhib());
            sprdHb.handlers.put(sprVzB.spr___68(sprcdb.class), new sprgGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprgFb.class), new sprDIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprlEb.class), new sprvib());
            sprdHb.handlers.put(sprVzB.spr___68(spryfb.class), new sprCgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprYEb.class), new sprBib());
            sprdHb.handlers.put(sprVzB.spr___68(sprIEb.class), new sprxgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprnFb.class), new spryGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprqfb.class), new sprBHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprOEb.class), new sprDgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprNDb.class), new sprihb());
            sprdHb.handlers.put(sprVzB.spr___68(sprTDb.class), new sprmIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprheb.class), new sprkhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprufb.class), new sprLhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprBEb.class), new sprFib());
            sprdHb.handlers.put(sprVzB.spr___68(sprQdb.class), new sprJib());
            sprdHb.handlers.put(sprVzB.spr___68(sprZfb.class), new spreib());
            sprdHb.handlers.put(sprVzB.spr___68(sprtFb.class), new sprsDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprNFb.class), new sprGDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprXdb.class), new sprPhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprJdb.class), new sprzFb());
            sprdHb.handlers.put(sprVzB.spr___68(sprqdb.class), new sprVGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprsFb.class), new sprvHb());
            sprdHb.handlers.put(sprVzB.spr___68(sproeb.class), new sprlhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprxeb.class), new sprHHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprMFb.class), new sprRib());
            sprdHb.handlers.put(sprVzB.spr___68(sprLfb.class), new sprpgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprtdb.class), new sprIhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprifb.class), new sprEIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprAFb.class), new sprbdb());
            sprdHb.handlers.put(sprVzB.spr___68(sprDfb.class), new sprhfb());
            sprdHb.handlers.put(sprVzB.spr___68(sprfDb.class), new sproDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprrEb.class), new sprZhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprgfb.class), new sprRHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprFDb.class), new sprfIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprHzA$1.class), new sprnib());
            sprdHb.handlers.put(sprVzB.spr___68(sprIDb.class), new sprKib());
            sprdHb.handlers.put(sprVzB.spr___68(sprteb.class), new sprqGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprWdb.class), new sprRhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprGEb.class), new sprbHb());
            sprdHb.handlers.put(sprVzB.spr___68(spruDb.class), new sprtHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprDeb.class), new sprpdb());
            sprdHb.handlers.put(sprVzB.spr___68(sprsfb.class), new sprwgb());
            sprdHb.handlers.put(sprVzB.spr___68(spriDb.class), new sprQGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprmDb.class), new sprThb());
            sprdHb.handlers.put(sprVzB.spr___68(sprAEb.class), new sprhGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprMEb.class), new sprDib());
            sprdHb.handlers.put(sprVzB.spr___68(sprmfb.class), new sprBgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprhEb.class), new sprBhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprseb.class), new sprCDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprtDb.class), new spregb());
            sprdHb.handlers.put(sprVzB.spr___68(sprpfb.class), new sprKhb());
            sprdHb.handlers.put(sprVzB.spr___68(spryEb.class), new sprzhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprIfb.class), new sprvFb());
            sprdHb.handlers.put(sprVzB.spr___68(sprPfb.class), new sprSHb());
            sprdHb.handlers.put(sprVzB.spr___68(spraeb.class), new sprhhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprCfb.class), new sprPHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprZdb.class), new sprMdb());
            sprdHb.handlers.put(sprVzB.spr___68(sprgeb.class), new sprcEb());
            sprdHb.handlers.put(sprVzB.spr___68(sprgdb.class), new sprxDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprXfb.class), new spriHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprZeb.class), new sprfHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprwEb.class), new sprcGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprCFb.class), new sprdib());
            sprdHb.handlers.put(sprVzB.spr___68(sprvdb.class), new sprfib());
            sprdHb.handlers.put(sprVzB.spr___68(sprEDb.class), new sprbgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprHEb.class), new sprKGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprrdb.class), new sprvgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprReb.class), new sprIGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprRfb.class), new sprdIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprYeb.class), new sprAGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprRFb.class), new sprnhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprIFb.class), new spryDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprLeb.class), new sprvGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprHfb.class), new sproib());
            sprdHb.handlers.put(sprVzB.spr___68(sprchb.class), new sprlIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprKHb.class), new sprKfb());
            sprdHb.handlers.put(sprVzB.spr___68(sprDdb.class), new sprSib());
            sprdHb.handlers.put(sprVzB.spr___68(sprHdb.class), new sprzHb());
            sprdHb.handlers.put(sprVzB.spr___68(spruEb.class), new sprsGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprOfb.class), new sprpib());
            sprdHb.handlers.put(sprVzB.spr___68(sprZDb.class), new sprceb());
            sprdHb.handlers.put(sprVzB.spr___68(sprOFb.class), new sprWFb());
            sprdHb.handlers.put(sprVzB.spr___68(sprGFb.class), new sprtib());
            sprdHb.handlers.put(sprVzB.spr___68(sprxEb.class), new spreIb());
            sprdHb.handlers.put(sprVzB.spr___68(spriEb.class), new sprBGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprqFb.class), new sprEgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprEEb.class), new sprrGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprdFb.class), new sprxFb());
            sprdHb.handlers.put(sprVzB.spr___68(sprEfb.class), new sprGib());
            sprdHb.handlers.put(sprVzB.spr___68(sprVeb.class), new sprDGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprsEb.class), new sprggb());
            sprdHb.handlers.put(sprVzB.spr___68(sprSfb.class), new sprCib());
            sprdHb.handlers.put(sprVzB.spr___68(sprvfb.class), new sprJGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprQfb.class), new sprkHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprydb.class), new sprjIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprqEb.class), new sprXhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprrDb.class), new sprWGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprGfb.class), new sprYib());
            sprdHb.handlers.put(sprVzB.spr___68(spraDb.class), new sprXGb());
            sprdHb.handlers.put(sprVzB.spr___68(sprVDb.class), new sprNgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprIdb.class), new sprGGb());
            sprdHb.handlers.put(sprVzB.spr___68(spriFb.class), new sprVHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprmEb.class), new sprfgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprpeb.class), new spriib());
            sprdHb.handlers.put(sprVzB.spr___68(sprSeb.class), new sprOib());
            sprdHb.handlers.put(sprVzB.spr___68(sprzdb.class), new sprhHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprFeb.class), new sprUib());
            sprdHb.handlers.put(sprVzB.spr___68(sprWEb.class), new sprJIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprcFb.class), new sprdgb());
            sprdHb.handlers.put(sprVzB.spr___68(spryeb.class), new sprjgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprweb.class), new sprCIb());
            sprdHb.handlers.put(sprVzB.spr___68(spreeb.class), new sprxib());
            sprdHb.handlers.put(sprVzB.spr___68(sprKDb.class), new sprAHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprKeb.class), new sprLgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprHFb.class), new sprehb());
            sprdHb.handlers.put(sprVzB.spr___68(spredb.class), new sprLIb());
            sprdHb.handlers.put(sprVzB.spr___68(sprCyA$1.class), new spryFb());
            sprdHb.handlers.put(sprVzB.spr___68(sprQFb.class), new sprkdb());
            sprdHb.handlers.put(sprVzB.spr___68(sprdEb.class), new sprwHb());
            sprdHb.handlers.put(sprVzB.spr___68(sprNdb.class), new sprMDb());
            sprdHb.handlers.put(sprVzB.spr___68(sprfFb.class), new sprqgb());
            sprdHb.handlers.put(sprVzB.spr___68(sprbeb.class), new sprqhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprCdb.class), new spraib());
            sprdHb.handlers.put(sprVzB.spr___68(sprYdb.class), new sprUhb());
            sprdHb.handlers.put(sprVzB.spr___68(sprQeb.class), new sprMHb());
            // Last registration; a new type needs one more put in this block, keyed the same way,
            // before spr___3 can find it.
            sprdHb.handlers.put(sprVzB.spr___68(sprvDb.class), new sprngb());
        }
        // Returns the table itself, not a copy; spr___3 is its only reader in this class.
        return sprdHb.handlers;
    }

    /**
     * Last type passed to spr___3, shared by all callers; null until the first spr___3 call.
     */
    private static sprHwB currentType;

    /**
     * Maps a type key to its handler; null until getHandlers first runs, then kept for the life of
     * the class.
     */
    private static Hashtable<sprHwB, sprte> handlers;
}
