/*
 * Registers three named integer values, 0, 1 and 2, for sprEUB with sprImb in a static block, and
 * the private constructor blocks instances.
 */
package com.spire.pdf.packages;

public final class sprEUB extends sprImb
{
    public static final int spr___2 = 0;
    public static final int spr___3 = 2;
    public static final int spr___4 = 1;
    
    private sprEUB() {
    }

    static {
        sprImb.register(new sprImb$1(sprEUB.class, Integer.class) {
        	{
        		this.spr___3(spreVa.spr___3(""), 0L);
                this.spr___3(sprdLA.spr___64(""), 1L);
                this.spr___3(spreVa.spr___3(""), 2L);
       		}
        });
    }
}
