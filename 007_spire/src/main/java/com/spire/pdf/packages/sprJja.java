/*
 * Wraps a PDF optional content configuration dictionary (sprEha), keeping its name, base state, on
 * and off layer arrays, intents and layer order in fields. load fills the fields from the
 * dictionary, using defaults for missing keys, and save writes every field back. Both constructors
 * register a change listener that calls save, and spr___3 also saves before it returns the
 * dictionary. A layer's visibility is set by moving its entry between the on and off arrays.
 * Entries are matched by resolving them through the cross table and comparing dictionaries by
 * identity.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.graphics.layer.PdfVisibility;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.EnumSet;
import java.util.Iterator;

/**
 * Utility class for simplifying work with sprEha objects.
 */
public class sprJja implements IPdfWrapper {
    /**
     * Resolves array entries and dictionary values that may be references.
     */
    private sprmLa crossTable;

    private sprEha config;

    private String name;

    private PdfVisibility baseState;

    private sprGIa onLayers;

    private sprGIa offLayers;

    /**
     * readIntent ORs the intents it finds into this set. In the wrapping constructor, the
     * initializer's spr__ therefore stays in the result.
     */
    private EnumSet<sprPLa> intents = EnumSet.of(sprPLa.spr__);

    /**
     * Wrapper for the layer order array that writeOrder stores under Order.
     */
    private sprFKa layerOrder;

    private void onConfigChanged(Object sender, sprpHa e) {
        // Each change event of the dictionary writes all fields back through save.
        save();
    }

    /**
     * Creates an empty configuration
     * 
     * @param name The name of the configuration.
     * @param crossTable The cross table to lookup references on.
     */
    public sprJja(String name, sprmLa crossTable) {
        // A new configuration needs a name; the cross table is not checked.
        if (name == null) {
            throw new NullPointerException(sprusA.spr___22(""));
        }

        this.crossTable = crossTable;
        config = new sprEha();
        this.name = name;
        baseState = PdfVisibility.On;
        onLayers = new sprGIa();
        offLayers = new sprGIa();
        // Replaces the field initializer, so a new configuration has only the View intent.
        intents = EnumSet.of(sprPLa.View);
        layerOrder = new sprFKa(this.crossTable);

        // Registered last, after every field has a value, so a save triggered by the listener
        // writes complete state.
        this.config.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa e) {
                sprJja.this.onConfigChanged(sender, e);
            }
        });
    }

    /**
     * Creates a Wrapper for the given configuration.
     * 
     * @param config The configuration to wrap.
     * @param crossTable The cross table to lookup references on.
     */
    public sprJja(sprEha config, sprmLa crossTable) {
        this.crossTable = crossTable;
        this.config = config;
        // Fills every field from the given dictionary before the listener is registered.
        load();
        this.config.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa e) {
                sprJja.this.onConfigChanged(sender, e);
            }
        });
    }

    /**
     * Adds a layer to this configuration.
     * 
     * @param layer The layer to add.
     * @param initialState The initial visibility of the layer.
     */
    public void spr___73(PdfLayer layer, PdfVisibility initialState) {
        if (initialState == null) {
            // A null state is treated as On.
            initialState = PdfVisibility.On;
        }
        // Visibility is applied to the layer's dictionary before the layer is appended to the
        // order.
        applyVisibility(layer, initialState);
        layerOrder.spr___7(layer);
    }

    /**
     * Removes the given layer from the configuration.
     * 
     * @param layer The layer to remove.
     */
    public void spr___7(PdfLayer layer) {
        removeEntries(layer);
        layerOrder.spr___15(layer);
    }

    /**
     * Gets the visibility of the given layer.
     * 
     * @param layer The layer to check.
     * 
     * @return The visibility of the layer.
     */
    public PdfVisibility spr___75(PdfLayer layer) {
        // The layer's wrapper supplies its dictionary, which getVisibility compares by identity
        // with the resolved entries.
        return getVisibility(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3());
    }

    public void spr__(PdfLayer layer, PdfVisibility visibility) {
        applyVisibility(layer, visibility);
    }

    /**
     * Gets a value indicating whether this configuration contains the given
     * layer.
     * 
     * @param layer The layer to check for.
     * 
     * @return If this layer is contained.
     */
    public boolean spr___22(PdfLayer layer) {
        // Only membership in the order counts; the on and off arrays are not consulted.
        return containsInOrder(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3());
    }

    /**
     * Replaces the layer order with a new, empty one.
     * 
     * @return The newly created order.
     */
    public sprFKa spr___67() {
        // Drops the previous order; the next save writes the new, empty one under Order.
        layerOrder = new sprFKa(crossTable);
        return layerOrder;
    }

    /**
     * Does nothing.
     */
    public void setLayerVisibility(PdfLayer layer, boolean show) {
    }

    /**
     * Loads the configuration.
     */
    public void load() {

        // Each reader replaces its field, or sets a default when the key is missing; Name is the
        // exception and keeps its old value.
        readName(config);
        readBaseState(config);
        readOnLayers(config);
        readOffLayers(config);
        readIntent(config);
        readOrder(config);
    }

    /**
     * Saves the configuration.
     */

    public void save() {

        writeName(config);
        writeBaseState(config);
        writeOnLayers(config);
        writeOffLayers(config);
        writeIntent(config);
        writeOrder(config);
    }

    /**
     * Gets this configuration as a dictionary.
     * 
     * @return The dictionary
     */
    @Override
    public sprDC spr___3() {

        // Saves first so the returned dictionary matches the current fields.
        save();
        return config;
    }

    private void applyVisibility(PdfLayer layer, PdfVisibility state) {

        applyVisibility(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3(), state);
    }

    private void applyVisibility(List<sprDC> layers, PdfVisibility state) {

        int a;
        for (int i = a = 0; i < layers.size(); i = a) {

            applyVisibility(layers.get_Item(a++), state);
        }
    }

    private void applyVisibility(sprDC layer, PdfVisibility state) {

        // On removes the first matching entry from the on array, appends a fresh sprtia for the
        // layer, then removes the first match from the off array. For example, a layer listed only
        // in off ends up listed only in on.
        if (PdfVisibility.On == state) {

            {
                int i;
                for (int j = i = 0; j < onLayers.spr___45(); j = i) {

                    // Only sprCGa and sprtia entries are resolved and compared; other entries are
                    // stepped over. The scan stops at the first match, so a second duplicate would
                    // remain.
                    if (onLayers.spr___73(i) instanceof sprCGa || onLayers.spr___73(i) instanceof sprtia) {
                        sprEha a = sprLNb.spr___2(crossTable.spr__(onLayers.spr___73(i)), sprEha.class);

                        if (null == a || layer != a) {
                            i++;
                            continue;
                        }
                        onLayers.spr___70(i);
                        break;
                    }
                    i++;
                }
                // Appended unconditionally, so the layer is always listed in on after this step.
                onLayers.spr___7(new sprtia(layer));
                int a;
                for (int i1 = a = 0; i1 < offLayers.spr___45(); i1 = a) {

                    if (offLayers.spr___73(a) instanceof sprCGa || offLayers.spr___73(a) instanceof sprtia) {
                        sprEha a1 = sprLNb.spr___2(crossTable.spr__(offLayers.spr___73(a)), sprEha.class);

                        if (null == a1 || layer != a1) {
                            a++;
                            continue;
                        }
                        offLayers.spr___70(a);
                        break;
                    }
                    a++;
                }
            }
        }

        // Off mirrors On with the arrays swapped; a match in the final scan returns from the
        // method.
        if (PdfVisibility.Off == state) {

            {
                int j;
                for (int i = j = 0; i < offLayers.spr___45(); i = j) {

                    if (offLayers.spr___73(j) instanceof sprCGa || offLayers.spr___73(j) instanceof sprtia) {
                        sprEha a2 = sprLNb.spr___2(crossTable.spr__(offLayers.spr___73(j)), sprEha.class);

                        if (null == a2 || layer != a2) {
                            j++;
                            continue;
                        }
                        offLayers.spr___70(j);
                        break;
                    }
                    j++;
                }
                offLayers.spr___7(new sprtia(layer));
                int j1;
                for (int i1 = j1 = 0; i1 < onLayers.spr___45(); i1 = j1) {

                    if (onLayers.spr___73(j1) instanceof sprCGa || onLayers.spr___73(j1) instanceof sprtia) {
                        sprEha a3 = sprLNb.spr___2(crossTable.spr__(onLayers.spr___73(j1)), sprEha.class);

                        if (null == a3 || layer != a3) {
                            j1++;
                            continue;
                        }
                        onLayers.spr___70(j1);
                        return;
                    }
                    j1++;
                }
            }
        }
    }

    /**
     * Removes the layer's dictionary from the on and off arrays; the caller removes it from the
     * order.
     */
    private void removeEntries(PdfLayer layer) {

        removeEntries(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3());
    }

    private void removeEntries(List<sprDC> layers) {

        int a;
        for (int i = a = 0; i < layers.size(); i = a) {

            removeEntries(layers.get_Item(a++));
        }
    }

    private void removeEntries(sprDC layer) {
        {
            int i;
            // Drops only the first matching entry from each array, using the same matching as
            // applyVisibility.
            for (int j = i = 0; j < onLayers.spr___45(); j = i) {

                if (onLayers.spr___73(i) instanceof sprCGa || onLayers.spr___73(i) instanceof sprtia) {
                    sprEha a = sprLNb.spr___2(crossTable.spr__(onLayers.spr___73(i)), sprEha.class);

                    if (null == a || layer != a) {
                        i++;
                        continue;
                    }
                    onLayers.spr___70(i);
                    break;
                }
                i++;
            }
            int i1;
            for (int j1 = i1 = 0; j1 < offLayers.spr___45(); j1 = i1) {

                if (offLayers.spr___73(i1) instanceof sprCGa || offLayers.spr___73(i1) instanceof sprtia) {
                    sprEha a1 = sprLNb.spr___2(crossTable.spr__(offLayers.spr___73(i1)), sprEha.class);

                    if (null == a1 || layer != a1) {
                        i1++;
                        continue;
                    }
                    offLayers.spr___70(i1);
                    break;
                }
                i1++;
            }
        }
    }

    private PdfVisibility getVisibility(sprDC layer) {

        // Starts from the base state. A match in on gives On, then a match in off returns Off, so
        // Off wins for a layer listed in both. For example, with base Off and the layer only in
        // on, the result is On.
        PdfVisibility visibility = baseState;

        {
            int a;
            for (int i = a = 0; i < onLayers.spr___45(); i = a) {

                if (onLayers.spr___73(a) instanceof sprCGa || onLayers.spr___73(a) instanceof sprtia) {
                    sprEha b = sprLNb.spr___2(crossTable.spr__(onLayers.spr___73(a)), sprEha.class);

                    if (null != b && layer == b && PdfVisibility.On != visibility) {
                        visibility = PdfVisibility.On;
                        break;
                    }
                }
                a++;
            }
            int j;
            for (int j1 = j = 0; j1 < offLayers.spr___45(); j1 = j) {

                if (offLayers.spr___73(j) instanceof sprCGa || offLayers.spr___73(j) instanceof sprtia) {
                    sprEha c = sprLNb.spr___2(crossTable.spr__(offLayers.spr___73(j)), sprEha.class);

                    if (null != c && layer == c && PdfVisibility.Off != visibility) {

                        return visibility = PdfVisibility.Off;
                    }
                }
                j++;
            }
        }

        return visibility;
    }

    private void writeName(sprEha config) {

        // Written only when sprbRB.spr___103(name) is false; otherwise any Name already in the
        // dictionary is left as is.
        if (false == sprbRB.spr___103(name)) {
            config.spr___85("Name", new sprPIa(name));
        }
    }

    private void readName(sprEha config) {

        // A missing Name keeps the field unchanged, so in the wrapping constructor it stays null.
        if (config.spr___81("Name")) {
            sprPIa a = sprLNb.spr___2(config.spr___94("Name"), sprPIa.class);
            name = a.spr___78();
        }
    }

    private void writeBaseState(sprEha config) {

        // BaseState is written only for On and Off; any other state leaves the key untouched.
        if (PdfVisibility.On == baseState) {
            config.spr___85("BaseState", new sprdIa(""));
        }
        if (PdfVisibility.Off == baseState) {
            config.spr___85("BaseState", new sprdIa("OFF"));
        }
    }

    private void readBaseState(sprEha config) {

        // Defaults to On; only the name OFF gives Off, and every other name keeps On.
        baseState = PdfVisibility.On;

        if (config.spr___81("BaseState")) {

            sprdIa a = sprLNb.spr___2(config.spr___94("BaseState"), sprdIa.class);

            if ("".equals(a.spr___21())) {
                baseState = PdfVisibility.On;
            }
            if ("OFF".equals(a.spr___21())) {
                baseState = PdfVisibility.Off;
            }
        }
    }

    private void writeOnLayers(sprEha config) {

        config.spr___85("", onLayers);
    }

    private void readOnLayers(sprEha config) {

        if (config.spr___81("")) {
            // The value may be a reference, so it is resolved through the cross table before the
            // cast.
            sprGIa a = sprLNb
                .spr___2(crossTable.spr__(config.spr___94("")),
                    sprGIa.class);
            onLayers = a;
        } else {
            onLayers = new sprGIa();
        }
    }

    private void writeOffLayers(sprEha config) {

        config.spr___85("OFF", offLayers);
    }

    private void readOffLayers(sprEha config) {

        if (config.spr___81("OFF")) {
            sprGIa a = sprLNb.spr___2(crossTable.spr__(config.spr___94("OFF")),
                sprGIa.class);
            offLayers = a;
        } else {
            offLayers = new sprGIa();
        }
    }

    private void writeIntent(sprEha config) {

        sprGIa intentArray = new sprGIa();

        // Each save builds a new array. View and Design are tested as bits of the integer
        // sprPLa.spr___22 makes from the set, so a set holding both writes the two names View and
        // Design.
        if (sprPLa.View.spr___23() == (sprPLa.spr___22(intents)
            & sprPLa.View.spr___23())) {
            intentArray.spr___7(new sprdIa("View"));
        }
        if (sprPLa.Design.spr___23() == (sprPLa.spr___22(intents) & sprPLa.Design
            .spr___23())) {
            intentArray.spr___7(new sprdIa("Design"));
        }

        config.spr___85("Intent", intentArray);
    }

    private void readIntent(sprEha config) {
        sprGIa array = null;

        if (config.spr___81("Intent")) {

            // A single name is wrapped in an array.
            if (config.spr___94("Intent") instanceof sprdIa) {
                array = new sprGIa();
                array.spr___7(config.spr___94("Intent"));
            }
            // An array is used as it is.
            if (config.spr___94("Intent") instanceof sprGIa) {
                array = sprLNb.spr___2(config.spr___94("Intent"), sprGIa.class);
            }

        }

        // Each View or Design name is ORed into the current intents, and other names are ignored.
        // An element that is not a sprdIa makes the cast throw. With no usable Intent value, the
        // set becomes View alone.
        if (null != array) {

            Iterator arrayEnum = array.iterator();

            while (arrayEnum.hasNext()) {

                sprdIa intent = (sprdIa)arrayEnum.next();

                if ("View".equals(intent.spr___21())) {
                    intents = sprPLa.spr___3(sprPLa.spr___22(intents) | sprPLa.View.spr___23());
                }
                if ("Design".equals(intent.spr___21())) {
                    intents = sprPLa.spr___3(sprPLa.spr___22(intents) | sprPLa.Design
                        .spr___23());
                }
            }
        } else {
            intents = sprPLa.spr___3(sprPLa.View.spr___23());
        }
    }

    private void writeOrder(sprEha config) {

        // Stores the dictionary form that the order's wrapper produces.
        config.spr___85("Order", sprLNb.spr___2(layerOrder, IPdfWrapper.class).spr___3());
    }

    private void readOrder(sprEha config) {

        if (config.spr___81("Order")) {
            // The Order value is resolved, cast to an array and wrapped together with the cross
            // table.
            this.layerOrder = new sprFKa(sprLNb
                .spr___2(crossTable.spr__(config.spr___94("Order")),
                    sprGIa.class), crossTable);

        } else {
            this.layerOrder = new sprFKa(crossTable);
        }
    }

    /**
     * Looks through the order's array form for a sprCGa or sprtia entry that resolves to the same
     * dictionary. A null or empty array gives false, and nested arrays are not searched.
     */
    private boolean containsInOrder(sprDC layer) {

        boolean returnValue = false;

        {
            sprGIa layerArray;
            if ((layerArray = sprLNb.spr___2(sprLNb
                .spr___2(layerOrder, IPdfWrapper.class).spr___3(),
                sprGIa.class)) != null) {
                if (layerArray.spr___45() > 0) {
                    Iterator arrayEnumerator = layerArray.iterator();
                    while (arrayEnumerator.hasNext()) {

                        sprDC element;

                        if ((element = (sprDC)arrayEnumerator.next()) instanceof sprCGa || element instanceof sprtia) {
                            sprEha ocg;
                            if ((ocg = sprLNb.spr___2(crossTable.spr__(element),
                                sprEha.class)) != null) {
                                if (ocg == layer) {
                                    returnValue = true;
                                    break;
                                }
                            }

                        }
                    }

                }
            }
        }

        return returnValue;
    }
}
