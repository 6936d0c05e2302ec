package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ObjectModel.Collection;

/**
 * The attachments (sprVAc) of a mail message sprJzB; its twin for the
 * alternate views is sprdac. Callers only create it and use the members of
 * the collection base (insertItem, removeItem, iterator, size).
 */
public final class sprYbc extends Collection<sprVAc>
{
}
