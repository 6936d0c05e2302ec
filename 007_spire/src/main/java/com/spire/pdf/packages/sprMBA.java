package com.spire.pdf.packages;

/**
 * The context that a sprWaA element keeps (setContext/getContext). Nothing calls a member of
 * it, and nothing sets or reads the element's context, so the class has no members.
 */
public class sprMBA {
}
