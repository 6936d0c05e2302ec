/*
 * Holds the data of a license (key, customer, subject, product, components, issue and expiry
 * dates, type and validity) as a JAXB root element named "license". spr___4 saves the active
 * license and the validity flag, and spr___83 later puts them back, so spr___4 must run first for
 * anything to be restored. spr___21 keeps the inherited spr___4 field in step with the version
 * string.
 */
package com.spire.pdf.packages;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "license")
public final class sprThc extends sprigc
{
    private String key;
    private boolean valid;
    private sprXic product;
    private sprfHc firstLicense;
    private String customer;
    private Date issueDate;
    private Date expiryDate;
    private sprTGc licenseType;
    public static final String LICENSE_NOT_FOUND = "A valid license file couldn't be found, you can more help from http://www.pdf-vendor.example/fqa/license.html.";
    private String subject;
    private sprcgc[] components;
    /**
     * Null until spr___4 runs, and spr___83 reads null as nothing saved.
     */
    private Boolean cachedValid;
    private sprfHc activeLicense;
    /**
     * Starts at "1.3", is returned by spr___15 and is replaced only through spr___21.
     */
    private String version = "1.3";

    public void spr___8(String arg0)
    {
        key = arg0;
    }

    public void spr___66(sprXic arg0)
    {
        product = arg0;
    }

    public void spr___5(String arg0)
    {
        customer = arg0;
    }

    public Date spr___74()
    {
        return issueDate;
    }

    public sprfHc spr___70()
    {
        return activeLicense;
    }

    /**
     * Copies the current active license into firstLicense and boxes the current validity flag so
     * spr___83 can restore both later.
     */
    public void spr___4()
    {
        firstLicense = spr___70();
        cachedValid = Boolean.valueOf(spr___76());
    }

    public sprXic spr___67()
    {
        return product;
    }

    public sprcgc[] spr___68()
    {
        return components;
    }

    public void spr___72(Date arg0)
    {
        expiryDate = arg0;
    }

    public void spr___78(sprfHc arg0)
    {
        activeLicense = arg0;
    }

    /**
     * Restores firstLicense as the active license only when it exists and its spr___22 reports
     * true. The validity flag is restored only if spr___4 saved one.
     */
    public void spr___83()
    {
        if ((firstLicense != null) && (firstLicense.spr___22())) {
            spr___78(firstLicense);
        }
        if (cachedValid != null) {
            spr___73(cachedValid.booleanValue());
        }
    }

    @Override
    public String spr___15()
    {
        return version;
    }

    /**
     * After storing the new version, this recomputes the inherited spr___4 from it through
     * sprTGc.spr___15, so the two never disagree.
     */
    @Override
    public void spr___21(String arg0)
    {
        version = arg0;
        spr___4 = sprTGc.spr___15(spr___15());
    }

    public sprfHc getFirstLicense()
    {
        return firstLicense;
    }

    public void spr___71(sprcgc[] arg0)
    {
        components = arg0;
    }

    public void spr___2(String arg0)
    {
        subject = arg0;
    }

    public String spr___24()
    {
        return customer;
    }

    public void spr___77(Date arg0)
    {
        issueDate = arg0;
    }

    public void spr___73(boolean arg0)
    {
        valid = arg0;
    }

    public Date spr___45()
    {
        return expiryDate;
    }

    @XmlTransient
    public sprTGc spr___85()
    {
        return licenseType;
    }

    /**
     * Ignores its argument and returns this object.
     */
    @Override
    public sprqic spr___22(sprThc arg0)
    {
        return this;
    }

    public String spr___17()
    {
        return subject;
    }

    public String spr___14()
    {
        return key;
    }

    public void setFirstLicense(sprfHc arg0)
    {
        firstLicense = arg0;
    }

    @Override
    public sprThc spr___65()
    {
        return this;
    }

    @XmlTransient
    public boolean spr___76()
    {
        return valid;
    }

    public void spr___79(sprTGc arg0)
    {
        licenseType = arg0;
    }
}
