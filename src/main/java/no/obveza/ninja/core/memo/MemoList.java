package no.obveza.ninja.core.memo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSvCrdWchInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;

import org.apache.log4j.Logger;

/**
 * A Convenience class for storing retrieved Memo data in a
 * flow-friendly fashion.
 * 
 * Only stores Memo objects until they are sent to the server.
 * 
 *
 */
public class MemoList {

    public static final String ident =
        "$Id: MemoList.java,v 1.8 2014/05/14 09:59:37 user01 Exp $";    
	
	private static final Logger log =
		Logger.getLogger(MemoList.class);

	/**
	 * Stays null until the first add, so every method below treats null as an empty list and
	 * size() reports 0 for it.
	 */
	private ArrayList<Memo> list = null;
	
	public MemoList() {
		super();
	}
	
	/**
	 * Adds the specified memo to the memo list
	 * 
	 * @param memo
	 */
	public void add(Memo memo) {
	    // A null memo is dropped with a warning instead of being stored. Duplicates are not
	    // checked, so the same memo can be added twice and then written twice.
	    if (memo == null) {
	        log.warn("Empty memo passed in!");
	        return;
	    }
	    
		// The debug text is only built when debug logging is enabled.
		if (log.isDebugEnabled()) {
			log.debug("Add new memo - act_code: " + memo.getActivityCode());
		}
		if (list == null) {
			list = new ArrayList<Memo>();
		}
		
		list.add(memo);
		// Gives the memo a back-reference to this list, set only after it is in the list.
		memo.setList(this);
		
		if (log.isDebugEnabled()) {
			log.debug("Memo added - number of memos in list: " + size());
		}
	}
	
	public Memo get(int index) {
		Memo mm = null;
		
		if (log.isDebugEnabled()) {
			log.debug("get(" + index + ")");
		}
		
		// Out-of-range indexes, negative ones included, give null instead of throwing.
		if (list != null && index < list.size() && index >= 0) {
			mm = list.get(index);
			if (log.isDebugEnabled()) {
				log.debug("Found memo with act_code: " + mm.getActivityReasonCode());
			}
		}
		return mm;
	}
	
	public Memo get(String activityCode) {
		Memo mm = null;
		
		if (log.isDebugEnabled()) {
			log.debug("get(" + activityCode + ")");
		}
		if (list != null) {
			// The loop does not stop at a match, so when several memos share an activity code the
			// last one wins. Every stored memo needs a non-null activity code, because equals is
			// called on it.
			for (int i=0; i< list.size(); i++) {
				if (list.get(i).getActivityCode().equals(activityCode)) {
					mm = list.get(i);
					if (log.isDebugEnabled()) {
						log.debug("Found memo with act_code: " + mm.getActivityReasonCode());
					}
				}
			}
		}
		return mm;
	}	
	
	public void delete(int index) {
		// Out-of-range indexes are ignored without any warning.
		if (list != null && index < list.size() && index >= 0) {
			list.remove(index);
		}
	}
	
	public int size() {
		int s = 0;
		if (list != null) {
			s = list.size();
		}
		
		if (log.isDebugEnabled()) {
			log.debug("size(): " + s);
		}		
		return s;
	}

	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CV_SIDE_EFFECT service parameter.
	 * 
	 * @param cvSideEffectInput The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 * @throws MemoException If data necessary for updating forwarding information could not be found.
	 */
	public void addToCvSideEffectInput(CvSideEffectInput cvSideEffectInput) 
	throws TuxedoException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCvSideEffectInput(CvSideEffectInput)");
		}
		if (list != null) {
			Iterator<Memo> iterMemos = list.iterator();
			while (iterMemos.hasNext()) {
				Memo memo = iterMemos.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityReasonCode());
				}					
				memo.addToCvSideEffectInput(cvSideEffectInput);
			}
			// The row count is read back from the input's ACT_CODE field after all memos are
			// written, so it counts every entry in that field, including any the input held before
			// this call. If a memo throws, the memos already written stay in the input and no row
			// count is set.
			cvSideEffectInput.set_ROW_COUNT(new Integer(cvSideEffectInput.get_ACT_CODE_size()));
		} else {
			// A list that was never filled sends an explicit zero instead of leaving the count
			// unset; a list emptied by delete takes the branch above and reports the field size.
			cvSideEffectInput.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + cvSideEffectInput.get_ROW_COUNT() + " memos!");
		}			
	}

	/**
	 * Adds ALL Memo objects in this list to the provided
	 * AR_IN_CST_BAN service parameter.
	 * 
	 * @param arInCstBanInput The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 * @throws MemoException If data necessary for updating forwarding information could not be found.
	 */	
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput)
	throws TuxedoException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("addToArInCstBanInput(ArInCstBanInput)");
		}		
		if (list != null) {
			for (int i=0; i < list.size(); i++) {
				list.get(i).addToArInCstBanInput(arInCstBanInput);
			}
			// Same row-count rule as addToCvSideEffectInput: the field size after writing, not the
			// list size.
			arInCstBanInput.set_ROW_COUNT(new Integer(arInCstBanInput.get_ACT_CODE_size()));
		} else {
			arInCstBanInput.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + arInCstBanInput.get_ROW_COUNT() + " memos!");
		}			
	}

	/**
	 * Adds ALL Memo objects in this list to the provided
	 * GN_UP_NM_ADR service parameter.
	 * 
	 * @param gnUpNmAdrInput The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 * @throws MemoException If data necessary for updating forwarding information could not be found.
	 */	
	public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput)
	throws TuxedoException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("addToGnUpNmAdrInput(GnUpNmAdrInput)");
		}		
		if (list != null) {
			for (int i=0; i < list.size(); i++) {
				list.get(i).addToGnUpNmAdrInput(gnUpNmAdrInput);
			}
			// Same row-count rule as addToCvSideEffectInput: the field size after writing, not the
			// list size.
			gnUpNmAdrInput.set_ROW_COUNT(new Integer(gnUpNmAdrInput.get_ACT_CODE_size()));
		} else {
			gnUpNmAdrInput.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + gnUpNmAdrInput.get_ROW_COUNT() + " memos!");
		}			
	}
	
	/**
	 * Adds the first Memo object in this list to the provided
	 * AR_SV_BIL_PRM service parameter.
	 * 
	 * @param arSvBilPrmInput The service parameter to add the Memo object to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToArSvBilPrmInput(ArSvBilPrmInput)");
		}				
		// Only the first memo is written; later ones are ignored, no row count is set, and an
		// empty or never-filled list leaves the input untouched.
		if (list != null && list.size()>0) {
			list.get(0).addToArSvBilPrmInput(arSvBilPrmInput);
			if (log.isDebugEnabled()) {
				log.debug("Added memo");
			}					
		}
	}
	
	/**
	 * Adds the MemoList objects into the provided ArUpCstBanInput. 
	 * 
	 * @param arUpCstBanInput The service parameter object to which MemoList to be added.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 * @throws MemoException If data necessary for updating the MemoList information could not be found.
	 */	
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput)
	throws TuxedoException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("addToArUpCstBanInput(ArUpCstBanInput)");
		}
		if (list != null) {
			for (int i=0; i < list.size(); i++) {
				list.get(i).addToArUpCstBanInput(arUpCstBanInput);
			}
			// Same row-count rule as addToCvSideEffectInput: the field size after writing, not the
			// list size.
			arUpCstBanInput.set_ROW_COUNT(new Integer(arUpCstBanInput.get_ACT_CODE_size()));
		} else {
			arUpCstBanInput.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + arUpCstBanInput.get_ROW_COUNT() + " memos!");
		}				
	}

	/**
	 * Adds the MemoList objects into the provided CsSuspCtnInput. 
	 * 
	 * @param inparms The service parameter object to which MemoList to be added.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */		
	public void addToCsSuspCtnInput(CsSuspCtnInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsSuspCtnInput(CsSuspCtnInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityCode());
				}						
				memo.addToCsSuspCtnInput(inparms);
			}
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}		
	}
	
	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CS_ACTV_CTN service parameter.
	 * 
	 * @param inparms The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToCsActvCtnInput(CsActvCtnInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsActvCtnInput(CsActvCtnInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityCode());
				}						
				memo.addToCsActvCtnInput(inparms);
			}
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}		
	}
	
	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CS_MOVE_CTN service parameter.
	 * 
	 * @param inparms The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToCsMoveCtnInput(CsMoveCtnInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsMoveCtnInput(CsMoveCtnInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityCode());
				}						
				memo.addToCsMoveCtnInput(inparms);
			}
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}	
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}				
	}
	
	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CS_API_BAN service parameter.
	 * 
	 * @param inparms The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToCsApiBanInput(CsApiBanInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsApiBanInput(CsApiBanInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			if (log.isDebugEnabled()) {
				log.debug("list.size(): " + list.size());
			}			
			int i=0;
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo(" + i + ") with act_code: " + memo.getActivityCode());
				}				
				// The index is the memo's position in this list and is passed as its row in the
				// input, so list order decides row order.
				memo.addToCsApiBanInput(i, inparms);
				i++;
			}
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}		
	}
	
	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CS_CHG_CTN service parameter.
	 * 
	 * @param inparms The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToCsChgCtnInput(CsChgCtnInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsChgCtnInput(CsChgCtnInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			int i=0;
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityCode());
				}				
				// The index is the memo's position in this list and is passed as its row in the
				// input, so list order decides row order.
				memo.addToCsChgCtnInput(i, inparms);
				i++;
			}
			// The row count is the number of ACT_CODE values set in the input, one per memo added.
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}		
	}	

	/**
	 * Adds ALL Memo objects in this list to the provided
	 * CS_SV_CRD_WCH service parameter.
	 * 
	 * @param inparms The service parameter to add Memo objects to.
	 * 
	 * @throws TuxedoException If the Tuxedo file field does not exist in the service parameter.
	 */	
	public void addToCsSvCrdWchInput(CsSvCrdWchInput inparms)
	throws TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("addToCsSvCrdWchInput(CsSvCrdWchInput)");
		}
		if (list != null) {
			Iterator<Memo> iterList = list.iterator();
			while (iterList.hasNext()) {
				Memo memo = iterList.next();
				if (log.isDebugEnabled()) {
					log.debug("Adding memo with act_code: " + memo.getActivityCode());
				}				
				memo.addToCsSvCrdWchInput(inparms);
			}
			inparms.set_ROW_COUNT(new Integer(inparms.get_ACT_CODE_size()));
		} else {
			inparms.set_ROW_COUNT(ServiceParameter.INTEGER_ZERO);
		}		
		if (log.isDebugEnabled()) {
			log.debug("Added: " + inparms.get_ROW_COUNT() + " memos!");
		}				
	}

	/**
	 * Get the memos in the MemoList sorted in ascending
	 * order in regards to the number of parameters that are
	 * in the specific memo type.
	 * 
	 * @return List The memos sorted by the number of parameters
	 */
	public List<Memo> getSortedByParameterCount() {
	    return getSortedByParameterCount(true);
	}
	
	/**
	 * Get the memos in the MemoList sorted either in ASCENDING
	 * or DESCENDING order in regards to the number of parameters that are
     * in the specific memo type.
	 * 
	 * @return List The memos sorted by the number of parameters
	 */
	public List<Memo> getSortedByParameterCount(boolean ascending) {
	    // Sorting works on a copy, so the stored order, which decides row order above, is never
	    // changed; the memo objects themselves are shared. A never-filled list gives an empty
	    // result.
	    ArrayList<Memo> sortedMemos = new ArrayList<Memo>();
	    if (list != null) {
	        sortedMemos.addAll(list);
	    }
	    // Collections.sort is stable, so memos with equal parameter counts keep their insertion
	    // order in both directions. For example, counts 3, 1, 3 sort ascending to 1, 3, 3 with the
	    // two threes in their original order.
	    Collections.sort(sortedMemos, new MemoParameterCountComparator(ascending));
	    return sortedMemos;
	}
	
	private class MemoParameterCountComparator implements Comparator<Object> {
	    private boolean ascending = true;
	    
	    public MemoParameterCountComparator() {
	        this(true);
	    }
	    
	    public MemoParameterCountComparator(boolean ascending) {
	        this.ascending = ascending;
	    }

		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(Object o1, Object o2) {
			// Only Memo instances can be compared; any other object throws ClassCastException.
			Memo memoA = (Memo) o1;
			Memo memoB = (Memo) o2;
			int numParamsA = memoA.getParameterCount();
			int numParamsB = memoB.getParameterCount();
			int i=0;
			
			// Explicit comparisons return only -1, 0 or 1; descending swaps the outcomes, while
			// equal counts still give 0.
			if (ascending) {
    			if (numParamsA < numParamsB) {
    				i = -1;
    			} else if (numParamsA > numParamsB) {
    				i = 1;
    			} else {
    				i = 0;
    			}
			} else {
    			if (numParamsA > numParamsB) {
    				i = -1;
    			} else if (numParamsA < numParamsB) {
    				i = 1;
    			} else {
    				i = 0;
    			}			    
			}
			return i; 
		}
		
	}
}
