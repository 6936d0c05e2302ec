/*
 * Represents an XMP structure of type stJob in the job namespace. It reads and writes the fields
 * name and url, plus a third field keyed by EMPTY, through the field objects that spr___85
 * returns. Every setter throws NullPointerException on null instead of storing it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

public class sprIIa extends sprDHa {
    private static final String EMPTY = "";
    private static final String JOB_NAMESPACE = "http://ns.adobe.com/xap/1.0/sType/Job#";
    private static final String JOB_TYPE_NAME = "stJob";
    private static final String NAME = "name";
    private static final String URL = "url";

    public sprIIa(XmpMetadata xmp, sprqLB parent, String prefix, String localName, String namespaceURI, boolean insideArray) {
        super(xmp, parent, prefix, localName, namespaceURI, insideArray);
    }

    public sprxLB spr___71() {
        return spr___85(URL).spr___71();
    }

    public String spr_____2() {
        return spr___85(EMPTY).spr___14();
    }

    @Override
    public void spr___9() {
    }

    @Override
    public String spr___8() {
        return JOB_TYPE_NAME;
    }

    public void spr___86(String value) {
        if (value != null) {
            spr___85(EMPTY).spr___72(value);
            return;
        }
        throw new NullPointerException("");
    }

    public void spr___72(String name) {
        if (name != null) {
            spr___85(NAME).spr___72(name);
            return;
        }
        throw new NullPointerException("Name");
    }

    public String spr___17() {
        return spr___85(NAME).spr___14();
    }

    public void spr___73(sprxLB url) {
        if (url != null) {
            spr___85(URL).spr___79(url);
            return;
        }
        throw new NullPointerException("Url");
    }

    @Override
    public String spr___63() {
        return JOB_NAMESPACE;
    }
}
