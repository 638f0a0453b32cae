/*
 * Holds the FML field layout shared by service requests and replies, and copies values between two
 * of them by field name. copyFmlBuffer first indexes the target's fields by name, then walks the
 * source's slots. It skips empty slots, excluded names and names the target lacks, and copies each
 * occurrence up to the target's limit, converted to the target field's type. Slot positions need
 * not match between the two, so a reply can feed a request with a different layout.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Base of the Tuxedo service inputs and outputs: the FML buffer, one FmlField a slot.
 */
@SuppressWarnings("serial")
public abstract class ServiceParameter implements Serializable {

	public static final Integer INTEGER_ZERO = Integer.valueOf(0);
	public static final Integer INTEGER_ONE = Integer.valueOf(1);
	public static final Double DOUBLE_ZERO = Double.valueOf(0);

	/** The fields of this parameter, one per slot. */
	protected FmlField[] fmlBuffer;

	/**
	 * Copies every occurrence of each field that both buffers hold, by field name.
	 */
	public static void copyFmlBuffer(ServiceParameter from, ServiceParameter to)
			throws FMLManipulationException {
		copyFmlBuffer(from, to, null);
	}

	/**
	 * Copies every occurrence of each field that both buffers hold, by field name, except the
	 * names in keysNotToBeMapped (which may be null). Fields the target lacks are skipped.
	 */
	public static void copyFmlBuffer(ServiceParameter from, ServiceParameter to,
			Set<String> keysNotToBeMapped) throws FMLManipulationException {
		// If the target holds two fields with the same name, the later slot wins, since put
		// replaces the earlier entry.
		Map<String, FmlField> target = new HashMap<String, FmlField>();
		for (FmlField field : to.fmlBuffer) {
			if (field != null) {
				target.put(field.getName(), field);
			}
		}
		for (FmlField source : from.fmlBuffer) {
			if (source == null || (keysNotToBeMapped != null && keysNotToBeMapped.contains(source.getName()))) {
				continue;
			}
			FmlField field = target.get(source.getName());
			if (field == null) {
				continue;
			}
			// Copies at most the target's occurrence limit: 4 source occurrences into a field with
			// getMaxOcc 2 copies occurrences 0 and 1, and target occurrences beyond the source's
			// count keep their values.
			int count = Math.min(source.getCount(), field.getMaxOcc());
			for (int i = 0; i < count; i++) {
				field.setValue(i, field.toFieldType(source.getValue(i)));
			}
		}
	}

	/**
	 * The fields of this parameter.
	 */
	public FmlField[] getFmlBuffer() {
		return fmlBuffer;
	}
}
