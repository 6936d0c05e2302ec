package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/// <summary>
/// Mutual exclusion lock (Mutex) between threads. Named instances are kept
/// in a shared registry so they can be opened again by name.
/// </summary>
/// 
public class sproTB extends sprprB {
    private String name;
    private static HashMap<String, sproTB> registry;
    private boolean locked;

    public static sproTB spr___21(String name) {
        if (name == null) {
            throw new sprKhc("name");
        }
        else if (name.length() == 0 || name.length() > 260) {
            throw new sprcsB("name");
        }
        else {
            sproTB mutex;
            if ((mutex = sproTB.findByName(name)) == null) {
                throw new spruTB();
            }
            else return mutex;
        }
    }

    @Override
    public boolean spr___66() {
        synchronized(lockObject) {
            Thread currentThread= Thread.currentThread();
            if(holdCounts.containsKey(currentThread))
            {
                holdCounts.get(currentThread).incrementAndGet();
                if(locked)
                {
                    if(owningThread != currentThread){
                        try {
                            lockObject.wait();
                            locked = true;
                            owningThread = currentThread;
                        } catch (InterruptedException e) {
                            throw new sprJsB(e.getMessage());
                        }
                    }
                }
                else
                {
                    locked = true;
                    owningThread = currentThread;
                }

            }
            else
            {
                holdCounts.put(currentThread, new AtomicInteger(1));
                if(locked)
                {
                    try {
                        lockObject.wait();
                        locked = true;
                        owningThread = currentThread;
                    } catch (InterruptedException e) {
                        throw new sprJsB(e.getMessage());
                    }
                }
                else
                {
                    locked = true;
                    owningThread = currentThread;
                }
            }
        }
        return true;
    }

    private static synchronized sproTB findByName(String name) {
        if (!sprbRB.spr___103(name)) {
            return (sproTB) registry.get(name);
        }
        else return null;
    }

    static {
        registry = new HashMap<String, sproTB>();
    }
    /// <summary>
    /// Initializes a new instance of the Mutex class.
    /// </summary>
    public sproTB() {
        this(false);
    }

    public static sproTB spr___94(boolean global, String name, boolean[] createdNew) {
        sproTB mutex = null;
        if (name != null && name.length() > 260) {
            throw new sprcsB(sprhpb.spr___66(""));
        }
        else if (!sprbRB.spr___103(name)) {
            if ((mutex = sproTB.findByName(name)) != null) {
                createdNew[0] = false;
                return mutex;
            }
            else {
                mutex = new sproTB(global);
                mutex.name = name;
                sproTB.register(mutex);
                createdNew[0] = true;
                return mutex;
            }
        }
        else {
            mutex = new sproTB(global);
            createdNew[0] = true;
            return mutex;
        }
    }

    /// <summary>
    /// Initializes a new instance of the Mutex class with the given flag;
    /// the calling thread is recorded as the owning thread.
    /// </summary>
    public sproTB(boolean initiallyOwned) {
        this.global = initiallyOwned;
        this.owningThread = Thread.currentThread();
    }

    /// <summary>
    /// Gets an indication of whether the Mutex object has entered and not
    /// exited.
    /// </summary>
    /// <returns>true if the Mutex object has entered and not exited;
    /// otherwise, false.</returns>
    public boolean spr___45() {
        synchronized(lockObject) {
            return locked;
        }
    }

    /// <summary>
    /// Creates a new Mutex, or returns the registered one with the same name.
    /// </summary>
    /// <returns>the Mutex instance</returns>
    public static sproTB spr___95(boolean global, String name) {
        return sproTB.spr___94(global, name, new boolean[1]);
    }

    private boolean global = false;
    private Object lockObject = new Object();
    private Thread owningThread;
    private HashMap<Thread,AtomicInteger> holdCounts = new HashMap<Thread,AtomicInteger>();

    private static synchronized void register(sproTB mutex) {
        if (mutex != null && !sprbRB.spr___103(mutex.name) &&
                !sproTB.registry.containsKey(mutex.name)) {
            sproTB.registry.put(mutex.name, mutex);
        }
    }

    public void spr___98() {
        synchronized(lockObject) {
            Thread currentThread = Thread.currentThread();
            if(!holdCounts.containsKey(currentThread)) throw new sprIUa();
            AtomicInteger value = holdCounts.get(currentThread);

            if(!locked) throw new sprIUa();

            if(value.get() <= 0)throw new sprIUa();

            value.decrementAndGet();

            if(value.get() == 0) holdCounts.remove(currentThread);

            locked = !(value.get() <= 0);
            if(!locked) lockObject.notify();
        }
    }
}
