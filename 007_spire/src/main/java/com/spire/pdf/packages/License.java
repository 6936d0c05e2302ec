package com.spire.pdf.packages;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "license")
public final class License extends sprigc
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
    private Boolean cachedValid;
    private sprfHc activeLicense;
    private String version = "1.3";

    public void setKey(String arg0)
    {
        key = arg0;
    }

    public void setProduct(sprXic arg0)
    {
        product = arg0;
    }

    public void setCustomer(String arg0)
    {
        customer = arg0;
    }

    public Date getIssueDate()
    {
        return issueDate;
    }

    public sprfHc getActiveLicense()
    {
        return activeLicense;
    }

    public void snapshot()
    {
        firstLicense = getActiveLicense();
        cachedValid = Boolean.valueOf(isValid());
    }

    public sprXic getProduct()
    {
        return product;
    }

    public sprcgc[] getComponents()
    {
        return components;
    }

    public void setExpiryDate(Date arg0)
    {
        expiryDate = arg0;
    }

    public void setActiveLicense(sprfHc arg0)
    {
        activeLicense = arg0;
    }

    public void applyCachedState()
    {
        if ((firstLicense != null) && (firstLicense.spr___22())) {
            setActiveLicense(firstLicense);
        }
        if (cachedValid != null) {
            setValid(cachedValid.booleanValue());
        }
    }

    @Override
    public String spr___15()
    {
        return version;
    }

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

    public void setComponents(sprcgc[] arg0)
    {
        components = arg0;
    }

    public void setSubject(String arg0)
    {
        subject = arg0;
    }

    public String getCustomer()
    {
        return customer;
    }

    public void setIssueDate(Date arg0)
    {
        issueDate = arg0;
    }

    public void setValid(boolean arg0)
    {
        valid = arg0;
    }

    public Date getExpiryDate()
    {
        return expiryDate;
    }

    @XmlTransient
    public sprTGc getLicenseType()
    {
        return licenseType;
    }

    @Override
    public sprqic spr___22(License arg0)
    {
        return this;
    }

    public String getSubject()
    {
        return subject;
    }

    public String getKey()
    {
        return key;
    }

    public void setFirstLicense(sprfHc arg0)
    {
        firstLicense = arg0;
    }

    @Override
    public License spr___65()
    {
        return this;
    }

    @XmlTransient
    public boolean isValid()
    {
        return valid;
    }

    public void setLicenseType(sprTGc arg0)
    {
        licenseType = arg0;
    }
}
