package com.spire.pdf.packages;

/**
 * Where a set of style rules that sprwFb merges into an element's style
 * comes from: the parent's style, the element's class rules, the document
 * and user-agent rule sets.
 */
public enum sprbfb
{
    spr___2,
    spr___7,
    spr___8;
}
