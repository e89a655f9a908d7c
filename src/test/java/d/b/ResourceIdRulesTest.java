package d.b;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Test;

/**
 * Checks each class's sorted values against the runs its comments state. A shared value, a value
 * outside the range or inside a gap, and a lost or added name all change the sorted list.
 */
public class ResourceIdRulesTest
{
	@Test
	public void drawableValuesFollowTheirRuns() throws Exception
	{
		assertRuns(Drawable.class, 2131165190, 2131165275, 2131165280, 2131165287,
				2131165339, 2131165350, 2131165352, 2131165353);
	}

	@Test
	public void layoutValuesFollowTheirRuns() throws Exception
	{
		assertRuns(Layout.class, 2131492864, 2131492891, 2131492894, 2131492894,
				2131492941, 2131492950);
	}

	@Test
	public void stringsValuesFollowTheirRuns() throws Exception
	{
		assertRuns(Strings.class, 2131755009, 2131755035, 2131755148, 2131755149);
	}

	/** Bounds come in pairs: the first and last value of each run, both included. */
	private static void assertRuns(Class<?> ids, int... bounds) throws Exception
	{
		// Layout's pair 2131492894, 2131492894 is a one-value run, so its runs give 28 + 1 + 10 =
		// 39 values.
		int[] expected = IntStream.range(0, bounds.length / 2)
				.flatMap(run -> IntStream.rangeClosed(bounds[2 * run], bounds[2 * run + 1])).toArray();
		Field[] fields = ids.getDeclaredFields();
		int[] actual = new int[fields.length];
		// Every declared field must be static and int-typed, or getInt throws.
		for (int i = 0; i < fields.length; i++)
			actual[i] = fields[i].getInt(null);
		// getDeclaredFields returns no particular order, so sorting is required.
		Arrays.sort(actual);
		assertArrayEquals(ids.getSimpleName() + " values against the runs in its comments", expected, actual);
	}
}
