/*
 * Wraps a sprdec built from a sprDic and exposes it as a sprxCc, forwarding every override to the
 * delegate's same-named method with the same arguments. Calls split two ways. Each method whose
 * first parameter is a sprgdc, sprOEc, sprJCc, sprNec or sprFec, each void method starting with a
 * String, and spr___19, spr___192, spr___149 and dispose are packed into an anonymous sprjDc$119
 * and run by runLocked, which calls lock.spr___3() first and lock.spr___7() in a finally block.
 * Every other method, including each one that returns a value, calls the delegate directly with no
 * locking. The callbacks reach the delegate through the static spr___279 accessor.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.NoninvertibleTransformException;

/**
 * Final, so no subclass can change which calls are locked. A sprxCc method that is not overridden
 * here runs sprxCc's own code instead of reaching the delegate.
 */
public final class sprjDc extends sprxCc {

    /**
     * Receives every forwarded call. It is assigned only in the constructor and never reassigned
     * in this class, and spr___279 hands it out unwrapped.
     */
    private sprdec delegate;
    /**
     * Taken from the context rather than created here, so it is whatever object the context's
     * spr___72 returns. Code that holds the same object can coordinate with this wrapper's locked
     * calls.
     */
    private sprVgB lock;

    /**
     * Shows the locked pattern used throughout. The parameters are effectively final, so the
     * callback captures them and passes the very same objects, arrays included, to the delegate.
     * They are not copied or checked, so a null sprSCc[] reaches the delegate as null.
     */
    @Override
    public void spr___156(sprgdc arg0, sprSCc[] arg1) {
        // A new callback object is allocated on every call. runLocked takes the lock, runs the
        // callback once, and releases the lock even if the callback throws.
        runLocked(new sprjDc$119() {
            // The only method of sprjDc$119. runLocked invokes it exactly once, after the lock is
            // taken, so nothing inside it runs unlocked.
            @Override
            public void spr___3() {
                // Reads the delegate through spr___279 rather than the field. Both give the object
                // the constructor created, so the two routes behave alike.
                sprjDc.spr___279(sprjDc.this).spr___156(arg0, arg1);
            }
        });
    }

    /**
     * The eight arguments keep their order. The four floats pass unchanged because nothing here
     * converts or rounds them: 1.5f arrives at the delegate as 1.5f.
     */
    @Override
    public void spr___186(sprOEc arg0, sprzdc arg1, float arg2, float arg3, float arg4, float arg5, int arg6, sprAfc arg7) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___186(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
        });
    }

    /**
     * Has the same leading arguments as spr___156 plus two ints, which are forwarded as given. Any
     * range rule for the ints can only be enforced by the delegate.
     */
    @Override
    public void spr___247(sprgdc arg0, sprSCc[] arg1, int arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___247(arg0, arg1, arg2, arg3);
            }
        });
    }

    /**
     * Forwarded without the lock, so it is not serialized against locked calls that share the same
     * sprVgB. A caller needing that order must arrange it outside this class.
     */
    @Override
    public void spr___162(sprCec arg0) {
        delegate.spr___162(arg0);
    }

    /**
     * The sprJCc-first calls follow the same locked route as the sprgdc-first ones. The argument
     * types do not change how locking works.
     */
    @Override
    public void spr___225(sprJCc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___225(arg0, arg1);
            }
        });
    }

    /**
     * Four floats after the sprgdc. This wrapper puts no bounds on them, so negative, NaN or
     * infinite values reach the delegate as they are.
     */
    @Override
    public void spr___10(sprgdc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___10(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Takes a single sprSCc, not an array, plus a sprzCc, an int and a sprAka$1. All five are
     * captured by the callback and passed on in order.
     */
    @Override
    public void spr___231(sprNec arg0, sprSCc arg1, sprzCc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___231(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___191(sprgdc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___191(arg0, arg1);
            }
        });
    }

    /**
     * Hands the Shape over as-is with no lock. Whatever the delegate does with it is not guarded
     * by this wrapper.
     */
    @Override
    public void spr___236(Shape arg0) {
        delegate.spr___236(arg0);
    }

    /**
     * Locked, although a lone sprzCc argument elsewhere, as in spr___224 and spr___245, is
     * forwarded unlocked. The leading sprgdc is what puts this call on the locked route.
     */
    @Override
    public void spr___45(sprgdc arg0, sprzCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___45(arg0, arg1);
            }
        });
    }

    /**
     * Same float layout as spr___10 but led by a sprOEc. It is locked all the same, since a sprOEc
     * first argument always means the locked route here.
     */
    @Override
    public void spr___99(sprOEc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___99(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Unlocked pass-through of one sprtEc. spr___127 also takes a lone sprtEc and is unlocked as
     * well, but it returns a boolean.
     */
    @Override
    public void spr___138(sprtEc arg0) {
        delegate.spr___138(arg0);
    }

    /**
     * The int version of spr___10's shape: four ints follow the sprgdc. Ints cannot be NaN, but
     * this method checks neither sign nor range.
     */
    @Override
    public void spr___77(sprgdc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___77(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Returns whatever the delegate returns, null included, without the lock. runLocked cannot
     * carry a result because sprjDc$119.spr___3 is void, so every value-returning method in this
     * class is a direct call.
     */
    @Override
    public sprrdc spr___120() {
        return delegate.spr___120();
    }

    /**
     * Mirrors spr___186 with five ints where that method has four floats and an int. The trailing
     * sprAfc is likewise passed through, and the call is locked.
     */
    @Override
    public void spr___103(sprOEc arg0, sprzdc arg1, int arg2, int arg3, int arg4, int arg5, int arg6, sprAfc arg7) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___103(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
        });
    }

    /**
     * The String is captured with the other four arguments. A null or empty string is forwarded
     * untouched, because nothing inspects it before the lock is taken.
     */
    @Override
    public void spr___184(String arg0, sprrDc arg1, sprJCc arg2, sprSCc arg3, sprzac arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___184(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Direct call. The float and the int go straight to the delegate with no lock taken and no
     * range check.
     */
    @Override
    public void spr___69(float arg0, int arg1) {
        delegate.spr___69(arg0, arg1);
    }

    @Override
    public void spr___238(sprzCc arg0, int arg1) {
        delegate.spr___238(arg0, arg1);
    }

    /**
     * A sprSCc[] with one trailing int. Two other methods share this shape, spr___90 and spr___80;
     * both are locked and differ only in which delegate method they reach.
     */
    @Override
    public void spr___80(sprJCc arg0, sprSCc[] arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___80(arg0, arg1, arg2);
            }
        });
    }

    /**
     * Forwarded unlocked. A leading sprzdc, unlike a leading sprgdc or sprOEc, never selects the
     * locked route in this class.
     */
    @Override
    public void spr___197(sprzdc arg0) {
        delegate.spr___197(arg0);
    }

    /**
     * Takes a String like the locked spr___184, yet runs without the lock because it returns a
     * sprVcc, which the void callback could not pass back.
     */
    @Override
    public sprVcc spr___262(String arg0, sprrDc arg1, sprVcc arg2) {
        return delegate.spr___262(arg0, arg1, arg2);
    }

    @Override
    public void spr___175(sprJCc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___175(arg0, arg1);
            }
        });
    }

    /**
     * Six ints after the sprJCc, passed in order. Swapping any two at a call site would go
     * unnoticed here, since all six share one type and none is checked.
     */
    @Override
    public void spr___140(sprJCc arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___140(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    /**
     * Passes an array, a sprzdc and an int to the delegate after the sprOEc. If the caller changes
     * the array during the call, the delegate sees those changes, because the array is not copied.
     */
    @Override
    public void spr___117(sprOEc arg0, sprtEc[] arg1, sprzdc arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___117(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___224(sprzCc arg0) {
        delegate.spr___224(arg0);
    }

    /**
     * Forwarded unlocked, like spr___238, which adds an int. Neither takes a leading target
     * argument, so neither waits for the lock.
     */
    @Override
    public void spr___101() {
        // A void method with no arguments that runs unlocked. spr___19, by contrast, is routed
        // through runLocked.
        delegate.spr___101();
    }

    /**
     * Two ints, a sprzdc and another int follow the sprOEc. Their order matches the delegate's
     * spr___119 exactly, so the call is passed through one to one.
     */
    @Override
    public void spr___119(sprOEc arg0, int arg1, int arg2, sprzdc arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___119(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Returns the delegate's Graphics2D directly. Anything later done with that object happens
     * outside this wrapper and outside the lock.
     */
    @Override
    public Graphics2D spr___174() {
        return delegate.spr___174();
    }

    /**
     * One of several methods led by a sprNec and ending in a sprAka$1. Every method led by a
     * sprNec in this class is locked, whatever follows it.
     */
    @Override
    public void spr___94(sprNec arg0, sprtEc arg1, sprzdc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___94(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___126(sprxEc arg0) {
        delegate.spr___126(arg0);
    }

    /**
     * A short locked call with only two floats after the sprOEc. Even small calls allocate a
     * callback and take the lock.
     */
    @Override
    public void spr___153(sprJCc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___153(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Mirrors spr___95 with an extra sprzac at the end. Both are locked, because each is a void
     * method that starts with a String.
     */
    @Override
    public void spr___239(String arg0, sprrDc arg1, sprJCc arg2, float arg3, float arg4, sprzac arg5) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___239(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        });
    }

    @Override
    public void spr___147(sprNec arg0, sprtEc[] arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___147(arg0, arg1, arg2);
            }
        });
    }

    /**
     * Returns a sprrdc straight from the delegate. spr___121 has the same shape with sprzCc
     * arguments and is unlocked too.
     */
    @Override
    public sprrdc spr___151(sprzdc arg0, sprzdc arg1, int arg2) {
        return delegate.spr___151(arg0, arg1, arg2);
    }

    @Override
    public void spr___267(sprJCc arg0, sprzdc arg1, float arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___267(arg0, arg1, arg2, arg3);
            }
        });
    }

    /**
     * Accepts another sprxCc, which may itself be a sprjDc. It is passed on as-is, not unwrapped
     * through spr___279, and no lock is taken.
     */
    @Override
    public void spr___241(sprxCc arg0, int arg1) {
        delegate.spr___241(arg0, arg1);
    }

    @Override
    public void spr___88(float arg0) {
        delegate.spr___88(arg0);
    }

    /**
     * Among the simplest locked forms: two captured references, one delegate call. The callback
     * and lock handling cost the same as for the ten-argument methods.
     */
    @Override
    public void spr___124(sprJCc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___124(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___194(String arg0, sprrDc arg1, sprJCc arg2, sprzCc arg3, sprzac arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___194(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Unlike the locked methods that take arrays, this passes its sprtEc[] to the delegate with no
     * lock. Two leading ints come first.
     */
    @Override
    public void spr___179(int arg0, int arg1, sprtEc[] arg2) {
        delegate.spr___179(arg0, arg1, arg2);
    }

    /**
     * The sprSCc[] counterpart of spr___179, with the same two leading ints and likewise unlocked.
     */
    @Override
    public void spr___237(int arg0, int arg1, sprSCc[] arg2) {
        delegate.spr___237(arg0, arg1, arg2);
    }

    /**
     * An int read from the delegate without the lock. A value read during a concurrent locked call
     * is not ordered against that call by this wrapper.
     */
    @Override
    public int spr___254() {
        return delegate.spr___254();
    }

    @Override
    public void spr___90(sprJCc arg0, sprSCc[] arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___90(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___81(int arg0, int arg1) {
        delegate.spr___81(arg0, arg1);
    }

    /**
     * Seven arguments, including a sprdec$4. spr___75 takes the same tail but a sprSCc[] and
     * sprzCc in place of the sprtEc[] and sprzdc.
     */
    @Override
    public void spr___98(sprOEc arg0, sprtEc[] arg1, sprzdc arg2, int arg3, sprAfc arg4, sprdec$4 arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___98(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public void spr___164(sprJCc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___164(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___24(sprgdc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___24(arg0, arg1);
            }
        });
    }

    /**
     * Six ints after a sprgdc. spr___144 has the identical parameter list and is also locked, yet
     * reaches a different delegate method, so call sites must name the right one.
     */
    @Override
    public void spr___222(sprgdc arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___222(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public void spr___248(sprNec arg0, sprtEc arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___248(arg0, arg1, arg2);
            }
        });
    }

    /**
     * A single int forwarded unlocked, as are spr___63, spr____, spr_____31, spr___17, spr___87,
     * spr___12 and spr_. spr___192 is the only single-int method that takes the lock.
     */
    @Override
    public void spr___200(int arg0) {
        delegate.spr___200(arg0);
    }

    @Override
    public sprVcc spr___220(String arg0, sprrDc arg1, int arg2, sprzac arg3) {
        return delegate.spr___220(arg0, arg1, arg2, arg3);
    }

    /**
     * Returns the delegate's boolean directly. The result reflects the delegate's state at the
     * moment of the call, without the lock.
     */
    @Override
    public boolean spr___182(int arg0, int arg1) {
        return delegate.spr___182(arg0, arg1);
    }

    /**
     * The sprdDc goes straight to the delegate, as in spr___18 and spr___198. Only spr___189,
     * where a sprOEc leads, handles a sprdDc under the lock.
     */
    @Override
    public void spr___183(sprdDc arg0, int arg1) {
        delegate.spr___183(arg0, arg1);
    }

    @Override
    public sprVcc spr___148(String arg0, sprrDc arg1, int arg2, sprzac arg3) {
        return delegate.spr___148(arg0, arg1, arg2, arg3);
    }

    @Override
    public void spr___265(sprNec arg0, sprSCc arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___265(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___187(sprOEc arg0, sprzdc arg1, sprzdc arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___187(arg0, arg1, arg2, arg3);
            }
        });
    }

    /**
     * Unlocked, like every method here that takes a sprqCc alone (spr___4, spr___214, spr___44) or
     * with an int (spr___102). spr___113 is locked only because a sprJCc leads.
     */
    @Override
    public void spr___166(sprqCc arg0) {
        delegate.spr___166(arg0);
    }

    @Override
    public void spr___75(sprOEc arg0, sprSCc[] arg1, sprzCc arg2, int arg3, sprAfc arg4, sprdec$4 arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___75(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public void spr___143(sprgdc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___143(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___244(sprOEc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___244(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___146(sprgdc arg0, sprzCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___146(arg0, arg1);
            }
        });
    }

    /**
     * A leading sprFec selects the locked route here and in spr___218 and spr___180.
     */
    @Override
    public void spr___74(sprFec arg0, int arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___74(arg0, arg1, arg2);
            }
        });
    }

    /**
     * The returned sprqCc[] comes straight from the delegate. This wrapper neither copies it nor
     * holds the lock while it is produced.
     */
    @Override
    public sprqCc[] spr___123(String arg0, sprrDc arg1, sprzCc arg2, sprzac arg3) {
        return delegate.spr___123(arg0, arg1, arg2, arg3);
    }

    @Override
    public void spr___18(sprdDc arg0) {
        delegate.spr___18(arg0);
    }

    @Override
    public void spr___16(sprzdc arg0) {
        delegate.spr___16(arg0);
    }

    @Override
    public void spr___70(sprJCc arg0, sprzCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___70(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___4(sprqCc arg0) {
        delegate.spr___4(arg0);
    }

    @Override
    public void spr___118(sprOEc arg0, sprtEc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___118(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___105(sprJCc arg0, sprzCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___105(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___215(sprgdc arg0, sprxEc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___215(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___242(sprOEc arg0, sprSCc[] arg1, sprzCc arg2, int arg3, sprAfc arg4, sprdec$4 arg5) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___242(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        });
    }

    @Override
    public void spr___122(sprzdc arg0, int arg1) {
        delegate.spr___122(arg0, arg1);
    }

    @Override
    public int spr___46() {
        return delegate.spr___46();
    }

    @Override
    public void spr___63(int arg0) {
        delegate.spr___63(arg0);
    }

    @Override
    public void spr___144(sprgdc arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___144(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    /**
     * Has no arguments, yet runs through runLocked. It therefore waits its turn behind other
     * locked calls on the same sprVgB.
     */
    @Override
    public void spr___19() {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___19();
            }
        });
    }

    @Override
    public void spr___201(sprJCc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___201(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___252(sprOEc arg0, sprzdc arg1, float arg2, float arg3, float arg4, float arg5, int arg6, sprAfc arg7, sprdec$4 arg8, sprZBc arg9) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___252(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            }
        });
    }

    @Override
    public void spr___234(sprOEc arg0, sprtEc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___234(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___214(sprqCc arg0) {
        delegate.spr___214(arg0);
    }

    /**
     * The only single-int method routed through runLocked. The int is captured and forwarded
     * unchanged.
     */
    @Override
    public void spr___192(int arg0) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___192(arg0);
            }
        });
    }

    @Override
    public void spr___66(sprgdc arg0, sprtEc[] arg1, float arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___66(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr____(int arg0) {
        delegate.spr____(arg0);
    }

    @Override
    public void spr___176(sprJCc arg0, sprzdc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___176(arg0, arg1);
            }
        });
    }

    @Override
    public void spr_____31(int arg0) {
        delegate.spr_____31(arg0);
    }

    @Override
    public int spr_____2() {
        return delegate.spr_____2();
    }

    /**
     * The lock is fetched before the delegate is built. A null context throws NullPointerException
     * on the first line. If spr___72 returns something other than a sprVgB, the cast throws
     * ClassCastException and no delegate is created. If it returns null, construction succeeds and
     * the first locked call fails inside acquireLock.
     */
    public sprjDc(sprDic context) {
        lock = ((sprVgB) context.spr___72());
        delegate = new sprdec(context);
    }

    /**
     * Called only from runLocked's finally block. It presumes acquireLock returned normally, which
     * holds because acquireLock runs before the try.
     */
    private void releaseLock() {
        lock.spr___7();
    }

    @Override
    public void spr___169(sprgdc arg0, sprzCc arg1, float arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___169(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public int spr___38() {
        return delegate.spr___38();
    }

    @Override
    public void spr___259(sprOEc arg0, float arg1, float arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___259(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___223(sprgdc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___223(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___113(sprJCc arg0, sprqCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___113(arg0, arg1);
            }
        });
    }

    /**
     * Four ints in, a boolean out, with no lock. spr___71 has the same form with floats.
     */
    @Override
    public boolean spr___150(int arg0, int arg1, int arg2, int arg3) {
        return delegate.spr___150(arg0, arg1, arg2, arg3);
    }

    @Override
    public void spr___165(sprJCc arg0, sprxEc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___165(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___141(sprNec arg0, sprzCc arg1, sprzCc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___141(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___229(sprJCc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___229(arg0, arg1);
            }
        });
    }

    /**
     * The two int[] arguments go to the delegate uncopied. If the delegate writes into them, the
     * caller sees the change once the call returns. No lock surrounds this call.
     */
    @Override
    public sprVcc spr___137(String arg0, sprrDc arg1, sprVcc arg2, sprzac arg3, int[] arg4, int[] arg5) {
        return delegate.spr___137(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public void spr___17(int arg0) {
        delegate.spr___17(arg0);
    }

    /**
     * Returns the delegate's Shape. The Shape given to spr___236 is not kept by this wrapper, so
     * whether the two relate depends on the delegate alone.
     */
    @Override
    public Shape spr___107() {
        return delegate.spr___107();
    }

    @Override
    public void spr___168(sprJCc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___168(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Passes a sprnhc under the lock. spr___271 also takes a sprnhc but returns one, so it is a
     * direct, unlocked call.
     */
    @Override
    public void spr___149(sprnhc arg0) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___149(arg0);
            }
        });
    }

    @Override
    public void spr___25(sprgdc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___25(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___108(String arg0, sprrDc arg1, sprJCc arg2, sprzCc arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___108(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___157(sprOEc arg0, sprzdc arg1, float arg2, float arg3, float arg4, float arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___157(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public int spr___26() {
        return delegate.spr___26();
    }

    @Override
    public sprqCc spr___139() {
        return delegate.spr___139();
    }

    @Override
    public boolean spr___65(sprzCc arg0) {
        return delegate.spr___65(arg0);
    }

    @Override
    public sprqCc spr___221() {
        return delegate.spr___221();
    }

    @Override
    public void spr___78(float arg0, float arg1, int arg2) {
        delegate.spr___78(arg0, arg1, arg2);
    }

    @Override
    public void spr___216(sprOEc arg0, int arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___216(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___199(sprOEc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___199(arg0, arg1);
            }
        });
    }

    @Override
    public int spr_____68() {
        return delegate.spr_____68();
    }

    @Override
    public void spr___163(sprOEc arg0, sprzdc arg1, int arg2, int arg3, int arg4, int arg5, int arg6, sprAfc arg7, sprdec$4 arg8) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___163(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
        });
    }

    /**
     * Declares NoninvertibleTransformException, which propagates from the delegate unchanged. The
     * locked route could not do this, because spr___3 declares no checked exception.
     */
    @Override
    public boolean spr___161() throws NoninvertibleTransformException {
        return delegate.spr___161();
    }

    @Override
    public void spr___152(sprOEc arg0, int arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___152(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public sprzCc spr___269() {
        return delegate.spr___269();
    }

    @Override
    public void spr___251(sprgdc arg0, sprzdc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___251(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___89(sprgdc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___89(arg0, arg1);
            }
        });
    }

    @Override
    public float spr___11() {
        return delegate.spr___11();
    }

    @Override
    public int spr___2() {
        return delegate.spr___2();
    }

    @Override
    public void spr___217(float arg0, float arg1) {
        delegate.spr___217(arg0, arg1);
    }

    @Override
    public void spr___102(sprqCc arg0, int arg1) {
        delegate.spr___102(arg0, arg1);
    }

    @Override
    public void spr___219(sprgdc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___219(arg0, arg1);
            }
        });
    }

    @Override
    public boolean spr___116(float arg0, float arg1) {
        return delegate.spr___116(arg0, arg1);
    }

    @Override
    public void spr___227(sprOEc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___227(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___212(sprJCc arg0, sprtEc[] arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___212(arg0, arg1, arg2);
            }
        });
    }

    /**
     * Four arguments, String first, returning a sprVcc without the lock. spr___220, spr___148,
     * spr___22, spr___110 and spr___272 follow the same direct route.
     */
    @Override
    public sprVcc spr___253(String arg0, sprrDc arg1, sprSCc arg2, sprzac arg3) {
        return delegate.spr___253(arg0, arg1, arg2, arg3);
    }

    @Override
    public void spr___67(sprOEc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___67(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___92(sprgdc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___92(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___218(sprFec arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___218(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___8(sprgdc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___8(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___155(sprOEc arg0, sprzCc arg1, sprzCc arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___155(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___260(sprgdc arg0, sprxEc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___260(arg0, arg1);
            }
        });
    }

    /**
     * Returns the delegate's sprnhc for the given one, unlocked. Whether it is the same object
     * passed in is up to the delegate.
     */
    @Override
    public sprnhc spr___271(sprnhc arg0) {
        return delegate.spr___271(arg0);
    }

    @Override
    public void spr___87(int arg0) {
        delegate.spr___87(arg0);
    }

    @Override
    public void spr___180(sprFec arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___180(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___109(sprgdc arg0, sprSCc arg1, sprSCc arg2, sprSCc arg3, sprSCc arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___109(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___95(String arg0, sprrDc arg1, sprJCc arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___95(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___178(sprOEc arg0, sprzdc arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___178(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public void spr___233(sprgdc arg0, sprtEc[] arg1, int arg2, int arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___233(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___249(sprgdc arg0, sprzCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___249(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___23(sprrdc arg0) {
        delegate.spr___23(arg0);
    }

    @Override
    public void spr___130() {
        delegate.spr___130();
    }

    @Override
    public void spr___232(sprgdc arg0, sprtEc[] arg1, float arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___232(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___181(sprgdc arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___181(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public sprVcc spr___272(String arg0, sprrDc arg1) {
        return delegate.spr___272(arg0, arg1);
    }

    @Override
    public void spr___73(sprOEc arg0, sprzCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___73(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___142(sprJCc arg0, sprtEc[] arg1, int arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___142(arg0, arg1, arg2, arg3);
            }
        });
    }

    // Runs the action while holding the shared lock, releasing it even on failure.
    private void runLocked(sprjDc$119 action) {
        // Sits outside the try. If taking the lock throws, the finally block is never entered, so
        // spr___7 is never called for a lock that was not taken.
        acquireLock();
        try {
            // A RuntimeException or Error from the delegate leaves through here only after the
            // finally block releases the lock. A NullPointerException raised inside spr___77's
            // delegate call, for example, still frees the lock before it reaches the caller.
            action.spr___3();
        } finally {
            // Runs on both normal and exceptional exit, so each acquireLock that returns normally
            // is paired with exactly one release.
            releaseLock();
        }
    }

    @Override
    public void spr___114(sprOEc arg0, sprtEc[] arg1, sprzdc arg2, int arg3, sprAfc arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___114(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr__(sprgdc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr__(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___261(sprJCc arg0, sprtEc[] arg1, int arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___261(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___82(float arg0, float arg1, int arg2) {
        delegate.spr___82(arg0, arg1, arg2);
    }

    @Override
    public void spr___277(sprgdc arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___277(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
        });
    }

    @Override
    public void spr___198(sprdDc arg0) {
        delegate.spr___198(arg0);
    }

    @Override
    public void spr___250(sprgdc arg0, sprSCc[] arg1, float arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___250(arg0, arg1, arg2);
            }
        });
    }

    /**
     * The byte[] is handed to the delegate without the lock or a copy. A caller that refills the
     * buffer afterwards changes what the delegate holds only if the delegate keeps the reference.
     */
    @Override
    public void spr___133(byte[] arg0) {
        delegate.spr___133(arg0);
    }

    @Override
    public void spr___93(sprOEc arg0, sprzdc arg1, int arg2, int arg3, int arg4, int arg5, int arg6, sprAfc arg7, sprdec$4 arg8, sprZBc arg9) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___93(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            }
        });
    }

    @Override
    public sprdDc spr___190() {
        return delegate.spr___190();
    }

    /**
     * The static accessor the callbacks use to reach the private field. It is public, so any
     * caller can fetch the delegate and call it directly, bypassing runLocked. Passing null throws
     * NullPointerException.
     */
    public static sprdec spr___279(sprjDc graphics) {
        return graphics.delegate;
    }

    @Override
    public boolean spr___177(sprSCc arg0) {
        return delegate.spr___177(arg0);
    }

    /**
     * Two sprtEc values follow the sprgdc. spr___135 has the same form with sprSCc arguments and
     * is also locked.
     */
    @Override
    public void spr___258(sprgdc arg0, sprtEc arg1, sprtEc arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___258(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public float spr___160() {
        return delegate.spr___160();
    }

    @Override
    public boolean spr___136(sprzdc arg0) {
        return delegate.spr___136(arg0);
    }

    @Override
    public void spr___112(sprgdc arg0, sprzdc arg1, float arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___112(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___12(int arg0) {
        delegate.spr___12(arg0);
    }

    @Override
    public void spr___274(sprNec arg0, sprzdc arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___274(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___72(sprgdc arg0, sprSCc[] arg1, int arg2, int arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___72(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___64(sprgdc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___64(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___235(String arg0, sprrDc arg1, sprJCc arg2, sprSCc arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___235(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___243(float arg0) {
        delegate.spr___243(arg0);
    }

    @Override
    public sprVcc spr___110(String arg0, sprrDc arg1, int arg2) {
        return delegate.spr___110(arg0, arg1, arg2);
    }

    /**
     * An array, a sprzdc, an int and a sprAka$1 follow the sprNec. All are captured and forwarded
     * in this order.
     */
    @Override
    public void spr___154(sprNec arg0, sprtEc[] arg1, sprzdc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___154(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public sprtEc spr___268() {
        return delegate.spr___268();
    }

    @Override
    public void spr___104(sprNec arg0, sprSCc[] arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___104(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public float spr___240() {
        return delegate.spr___240();
    }

    @Override
    public int spr___159() {
        return delegate.spr___159();
    }

    @Override
    public void spr___13(sprgdc arg0, sprSCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___13(arg0, arg1);
            }
        });
    }

    @Override
    public void spr_(int arg0) {
        delegate.spr_(arg0);
    }

    @Override
    public void spr___5(float arg0, float arg1) {
        delegate.spr___5(arg0, arg1);
    }

    /**
     * Four single sprtEc values, not an array, follow the sprgdc. spr___109 is the sprSCc version
     * of this shape.
     */
    @Override
    public void spr___276(sprgdc arg0, sprtEc arg1, sprtEc arg2, sprtEc arg3, sprtEc arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___276(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___111(sprOEc arg0, sprSCc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___111(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___131(sprzdc arg0) {
        delegate.spr___131(arg0);
    }

    @Override
    public void spr___263(float arg0, float arg1) {
        delegate.spr___263(arg0, arg1);
    }

    @Override
    public sprVcc spr___22(String arg0, sprrDc arg1, sprVcc arg2, sprzac arg3) {
        return delegate.spr___22(arg0, arg1, arg2, arg3);
    }

    @Override
    public void spr___226(sprgdc arg0, sprzdc arg1, float arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___226(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___68(sprNec arg0, sprzCc arg1, sprAka$1 arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___68(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___135(sprgdc arg0, sprSCc arg1, sprSCc arg2) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___135(arg0, arg1, arg2);
            }
        });
    }

    @Override
    public void spr___172(sprJCc arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___172(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    @Override
    public void spr___9(sprOEc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___9(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___270(sprNec arg0, sprSCc[] arg1, sprzCc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___270(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___273(sprOEc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___273(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___134(sprOEc arg0, sprSCc[] arg1, sprzCc arg2, int arg3, sprAfc arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___134(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___173(sprxEc arg0, int arg1) {
        delegate.spr___173(arg0, arg1);
    }

    @Override
    public void spr___171(sprOEc arg0, sprzdc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___171(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___14(sprgdc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___14(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___185(sprOEc arg0, sprzdc arg1, float arg2, float arg3, float arg4, float arg5, int arg6, sprAfc arg7, sprdec$4 arg8) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___185(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
        });
    }

    @Override
    public void spr___132(sprNec arg0, sprzdc arg1, sprzdc arg2, int arg3, sprAka$1 arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___132(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    /**
     * Locked like the other target-taking calls. The delegate's dispose therefore never overlaps
     * another locked call made through this wrapper.
     */
    @Override
    public void dispose() {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).dispose();
            }
        });
    }

    @Override
    public sprCec spr___128() {
        return delegate.spr___128();
    }

    @Override
    public void spr___76(sprgdc arg0, sprSCc[] arg1, float arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___76(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___245(sprzCc arg0) {
        delegate.spr___245(arg0);
    }

    @Override
    public void spr___100(sprJCc arg0, float arg1, float arg2, float arg3, float arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___100(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___86(sprgdc arg0, sprzCc arg1, float arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___86(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public void spr___115(sprgdc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___115(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public boolean spr___127(sprtEc arg0) {
        return delegate.spr___127(arg0);
    }

    /**
     * Takes another sprxCc with no int and forwards it unlocked and not unwrapped, just as
     * spr___241 does.
     */
    @Override
    public void spr___129(sprxCc arg0) {
        delegate.spr___129(arg0);
    }

    @Override
    public sprzCc spr___228() {
        return delegate.spr___228();
    }

    @Override
    public void spr___188(sprJCc arg0, sprzCc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___188(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___44(sprqCc arg0) {
        delegate.spr___44(arg0);
    }

    @Override
    public void spr___189(sprOEc arg0, sprdDc arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___189(arg0, arg1);
            }
        });
    }

    @Override
    public void spr___170(sprOEc arg0, float arg1, float arg2, sprzCc arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___170(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }

    @Override
    public void spr___145(sprOEc arg0, sprtEc[] arg1, sprzdc arg2, int arg3, sprAfc arg4, sprdec$4 arg5) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___145(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        });
    }

    @Override
    public void spr___83(sprgdc arg0, sprtEc[] arg1) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___83(arg0, arg1);
            }
        });
    }

    /**
     * Its only caller is runLocked, which calls it before entering the try. If spr___3 throws, the
     * exception reaches the caller with nothing to release.
     */
    private void acquireLock() {
        lock.spr___3();
    }

    @Override
    public void spr___125(sprOEc arg0, sprSCc[] arg1, sprzCc arg2, int arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___125(arg0, arg1, arg2, arg3);
            }
        });
    }

    /**
     * Like spr___151 but with sprzCc arguments. It returns a sprrdc directly with no lock.
     */
    @Override
    public sprrdc spr___121(sprzCc arg0, sprzCc arg1, int arg2) {
        return delegate.spr___121(arg0, arg1, arg2);
    }

    @Override
    public void spr___167(sprJCc arg0, sprSCc[] arg1, int arg2, float arg3) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___167(arg0, arg1, arg2, arg3);
            }
        });
    }

    @Override
    public boolean spr___71(float arg0, float arg1, float arg2, float arg3) {
        return delegate.spr___71(arg0, arg1, arg2, arg3);
    }

    /**
     * A boolean taken from the delegate with no arguments and no lock.
     */
    @Override
    public boolean spr___96() {
        return delegate.spr___96();
    }

    @Override
    public void spr___213(sprgdc arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___213(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        });
    }

    /**
     * The last locked form: four ints after a sprJCc, passed in order. spr___168 has the identical
     * parameter list and reaches a different delegate method, so the two are not interchangeable.
     */
    @Override
    public void spr___85(sprJCc arg0, int arg1, int arg2, int arg3, int arg4) {
        runLocked(new sprjDc$119() {
            @Override
            public void spr___3() {
                sprjDc.spr___279(sprjDc.this).spr___85(arg0, arg1, arg2, arg3, arg4);
            }
        });
    }
}
