package com.spire.pdf.packages;

/**
 * The kind of a command of the markup converter sprlIA (the command sprlIA$3 keeps one, spr___7 by
 * default). Callers only name the constant, so it is an enum of the one constant they name.
 */
public enum sprlIA$1
{
    spr___7
}
