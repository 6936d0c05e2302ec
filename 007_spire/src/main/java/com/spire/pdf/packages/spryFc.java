package com.spire.pdf.packages;

/** The event data of the print document's page-settings query (sprrgc.fireYFc): the page settings (first-commit file ReferenceHolder). */
public class spryFc extends sprcGc {

    private sprvFc reference;

    public sprvFc getReference() {
        return this.reference;
    }

    public spryFc(sprvFc reference) {
        this.reference = reference;
    }

    public void setReference(sprvFc reference) {
        this.reference = reference;
    }
}
