package com.spire.pdf.packages;

/**
 * The class whose instance the constant holder sprPqa keeps (its only field, set by its private
 * constructor); nothing creates either or reads anything from them, so no member is shown.
 */
public class sprYpa
{
    private sprYpa()
    {
    }
}
