package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Only get and size are overridden from AbstractList, so the inherited add(Object) and set throw
 * UnsupportedOperationException. Elements go in through add(Soc).
 */
public class SocCollection extends AbstractList<Object>{

	/* --- Class constants ------------------------------------------------*/
	/** The version information for this class. */
	public final static String ident = "$Id: SocCollection.java,v 1.4 2016/03/15 16:43:11 devuser Exp $";
	
	/** The initial capacity of the Soc arraylist. */
	private final static int INITIAL_CAPACITY = 1000;

	
   /* --- Class variables ------------------------------------------------*/
  
	/** The socList arraylist containing the Socs. */
	private ArrayList<Soc> socList = null;
	
	
	/* --- Constructors ---------------------------------------------------*/
	
	/**
	 * Initializes a SocCollection.
	 */
	public SocCollection() {
		// Instantiates new ArrayList
		socList = new ArrayList<Soc>(INITIAL_CAPACITY);
	}
	
	
	/* --- Methods --------------------------------------------------------*/
	
	/**
	 * Adds a Soc to the Soc arraylist.
	 * 
	 * @param socToAdd The Soc to add to the arraylist.
	 */
	public void add(Soc socToAdd) {
		socList.add(socToAdd);
	}

	
	/** 
	 * Returns the Soc at the given position in the arraylist.
	 * 
	 * @param index
	 * @return
	 */
	public Object get(int index) {
		Soc socToReturn = socList.get(index);
		
		return socToReturn;
	}
	
	
	/**
	 * Returns the number of element in the arraylist.
	 * 
	 * @return
	 */
	public int size() {
		return socList.size();
	}

	
	/**
	 * Returns true if the arraylist contains the given Soc.
	 * 
	 * @param socToCheck
	 * @return
	 */
	public boolean contains(Soc socToCheck) {
		// This overloads contains(Object) rather than overriding it, so a call through a List or
		// Object reference uses the inherited AbstractList version.
		return socList.contains(socToCheck);
	}
	

	/**
	 * Removes the given Soc from the arraylist.
	 * 
	 * Returns true if removed.
	 * 
	 * @param socToRemove The Soc to remove.
	 * @return
	 */
	public boolean remove(Soc socToRemove) {
		boolean removed = false;
		
		socList.remove(socToRemove);
		
		if (!socList.contains(socToRemove)) {
			removed = true;
		}
		
		return removed;
	}
	
	
	/**
	 * Returns the arraylist of Socs in this collection.
	 * 
	 * @return
	 */
	public ArrayList<Soc> getSocList() {
		// Returns the backing list itself, so changes made through it change this collection.
		return socList;
	}
	
	
	/**
	 * Returns a stringified representation of this object.
	 */
	public String toString() {
		String stringifiedSocCollection = 
			"SocCollection: {" +
				"socList = " +
					"{" + socList.toString() + "}" +
				"}";
		return stringifiedSocCollection;
	}

}
