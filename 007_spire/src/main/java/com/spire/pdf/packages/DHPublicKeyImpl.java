/*
 * Holds a Diffie-Hellman public value y with its group parameters p, g and optional l, built from
 * a JDK key, a key spec, a raw pair, sprnU or a parsed sprNAa. Java serialization writes y, p, g
 * and l and reads them back in that order; keyInfo is not written. getEncoded reuses the stored
 * sprNAa when there is one and otherwise builds an encoding from params and y.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public class DHPublicKeyImpl implements DHPublicKey {
    public static final long serialVersionUID = -216691575254424324L;
    private BigInteger y;
    private DHParameterSpec params;
    private sprNAa keyInfo;

    /**
     * Fields must be read in exactly the order writeObject writes them: y, then p and g as
     * objects, then l as an int.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.y = (BigInteger) ois.readObject();
        this.params = new DHParameterSpec(
                (BigInteger) ois.readObject(),
                (BigInteger) ois.readObject(),
                ois.readInt()
        );
    }

    public DHPublicKeyImpl(sprnU publicKey) {
        this.y = publicKey.spr___22();
        this.params = new DHParameterSpec(
                publicKey.spr___15().spr__(),
                publicKey.spr___15().spr___23(),
                publicKey.spr___15().spr___7()
        );
    }

    public DHParameterSpec getParams() {
        return this.params;
    }

    public DHPublicKeyImpl(BigInteger y, DHParameterSpec params) {
        this.y = y;
        this.params = params;
    }

    public DHPublicKeyImpl(DHPublicKey dh) {
        this.y = dh.getY();
        this.params = dh.getParams();
    }

    /**
     * The order here must match readObject, or deserialization would put values into the wrong
     * fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.getY());
        out.writeObject(this.params.getP());
        out.writeObject(this.params.getG());
        out.writeInt(this.params.getL());
    }

    /**
     * A key built from sprNAa re-encodes that structure. Any other key is composed from the
     * sprD.spr____18 identifier, the p, g and l parameters, and y.
     */
    public byte[] getEncoded() {
        return keyInfo != null ? sprap.spr___15(keyInfo)
                : sprap.spr___22(
                new sprJEa(sprD.spr____18,
                        new sprgFa(this.params.getP(), this.params.getG(), this.params.getL())),
                new sprOfa(this.y));
    }

    public DHPublicKeyImpl(DHPublicKeySpec keySpec) {
        this.y = keySpec.getY();
        // The spec carries no l, so the two-argument DHParameterSpec leaves l at 0.
        this.params = new DHParameterSpec(keySpec.getP(), keySpec.getG());
    }

    public String getFormat() {
        return spriJA.spr___3("");
    }

    /**
     * A two-element sequence passes, and more than three fails. For three elements, l is element 2
     * and p is element 0, and l must not exceed p's bit length: with a 2048-bit p, an l of 2049
     * fails.
     */
    private boolean isValidSequence(sprzfa params) {
        if (params.spr___79() == 2) {
            return true;
        }

        if (params.spr___79() > 3) {
            return false;
        }

        BigInteger l = sprOfa.spr___75(params.spr___75(2)).spr___76();
        BigInteger p = sprOfa.spr___75(params.spr___75(0)).spr___76();

        if (l.compareTo(BigInteger.valueOf(p.bitLength())) > 0) {
            return false;
        }

        return true;
    }

    public DHPublicKeyImpl(sprNAa info) {
        this.keyInfo = info;

        sprOfa derY;
        try {
            derY = (sprOfa) info.spr___2();
        } catch (IOException e) {
            // A failure to read the public value becomes an IllegalArgumentException.
            throw new IllegalArgumentException(sprAwb.spr___23(""));
        }

        this.y = derY.spr___76();

        sprzfa seq = sprzfa.spr___80(info.spr___69().spr___72());
        spruba algId = info.spr___69().spr___7();

        sprgFa params;
        // This branch is taken when the identifier matches sprD.spr____18 or the sequence passes
        // isValidSequence. The third value, if present, becomes l.
        if (algId.equals(sprD.spr____18) || isValidSequence(seq)) {
            params = sprgFa.spr___3(seq);
            if (params.spr___4() != null) {
                this.params = new DHParameterSpec(
                        params.spr___15(),
                        params.spr___7(),
                        params.spr___4().intValue()
                );
            } else {
                // Without a third value, l defaults to 0.
                this.params = new DHParameterSpec(
                        params.spr___15(),
                        params.spr___7()
                );
            }
        } else if (algId.equals(sprnc.spr_____25)) {
            // For the sprnc.spr_____25 identifier, the first two values of sprBda are used as p
            // and g, and l stays 0.
            sprBda params2 = sprBda.spr___23(seq);
            this.params = new DHParameterSpec(params2.spr___72().spr___76(), params2.spr___2().spr___76());
        } else {
            // Any other identifier is rejected, and its value is appended to the message.
            throw new IllegalArgumentException(spriJA.spr___3("") + algId);
        }
    }

    @Override
    public String getAlgorithm() {
        return sprAwb.spr___23("");
    }

    @Override
    public BigInteger getY() {
        return this.y;
    }
}
