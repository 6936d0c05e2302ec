package com.spire.pdf.packages;

/**
 * Event arguments of one of the progress events of the zip archive sprbGb (the handler sprcIb, whose
 * dispatching event is ForwardingEvent2). The archive's events are read progress (sprRkb), errors (sprzgb) and
 * the progress of adding, saving and extracting entries; all take progress arguments sprwGb. Which
 * of the last three this one is, nothing shows, and no caller uses more than the type.
 */
public class sprSIb extends sprwGb
{
}
