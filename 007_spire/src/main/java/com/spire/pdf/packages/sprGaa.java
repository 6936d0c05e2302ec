/*
 * Checks certificates one at a time, keeping the issuer name, public key and algorithm of the last
 * certificate accepted. Each spr___15 call checks the next certificate against that state and then
 * replaces the state with the certificate's own values, so certificates must arrive in chain
 * order. The first call has no state and only records it. spr___22 and spr___66 copy the state
 * between instances.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprGaa implements sprCB {
    private spreBa workingIssuerName;
    private sprvA verifierProvider;
    private sprNAa workingPublicKey;
    private sprJEa workingAlgorithm;

    /**
     * Missing parameters and sprSEa parameters count the same.
     */
    private boolean isNull(final sprM parameters) {
        if (parameters != null && !(parameters instanceof sprSEa)) {
            return false;
        }
        return true;
    }

    @Override
    public void spr___15(final spryY context, final sprpca certificate) throws sprIaa {
        if (this.workingIssuerName != null && !this.workingIssuerName.equals(certificate.spr___76())) {
            throw new sprIaa(sprFaB.spr___15(""));
        }
        // The key is rebuilt with workingAlgorithm when its own algorithm differs, so verification
        // uses the algorithm carried from earlier certificates; each of the three exception types
        // is wrapped in sprIaa with its cause.
        if (this.workingPublicKey != null) {
            try {
                sprNAa publicKey = this.workingPublicKey;
                if (!this.workingPublicKey.spr___7().equals(this.workingAlgorithm)) {
                    publicKey = new sprNAa(this.workingAlgorithm, this.workingPublicKey.spr___2());
                }
                if (!certificate.spr___67(this.verifierProvider.spr___15(publicKey))) {
                    throw new sprIaa(sprTqA.spr___15(""));
                }
            }
            catch (sprOK ex) {
                throw new sprIaa(sprFaB.spr___15("") + ex.getMessage(), ex);
            }
            catch (sprACa ex) {
                throw new sprIaa(sprTqA.spr___15("") + ex.getMessage(), ex);
            }
            catch (IOException ex) {
                throw new sprIaa(sprFaB.spr___15("") + ex.getMessage(), ex);
            }
        }
        this.workingIssuerName = certificate.spr___21();
        this.workingPublicKey = certificate.spr___74();
        // The algorithm is replaced when the key's algorithm identifier differs, or when its
        // parameters are present and not sprSEa; otherwise the earlier algorithm and its
        // parameters are kept.
        if (this.workingAlgorithm != null) {
            if (!this.workingPublicKey.spr___7().spr___7().equals(this.workingAlgorithm.spr___7())) {
                this.workingAlgorithm = this.workingPublicKey.spr___7();
            }
            else if (!this.isNull(this.workingPublicKey.spr___7().spr___72())) {
                this.workingAlgorithm = this.workingPublicKey.spr___7();
            }
        }
        else {
            this.workingAlgorithm = this.workingPublicKey.spr___7();
        }
    }

    @Override
    public void spr___66(final sprqB other) {
        // Any other sprqB type causes a ClassCastException; the references are shared, not copied.
        final sprGaa source = (sprGaa)other;
        this.verifierProvider = source.verifierProvider;
        this.workingAlgorithm = source.workingAlgorithm;
        this.workingIssuerName = source.workingIssuerName;
        this.workingPublicKey = source.workingPublicKey;
    }

    @Override
    public sprqB spr___22() {
        // The copy shares the verifier provider and the same state references.
        final sprGaa copy = new sprGaa(this.verifierProvider);
        copy.workingAlgorithm = this.workingAlgorithm;
        copy.workingIssuerName = this.workingIssuerName;
        copy.workingPublicKey = this.workingPublicKey;
        return copy;
    }

    public sprGaa(final sprvA verifierProvider) {
        super();
        this.verifierProvider = verifierProvider;
    }
}
