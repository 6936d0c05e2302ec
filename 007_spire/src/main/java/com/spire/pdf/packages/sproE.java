/*
 * Resolves a prefix to its namespace and back, and lists the namespaces in scope for an int scope.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;

public interface sproE
{
    String lookupNamespace(
            String  prefix);

    String lookupPrefix(
            String  namespaceName);

    IGenericDictionary<String,String> getNamespacesInScope(
            int  scope);


}
