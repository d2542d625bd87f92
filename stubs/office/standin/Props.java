// Part of the stand-in for the office suite's Java API: the property store that keeps its accessors short.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Props {
	protected final Map<String, Object> props = new HashMap<String, Object>();

	@SuppressWarnings("unchecked")
	protected <T> T get(String key, T otherwise) {
		Object value = props.get(key);
		return value == null ? otherwise : (T) value;
	}

	protected void set(String key, Object value) {
		props.put(key, value);
	}

	/** A child object, created on first use and kept. */
	@SuppressWarnings("unchecked")
	protected <T> T child(String key, Supplier<T> make) {
		return (T) props.computeIfAbsent(key, k -> make.get());
	}
}
