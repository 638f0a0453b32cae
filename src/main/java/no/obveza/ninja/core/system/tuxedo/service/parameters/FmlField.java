/*
 * Models one named, typed FML field as a growable list of occurrence values bounded by maxOcc. The
 * constructor checks the type code and can seed occurrence 0 from text through toFieldType.
 * setValue and getValue both pass checkOccurrence first. setValue also checks the value's class
 * against TYPES, so later casts by callers match. Name, length, index and maxOcc are fixed at
 * construction; only the values list changes.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLIllegalValueException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLOutOfBoundsException;

/**
 * One field of an FML buffer with its occurrences. Types: 0 String (char*), 1 Byte (char),
 * 2 Integer (long), 3 Short (short), 4 Double (double).
 */
@SuppressWarnings("serial")
public class FmlField implements Serializable {

	public static final int STRING = 0;
	public static final int BYTE = 1;
	public static final int INTEGER = 2;
	public static final int SHORT = 3;
	public static final int DOUBLE = 4;

	/**
	 * Indexed by the type constants, so TYPES[type] is the class a value of this field must have.
	 * The order has to follow STRING..DOUBLE.
	 */
	private static final Class<?>[] TYPES = {String.class, Byte.class, Integer.class, Short.class, Double.class};

	private final String name;
	private final int type;
	private final int length;
	/**
	 * In every buffer shown, index equals the field's slot in fmlBuffer.
	 */
	private final int index;
	private final int maxOcc;
	/**
	 * Holds occurrence i at position i; occurrences below the last one set that were never set are
	 * null.
	 */
	private final List<Object> values = new ArrayList<Object>();

	/**
	 * A field whose default value, when not null, becomes occurrence 0.
	 */
	public FmlField(String name, int type, int length, String defaultValue, int index, int maxOcc)
			throws FMLManipulationException {
		// Rejecting other codes here keeps TYPES[type] in setValue in range. It also means only
		// DOUBLE can reach the default branch of toFieldType.
		if (type < STRING || type > DOUBLE) {
			throw new FMLIllegalValueException("Unknown FML type " + type + " of field " + name);
		}
		this.name = name;
		this.type = type;
		this.length = length;
		this.index = index;
		this.maxOcc = maxOcc;
		if (defaultValue != null) {
			setValue(0, toFieldType(defaultValue));
		}
	}

	/**
	 * The value of an occurrence, or null when it is not set.
	 */
	public Object getValue(int occ) throws FMLManipulationException {
		checkOccurrence(occ);
		// An occurrence within maxOcc but past the last one set is not an error; it reads as null.
		return occ < values.size() ? values.get(occ) : null;
	}

	public void setValue(int occ, Object value) throws FMLManipulationException {
		checkOccurrence(occ);
		// A null value is always accepted, which clears the occurrence.
		if (value != null && !TYPES[type].isInstance(value)) {
			throw new FMLIllegalValueException("Field " + name + " takes " + TYPES[type].getSimpleName()
					+ ", not " + value.getClass().getSimpleName());
		}
		// Pads with nulls so any occurrence can be set directly: setting occurrence 3 on an empty
		// field gives [null, null, null, value] and getCount 4.
		while (values.size() <= occ) {
			values.add(null);
		}
		values.set(occ, value);
	}

	/**
	 * The number of occurrences, up to the last one set.
	 */
	public int getCount() {
		return values.size();
	}

	/**
	 * A value given as text (a default, or a reply that carries text) in this field's type;
	 * values of any other class are returned as they are.
	 */
	public Object toFieldType(Object value) throws FMLManipulationException {
		// Non-text values pass unchanged and are then checked by the type test in setValue.
		if (!(value instanceof String) || type == STRING) {
			return value;
		}
		String text = ((String) value).trim();
		try {
			switch (type) {
			case BYTE:
				// BYTE gets the untrimmed text, unlike the numeric types below.
				return TypeConverter.stringToByte((String) value);
			case INTEGER:
				// Blank text means no value. For example, "  " gives null, " 42 " gives 42, and
				// "4x" throws FMLIllegalValueException.
				return text.length() == 0 ? null : Integer.valueOf(text);
			case SHORT:
				return text.length() == 0 ? null : Short.valueOf(text);
			default:
				return text.length() == 0 ? null : Double.valueOf(text);
			}
		} catch (NumberFormatException e) {
			throw new FMLIllegalValueException("Field " + name + " can't hold \"" + value + "\"");
		}
	}

	private void checkOccurrence(int occ) throws FMLOutOfBoundsException {
		// With maxOcc 1 only occurrence 0 passes; with maxOcc 50, occurrences 0..49 pass.
		if (occ < 0 || occ >= maxOcc) {
			throw new FMLOutOfBoundsException("Occurrence " + occ + " of field " + name
					+ " is outside 0.." + (maxOcc - 1));
		}
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return length;
	}

	public int getIndex() {
		return index;
	}

	public int getMaxOcc() {
		return maxOcc;
	}
}
