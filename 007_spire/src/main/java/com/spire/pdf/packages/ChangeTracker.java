/*
 * Records keys in a Hashtable keyed through ItemComparer and, for each newly tracked key whose
 * wrapper passes its check, subscribes a handler to the changed event that forwards states to that
 * wrapper. The constructor copies the given state, and notifyListener hands a clone of it to the
 * single listener, which ChangedEvent installs to reach every subscribed handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.lang.Event;

public final class ChangeTracker
{
    public Hashtable items;
    public final Event<sprTwB$1> changed;
    private sprTwB$1 listener;
    public sprGVB state;

    public void Track(Object key)
    {
        // A key already present returns at once, so each key gets at most one wrapper and one
        // handler.
        if (this.items.contains(key))
            return;
        sprTwB wrapper = sprTwB.spr___22(sprVzB.spr___68(key));
        final sprTwB captured = wrapper;
        // The key is marked before the wrapper check, so a key whose wrapper fails spr___2 stays
        // recorded and is never retried.
        this.items.set_Item(key, ItemComparer.MARKER);
        wrapper.spr___21(key, state.Clone());
        if (!wrapper.spr___2())
            return;
        this.changed.add(new sprTwB$1() {

            @Override
            public void spr___75(sprGVB state)
            {
                captured.spr___23(key, state.Clone());
            }

        });
    }

    public ChangeTracker(sprGVB state)
    {
        this.state = new sprGVB();
        this.items = new Hashtable(ItemComparer.INSTANCE, ItemComparer.INSTANCE);
        // Constructing ChangedEvent installs the listener through setListener, so notifyListener
        // reaches the handlers.
        this.changed = new ChangedEvent(this);
        state.CloneTo(this.state);
    }

    public void notifyListener()
    {
        if (this.listener != null)
            this.listener.spr___75(this.state.Clone());
    }

    public static String decodeText(String value) {
        int key2 = (2 ^ 5) << 4 ^ 5;
        int key1 = (2 ^ 5) << 3;
        int n = value.length();
        char[] result = new char[n];
        // Walks from the last character backwards, XORing alternately with key2 and key1, so the
        // last character always uses key2.
        for (int i = n - 1; i >= 0; ) {
            result[i] = (char) (value.charAt(i--) ^ key2);
            if (i >= 0) {
                result[i] = (char) (value.charAt(i--) ^ key1);
            }
        }
        return new String(result);
    }

    public static sprTwB$1 setListener(ChangeTracker instance, sprTwB$1 value) {
        return instance.listener = value;
    }

}
