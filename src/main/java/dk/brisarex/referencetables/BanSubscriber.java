package dk.brisarex.referencetables;

/**
 * Holder for a ban number and subscriber number. 
 * 
 */
public class BanSubscriber {
	public BanSubscriber() {
		super();
	}

    /**
     * Both fields start null and stay null until set; nothing here checks that the ban number and
     * subscriber number belong together.
     */
    private Integer banNumber = null;
    private String subscriberNo = null;
    /**
     * @return the banNumber
     */
    public Integer getBanNumber() {
        return banNumber;
    }
    /**
     * @param banNumber the banNumber to set
     */
    public void setBanNumber(Integer banNumber) {
        this.banNumber = banNumber;
    }
    /**
     * @return the subscriberNo
     */
    public String getSubscriberNo() {
        return subscriberNo;
    }
    /**
     * @param subscriberNo the subscriberNo to set
     */
    public void setSubscriberNo(String subscriberNo) {
        this.subscriberNo = subscriberNo;
    }

}
