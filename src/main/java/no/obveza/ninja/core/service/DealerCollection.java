package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

import no.obveza.ninja.core.dealer.Dealer;

/**
 * This class is a list of Dealer objects.
 */
public class DealerCollection extends AbstractList<Object> {
	
	public static final String ident = "$Id: DealerCollection.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	
	/**
	 * The initial capacity of the list of dealers.
	 */
	private static final int INITIAL_CAPACITY = 1000;
	
	/**
	 * The list of Dealer objects.
	 */
	private ArrayList<Dealer> dealerList = null;
	
	/**
	 * Create a new empty DealerCollection.
	 */
	public DealerCollection() {
		// Space for 1000 dealers is reserved up front, so growth is avoided for lists up to that
		// size.
		dealerList = new ArrayList<Dealer>(INITIAL_CAPACITY);
	}
	
	/**
	 * Add a single dealer to the dealer list.
	 */
	public void add(Dealer dlrToAdd) {
		// This overload takes a Dealer and is not List.add(Object). Adding through the List
		// interface falls through to AbstractList, which throws UnsupportedOperationException.
		dealerList.add(dlrToAdd);
	}
	
	/**
	 * Retrieve a single dealer object from the dealer list 
	 */
	@Override
	public Object get(int index) {
		// An index outside 0..size()-1 throws an IndexOutOfBoundsException.
		Object dlrToReturn = dealerList.get(index);
		
		return dlrToReturn;
	}
	
	@Override
	public int size() {
		return dealerList.size();
	}
	
	@Override
	public String toString() {
		String stringifiedDealerCollection = "DealerCollection: {" 
			   + "dealerList = {" + dealerList + "}}";
		
		return stringifiedDealerCollection;
	}
	
} //end of class DealerCollection
