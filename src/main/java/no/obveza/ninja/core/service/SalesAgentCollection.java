/*
 * Wraps an ArrayList of SalesAgent as a List of Object that supports only reading. Elements are
 * appended only through the typed add method.
 */
package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

import no.obveza.ninja.core.dealer.SalesAgent;

public class SalesAgentCollection extends AbstractList<Object> {
	public static final String ident = "$Id: SalesAgentCollection.java,v 1.3 2012/09/17 09:57:13 devuser1 Exp $";

	/**
	 * The backing list is pre-sized for 1000 agents, so it does not grow until that many have been
	 * added.
	 */
	private static final int INITIAL_CAPACITY = 1000;

	private ArrayList<SalesAgent> salesAgentList = null;

	
	public SalesAgentCollection() {
		salesAgentList = new ArrayList<SalesAgent>(INITIAL_CAPACITY);
	}

	/**
	 * This overloads add and does not override it, so List.add(Object) still throws
	 * UnsupportedOperationException.
	 */
	public void add(SalesAgent sagToAdd) {
		salesAgentList.add(sagToAdd);		
	}

	public Object get(int index) {
		Object sagReturn = salesAgentList.get(index);

		return sagReturn;
	}

	public int size() {
		return salesAgentList.size();
	}

	public String toString() {
		String stringifiedSalesAgentCollection =
			"SalesAgentCollection: {" +
				"salesAgentList = {" + salesAgentList + "}" +
			"}";
		return stringifiedSalesAgentCollection;
	}

}
