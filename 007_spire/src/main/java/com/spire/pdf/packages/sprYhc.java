package com.spire.pdf.packages;

/**
 * The completion status passed to the task code of sprShc (execute, createTask). No file creates one or uses a member of it, so it has none.
 */
public class sprYhc
{
}
