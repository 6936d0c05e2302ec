package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches a DOM event from a node (W3C DOM Events, 1.2): the capture phase over the node's ancestors
 * from the root down (the listeners registered for capture), the target phase on the node (the listeners
 * the dispatcher was made for), and for a bubbling event the bubble phase back up (the listeners not
 * registered for capture). The event's current target (spr___45) is the node being visited. A listener
 * can stop the propagation (the listeners of the node being visited still run) or, for a cancelable event,
 * prevent its default action.
 */
public class sprtwA {

    // event phases (W3C DOM Level 2 Events, Event interface)
    private static final int CAPTURING_PHASE = 1;
    private static final int AT_TARGET = 2;
    private static final int BUBBLING_PHASE = 3;

    private final sprSvA target;
    private final sprWUA event;
    private final sprEWA targetListeners;
    private boolean propagationStopped;
    private boolean defaultPrevented;

    public sprtwA(sprSvA target, sprWUA event, sprEWA targetListeners) {
        this.target = target;
        this.event = event;
        this.targetListeners = targetListeners;
    }

    // Dispatches the event.
    public void spr___21() {
        event.setTarget(target);
        event.setView(this);

        List<sprSvA> ancestors = new ArrayList<sprSvA>();
        for (sprSvA node = target.spr___8(); node != null; node = node.spr___8()) {
            ancestors.add(node);
        }

        event.setEventPhase(CAPTURING_PHASE);
        for (int i = ancestors.size() - 1; i >= 0 && !propagationStopped; i--) {
            fire(ancestors.get(i), sprEWA.spr___8);
        }

        if (!propagationStopped) {
            event.setEventPhase(AT_TARGET);
            fire(target, targetListeners);
        }

        if (event.spr___7()) {
            event.setEventPhase(BUBBLING_PHASE);
            for (int i = 0; i < ancestors.size() && !propagationStopped; i++) {
                fire(ancestors.get(i), sprEWA.spr___2);
            }
        }
    }

    private void fire(sprSvA node, sprEWA listeners) {
        event.setRelatedTarget(node);
        for (Object listener : node.spr___76(event, listeners)) {
            ((sprAg) listener).spr___3(event);
        }
    }

    // Whether a listener prevented the default action.
    public boolean spr___64() {
        return defaultPrevented;
    }

    // Prevents the default action of a cancelable event.
    public void spr__() {
        if (event.spr___3()) {
            defaultPrevented = true;
        }
    }

    // Stops the propagation after the node being visited.
    public void spr___23() {
        propagationStopped = true;
    }
}
