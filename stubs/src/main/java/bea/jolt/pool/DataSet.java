/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls.
 */
package bea.jolt.pool;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Named fields, each with its occurrences.
 */
@SuppressWarnings("serial")
public class DataSet extends Hashtable<String, List<Object>> {

	public int getCount(String name) {
		List<Object> values = get(name);
		return values == null ? 0 : values.size();
	}

	public Object getValue(String name, int index, Object defaultValue) {
		List<Object> values = get(name);
		Object value = values == null || index >= values.size() ? null : values.get(index);
		return value == null ? defaultValue : value;
	}

	public void setValue(String name, int index, Object value) {
		List<Object> values = get(name);
		if (values == null) {
			values = new ArrayList<Object>();
			put(name, values);
		}
		while (values.size() <= index) {
			values.add(null);
		}
		values.set(index, value);
	}
}
