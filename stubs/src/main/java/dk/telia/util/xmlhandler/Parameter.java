/*
 * Stand-in for the class of the same name in the dk.telia.util.xmlhandler library (a holder of the
 * named parameters of an XML request), which no package registry serves. Only the members that this
 * project calls: a parameter holds named children, each a simple value (text), a complex parameter
 * (another Parameter) or a parameter list (a java.util.List).
 */
package dk.telia.util.xmlhandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dk.telia.util.xmlhandler.exception.IllegalAccessToComplexParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToNonExistingParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToParameterListException;
import dk.telia.util.xmlhandler.exception.IllegalSimpleTypeException;

public class Parameter {

	/** The format of a simple date value (XML Schema date). */
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	private final Map<String, Object> children = new LinkedHashMap<String, Object>();

	/**
	 * @param children	the named children: String for a simple value, Parameter for a complex one,
	 * 					List for a parameter list
	 */
	public Parameter(Map<String, ?> children) {
		this.children.putAll(children);
	}

	public boolean parameterExists(String name) {
		return children.containsKey(name);
	}

	/**
	 * The value of the simple child parameter of that name.
	 */
	public String getString(String name) throws IllegalAccessToNonExistingParameterException,
			IllegalAccessToComplexParameterException, IllegalAccessToParameterListException {
		if (!children.containsKey(name)) {
			throw new IllegalAccessToNonExistingParameterException("No parameter named " + name);
		}
		Object value = children.get(name);
		if (value instanceof Parameter) {
			throw new IllegalAccessToComplexParameterException("Parameter " + name + " is complex");
		}
		if (value instanceof List) {
			throw new IllegalAccessToParameterListException("Parameter " + name + " is a list");
		}
		return value == null ? "" : value.toString();
	}

	/**
	 * The value of the simple child parameter of that name read as a date (yyyy-MM-dd).
	 */
	public Date getDate(String name) throws IllegalAccessToNonExistingParameterException,
			IllegalAccessToComplexParameterException, IllegalAccessToParameterListException,
			IllegalSimpleTypeException {
		String value = getString(name).trim();
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setLenient(false);
		try {
			return format.parse(value);
		} catch (ParseException e) {
			throw new IllegalSimpleTypeException("Parameter " + name + " is not a date: " + value);
		}
	}
}
