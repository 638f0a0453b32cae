/*
 * Holds port transactions in an internal ArrayList and exposes them as a List<Object> through get
 * and size, so iteration and other read operations work over it. New entries come in through
 * addTransaction or addAllTransactions, because AbstractList's own add is not overridden and
 * throws UnsupportedOperationException. The sort methods reorder the stored list in place using
 * comparators, while getSortedByTransactionDate sorts a copy and leaves the stored order alone.
 * The first/last lookups take the head of that copy in ascending or descending date order, and
 * toString(prefix) renders one numbered line per transaction.
 */
package no.obveza.ninja.core.network.numberportability;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

import org.apache.log4j.Logger;

public class PortTransactionList extends AbstractList<Object> {
	public static final String ident = "$Id: PortTransactionList.java,v 1.5 2012/09/17 09:19:57 devuser Exp $";

	private static final Logger log = Logger.getLogger(PortTransactionList.class);

	/*
	 * FIELDS
	 */
	private ArrayList<PortTransaction> alTransactions = null;


	/*
	 * CONSTRUCTORS
	 */
	/**
	 * PortTransactionList - Default constructor.
	 */
	public PortTransactionList() {
		// The list is created here and only ever reordered or appended to afterwards, so indexes
		// read before a sort can point to another transaction after it.
		alTransactions = new ArrayList<PortTransaction>();
	}


	/**
	 * Numbers transactions from 1 and passes the total count to TypeConverter.getPaddedInt as the
	 * padding reference with a space fill, so indexes line up. Each transaction formats itself
	 * with the prefix and the longest code description in the list. An empty list gives an empty
	 * string.
	 */
	public String toString(String prefix) {
		String s = "";
		int maxIndex = alTransactions.size();
		Iterator iterTrans = iterator();
		for (int i=1; iterTrans.hasNext(); i++) {
			PortTransaction trans = (PortTransaction) iterTrans.next();
			String sIndex = TypeConverter.getPaddedInt(i, maxIndex, ' ');
			s += prefix + sIndex + " {" + trans.toString(prefix, getMaxDescriptionSize()) + "}\n";
		}
		return s;
	}


	/**
	 * Returns the length of the longest code description, skipping null entries and null
	 * descriptions. For example, descriptions of length 5 and 9 give 9, and an empty list or one
	 * with no descriptions gives 0.
	 */
	private int getMaxDescriptionSize() {
		int max = 0;
		Iterator iterTrans = iterator();
		while (iterTrans.hasNext()) {
			PortTransaction trans = (PortTransaction) iterTrans.next();
			String desc = null;
			if (trans != null && (desc = trans.getCodeDescription()) != null) {
				int len = desc.length();
				max = (len > max ? len : max);
			}
		}
		return max;
	}
	

	/*
	 * INTERFACE
	 */
	@Override
	public Object get(int index) {
		// get and size are what AbstractList builds iterator() on, so every loop in this class
		// walks the stored list in its current order. An out-of-range index throws
		// IndexOutOfBoundsException from the ArrayList.
		return alTransactions.get(index);
	}


	@Override
	public int size() {
		return alTransactions.size();
	}


	public boolean addTransaction(PortTransaction portTransaction) {
		// Accepts nulls and duplicates as given and returns the ArrayList.add result.
		return alTransactions.add(portTransaction);
	}


	/**
	 * Adds only the items that are PortTransaction objects.
	 */
	public void addAllTransactions(List<?> transactions) {
		// Items that are not PortTransaction instances, including nulls, are dropped without
		// notice.
		Iterator iterTrans = transactions.iterator();
		while (iterTrans.hasNext()) {
			Object listItem = iterTrans.next();
			if (listItem instanceof PortTransaction) {
				addTransaction((PortTransaction)listItem);
			}
		}
	}


	public PortTransaction getTransaction(int index) {
		return alTransactions.get(index);
	}


	public void sortByRequestExecutionDate() {
		sortByRequestExecutionDate(true);
	}


	public void sortByRequestExecutionDate(boolean ascending) {
		if (log.isDebugEnabled()) log.debug("sortByRequestExecutionDate(" + ascending + ")...");
		// Reorders the stored list itself. Collections.sort is stable, so entries that compare
		// equal keep their relative order.
		Collections.sort(alTransactions, new PortRequestExecutionDateComparator(ascending));
	}


	public void sortBySequenceNumber() {
		sortBySequenceNumber(true);
	}


	public void sortBySequenceNumber(boolean ascending) {
		if (log.isDebugEnabled()) log.debug("sortBySequenceNumber(" + ascending + ")...");
		// Sorts in place with the inner sequence comparator.
		Collections.sort(alTransactions, new PortTransactionSequenceComparator(ascending));
	}


	public void sortByTransactionDate() {
		sortByTransactionDate(true);
	}


	public void sortByTransactionDate(boolean ascending) {
		if (log.isDebugEnabled()) log.debug("sortByTransactionDate(" + ascending + ")...");
		Collections.sort(alTransactions, new PortTransactionDateComparator(ascending));
	}


	public List<PortTransaction> getSortedByTransactionDate() {
		return getSortedByTransactionDate(true);
	}


	public List<PortTransaction> getSortedByTransactionDate(boolean ascending) {
		if (log.isDebugEnabled()) log.debug("getSortedByTransactionDate(" + ascending + ")...");
		// Sorting a new list keeps the stored order untouched and gives the caller its own list,
		// though the transaction objects are shared.
		ArrayList<PortTransaction> alSort = new ArrayList<PortTransaction>();
		alSort.addAll(alTransactions);
		Collections.sort(alSort, new PortTransactionDateComparator(ascending));
		return alSort;
	}


	/**
	 * Sorts a copy newest first and takes its head, or returns null when the list is empty. With
	 * ties on the latest date, the stable sort returns the one stored earliest.
	 */
	public PortTransaction getLastPortTransaction() {
		PortTransaction portTransactionLast = null;
		int numTrans = size();
		if (numTrans > 0) {
			List alSortedTrans = getSortedByTransactionDate(false);
			portTransactionLast = (PortTransaction) alSortedTrans.get(0);
		}
		return portTransactionLast;
	}


	/**
	 * Mirror of the last lookup: ascending order, so the head is the oldest.
	 */
	public PortTransaction getFirstPortTransaction() {
		PortTransaction portTransactionFirst = null;
		int numTrans = size();
		if (numTrans > 0) {
			List alSortedTrans = getSortedByTransactionDate(true);
			portTransactionFirst = (PortTransaction) alSortedTrans.get(0);
		}
		return portTransactionFirst;
	}


	/**
	 * Walks newest first and returns the first transaction whose code equals the argument, or null
	 * if none match. Each transaction's code must be non-null for the equals call.
	 */
	public PortTransaction getLastPortTransaction(Integer code) {
		PortTransaction portTransactionLast = null;
		PortTransaction tmpTrans = null;
		int numTrans = size();
		if (numTrans > 0) {
			List alSortedTrans = getSortedByTransactionDate(false);
			Iterator iterTrans = alSortedTrans.iterator();
			while (iterTrans.hasNext()) {
				tmpTrans = (PortTransaction) iterTrans.next();			
				if (tmpTrans.getCode().equals(code)) {
					portTransactionLast = tmpTrans;
					break;
				}
			}
		}
		return portTransactionLast;
	}


	/**
	 * Same newest-first search, but the transaction's sender operator must also equal the
	 * recipient argument.
	 */
	public PortTransaction getLastPortTransaction(Integer code, String recipient) {
		PortTransaction portTransactionLast = null;
		PortTransaction tmpTrans = null;
		int numTrans = size();
		if (numTrans > 0) {
			List alSortedTrans = getSortedByTransactionDate(false);
			Iterator iterTrans = alSortedTrans.iterator();
			while (iterTrans.hasNext()) {
				tmpTrans = (PortTransaction) iterTrans.next();
				if (tmpTrans.getCode().equals(code) && tmpTrans.getSenderOperator().equals(recipient)) {
					portTransactionLast = tmpTrans;
					break;
				}
			}
		}
		return portTransactionLast;
	}


	/*
	 * INNER CLASSES
	 */
	/**
	 * Compare two PortTransaction objects by sequence number.
	 */
	private class PortTransactionSequenceComparator implements Comparator<Object> {

		/**
		 * Fixed at construction. Descending mode only swaps the -1/1 results, so equal sequences
		 * give 0 either way.
		 */
		private boolean ascending = true;

		public PortTransactionSequenceComparator() {
			this(true);
		}

		public PortTransactionSequenceComparator(boolean ascending) {
			this.ascending = ascending;
		}

		@Override
		public int compare(Object o1, Object o2) {
			int i = 0;
			PortTransaction transA = (PortTransaction) o1;
			PortTransaction transB = (PortTransaction) o2;
			int seqA = transA.getSequence();
			int seqB = transB.getSequence();
			// For example, sequences 3 and 7 give -1 when ascending and 1 when descending.
			if (ascending) {
				if (seqA < seqB) {
					i = -1;
				}
				else if (seqA > seqB) {
					i = 1;
				}
			}
			else {
				if (seqA > seqB) {
					i = -1;
				}
				else if (seqA < seqB) {
					i = 1;
				}
			}
			return i;
		}
	}


	/**
	 * Compare two PortTransaction objects by date.
	 */
	private class PortTransactionDateComparator implements Comparator<Object> {

		/**
		 * Compares with Date.before/after, so equal timestamps give 0.
		 */
		private boolean ascending = true;

		public PortTransactionDateComparator() {
			this(true);
		}

		public PortTransactionDateComparator(boolean ascending) {
			this.ascending = ascending;
		}

		@Override
		public int compare(Object o1, Object o2) {
			int i = 0;
			PortTransaction transA = (PortTransaction) o1;
			PortTransaction transB = (PortTransaction) o2;
			Date dateA = transA.getDate();
			Date dateB = transB.getDate();
			if (ascending) {
				if (dateA.before(dateB)) {
					i = -1;
				}
				else if (dateA.after(dateB)) {
					i = 1;
				}
			}
			else {
				// In descending mode a later dateA yields -1 and goes first, which is what puts
				// the newest transaction at index 0 for getLastPortTransaction.
				if (dateA.after(dateB)) {
					i = -1;
				}
				else if (dateA.before(dateB)) {
					i = 1;
				}
			}
			return i;
		}
	}

}
