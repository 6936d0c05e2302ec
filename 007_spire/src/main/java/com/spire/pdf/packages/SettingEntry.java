/*
 * Mutable holder for an enabled flag, a name and a value, with no validation. Until they are set,
 * enabled is false and name and value are null.
 */
package com.spire.pdf.packages;

public class SettingEntry
{
    private boolean enabled;
    private String name;
    private String value;
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getValue() {
        return this.value;
    }
}
