package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprLxA {
    /**
     * Return the parameter list.
     *
     * @return the parameters as a List
     */
    public List spr___3() {
        return parameters;
    }

    public sprLxA() {
        this.parameters = new List<sprGVA>();
    }

    /**
     * Constructs a parameter list from an existing list.
     *
     * @param p an IGenericList of sprGVAs.
     */
    public sprLxA(IGenericList<sprGVA> p) {
        parameters = new List<sprGVA>(p);
    }

    private List<sprGVA> parameters;
}
