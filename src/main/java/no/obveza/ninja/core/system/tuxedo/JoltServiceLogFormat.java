/*
 * Gives log-format subclasses two helpers: one reads the application code of a Jolt Result, and
 * one orders a data set's keys so that named fields come first.
 */
package no.obveza.ninja.core.system.tuxedo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bea.jolt.pool.Result;

/**
 * Base of the log formats of Jolt data sets.
 */
public abstract class JoltServiceLogFormat {

	protected int getApplicationCode(Result result) {
		return result.getApplicationCode();
	}

	/**
	 * The keys named in fmlOrder first, in that order, then the others in their natural order.
	 */
	protected Object[] sortKeys(Object[] keys, String[] fmlOrder) {
		// Works on a copy, so the caller's keys array is left unchanged; names in fmlOrder that
		// are missing from keys are skipped.
		List<Object> rest = new ArrayList<Object>(Arrays.asList(keys));
		List<Object> sorted = new ArrayList<Object>();
		for (String name : fmlOrder) {
			if (rest.remove(name)) {
				sorted.add(name);
			}
		}
		Object[] others = rest.toArray();
		// Natural ordering needs the remaining keys to be mutually comparable. For example, keys
		// C, A, B, D with fmlOrder B, X give B, A, C, D.
		Arrays.sort(others);
		sorted.addAll(Arrays.asList(others));
		return sorted.toArray();
	}
}
