package com.spire.pdf.packages;

/**
 * The event data of the fourth event of the print document sprrgc (its YFc event, handled by
 * sprBhc), beside the begin and end events (sprcGc) and the page event (sprzhc): the query of
 * a page's settings, whose data are those of the print events. Nothing raises the event and no
 * handler reads more, so it holds nothing of its own.
 */
public class spryFc extends sprcGc {

    public spryFc() {
    }
}
