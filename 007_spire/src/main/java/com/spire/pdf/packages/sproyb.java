package com.spire.pdf.packages;

/**
 * Hands documents to an sprmBB worker for a given target.
 */
public class sproyb implements sprNF {

    private final sprJcB target;
    private sprqAB options;

    /**
     * Gets the target.
     */
    public sprJcB getTarget() {
        return target;
    }

    /**
     * Returns the target's default settings.
     */
    public sprSeB spr___66() {
        return getTarget().spr___71();
    }

    /**
     * Passes a copy of the document to a new worker with the given settings and callback.
     */
    public void spr___67(final sprVDB pdf, final sprSeB settings, sprLF callback) {
        sprmBB worker = new sprmBB(getTarget(), callback, settings, getOptions());
        sprVDB clone = pdf.Clone();
        worker.spr___23(clone);
    }

    /**
     * Options for the handler.
     */
    public sprqAB getOptions() {
        return options;
    }

    /**
     * Sets the options.
     */
    public void spr___15(sprqAB options) {
        this.options = options;
    }

    /**
     * Creates a new DocumentHandler for a target.
     */
    public sproyb(sprJcB target) {
        this.target = target;
    }

    /**
     * Wraps the completion in a callback and uses fresh settings.
     */
    @Override
    public void spr___68(sprVDB pdf, sprXd completion) {
        sprZAB callback = new sprZAB(completion);
        sprSeB viewSettings = new sprSeB();
        viewSettings.spr___65(sprCDB.spr____4());
        spr___67(pdf.Clone(), viewSettings, callback);
    }

    /**
     * Returns true unless the target's state is 5.
     */
    @Override
    public boolean spr___69() {
        if (getTarget().spr___22() != 5) {
            return true;
        }
        return false;
    }
}
