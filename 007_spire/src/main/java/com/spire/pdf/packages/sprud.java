package com.spire.pdf.packages;

/**
 * A DOM event target: listeners are added and removed per event type and phase, and events are
 * dispatched to it.
 */
public interface sprud {
    /** Adds the listener for the event type (capture phase if useCapture). */
    void spr___7(String type, sprAg listener, boolean useCapture);

    /** Removes the listener for the event type and phase. */
    void spr___3(String type, sprAg listener, boolean useCapture);

    /** Dispatches the event; false if a listener cancelled it. */
    boolean spr___15(sprRE event);
}
