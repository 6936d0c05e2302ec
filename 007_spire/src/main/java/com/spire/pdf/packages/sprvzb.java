/*
 * Maps a color through the functions and color step of a sprNzb shading. spr___23 must run first:
 * it checks the shading and prepares three function arrays, turning any array made only of
 * identities into null so spr__ skips it. spr__ then runs spr___21, applies the functions in an
 * order set by the shading's spr___71 flag, and ends with spr___15.
 */
package com.spire.pdf.packages;

public class sprvzb extends sprgYb
{
    private sprNzb shading;
    private sprVXb[] functions;
    private sprVXb[] functionsBefore;
    private sprVXb[] functionsAfter;
    
    private static void applyCyb(final float[] arg, final sprCyb colCyb) {
        if (colCyb != null) {
            colCyb.spr___22(arg);
        }
    }
    
    private static void applyFunction(final float[] arg, final sprlYb rYb) {
        if (rYb != null) {
            rYb.spr___3(arg);
        }
    }
    
    /**
     * Replaces arg[i] with the output of xbs[i] for each function, so arg needs at least as many
     * entries as there are functions. Any extra entries keep their values.
     */
    private static void applyFunctions(final float[] arg, final sprVXb[] xbs) {
        if (xbs != null) {
            for (int i = 0; i < xbs.length; ++i) {
                arg[i] = xbs[i].spr___66(arg[i]);
            }
        }
    }
    
    @Override
    public boolean spr___45() {
        return this.shading.spr___45();
    }
    
    @Override
    public void spr__(final float[] arg) {
        this.spr___21(arg);
        // In this order, the shading's own function and functionsAfter run only when spr___7() is
        // 3. The other order below applies them without that check.
        if (this.shading.spr___71()) {
            applyFunctions(arg, this.functionsBefore);
            if (this.shading.spr___7() == 3) {
                applyFunction(arg, this.shading.spr___69());
                applyFunctions(arg, this.functionsAfter);
            }
            applyCyb(arg, this.shading.spr___64());
            applyFunctions(arg, this.functions);
        }
        else {
            // Reverse order: functions, color step, functionsAfter, shading function, then
            // functionsBefore.
            applyFunctions(arg, this.functions);
            applyCyb(arg, this.shading.spr___64());
            applyFunctions(arg, this.functionsAfter);
            applyFunction(arg, this.shading.spr___69());
            applyFunctions(arg, this.functionsBefore);
        }
        this.spr___15(arg);
    }
    
    public sprvzb(final sprIZb p) {
        this.shading = (sprNzb)sprLNb.spr___2(p, sprNzb.class);
        // All three arrays start null, so until spr___23 runs, spr__ applies only the color step
        // and the shading's function.
        final sprVXb[] functions = null;
        this.functionsAfter = functions;
        this.functionsBefore = functions;
        this.functions = functions;
    }
    
    // Returns null when there are no functions or all of them are identities
    private static sprVXb[] prepareFunctions(final sprVXb[] functions) {
        // Every function is first set up with spr___21, even those that turn out to be identities.
        // An empty array also returns null.
        if (functions != null) {
            for (int i = 0; i < functions.length; ++i) {
                functions[i].spr___21();
            }
            for (int i = 0; i < functions.length; ++i) {
                if (!functions[i].spr___67()) {
                    return functions;
                }
            }
        }
        return null;
    }
    
    @Override
    public void spr___23() {
        super.spr___23();
        // A null shading fails here with sprszb before any array is prepared.
        if (this.shading == null) {
            throw new sprszb();
        }
        this.functions = prepareFunctions(this.shading.spr___8());
        this.functionsBefore = prepareFunctions(this.shading.spr___2());
        this.functionsAfter = prepareFunctions(this.shading.spr___21());
        if (this.shading.spr___64() != null) {
            this.shading.spr___64().spr___15();
        }
    }
}
