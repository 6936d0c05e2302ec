/*
 * Wraps an sprTca built from a digest with its kind and algorithms, from a name and a serial
 * number, or from a name alone. spr___3 matches a candidate sprpca against whichever part is
 * present: serial and name, names only, or data written to a calculator that the static store
 * provides. equals and hashCode delegate to the wrapped sprTca, and clone rebuilds it from its
 * spr___22().
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class sprGca implements sprJ {
    public final sprTca spr__;
    /**
     * Shared by all instances and set through spr___64. If it is unset when spr___3 reaches the
     * spr___23 branch, the resulting exception is caught and the candidate does not match.
     */
    private static sprP store;

    public sprGca(int kind, spruba algorithm, spruba otherAlgorithm, byte[] digest) {
        this.spr__ = new sprTca(new sprAAa(kind, otherAlgorithm, new sprJEa(algorithm),
                sprqi.spr___70(digest)));
    }

    private sprqCa spr___15(spreBa name) {
        return new sprqCa(new sprfda(name));
    }

    public sprGca(sprpca holder) {
        this.spr__ = new sprTca(new sprFda(this.spr___15(holder.spr___76()),
                new sprOfa(holder.spr___66())));
    }

    public int spr___22() {
        // -1 when there is no spr___23 part; spr___3 uses this value to choose what it writes.
        return this.spr__.spr___23() != null
                ? this.spr__.spr___23().spr___73().spr___74().intValue()
                : -1;
    }

    public byte[] spr___23() {
        return this.spr__.spr___23() != null
                ? this.spr__.spr___23().spr___15().spr___7()
                : null;
    }

    public static void spr___64(sprP value) {
        store = value;
    }

    public boolean spr___3(Object candidate) {
        if (!(candidate instanceof sprpca)) {
            return false;
        } else {
            sprpca other = (sprpca)candidate;
            if (this.spr__.spr___71() != null) {
                // The BigInteger from spr___69().spr___76() must equal the candidate's spr___66(),
                // and the candidate's spr___76() must be among the kind-4 entries.
                return this.spr__.spr___71().spr___69().spr___76().equals(other.spr___66())
                        && this.spr___69(other.spr___76(), this.spr__.spr___71().spr___15()) ? true : false;
            } else if (this.spr__.spr___72() != null && this.spr___69(other.spr___21(), this.spr__.spr___72())) {
                return true;
            } else if (this.spr__.spr___23() != null) {
                try {
                    sprW calculator;
                    OutputStream stream = (calculator = store.spr___3(this.spr__.spr___23().spr___71())).spr___15();
                    // 0 writes the candidate's spr___74().spr___66(), 1 writes its spr___73(), and
                    // any other value writes nothing before close.
                    switch(this.spr___22()) {
                        case 0:
                            stream.write(other.spr___74().spr___66());
                            break;
                        case 1:
                            stream.write(other.spr___73());
                            break;
                        default:
                            break;
                    }
                    stream.close();
                    if (sprqi.spr___103(calculator.spr___3(), this.spr___23())) {
                        return false;
                    }
                    return false;
                } catch (Exception e) {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * spr___7 reads from spr___71().spr___15().spr___15() and spr___65 from spr___72().spr___15();
     * each returns null when that part is absent.
     */
    public spreBa[] spr___7() {
        return this.spr__.spr___71() != null
                ? this.spr___71(this.spr__.spr___71().spr___15().spr___15())
                : null;
    }

    public int hashCode() {
        return this.spr__.hashCode();
    }

    public spreBa[] spr___65() {
        return this.spr__.spr___72() != null
                ? this.spr___71(this.spr__.spr___72().spr___15())
                : null;
    }

    public Object clone() {
        return new sprGca((sprzfa)this.spr__.spr___22());
    }

    public sprJEa spr___66() {
        return this.spr__.spr___23() != null
                ? this.spr__.spr___23().spr___71()
                : null;
    }

    public BigInteger spr___67() {
        return this.spr__.spr___71() != null
                ? this.spr__.spr___71().spr___69().spr___76()
                : null;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof sprGca)) {
            return false;
        } else {
            sprGca that = (sprGca)other;
            return this.spr__.equals(that.spr__);
        }
    }

    public sprGca(spreBa name, BigInteger serial) {
        this.spr__ = new sprTca(new sprFda(this.spr___15(name), new sprOfa(serial)));
    }

    public sprGca(spreBa name) {
        this.spr__ = new sprTca(this.spr___15(name));
    }

    public spruba spr___68() {
        return this.spr__.spr___23() != null
                ? new spruba(this.spr__.spr___23().spr___23().spr___82())
                : null;
    }

    /**
     * Returns true at the first kind-4 entry whose spr___69(), converted by spreBa.spr___73,
     * equals target; an empty array gives false. The ++index != 0 test only advances the index.
     */
    private boolean spr___69(spreBa target, sprqCa names) {
        sprfda[] entries = names.spr___15();
        int index = 0;

        sprfda entry;
        do {
            if (index == entries.length) {
                return false;
            }
        } while (((entry = entries[index]).spr___3() != 4 ||
                    !spreBa.spr___73(entry.spr___69())
                            .equals(target)) &&
                    ++index != 0);

        return true;
    }

    public sprGca(sprzfa source) {
        this.spr__ = sprTca.spr___3(source);
    }

    /**
     * Keeps the order of the entries and converts only those of kind 4, e.g. kinds 1, 4, 4 yield
     * two results.
     */
    private spreBa[] spr___71(sprfda[] entries) {
        List result = new ArrayList(entries.length);
        int index = 0;

        while(index != entries.length) {
            if (entries[index].spr___3() == 4) {
                result.add(spreBa.spr___73(entries[index].spr___69()));
            }

            ++index;
        }

        return (spreBa[])(spreBa[])result.toArray(new spreBa[result.size()]);
    }
}
