/*
 * Holds a four-element ASN.1 sequence of version, algorithm identifier, extensions and an octet
 * string signature, in that fixed order for both encoding and parsing. Values built from parts
 * always carry version 4.
 */
package com.spire.pdf.packages;

public class SignedInfo extends ASN1Object {
    private ASN1Integer version;
    private AlgorithmIdentifier algorithm;
    private Extensions extensions;
    private ASN1OctetString signature;

    public static SignedInfo getInstance(Object obj) {
        if (obj instanceof SignedInfo) {
            return (SignedInfo)obj;
        } else if (obj != null) {
            return new SignedInfo(ASN1Sequence.getInstance(obj));
        } else {
            return null;
        }
    }

    /**
     * The tagged object is resolved to a sequence by ASN1Sequence.getInstance with the given
     * explicit flag, then parsed as usual.
     */
    public static SignedInfo getInstance(ASN1TaggedObject obj, boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * All four fields are written in the positions the parsing constructor reads them from.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.version);
        v.add(this.algorithm);
        v.add(this.extensions);
        v.add(this.signature);
        return new DERSequence(v);
    }

    public SignedInfo(AlgorithmIdentifier algorithm, Extensions extensions, ASN1OctetString signature) {
        this.version = new ASN1Integer(4L);
        this.algorithm = algorithm;
        this.extensions = extensions;
        this.signature = signature;
    }

    public ASN1Integer getVersion() {
        return this.version;
    }

    public ASN1OctetString getSignature() {
        return this.signature;
    }

    public Extensions getExtensions() {
        return this.extensions;
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Reads elements by position; version and signature are cast directly, so an element of
     * another type there throws ClassCastException.
     */
    public SignedInfo(ASN1Sequence seq) {
        this.version = (ASN1Integer)seq.getObjectAt(0);
        this.algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
        this.extensions = Extensions.getInstance(seq.getObjectAt(2));
        this.signature = (ASN1OctetString)seq.getObjectAt(3);
    }
}
