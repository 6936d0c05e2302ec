package com.spire.pdf.packages;

/**
 * Loads the external resources a style sheet refers to (the style sheets of
 * its import rules): the parser passes itself and the path, and gets the
 * bytes of the resource.
 */
public interface sprRA
{
    sprHIA spr___3(sprVzA parser, spragA path);
}
