/*
 * Tracks a stack of frames, an optional current value that takes priority over the top frame, and
 * a sprelB state that update replaces with whatever spr___15 returns. cloneState relies on
 * Object.clone, so a copy shares the same frame stack and state objects with the original.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

public class sprLlB implements Cloneable {
    private Stack frames = new Stack();
    private Object current;
    public sprelB state;

    public sprLlB() {
    }

    public boolean isAtEnd() {
        return this.state.spr___22();
    }

    public void update(String textRemoved, String unprocessed) {
        this.state = this.state.spr___15(textRemoved, unprocessed);
    }

    public Object cloneState() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public sprHMB currentFrame() {
        if (this.frames.size() > 0) {
            Object item = this.frames.peek();
            // A top entry that is not a sprHMB is treated as having no frame, the same as an empty
            // stack.
            return item instanceof sprHMB ? (sprHMB) item : null;
        } else {
            return null;
        }
    }

    public Object spr__() {
        return this.cloneState();
    }

    public Object getCurrent() {
        return this.current;
    }

    public void pop() {
        this.frames.pop();
    }

    public sprloB resolve() {
        Object ret = this.peekValue();
        if (ret == null) {
            return null;
        } else {
            sprloB o = ret instanceof sprloB ? (sprloB) ret : null;
            if (o == null) {
                // Any value that is not a sprloB is cast to sprKlB, so a value of any other type
                // throws ClassCastException.
                o = sprloB.spr___80(((sprKlB) ret).spr___71());
            }

            return o;
        }
    }

    public Object peekValue() {
        // With an empty stack this returns null even when a current value has been set.
        if (this.frames.size() == 0) {
            return null;
        } else if (this.getCurrent() != null) {
            return this.getCurrent();
        } else {
            return this.currentFrame() != null ? this.currentFrame().spr___101() : null;
        }
    }

    public void setCurrent(Object value) {
        this.current = value;
    }

    public boolean isDefaultState() {
        // This is an identity check, true only when state is the exact object that spr___66
        // returns.
        return this.state == sprelB.spr___66();
    }

    public void push(sprHMB frame) {
        this.frames.push(frame);
    }
}
