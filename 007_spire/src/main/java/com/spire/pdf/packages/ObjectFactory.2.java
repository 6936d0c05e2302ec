/*
 * Holds a single shared instance, created in the static initializer, that hands out five helper
 * objects. Each getter creates its object on the first call and returns that same object on every
 * later call.
 */
package com.spire.pdf.packages;

public class ObjectFactory
{
    private sprmMA mma;
    private sprDOA doa;
    private sprnLA nla;
    private sprLMA lma;
    private sprLNA lna;
    /**
     * Assigned once when the class initializes, so getInstance never returns null.
     */
    private static ObjectFactory INSTANCE;

    static {
        ObjectFactory.INSTANCE = new ObjectFactory();
    }

    public static ObjectFactory getInstance()
    {
        return ObjectFactory.INSTANCE;
    }

    /**
     * The null check means the constructor runs only on the first call and later calls share the
     * stored object.
     */
    public sprnLA getNla()
    {
        if (this.nla == null) {
            this.nla = new sprnLA();
        }
        return this.nla;
    }

    public sprLNA getLna()
    {
        if (this.lna == null) {
            this.lna = new sprLNA();
        }
        return this.lna;
    }

    public sprmMA getMma()
    {
        if (this.mma == null) {
            this.mma = new sprmMA();
        }
        return this.mma;
    }

    public sprDOA getDoa()
    {
        if (this.doa == null) {
            this.doa = new sprDOA();
        }
        return this.doa;
    }

    public sprLMA getLma()
    {
        if (this.lma == null) {
            this.lma = new sprLMA();
        }
        return this.lma;
    }
}
