/*
 * The target serves as both name and local name, and the data is both value and inner text.
 * writeTo passes the pair to the writer's spr___38, while writeContentTo writes nothing.
 */
package com.spire.pdf.packages;

/**
 * Processing instruction node: a target and its data.
 */
public class sprFMB extends sprlnB {
    private String target;
    private String data;

    public sprFMB(String target, String data, sprhOB doc) {
        super(doc);
        // A null data is replaced by sprbRB.spr__, so data passed as null to the constructor is
        // not kept as null.
        if (data == null) {
            data = sprbRB.spr__;
        }
        this.target = target;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        data = value;
    }

    public String getInnerText() {
        return getValue();
    }

    public void setInnerText(String value) {
        data = value;
    }

    public String getLocalName() {
        return target;
    }

    public String getName() {
        return target;
    }

    /**
     * 7 is the DOM node-type code of a processing instruction.
     */
    public int getNodeType() {
        return 7;
    }

    public int getXPathNodeType() {
        return 7;
    }

    public String getTarget() {
        return target;
    }

    public String getValue() {
        return data;
    }

    public void setValue(String value) {
        // Only this setter checks isReadOnly and throws sprrNb; setData and setInnerText assign
        // without that check.
        if (isReadOnly()) {
            throw new sprrNb();
        }
        data = value;
    }

    public sprqLB cloneNode(boolean deep) {
        // deep is not used; the copy gets the same target, data and owner document.
        return new sprFMB(target, data, getOwnerDocument());
    }

    public void writeContentTo(sprdMB w) {
    }

    public void writeTo(sprdMB w) {
        w.spr___38(target, data);
    }
}
