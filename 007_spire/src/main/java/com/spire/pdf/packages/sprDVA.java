/*
 * Runs the abstract spr__ on a new background thread started by spr___15. spr___7 waits for that
 * thread to finish, and spr___3 reports whether it is still running; spr___3 needs spr___15 to
 * have run first, since thread is only set there.
 */
package com.spire.pdf.packages;

public abstract class sprDVA {
    private Thread thread;

    public sprDVA() {
    }

    public abstract void spr__();

    public boolean spr___3() {
        return thread.isAlive();
    }

    public void spr___7() {
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void spr___15() {
        thread = new Thread(new Runnable() {
            public void run() {
                spr__();
            }
        });

        thread.start();
    }
}
