/*
 * Fluent builder that collects entries, each keyed by a BigInteger and a date, plus optional
 * extensions, and then produces a signed result. The constructors set the issuer and an initial
 * time on a spreba builder. Every add and set method feeds either that builder or the separate
 * extension collection, and returns this for chaining. build must come last: it passes
 * signer.spr___15() to the builder, attaches the extensions only when extensions.spr___22() is
 * false, and hands the built structure with the signer to sprgca.spr___15.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

public class sprPCa
{
    private spreba builder;
    private sprnBa extensions;
    
    public sprPCa addEntry(final BigInteger serial, final Date date, final sprAca reason) {
        this.builder.spr___74(new sprOfa(serial), new sprkca(date), sprdCa.spr___69(reason));
        return this;
    }
    
    public sprPCa addEntry(final BigInteger serial, final Date date, final sprdCa entryExtensions) {
        this.builder.spr___74(new sprOfa(serial), new sprkca(date), entryExtensions);
        return this;
    }
    
    /**
     * Goes through setTimeInfo, which calls the builder's spr___68 rather than the spr___7 call
     * the constructors use for their time.
     */
    public sprPCa setDateLocale(final Date date, final Locale locale) {
        return this.setTimeInfo(new sprkca(date, locale));
    }
    
    public sprPCa(final spreBa issuer, final Date date, final Locale locale) {
        this.builder = new spreba();
        this.extensions = new sprnBa();
        this.builder.spr___65(issuer);
        this.builder.spr___7(new sprkca(date, locale));
    }
    
    public sprPCa addExtension(final spruba oid, final boolean critical, final sprM value) throws sprXca {
        sprgca.spr___67(this.extensions, oid, critical, value);
        return this;
    }
    
    public sprPCa addRawExtension(final spruba oid, final boolean critical, final byte[] value) throws sprXca {
        this.extensions.spr___15(oid, critical, value);
        return this;
    }
    
    public sprPCa addStatus(final BigInteger serial, final Date date, final int reason) {
        this.builder.spr___67(new sprOfa(serial), new sprkca(date), reason);
        return this;
    }
    
    public sprPCa addStatus(final BigInteger serial, final Date date, final int reason, final Date invalidityDate) {
        this.builder.spr___71(new sprOfa(serial), new sprkca(date), reason, new sprLFa(invalidityDate));
        return this;
    }
    
    public sprPCa(final spreBa issuer, final sprkca time) {
        this.builder = new spreba();
        this.extensions = new sprnBa();
        this.builder.spr___65(issuer);
        this.builder.spr___7(time);
    }
    
    public sprPCa setTimeInfo(final sprkca time) {
        this.builder.spr___68(time);
        return this;
    }
    
    public sprABa build(final sprZ signer) {
        this.builder.spr___72(signer.spr___15());
        // An extension collection for which spr___22 returns true is not attached at all.
        if (!this.extensions.spr___22()) {
            this.builder.spr___76(this.extensions.spr___3());
        }
        return sprgca.spr___15(signer, this.builder.spr___15());
    }
    
    /**
     * Copies every entry of other by rebuilding its spr___22 output through sprzfa.spr___80; when
     * other's entry list is null, nothing is added.
     */
    public sprPCa addAll(final sprABa other) {
        final sprGBa entries;
        if ((entries = other.spr___71().spr___3()) != null) {
            final Enumeration enumeration = entries.spr___23();
            while (enumeration.hasMoreElements()) {
                this.builder.spr___23(sprzfa.spr___80(((sprM) enumeration.nextElement()).spr___22()));
            }
        }
        return this;
    }
    
    public sprPCa setTime(final Date date) {
        return this.setTimeInfo(new sprkca(date));
    }
    
    public sprPCa(final spreBa issuer, final Date date) {
        this.builder = new spreba();
        this.extensions = new sprnBa();
        this.builder.spr___65(issuer);
        this.builder.spr___7(new sprkca(date));
    }
}
