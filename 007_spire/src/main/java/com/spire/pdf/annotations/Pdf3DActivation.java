/*
 * Holds 3D activation settings as plain fields and writes them into its dictionary only when that
 * dictionary raises its spr___12 event; the constructor registers the listener that calls
 * writeDictionary. Setters just store values, so a change reaches the dictionary only on the next
 * event. Apart from the activation mode, every mode is an int compared against spr___15() of
 * constants from sprrnb, sprLLb and sprZob.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLLb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprZob;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprrnb;
import com.spire.pdf.packages.sprtD;

public class Pdf3DActivation implements IPdfWrapper {
    private Pdf3DActivationMode activationMode;
    /**
     * Compared in writeDictionary only against sprrnb.spr___3.spr___15(); every other value takes
     * the else branch.
     */
    private int deactivationMode;
    private int interactionMode;
    private int activationStyle;
    /**
     * Enabled starts true and toolbarVisible starts false, and both are written on each event.
     */
    private boolean enabled = true;
    private boolean toolbarVisible;
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    private sprEha dictionary;
    public Pdf3DActivation()
    {
        dictionary = new sprEha();
        // registerListener is public, so calling it again adds a second listener and
        // writeDictionary then runs twice per event.
        registerListener();
    }
    public Pdf3DActivationMode getActivationMode() {
        return activationMode;
    }

    /**
     * Sender and args are ignored; every event triggers a full rewrite from the current fields.
     */
    private void onDictionaryChanged(Object sender, sprpHa args) {
        writeDictionary();
    }
    /**
     * Returns the same dictionary instance that getDictionary returns.
     */
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return dictionary;
    }

    public void setInteractionMode(int value) {
        interactionMode = value;
    }

    public void setActivationStyle(int value) {
        activationStyle = value;
    }

    public void setActivationMode(Pdf3DActivationMode value) {
        activationMode = value;
    }

    public void setToolbarVisible(boolean value) {
        toolbarVisible = value;
    }

    public boolean isToolbarVisible() {
        return toolbarVisible;
    }

    public void setDeactivationMode(int value) {
        deactivationMode = value;
    }

    public int getActivationStyle() {
        return activationStyle;
    }

    /**
     * Adds an anonymous listener that forwards each spr___12 event to onDictionaryChanged.
     */
    public void registerListener() {
        dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa args) {
                onDictionaryChanged(sender, args);
            }
        });
    }

    public int getInteractionMode() {
        return interactionMode;
    }

    public sprEha getDictionary() {
        return dictionary;
    }

    public int getDeactivationMode() {
        return deactivationMode;
    }

    /**
     * Each group writes at most one entry. A null or unlisted activation mode, or an interaction
     * mode or activation style matching no listed constant, writes nothing for that group and
     * leaves any entry from an earlier event in place. Deactivation always writes one of two
     * entries: the first when the value equals sprrnb.spr___3.spr___15(), the second otherwise.
     * The enabled and toolbar flags are written as sprZia values on every call.
     */
    public void writeDictionary() {
        //Add activation mode.
        if (activationMode == Pdf3DActivationMode.Page_Visible)
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (activationMode == Pdf3DActivationMode.Page_Open)
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (activationMode == Pdf3DActivationMode.Explicit_Activation)
            getDictionary().spr___104("",
                    new sprdIa(""));

        //Add deactivation mode.
        if (deactivationMode == sprrnb.spr___3.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));
        else getDictionary().spr___104("",
                new sprdIa(""));

        //Add interaction mode.
        if (interactionMode == sprLLb.spr__.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (interactionMode == sprLLb.spr___2.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (interactionMode == sprLLb.spr___3.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));

        //Add Activation style.
        if (activationStyle == sprZob.spr___2.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (activationStyle == sprZob.spr___8.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));
        else if (activationStyle == sprZob.spr__.spr___15())
            getDictionary().spr___104("",
                    new sprdIa(""));

        //Add Enabled.
        getDictionary().spr___104("", new sprZia(enabled));
        //Add Toolbar visibility.
        getDictionary().spr___104("", new sprZia(toolbarVisible));
    }
}
