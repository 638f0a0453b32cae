package dk.brisarex.referencetables;

import java.util.Date;

/**
 * Class for TP service map records.
 * 
 */
public class TpServiceMapRecord {
	public static final String ident = "$Id: TpServiceMapRecord.java,v 1.3 2017/10/11 07:43:21 user01 Exp $";
    private String      dummy_service 		= null;
    private String      live_service 		= null;
    private String      service_type		= null;
    private String      is_tp_main       	= null;
    private String      is_cdg_aa_an		= null;
    private Date        sys_creation_date	= null;
    /**
     * A flag column counts as true only when it holds Y in either case; null, blank or any other
     * value reads as false.
     */
    private static final String yesStr		= "Y";

    // Service type marking a ProBiz service.
    private static final String serviceTypeProBiz	= "X";
    
    // Service type marking a GSM service.
    private static final String serviceTypeGsm	= "G";
    public static final String gsmLookup		= "GSM";

	public TpServiceMapRecord() {
		super();
	}

	/**
	 * @return the dummy_service
	 */
	public String getDummy_service() {
		return dummy_service;
	}
	/**
	 * @param dummyService the dummy_service to set
	 */
	public void setDummy_service(String dummyService) {
		dummy_service = dummyService;
	}
	/**
	 * @return the live_service
	 */
	public String getLive_service() {
		return live_service;
	}
	/**
	 * @param liveService the live_service to set
	 */
	public void setLive_service(String liveService) {
		live_service = liveService;
	}
	
	/**
	 * @return the service_type
	 */
	public String getService_type() {
		return service_type;
	}

	/**
	 * @param service_type the service_type to set
	 */
	public void setService_type(String service_type) {
		this.service_type = service_type;
	}

	/**
	 * @return the is_tp_main
	 */
	public String getIs_tp_main() {
		return is_tp_main;
	}

	/**
	 * @param is_tp_main the is_tp_main to set
	 */
	public void setIs_tp_main(String is_tp_main) {
		this.is_tp_main = is_tp_main;
	}
	
	/**
	 * @return the is_cdg_aa_an
	 */
	public String getIs_cdg_aa_an() {
		return is_cdg_aa_an;
	}

	/**
	 * @param is_cdg_aa_an the is_cdg_aa_an to set
	 */
	public void setIs_cdg_aa_an(String is_cdg_aa_an) {
		this.is_cdg_aa_an = is_cdg_aa_an;
	}	
	
	/**
	 * @return the sys_creation_date
	 */
	public Date getSys_creation_date() {
		return sys_creation_date;
	}

	/**
	 * @param sys_creation_date the sys_creation_date to set
	 */
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	
	/**
	 * Is service main for TP ?
	 * 
	 * @return TRUE is service main, else FALSE.
	 */
	public boolean isTpMain() {
		boolean isTpMain = false;
		
		// Calling equalsIgnoreCase on the constant lets a null is_tp_main yield false instead of
		// throwing.
		if (yesStr.equalsIgnoreCase(is_tp_main)) {
			isTpMain = true;
		}

		return isTpMain;
	}
	
	/**
	 * Is service main for CDG or AA? 
	 * 
	 * @return TRUE is service main, else FALSE.
	 */
	public boolean isCdgAaAn() {
		boolean isCdgAaAn = false;
		
		if (yesStr.equalsIgnoreCase(is_cdg_aa_an)) {
			isCdgAaAn = true;
		}

		return isCdgAaAn;
	}	
	
	/**
	 * Is it a ProBiz service type.
	 * 
	 * @return TRUE is ProBiz, else FALSE.
	 */
	public boolean isProBiz() {
		boolean isProBiz = false;
		
		// Unlike the flags, the type match is case-sensitive, so lower-case x is not ProBiz; a
		// null service_type yields false.
		if (serviceTypeProBiz.equals(service_type)) {
			isProBiz = true;
		}

		return isProBiz;
	}
	
	/**
	 * Is it a GSM service type.
	 * 
	 * @return TRUE is GSM, else FALSE.
	 */
	public boolean isGsm() {
		boolean isGsm = false;
		
		// Compares against serviceTypeGsm, not gsmLookup, so only the single letter G matches.
		if (serviceTypeGsm.equals(service_type)) {
			isGsm = true;
		}

		return isGsm;
	}	

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
        // Null fields print as the text null; sys_creation_date prints through Date.toString in
        // the JVM default time zone.
        StringBuffer s = new StringBuffer();
		
        s.append("{dummy_service=");
		s.append(dummy_service);
		s.append(", ");
        
		s.append("dummy_service=");
		s.append(dummy_service);
		s.append(", ");

		s.append("live_service=");
		s.append(live_service);
		s.append(", ");

		s.append("service_type=");
		s.append(service_type);
		s.append(", ");

		s.append("is_tp_main=");
		s.append(is_tp_main);
		s.append(", ");
		
		s.append("is_cdg_aa_an=");
		s.append(is_cdg_aa_an);
		s.append(", ");

		s.append("sys_creation_date=");
		s.append(sys_creation_date);
		
		s.append("}");
        return s.toString();
    }
}
