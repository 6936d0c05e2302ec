/*
 * Holds an ASN.1 sequence of digest algorithms, an optional content info and an optional sequence
 * of certificates, and converts it to and from its sequence form. Encoding writes the fields in
 * that order and leaves out a null optional field. Parsing takes the first element as the digest
 * algorithms and sorts each later element by its type.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class ContentBundle extends ASN1Object {
    private ContentInfo contentInfo;
    private ASN1Sequence certificates;
    private DigestAlgorithms digestAlgorithms;

    @Override
    public ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector vector2 = new ASN1EncodableVector();
        vector2.add(digestAlgorithms);
        this.addOptional(vector2, contentInfo);
        this.addOptional(vector2, certificates);

        return new DERSequence(vector2);
    }

    public ContentInfo getContentInfo() {
        return contentInfo;
    }

    public DigestAlgorithms getDigestAlgorithm() {
        return digestAlgorithms;
    }

    /**
     * Digest algorithms are required; a null certificates array leaves the certificates field
     * null, so getCertificates then returns null.
     */
    public ContentBundle(DigestAlgorithms digestAlgorithms, ContentInfo contentInfo, Certificate[] certificates) {
        if (digestAlgorithms == null) {
            throw new IllegalArgumentException(sprKkb.spr___22(""));
        } else {
            this.digestAlgorithms = digestAlgorithms;
            this.contentInfo = contentInfo;

            if (certificates != null)
                this.certificates = new DERSequence(certificates);
        }
    }

    private ContentBundle(ASN1Sequence sequence) {
        final Enumeration objects;
        this.digestAlgorithms = DigestAlgorithms.getInstance((objects = sequence.getObjects()).nextElement());
        while (objects.hasMoreElements()) {
            final Object next;
            // Tagged objects and ContentInfo values go to contentInfo and anything else is read as
            // the certificates sequence; if such an element repeats, the last one wins.
            if ((next = objects.nextElement()) instanceof ASN1TaggedObject || next instanceof ContentInfo) {
                this.contentInfo = ContentInfo.getInstance(next);
            } else {
                this.certificates = ASN1Sequence.getInstance(next);
            }
        }
    }

    /**
     * Returns null for null and the same object for a ContentBundle; anything else must be
     * accepted by ASN1Sequence.getInstance.
     */
    public static ContentBundle getInstance(Object o) {
        if (o instanceof ContentBundle)
            return (ContentBundle) o;
        else if (o != null) {
            return new ContentBundle(ASN1Sequence.getInstance(o));
        } else {
            return null;
        }
    }


    public ContentInfo getContentInfoValue() {
        return contentInfo;
    }

    /**
     * Converts each stored element with Certificate.getInstance into a new array; an empty
     * sequence gives an empty array.
     */
    public Certificate[] getCertificates() {
        if (this.certificates == null) {
            return null;
        } else {
            Certificate[] certificates = new Certificate[this.certificates.size()];
            int i = 0;
            while (i != certificates.length) {
                certificates[i] = Certificate.getInstance(this.certificates.getObjectAt(i++));
            }

            return certificates;
        }
    }

    private void addOptional(ASN1EncodableVector vector, ASN1Encodable element) {
        if (element != null) {
            vector.add(element);
        }

    }
}
