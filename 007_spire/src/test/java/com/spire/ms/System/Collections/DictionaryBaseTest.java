package com.spire.ms.System.Collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DictionaryBaseTest {

    @Test
    public void getItemReturnsWhatOnGetGives() {
        DictionaryBase upperCase = new DictionaryBase() {
            @Override
            public Object onGet(Object key, Object currentValue) {
                return ((String) currentValue).toUpperCase();
            }
        };
        upperCase.set_Item("k", "value");
        assertEquals("VALUE", upperCase.get_Item("k"));
    }
}
