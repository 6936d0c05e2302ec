package com.spire.pdf.packages;

/**
 * A class of the sprbRa family (like sprbRa$15, a constant holder over sprbRa) whose instance the
 * constant holder sprWpa keeps (its only field, set by its private constructor); nothing creates
 * either or reads anything from them, so no member is shown.
 */
public final class sprbRa$6
{
    private sprbRa$6()
    {
    }
}
