/*
 * Holds an algorithm identifier paired with a bit-string payload. It is built directly from both
 * parts, or parsed from a two-element ASN.1 sequence through getInstance. toASN1Primitive writes
 * both parts back as a DER sequence, algorithm first and payload second.
 */
package com.spire.pdf.packages;

public class AlgorithmWrapper extends ASN1Object {
    private AlgorithmIdentifier algorithm;
    private ASN1BitString payload;

    private AlgorithmWrapper(ASN1Sequence seq) {
        // A sequence whose size is not exactly two is rejected, and the actual size is appended to
        // the exception message.
        if (seq.size() != 2)
            throw new IllegalArgumentException(StringDecoderI.decode("") + seq.size());

        algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));

        payload = ASN1BitString.getInstance(seq.getObjectAt(1));
    }

    public AlgorithmWrapper(AlgorithmIdentifier algorithm, ASN1BitString data) {
        this.algorithm = algorithm;

        this.payload = data;
    }

    public AlgorithmIdentifier getAlgorithm() {
        return algorithm;
    }

    /**
     * An existing wrapper is returned unchanged, any other non-null object is converted to a
     * sequence and parsed, and null input yields null.
     */
    public static AlgorithmWrapper getInstance(Object obj) {
        if (obj instanceof AlgorithmWrapper) {
            return (AlgorithmWrapper) obj;
        }

        if (obj != null) {
            return new AlgorithmWrapper(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1BitString getPayload() {
        return payload;
    }

    /**
     * Encodes the wrapper as a sequence of the algorithm and the payload.
     * <pre>
     *     SEQUENCE {
     *          algorithm AlgorithmIdentifier
     *          payload BIT STRING
     *     }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(algorithm);

        v.add(payload);

        return new DERSequence(v);
    }
}
