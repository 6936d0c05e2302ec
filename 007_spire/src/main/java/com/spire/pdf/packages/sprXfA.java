/*
 * Holds the parts of a loaded document that all work through one controller: core, streams,
 * cross-reference, fonts, pages, state, shadings, patterns, resources, forms and metadata. The
 * constructor builds the parts that always exist, and these share one core. init hands the
 * controller to those parts in a fixed order. spr__ does the same and then reads the remaining
 * parts from the controller's stream, seeking to an offset taken from controller.spr___23() before
 * each read. postLoad makes a second pass over the same parts, and applyStatistics copies counters
 * into the metadata.
 */
package com.spire.pdf.packages;

public class sprXfA {
    private sprefA core;
    private sprPdA pages;
    private sprkDA resources;
    private sprWfA state;
    private sprdeA streams;
    private sprOEA shadings;
    private sprodA patterns;
    private spryfA crossRef;
    private sprkdA forms;
    private sprrfA controller;
    private sprIdA fontTable;
    private sprmdA metadata;
    private boolean enabled;

    public sprkDA spr___3() {
        return this.resources;
    }

    /**
     * Only core, streams, crossRef, fontTable and pages are built here, and streams, crossRef and
     * pages all get the same core instance. The other parts stay null until spr__ reads them or a
     * setter supplies them.
     */
    public sprXfA() {
        this.core = new sprefA();
        this.streams = new sprdeA(this.core);
        this.crossRef = new spryfA(this.core);
        this.fontTable = new sprIdA();
        this.pages = new sprPdA(this.core);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean spr___22() {
        return this.enabled;
    }

    public sprPdA spr___23() {
        return this.pages;
    }

    /**
     * Sets up the five built parts with core first. Unlike spr__, it creates no state, shadings,
     * patterns, resources, forms or metadata.
     */
    public void init(sprrfA controller) throws Exception {
        this.controller = controller;
        this.spr___66().spr___7(controller);
        this.spr___64().spr___7(controller);
        this.spr___67().spr___74(controller);
        this.spr___79().spr___15(controller);
        this.spr___23().spr___23(controller);
    }

    public sprdeA spr___64() {
        return this.streams;
    }

    public void setState(sprWfA value) {
        this.state = value;
    }

    public sprefA spr___66() {
        return this.core;
    }

    public spryfA spr___67() {
        return this.crossRef;
    }

    public sprkdA spr___68() {
        return this.forms;
    }

    public void setResources(sprkDA value) {
        this.resources = value;
    }

    public sprWfA spr___71() {
        return this.state;
    }

    public void spr__(sprrfA controller) throws Exception {
        this.controller = controller;
        this.spr___66().spr___7(controller);
        this.spr___64().spr___7(controller);
        this.spr___67().spr___74(controller);
        this.spr___79().spr___15(controller);
        this.spr___23().spr___23(controller);
        // Each read below first seeks the stream from spr___21().spr___22() to an offset held in
        // controller.spr___23(), and only then lets the new part read from spr___21(). Changing
        // this order reads the part from the wrong position.
        this.state = new sprWfA();
        controller.spr___21().spr___22().spr___65(controller.spr___23().spr_______176, 0);
        this.state.spr___15(controller.spr___21());
        // Optional parts are read only when their count field is above zero. Otherwise shadings,
        // patterns, resources or forms keep their previous value, which is null after the
        // constructor.
        if(controller.spr___23().spr______23 > 0L) {
            controller.spr___21().spr___22().spr___65(controller.spr___23().spr_______68, 0);
            // Unlike resources and forms, shadings and patterns receive their count in the
            // constructor.
            this.shadings = new sprOEA(controller.spr___23().spr______23);
            this.shadings.spr___15(controller.spr___21());
        }

        if(controller.spr___23().spr_______127 > 0L) {
            controller.spr___21().spr___22().spr___65(controller.spr___23().spr_______153, 0);
            this.patterns = new sprodA(controller.spr___23().spr_______127);
            this.patterns.spr___15(controller.spr___21());
        }

        if(controller.spr___23().spr_______61 > 0L) {
            this.resources = new sprkDA();
            controller.spr___21().spr___22().spr___65(controller.spr___23().spr___17, 0);
            this.resources.spr___15(controller.spr___21());
        }

        if(controller.spr___23().spr_______188 > 0L) {
            this.forms = new sprkdA();
            controller.spr___21().spr___22().spr___65(controller.spr___23().spr_____4, 0);
            this.forms.spr___15(controller.spr___21());
        }

        // Metadata is read every time, with no count check.
        this.metadata = new sprmdA();
        controller.spr___21().spr___22().spr___65(controller.spr___23().spr_______86, 0);
        this.metadata.spr___15(controller.spr___21());
    }

    public sprmdA spr___72() {
        return this.metadata;
    }

    public void setController(sprrfA value) {
        this.controller = value;
    }

    public void setMetadata(sprmdA value) {
        this.metadata = value;
    }

    /**
     * Calls the parts in the order core, cross-reference, streams, fonts and pages. The
     * cross-reference is visited again at the end through its spr___4 member.
     */
    public void postLoad(sprrfA controller) throws Exception {
        this.spr___66().spr___67(controller);
        this.spr___67().spr__(controller);
        this.spr___64().spr___69(controller);
        this.spr___79().spr___7(controller);
        this.spr___23().spr___7(controller);
        this.spr___67().spr___4.spr___7(controller);
    }

    /**
     * Does nothing while metadata is null, that is before spr__ or setMetadata. The first counter
     * is narrowed to short, so any bits above the low 16 are dropped.
     */
    public void applyStatistics(sprGdA statistic) {
        if(this.metadata != null) {
            this.metadata.spr___22().spr___23().spr___65((short)statistic.spr___21());
            this.metadata.spr___22().spr___23().spr___66(statistic.spr__());
            this.metadata.spr___22().spr___23().spr___4(statistic.spr___68());
            this.metadata.spr___22().spr___23().spr___70(statistic.spr___8());
            this.metadata.spr___22().spr___23().spr___14(statistic.spr___17());
            // Holds the sum of two counters; for example, 10 and 5 give 15.
            this.metadata.spr__ = statistic.spr___17() + statistic.spr___2();
        }
    }

    public sprrfA spr___76() {
        return this.controller;
    }

    public sprIdA spr___79() {
        return this.fontTable;
    }

    public void setForms(sprkdA value) {
        this.forms = value;
    }
}
