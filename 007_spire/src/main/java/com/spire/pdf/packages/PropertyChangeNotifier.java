package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * Base class for property change notification.
 */
public class PropertyChangeNotifier implements sprkg {

    /**
     * The registered property changed listeners.
     */
    private ArrayList listeners = new ArrayList();

    /**
     * Fires the property changed event.
     *
     * @param sender the source of the event
     * @param propertyName the property that was changed
     */
    public void firePropertyChanged(Object sender, String propertyName) {
        for (Iterator i = listeners.iterator(); i.hasNext();) {
            sprQF handler = (sprQF) i.next();
            try {
                handler.spr___3(sender, propertyName);
            }
            catch (Exception ex) {
                // Ignore errors while raising events.
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___3(sprQF handler) {
        if (handler == null) {
            return;
        }

        if (listeners.contains(handler)) {
            return;
        }

        msArrayList.add(listeners, handler);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___7(sprQF handler) {
        if (handler == null) {
            return;
        }

        listeners.remove(handler);
    }
}
