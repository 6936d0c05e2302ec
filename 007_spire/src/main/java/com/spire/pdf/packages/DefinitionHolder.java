/*
 * Holds one definition collection, created empty by the constructor, so getDefinitions returns a
 * non-null collection until setDefinitions replaces it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.parsing.objects.DefinitionCollection;

public class DefinitionHolder {
    private DefinitionCollection definitions;
    public void setDefinitions(DefinitionCollection value)
    {
        this.definitions = value;
    }

    public DefinitionCollection getDefinitions()
    {
        return this.definitions;
    }

    //Constructor
    public DefinitionHolder()
    {
        this.setDefinitions(new DefinitionCollection());
    }
}
