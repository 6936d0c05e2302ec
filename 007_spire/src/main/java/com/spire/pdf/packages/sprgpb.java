/*
 * Matches an object against optional criteria held in its fields. It first converts the object
 * with sprLNb.spr___2 into sprIqb and rejects on null. It then runs the validity date test, the
 * policies test, the serial range test, the basic constraints test and the key id test in that
 * order, returning false at the first failure. A null criterion or a false flag turns its test
 * off. The copy constructor and deepClone carry all eleven fields over through the getters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.DateTime;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Selector that checks an object against the configured date, name,
 * number range, constraint and key id criteria.
 */
public class sprgpb implements sprGf {
    private sprjPb subject;
    private sprSrb validity;
    private ICollection policies;
    private BigInteger maxSerial;
    private BigInteger minSerial;
    private boolean requireCa;
    private boolean excludeCa;
    private BigInteger pathLength;
    private sprvF key;
    private boolean checkKeyId;
    private byte[] subjectKeyId;

    public sprgpb() {
    }

    /**
     * Copies through the getters rather than the fields, so subjectKeyId goes through
     * sprhpb.spr___15 and policies through sprEOb.spr___66, just as a caller would see them.
     */
    public sprgpb(sprgpb o) {
        this.subject = o.spr___71();
        this.validity = o.spr___73();
        this.policies = o.spr___74();
        this.maxSerial = o.spr__();
        this.minSerial = o.spr___69();
        this.requireCa = o.spr___72();
        this.excludeCa = o.spr___7();
        this.pathLength = o.spr___45();
        this.key = o.spr___15();
        this.checkKeyId = o.spr___4();
        this.subjectKeyId = o.spr___22();
    }

    @Override
    public boolean spr___3(Object obj) {
        // An object that does not convert to sprIqb fails this selector whatever criteria are set.
        sprIqb cert = sprLNb.spr___2(obj, sprIqb.class);

        if (cert == null) {
            return false;
        }

        // test validity
        if (validity != null) {
            // The check date must satisfy start <= date < end: with start 10 and end 20, date 10
            // passes and date 20 fails. A candidate with no end value fails outright.
            DateTime date = validity.spr___3().Clone();
            DateTime start = cert.spr___96().Clone();
            sprSrb end = cert.spr___104();
            if (date.compareTo(start.Clone()) < 0
                    || end == null || date.compareTo(end.spr___3().Clone()) >= 0) {
                return false;
            }
        }

        // test policies
        if (policies != null) {
            // One configured policy accepting the candidate's set is enough. An empty but non-null
            // collection never sets found, so it rejects every candidate.
            sprtn certPolicies = cert.spr___82();

            boolean found = false;
            for (Iterator it = policies.iterator(); it.hasNext(); ) {
                sprtn policy = (sprtn) it.next();
                if (policy.spr___72(certPolicies, true)) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                return false;
            }
        }

        // test serial number range
        if (maxSerial != null || minSerial != null) {
            // Setting either bound makes the extension mandatory, so a candidate lacking it fails
            // even if its value would lie in range.
            sprFFa ext = cert
                    .spr___3(sprAca.spr_____24);

            if (ext == null) {
                return false;
            }

            BigInteger serial = sprvba.spr___3(sprWPb.spr___15(ext)).spr___15();

            // Both bounds are inclusive: with min 5 and max 10, the values 5 and 10 pass and the
            // values 4 and 11 fail.
            if (maxSerial != null && serial.compareTo(maxSerial) > 0) {
                return false;
            }
            if (minSerial != null && serial.compareTo(minSerial) < 0) {
                return false;
            }
        }

        // test basic constraints
        sprOfa constraints = null;
        // This parse runs even when no constraint criterion is set, so a candidate whose extension
        // throws a RuntimeException while parsing is rejected by any selector.
        try {
            sprFFa ext;
            if ((ext = cert.spr___3(sprAca.spr___7)) != null) {
                constraints = sprOfa.spr___75(sprWPb.spr___15(ext));
            }
        } catch (RuntimeException ex) {
            return false;
        }

        // Without the extension, only requireCa can reject. With it, excludeCa rejects first and
        // then the path length limit applies.
        if (constraints == null) {
            if (spr___72()) {
                return false;
            }
        } else {
            if (spr___7()) {
                return false;
            }
            if (pathLength != null) {
                BigInteger cpl = constraints.spr___7();

                // A value above the configured limit fails and an equal value passes, so a limit
                // of 2 accepts 2 and rejects 3.
                if (cpl.compareTo(pathLength) > 0) {
                    return false;
                }
            }
        }

        // test key id
        if (checkKeyId) {
            sprFFa ext = cert.spr___3(sprAca.spr_____98);
            if (subjectKeyId == null) {
                // we need the cert to have none too!
                if (ext != null) {
                    return false;
                }
            } else {
                // With an expected id set, the extension must be present and its bytes must
                // satisfy sprhpb.spr___21 against the stored id.
                if (ext == null) {
                    return false;
                }
                byte[] id = ext.spr___45();
                if (!sprhpb.spr___21(id, subjectKeyId)) {
                    return false;
                }
            }
        }

        return true;
    }

    public BigInteger spr__() {
        return maxSerial;
    }

    /**
     * @return Returns the key.
     */
    public sprvF spr___15() {
        return key;
    }

    /**
     * @return Returns the Subject Key Identifier.
     */
    public byte[] spr___22() {
        return sprhpb.spr___15(subjectKeyId);
    }

    /**
     * @return Returns if this selector is checking the Subject Key Identifier.
     */
    public boolean spr___4() {
        return checkKeyId;
    }

    /**
     * Sets the Subject Key Identifier.
     *
     * @param id The Subject Key Identifier to set.
     */
    public void spr___23(byte[] id) {
        // The same sprhpb.spr___15 call is applied here and in the getter, so stored and returned
        // arrays both pass through it.
        subjectKeyId = sprhpb.spr___15(id);
    }

    public boolean spr___7() {
        return excludeCa;
    }

    public void spr___64(sprjPb subject) {
        this.subject = subject;
    }

    public void spr___5(BigInteger maxSerial) {
        this.maxSerial = maxSerial;
    }

    public void spr___21(BigInteger minSerial) {
        this.minSerial = minSerial;
    }

    /**
     * requireCa and excludeCa are tested independently, so setting both rejects every candidate
     * that reaches the constraints test: one fails it without the extension, the other with it.
     */
    public void spr___9(boolean requireCa) {
        this.requireCa = requireCa;
    }

    public void spr___65(sprSrb validity) {
        this.validity = validity;
    }

    public BigInteger spr___45() {
        return pathLength;
    }

    public void spr___66(BigInteger pathLength) {
        this.pathLength = pathLength;
    }

    /**
     * Sets the <code>policies</code> criteria.
     *
     * @param policies The policies to set.
     */
    public void spr___67(ICollection policies) {
        // The collection passes through sprEOb.spr___66 on the way in and again in the getter.
        this.policies = sprEOb.spr___66(policies);
    }

    /**
     * Sets the public key for this selector.
     *
     * @param key The public key to set.
     */
    public void spr___68(sprvF key) {
        this.key = key;
    }

    public BigInteger spr___69() {
        return minSerial;
    }

    public sprjPb spr___71() {
        return subject;
    }

    public boolean spr___72() {
        return requireCa;
    }

    public void spr___70(boolean checkKeyId) {
        this.checkKeyId = checkKeyId;
    }

    public sprSrb spr___73() {
        return validity;
    }

    public void spr___75(boolean b) {
        this.excludeCa = b;
    }

    public ICollection spr___74() {
        return sprEOb.spr___66(policies);
    }


    @Override
    public Object deepClone() {
        // The clone shares the validity, subject and key objects with this selector, because those
        // getters return the fields directly.
        return new sprgpb(this);
    }
}
