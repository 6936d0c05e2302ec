/*
 * Parses the to-be-signed part of an X.509 certificate from an ASN.1 sequence into typed fields.
 * It keeps the original sequence, and toASN1Primitive returns that sequence rather than rebuilding
 * it. The constructor shifts every index down by one when the leading tagged version is absent,
 * then reads the fixed fields in order. After that it scans any trailing tagged items for the
 * optional unique identifiers and extensions. getInstance accepts an existing instance, a tagged
 * object, or any non-null object the sequence factory converts, and maps null to null.
 */
package com.spire.pdf.packages;

/**
 * <pre>
 *     TBSCertificate ::= SEQUENCE {
 *     version          [ 0 ]  Version DEFAULT v1(0),
 *     serialNumber            CertificateSerialNumber,
 *     signature               AlgorithmIdentifier,
 *     issuer                  Name,
 *     validity                Validity,
 *     subject                 Name,
 *     subjectPublicKeyInfo    SubjectPublicKeyInfo,
 *     issuerUniqueID    [ 1 ] IMPLICIT UniqueIdentifier OPTIONAL,
 *     subjectUniqueID   [ 2 ] IMPLICIT UniqueIdentifier OPTIONAL,
 *     extensions        [ 3 ] Extensions OPTIONAL
 *     }
 *    </pre>
 */
public class TbsCertificate
        extends ASN1Object {
    /**
     * The original parsed sequence, returned as it is when the certificate part is encoded.
     */
    private ASN1Sequence seq;

    private ASN1Integer version;
    private ASN1Integer serialNumber;
    private AlgorithmIdentifier signature;
    private X500Name issuer;
    private Time notBefore, notAfter;
    private X500Name subject;
    private SubjectPublicKeyInfo subjectPublicKeyInfo;
    private UniqueIdentifier issuerUniqueId;
    private UniqueIdentifier subjectUniqueId;
    private Extensions extensions;

    /**
     * explicit is passed to the sequence factory to say whether the tag wraps the sequence
     * explicitly.
     */
    public static TbsCertificate getInstance(
            ASN1TaggedObject obj,
            boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public static TbsCertificate getInstance(
            Object obj) {
        if (obj instanceof TbsCertificate) {
            return (TbsCertificate) obj;
        } else if (obj != null) {
            return new TbsCertificate(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    private TbsCertificate(
            ASN1Sequence seq) {
        this.seq = seq;

        // Offset added to every index below: 0 when the version is present, -1 when it is absent.
        int seqStart = 0;

        if (seq.getObjectAt(0) instanceof ASN1TaggedItem) {
            version = ASN1Integer.getInstance(
                    (ASN1TaggedObject) seq.getObjectAt(0), true);
        } else {
            seqStart = -1;          // field 0 is missing!
            // An absent version defaults to 0, which getVersionNumber reports as 1.
            version = new ASN1Integer(0L);
        }

        // Example: with a version present, the serial number is element 1; without one, seqStart
        // is -1 and it is element 0.
        serialNumber = ASN1Integer.getInstance(seq.getObjectAt(seqStart + 1));

        signature = AlgorithmIdentifier.getInstance(seq.getObjectAt(seqStart + 2));
        issuer = X500Name.getInstance(seq.getObjectAt(seqStart + 3));

        //
        // before and after dates
        //
        ASN1Sequence dates = (ASN1Sequence) seq.getObjectAt(seqStart + 4);

        // The validity element is a two-item sequence, with not-before first and not-after second.
        notBefore = Time.getInstance(dates.getObjectAt(0));
        notAfter = Time.getInstance(dates.getObjectAt(1));

        //
        // subject
        //
        subject = X500Name.getInstance(seq.getObjectAt(seqStart + 5));
        subjectPublicKeyInfo = SubjectPublicKeyInfo.getInstance(seq.getObjectAt(seqStart + 6));

        // extras counts the elements after subjectPublicKeyInfo and walks them from last to first.
        // With a version present and nine elements, extras starts at 9 - 6 - 1 = 2, so elements 8
        // and then 7 are read. Each of these must be a tagged item, and tags other than 1, 2 and 3
        // are ignored.
        for (int extras = seq.size() - (seqStart + 6) - 1; extras > 0; extras--) {
            ASN1TaggedItem extra = (ASN1TaggedItem) seq.getObjectAt(seqStart + 6 + extras);

            switch (extra.getTagNo()) {
                case 1:
                    // The unique identifiers are implicitly tagged, so false is passed.
                    issuerUniqueId = UniqueIdentifier.getInstance(extra, false);
                    break;
                case 2:
                    subjectUniqueId = UniqueIdentifier.getInstance(extra, false);
                    break;
                case 3:
                    // The extensions are explicitly tagged, so the inner sequence is unwrapped
                    // with true before conversion.
                    extensions = Extensions.getInstance(ASN1Sequence.getInstance(extra, true));
                    break;
            }
        }
    }

    public int getVersionNumber() {
        // The stored version is zero-based; for example, a stored 2 gives version number 3.
        return version.getValue().intValue() + 1;
    }

    public ASN1Integer getVersion() {
        return version;
    }

    public ASN1Integer getSerialNumber() {
        return serialNumber;
    }

    public AlgorithmIdentifier getSignature() {
        return signature;
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public Time getNotBefore() {
        return notBefore;
    }

    public Time getNotAfter() {
        return notAfter;
    }

    public X500Name getSubject() {
        return subject;
    }

    public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
        return subjectPublicKeyInfo;
    }

    public UniqueIdentifier getIssuerUniqueId() {
        return issuerUniqueId;
    }

    public UniqueIdentifier getSubjectUniqueId() {
        return subjectUniqueId;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return seq;
    }
}
