package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    /** A caller reads ids by name; the class comment gives these three neighbours as its example. */
    @Test
    public void callerReadsConstantAndStaticBlockIdsByName() {
        assertEquals(2131165316, R$drawable.design_ic_visibility_off);
        assertEquals(2131165317, R$drawable.design_password_eye);
        assertEquals(2131165318, R$drawable.design_snackbar_background);
    }

    /** Every id is distinct, and ids rise with the names in alphabetical order across the class. */
    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        String previousName = null;
        int previousId = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue("duplicate id " + id + " at " + field.getName(), seen.add(id));
            assertTrue(field.getName() + " (" + id + ") does not rise above " + previousName
                    + " (" + previousId + ")", id > previousId);
            previousName = field.getName();
            previousId = id;
        }
        assertEquals(131, seen.size());
    }
}
