/*
 * Holds the fields of a license as a JAXB root element named license: licensee, type, key,
 * identifier, a feature array, a trial flag, an expiration date, a signature and a version that
 * starts at "1.0". The getters and setters store and return these fields with no checks and no
 * copies, so arrays and dates are shared with the caller. Conversion between this object and the
 * sprThc form is handed to static helpers in sprfic, which receive this instance.
 */
package com.spire.pdf.packages;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *  implemented to carry XML data about a license
 */
@XmlRootElement(name = "license")
public final class sprwGc extends sprigc
{
    public String spr___17()
    {
        return this.licensee;
    }

    @Override
    public void spr___64()
    {
        this.spr___23("");
    }

    private String licensee;
    private sprfHc type;
    private String licenseKey;
    private String licenseId;
    private sprcgc[] features;
    private boolean trial;
    private Date expiration;
    private sprXic signature;
    /**
     * Default value that spr___15 returns until spr___21 replaces it.
     */
    private String version = "1.0";

    @XmlTransient
    public boolean spr___66() {
        return this.trial;
    }

    public void spr___8(final String licenseId) {
        this.licenseId = licenseId;
    }

    @Override
    public sprThc spr___65()
    {
        // Delegates to sprfic and passes this license, so the sprThc result is whatever that
        // helper builds from the current field values.
        return sprfic.spr___23(this);
    }

    public void spr___2(final String value) {
        this.licenseKey = value;
    }

    public void spr___67(final sprfHc value) {
        this.type = value;
    }

    public sprfHc spr___68() {
        return this.type;
    }

    public void spr___69(final Date value) {
        this.expiration = value;
    }

    public sprXic spr___71() {
        return this.signature;
    }

    @Override
    public sprqic spr___22(final sprThc reader)
    {
        // Fills this object from the reader through sprfic, then returns this same instance rather
        // than a new one.
        sprfic.spr___64(reader, this);
        return this;
    }

    @Override
    public String spr___15()
    {
        return this.version;
    }

    public void spr___4(final String value) {
        this.licensee = value;
    }

    @Override
    public void spr___21(final String value)
    {
        this.version = value;
    }

    public void spr___72(final sprXic value) {
        this.signature = value;
    }

    public String spr___24() {
        return this.licenseKey;
    }

    public Date spr___73() {
        return this.expiration;
    }


    /**
     * Keeps the caller's array itself, so later changes to that array show through spr___75.
     */
    public void spr___74(final sprcgc[] value3) {
        this.features = value3;
    }

    public String spr___14() {
        return this.licenseId;
    }

    public sprcgc[] spr___75() {
        return this.features;
    }

    public void spr___76(final boolean value2) {
        this.trial = value2;
    }
}
