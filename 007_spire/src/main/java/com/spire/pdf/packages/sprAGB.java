/*
 * A daemon thread polls one PrintService's attributes and sends each snapshot to the registered
 * PrintServiceAttributeListener objects. The constructor starts the thread at once. Adding and
 * removing listeners takes the object's monitor, and run holds that same monitor while it
 * notifies, so a registration waits until a notification pass ends. spr___7 raises a stop flag
 * that run checks between passes, and spr___22 cuts the current sleep short.
 */
package com.spire.pdf.packages;

import java.util.Vector;

import javax.print.PrintService;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeEvent;
import javax.print.event.PrintServiceAttributeListener;

public class sprAGB extends Thread {
    private PrintService service;
    /**
     * This is a raw Vector, and run casts each element to PrintServiceAttributeListener; spr___21
     * adds only that type.
     */
    private Vector listeners;
    private PrintServiceAttributeSet attributeSet;
    /**
     * run checks this flag only after a full sleep and a notification pass, so a stop can take up
     * to one poll interval to take effect.
     */
    private boolean stopped = false;

    public void spr___7() {
        this.stopped = true;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it bypass the synchronized
     * add and remove methods.
     */
    public Vector spr___3() {
        return this.listeners;
    }

    public boolean spr___15() {
        // A null list counts the same as an empty one.
        return this.listeners == null || this.listeners.isEmpty();
    }

    public sprAGB(PrintService service) {
        super(service.getName() + sprwmA.spr___3(""));
        this.service = service;
        this.listeners = new Vector();
        // If setPriority or setDaemon throws a SecurityException, start is skipped as well.
        // Listeners can then still be registered but are never notified.
        try {
            // Priority 4 is one below Thread.NORM_PRIORITY, so polling gives way to normal work.
            // Daemon status keeps the thread from holding the JVM open.
            this.setPriority(4);
            this.setDaemon(true);
            this.start();
        } catch (SecurityException securityException) {
            // thread settings not permitted; the monitor is simply not started
        }
    }

    public void spr___21(PrintServiceAttributeListener listener) {
        synchronized (this) {
            // Null listeners are ignored. Duplicates are not checked, so a listener added twice
            // gets every event twice.
            if (listener == null || this.listeners == null) {
                return;
            }
            this.listeners.add(listener);
        }
    }

    public void spr___22() {
        try {
            this.interrupt();
        } catch (SecurityException securityException) {
            // interrupting not permitted; ignore
        }
    }

    public void spr___23(PrintServiceAttributeListener listener) {
        synchronized (this) {
            if (listener == null || this.listeners == null) {
                return;
            }
            // Vector.remove drops only the first matching entry, so a listener added twice stays
            // registered once.
            this.listeners.remove(listener);
        }
    }

    @Override
    public void run() {
        // The first poll happens two seconds after start; every later interval is recomputed at
        // the end of each pass.
        long poll = 2000L;
        long minimumPoll = 15000L;
        while (!this.stopped) {
            try {
                Thread.sleep(poll);
            } catch (InterruptedException interruptedException) {
                // wake up early and poll now
            }
            synchronized (this) {
                if (this.listeners == null) {
                    continue;
                }
                long stamp = System.currentTimeMillis();
                if (this.listeners != null) {
                    int i;
                    // Attributes are fetched once per pass. A null or empty set means no listener
                    // is told anything in that pass.
                    PrintServiceAttributeSet attributeSet = this.service.getAttributes();
                    if (attributeSet != null && !attributeSet.isEmpty()) {
                        i = 0;
                        while (i < this.listeners.size()) {
                            PrintServiceAttributeListener listener = (PrintServiceAttributeListener)this.listeners.elementAt(i);
                            // Each listener gets its own HashPrintServiceAttributeSet copy, so a
                            // listener that changes its set cannot affect what later listeners
                            // see.
                            PrintServiceAttributeSet attrCopy = new HashPrintServiceAttributeSet(attributeSet);
                            PrintServiceAttributeEvent event = new PrintServiceAttributeEvent(this.service, attrCopy);
                            // A RuntimeException thrown by a listener is not caught here. It ends
                            // run, which stops all further polling.
                            listener.attributeUpdate(event);
                            ++i;
                        }
                    }
                }
                // next wait is ten times the time spent notifying, but never below the minimum
                poll = (System.currentTimeMillis() - stamp) * 10L;
                // Example: a notification pass that took 300 ms gives 3000 ms, which is below
                // 15000, so the next wait is 15000 ms. A pass that took 2000 ms gives 20000 ms,
                // and that value is kept.
                if (poll >= minimumPoll) continue;
                poll = minimumPoll;
                continue;
            }
        }
    }
}
