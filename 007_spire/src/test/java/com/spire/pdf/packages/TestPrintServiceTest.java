package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import javax.print.attribute.Attribute;

import org.junit.Test;

public class TestPrintServiceTest {

    @Test
    @SuppressWarnings("unchecked")
    public void defaultValueIsOfTheAskedCategory() {
        TestPrintService service = new TestPrintService();
        for (Class<?> category : TestPrintService.SUPPORTED_CATEGORIES) {
            Attribute value = (Attribute) service.getDefaultAttributeValue((Class<? extends Attribute>) category);
            assertEquals(category, value.getCategory());
        }
    }
}
