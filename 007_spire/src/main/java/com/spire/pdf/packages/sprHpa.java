package com.spire.pdf.packages;

/**
 * The type of the field hpa of the constant holder Settings (set by its private constructor,
 * which nothing calls). Nothing creates one or reads a member of it, so it holds nothing of its
 * own.
 */
public class sprHpa
{
    public sprHpa()
    {
    }
}
