package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Each table keeps its class's prefix in the high 16 bits of every value, and its values rise
 * strictly with the names in alphabetical order.
 */
public class ResourceIdsTest {

	@Test
	public void drawable() throws IllegalAccessException {
		assertTable(Drawable.class, 0x7F07);
	}

	@Test
	public void layout() throws IllegalAccessException {
		assertTable(Layout.class, 0x7F0B);
	}

	@Test
	public void strings() throws IllegalAccessException {
		assertTable(Strings.class, 0x7F0E);
	}

	static private void assertTable(Class<?> table, int prefix) throws IllegalAccessException {
		Field[] fields = table.getFields();
		assertTrue(table.getSimpleName() + " declares no ids", fields.length > 0);
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		long previous = Long.MIN_VALUE;
		for (Field field : fields) {
			int value = field.getInt(null);
			assertEquals(field.getName(), prefix, value >>> 16);
			assertTrue(field.getName() + " does not rise above the name before it", value > previous);
			previous = value;
		}
	}
}
