/*
 * Named worker bound to an sprdUa owner: spr___74 hands it a target and an optional lock, and
 * spr___3 loops forever, waiting for a target, running it, passing failures to the owner and then
 * signalling the lock. Both sides update the fields while holding this object's monitor.
 */
package com.spire.pdf.packages;

public class sprdUa$1 extends sprDva$1 {
    private sprWb target;
    private Object lock;
    private sprdUa owner;
    private boolean notifyAll;

    
    public void spr___74(sprWb _target, Object _lock, boolean _notifyAll) {
        synchronized (this) {
            this.target = _target;
            this.lock = _lock;
            this.notifyAll = _notifyAll;
            sprXrB.spr__(this);
        }
    }

    
    @Override
    public void spr___3() {
        sprdUa.spr___67(this.spr___73(), this);

        synchronized (this) {
            while (true) {
                // The condition is rechecked after every return from sprXrB.spr___7, including
                // returns ended by sprJsB, so the loop proceeds only once a target is set.
                while (this.target == null) {
                    try {
                        sprXrB.spr___7(this);
                    } catch (sprJsB e) {
                        // keep waiting for a target
                    }
                }

                try {
                    target.spr___3();
                } catch (sprPrB e) {
                    sprGWa.spr___22().spr___3(2, sprWHb.spr___3(""));
                    // sprPrB is the only exception rethrown, so it alone ends the loop; other
                    // failures are handed to the owner and the worker carries on.
                    throw e;
                } catch (sprIUa e) {
                    sprdUa.spr___65(this.spr___73(), e);
                } catch (sprVha e) {
                    sprdUa.spr___23(this.spr___73(), e);
                } catch (Exception e) {
                    sprdUa.spr___23(this.spr___73(), new sprVha(new StringBuilder().insert(0, sprEX.spr___15("") ).append(sprdUa.spr___72(this.spr___73())).append("").toString()));
                }

                sprdUa.spr___67(this.spr___73(), this);
                this.target = null;
                if (this.lock != null) {
                    synchronized (this.lock) {
                        if (this.notifyAll) {
                            sprXrB.spr___2(this.lock);
                        } else {
                            sprXrB.spr__(this.lock);
                        }
                    }
                }
            }
        }
    }

    public sprdUa$1(sprdUa _owner, int idx, String _name) {
        super(_name);
        // The owner must be set first, because spr___23 below takes its argument from spr___73().
        this.setOwner(_owner);
        this.spr___68(true);
        this.spr___23(sprdUa.spr___22(this.spr___73()));
    }

 
    public sprdUa spr___73() {
        return this.owner;
    }

    private void setOwner(sprdUa _owner) {
        this.owner = _owner;
    }
}
