package com.spire.pdf.packages;

/**
 * The per-thread data of a thread (sprxRB keeps one in a thread-local): its execution context, which holds
 * the thread's compressed stack (get with spr___65, set with spr___23).
 */
public final class sprGSB {

    private final Context context = new Context();

    // The execution context of the thread.
    public Context spr___23() {
        return context;
    }

    /** The execution context of a thread: the compressed stack set for it, or null. */
    public static final class Context {

        private sprnsB compressedStack;

        public sprnsB spr___65() {
            return compressedStack;
        }

        public void spr___23(sprnsB stack) {
            compressedStack = stack;
        }
    }
}
