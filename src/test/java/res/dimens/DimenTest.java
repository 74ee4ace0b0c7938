/*
 * Sorts Dimen's public fields by name using reflection and asserts that each value is strictly
 * below the next.
 */
package res.dimens;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void valuesRiseInTheOrderOfTheFieldNames() throws IllegalAccessException {
        Field[] fields = Dimen.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starts at 1 so each adjacent pair is compared; with zero or one field nothing is checked
        // and the test passes.
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current, previous < current);
        }
    }
}
