package com.spire.pdf.packages;

/**
 * ASN.1 encoded data with the object identifier (sprWwB) that says what it is: the base of the
 * certificate extensions and key data (sprMwB, sprhUB); subclasses read and set _oid and _raw.
 */
public class sprQuB {
    public sprWwB _oid;
    public byte[] _raw;

    public sprQuB() {
    }

    public sprQuB(String oid, byte[] rawData) {
        this._oid = new sprWwB(oid);
        setRawData(rawData);
    }

    public sprQuB(sprWwB oid, byte[] rawData) {
        setOid(oid);
        setRawData(rawData);
    }

    public sprQuB(byte[] rawData) {
        setRawData(rawData);
    }

    public sprQuB(sprQuB asnEncodedData) {
        if (asnEncodedData == null) {
            throw new sprKhc("asnEncodedData");
        }
        if (asnEncodedData._oid != null) {
            setOid(new sprWwB(asnEncodedData._oid));
        }
        setRawData(asnEncodedData._raw);
    }

    public sprWwB getOid() {
        return this._oid;
    }

    public void setOid(sprWwB value) {
        if (value == null) {
            this._oid = null;
        } else {
            this._oid = new sprWwB(value);
        }
    }

    public byte[] getRawData() {
        return this._raw;
    }

    public void setRawData(byte[] value) {
        if (value == null) {
            throw new sprKhc("RawData");
        }
        this._raw = value.clone();
    }

    public void copyFrom(sprQuB asnEncodedData) {
        if (asnEncodedData == null) {
            throw new sprKhc("asnEncodedData");
        }
        if (asnEncodedData._oid == null) {
            setOid(null);
        } else {
            setOid(new sprWwB(asnEncodedData._oid));
        }
        setRawData(asnEncodedData._raw);
    }

    /**
     * The data as text: here its bytes in hexadecimal, separated by spaces (subclasses that know
     * their content override it).
     */
    public String toString(boolean multiLine) {
        if (this._raw == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this._raw.length; i++) {
            sb.append(String.format("%02x", this._raw[i] & 0xFF));
            if (i != this._raw.length - 1) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
