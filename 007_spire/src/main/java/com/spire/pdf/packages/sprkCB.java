package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.io.IOException;

/**
 * A registry class to store handlers.
 */
public class sprkCB {

    /**
     * Stores a list of handlers.
     */
    private static final List<sprGE> handlers = new List<sprGE>();

    /**
     * Inits the handlers.
     */
    static {
        handlers.addItem(new sprCaB());
        handlers.addItem(new sprjBB());
        handlers.addItem(new sprJCB());
        handlers.addItem(new spriBB());
        handlers.addItem(new sprdaB());
    }

    /**
     * Unregisters a handler.
     *
     * @param handler The handler to remove.
     */
    public static void spr___7(sprGE handler) {
        if (handler == null)
            throw new sprKhc(sprVXB.spr___3(""));
        handlers.removeItem(handler);
    }

    /**
     * Finds the most recently registered handler that accepts the specified input.
     *
     * @param input The input.
     * @return A handler that accepts the input, or {@code null} if there is none.
     */
    public static sprGE spr___3(sprCNa input) {
        sprGE handler = null;
        sprKzb dataSource = new sprKzb(input);
        try {
            for (int i = handlers.size() - 1; i >= 0; i --) {
                sprGE h = handlers.get_Item(i);
                dataSource.spr____();
                if (h.spr___15(dataSource)) {
                    handler = h;
                    break;
                }
            }
            dataSource.spr____();
        } finally {
            if (dataSource != null) {
                dataSource.dispose();
            }
        }
        return handler;
    }

    /**
     * Registers a new handler.
     *
     * @param handler The handler to register.
     */
    public static void spr___15(sprGE handler) {
        if (handler == null)
            throw new sprKhc(sprBjb.spr___66(""));
        handlers.addItem(handler);
    }

    /**
     * Returns all registered handlers.
     *
     * @return An array of registered handlers.
     */
    public static sprGE[] spr___22() {
        return handlers.toArray(new sprGE[]{});
    }

    /**
     * Decodes the specified input with the matching handler.
     *
     * @param input The input.
     * @param options Options for the handler.
     * @return The decoded result, or {@code null} if no handler accepts the input.
     * @throws java.io.IOException An exception occurred while reading the input.
     */
    public static sprWf spr___23(sprCNa input, sprUF options) throws IOException {
        sprWf retval = null;

        sprGE handler = null;

        if ((handler = spr___3(input)) != null) {
            sprKzb dataSource = new sprKzb(input);
            try {
                retval = handler.spr___3(dataSource, options);
            } finally {
                if (dataSource != null) {
                    dataSource.dispose();
                }
            }
        }

        return retval;
    }

    /**
     * Finds a handler by its type name.
     *
     * @param handlerName The handler name.
     * @return The earliest registered matching handler, or {@code null} if no matching handler was found.
     */
    public static sprGE spr___64(String handlerName) {
        sprGE retval = null;
        for (int i = handlers.size() - 1; i >= 0; i --) {
            sprGE h = handlers.get_Item(i);
            if (sprbRB.spr___198(sprVzB.spr___68(h).getName(), handlerName)){
                retval = h;
            }
        }
        return retval;
    }
}
