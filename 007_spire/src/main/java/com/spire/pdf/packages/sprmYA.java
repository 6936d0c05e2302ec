/*
 * Generic base that pairs a typed value vap with the class and node set through the inherited
 * spr___75 and spr___68. Constructors either take the value directly or build it from sprQvA
 * values. In the second case initFromValues first runs a sprmhb check and calls the subclass
 * factory spr___80 only when spr___7() is false afterward. Copies come from spr___81, which gets a
 * fresh instance from spr___77 and fills it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public abstract class sprmYA<T extends sprMyA> extends sprFab implements sprrD {
    /**
     * Copies made by spr___81 share this same reference rather than a duplicate.
     */
    private T vap;

    public abstract sprmYA spr___77();

    public abstract T spr___80(IGenericList<sprQvA> iGenericList);

    public sprmYA() {
    }

    public sprmYA(sprlGb conf) {
        super(conf);
    }

    public sprmYA(sprAfb cls, T val) {
        this(cls, val, null);
    }

    public sprmYA(sprAfb cls, T val, sprlGb conf) {
        super(conf);
        spr___75(cls);
        this.vap = val;
    }

    public sprmYA(sprAfb cls, sprQvA n, sprQvA[] values) {
        this(cls, n, values, null);
    }

    public sprmYA(sprAfb cls, sprQvA n, sprQvA[] values, sprlGb conf) {
        super(conf);
        spr___75(cls);
        spr___68(n);
        IGenericList<sprQvA> vals = new List<>();
        int i = 0;
        while (i < values.length) {
            int i2 = i + 1;
            ((List) vals).set(i, values[i]);
            i = i2;
        }
        initFromValues(vals);
    }

    public sprmYA(sprAfb cls, sprQvA n, IGenericList<sprQvA> vals) {
        this(cls, n, vals, null);
    }

    public sprmYA(sprAfb cls, sprQvA n, IGenericList<sprQvA> vals, sprlGb conf) {
        super(conf);
        spr___75(cls);
        spr___68(n);
        initFromValues(vals);
    }

    public sprmYA(sprAfb cls, sprQvA n, T val) {
        this(cls, n, val, null);
    }

    public sprmYA(sprAfb cls, sprQvA n, T val, sprlGb conf) {
        super(conf);
        spr___75(cls);
        spr___68(n);
        this.vap = val;
    }

    @Override
    public sprMyA spr___21() {
        return spr___3();
    }

    @Override
    public T spr___3() {
        return this.vap;
    }

    public void spr___93(T vap) {
        this.vap = vap;
    }

    public sprmYA spr___81() {
        // The subclass supplies the new instance; the value reference is set on it, then spr___79
        // receives it.
        sprmYA a = spr___77();
        a.spr___93(this.vap);
        spr___79(a);
        return a;
    }

    @Override
    public sprFab spr___66() {
        return spr___81();
    }

    private void initFromValues(IGenericList<sprQvA> vals) {
        // The validator gets spr___72() and the raw values; when its spr__ returns true, its two
        // results are stored through spr___45 and spr___76 before any value is built.
        sprmhb validator = new sprmhb(spr___72(), vals);
        validator.spr___15();
        if (validator.spr__()) {
            spr___45(validator.spr___7());
            spr___76(validator.spr___22());
        }
        // vap is built only when spr___7() is false, so this path can leave vap as it was.
        if (!spr___7()) {
            this.vap = spr___80(vals);
        }
    }

    @Override
    public sprmYA spr___70(sprFab t) {
        // Copies this object, then swaps in t's value; no other state of t is used.
        sprmYA a = spr___81();
        a.spr___93(t.spr___3());
        return a;
    }
}
