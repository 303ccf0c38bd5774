package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link DrawableIds} state, by reading its fields.
 */
public class DrawableIdsTest {

	/** Maps each declared value to its field's name, failing on a second field with the same value. */
	private static Map<Integer, String> namesByValue() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : DrawableIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			String other = names.put(field.getInt(null), field.getName());
			assertEquals(field.getName() + " shares its value with " + other, null, other);
		}
		return names;
	}

	/** Asserts that every value from first to last is declared by a name that starts with one of the prefixes. */
	private static void assertFilled(Map<Integer, String> names, int first, int last, String... prefixes) {
		for (int value = first; value <= last; value++) {
			String name = names.get(value);
			boolean matches = false;
			for (String prefix : prefixes) {
				matches |= name != null && name.startsWith(prefix);
			}
			assertTrue(value + " is declared by " + name, matches);
		}
	}

	/** Asserts that no field declares a value from first to last. */
	private static void assertEmpty(Map<Integer, String> names, int first, int last) {
		for (int value = first; value <= last; value++) {
			assertFalse(value + " is declared by " + names.get(value), names.containsKey(value));
		}
	}

	@Test
	public void holds108DistinctIntConstants() throws IllegalAccessException {
		assertEquals(108, namesByValue().size());
	}

	@Test
	public void eachFamilyFillsItsRangeAndTheGapsStayEmpty() throws IllegalAccessException {
		Map<Integer, String> names = namesByValue();
		assertFilled(names, 2131099648, 2131099733, "abc_");
		assertFilled(names, 2131099735, 2131099742, "btn_");
		assertFilled(names, 2131099784, 2131099795, "notification", "notify");
		assertFilled(names, 2131099806, 2131099807, "tooltip_");
		assertEmpty(names, 2131099734, 2131099734);
		assertEmpty(names, 2131099743, 2131099783);
		assertEmpty(names, 2131099796, 2131099805);
	}
}
