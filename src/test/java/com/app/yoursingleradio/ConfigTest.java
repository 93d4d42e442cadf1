package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    /**
     * Only public static final primitives and Strings are compile-time constants that callers inline.
     */
    @Test
    public void everyFieldIsAnInlinedConstant() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            assertTrue(field.getName(), (field.getModifiers() & constant) == constant
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }
}
