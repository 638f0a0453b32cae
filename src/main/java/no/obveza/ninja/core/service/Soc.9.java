package no.obveza.ninja.core.service;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.exception.PNIException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * <h3>Service Order Code</h3>
 * Class for handling Service Order Codes.
 */

public class Soc {

    private static final Logger log = Logger.getLogger( Soc.class );
    
    private String productType = "";
    
    private ServicePlan servicePlan = null;
    private FeatureCollection features = null;
    private ServiceManager serviceManager = null;
    private Date expirationDate = null;
    private String serviceType = "";
    private String levelCode = "";
    private String customerType = "";
    private String description = "";
    private Date socEffectiveDate = null;
    private Date socStartRcDate = null;
    /**
     * The fee and the manual RC rate start at 0, not null, so they can be read before anything is
     * set.
     */
    private Double monthlyFee = new Double(0);
    private Double manualRcRate = new Double(0);
    private Date manualRcEffDate = null;
    private Date manualRcExpDate = null;
    private String serviceMode = "";
    private boolean featuresModified = false;
    private Double previousManualRcRate = null;
    private Date previousManualRcExpDate = null;
    private String serviceSubMode = "";
    private boolean forSale = false;
    private String status = "";
    private User user = null;
    
    private boolean suppressPopulateSimParameters = false;
    private boolean toBeReplaced = false;
    private boolean hasActivationFee = false;
    private Soc replaceLink = null;
    private String reasonCode = null;
    private String ninjaType = "";
    private String code = "";
    private int sequenceNo = 0;
    private String activityCode = null;
    private String memo = "";
    private boolean isProlonging = false;
    private Dealer dealer = null;
    private SalesAgent salesAgent = null;
    private String ninjaDescription = null;
    private Integer loanSeqNo;
    private Integer loanVerNo;
    private String addMode = null;
    private String modifyMode = null;
    private String deleteMode = null;
    /**
     * The validity starts as "N" until a value is set.
     */
    private String ninjaValidity = "N";
    private boolean beenCloned = false;

    private PromotionalSocInfoList definedPromotionalSocInfoList = null;

        private String definedPromotionalBaseSocCode = null;
        
    private Soc promotionalBase = null; // Contains a reference to the promotional Base
    /**
     * This starts as an empty collection rather than null. The setter can replace it with any
     * value, including null.
     */
    private SocCollection promotionalSocs = new SocCollection(); 

    /**
     * A value of -1 means no promotion type has been set.
     */
    private int promotionType = -1;
    private int numberOfPricePlanPromotions = 0;
    private String inheritPpAgeInd = null;

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getInheritPpAgeInd() {
        return inheritPpAgeInd;
    }

    public void setInheritPpAgeInd(String inheritPpAgeInd) {
        this.inheritPpAgeInd = inheritPpAgeInd;
    }

    /**
     * A null mode triggers populateNinjaModes() on first read, and the same applies to the delete
     * and modify modes. A value passed to the setter, even an empty string, is returned as is.
     */
    public String getAddMode() throws SocException, ChannelException {
    	if ( addMode == null ) {
    		populateNinjaModes();
    	}
        return addMode;
    }

    public void setAddMode( String addMode ) {
        this.addMode = addMode;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate( Date expirationDate ) {
    	if ( log.isDebugEnabled() ) {
    		log.debug("!!!Setting expiration date on SOC: " + code + " to: " + expirationDate );
    	}
        this.expirationDate = expirationDate;
    }

    public String getDeleteMode() throws SocException, ChannelException {
    	if ( deleteMode == null ) {
    		populateNinjaModes();
    	}
        return deleteMode;
    }

    public void setDeleteMode( String deleteMode ) {
        this.deleteMode = deleteMode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public Dealer getDealer() {
        return dealer;
    }

    public void setDealer( Dealer dlrDealer ) {
        dealer = dlrDealer;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode( String activityCode ) {
        this.activityCode = activityCode;
    }

    public boolean getIsProlonging() {
        return isProlonging;
    }

    public void setIsProlonging( boolean isProlonging ) {
        this.isProlonging = isProlonging;
    }

    public boolean isForSale() {
        return forSale;
    }

    public void setForSaleIndicator( boolean forSale ) {
        this.forSale = forSale;
    }

    public PromotionalSocInfoList getDefinedPromotionalSocInfoList() {
        return definedPromotionalSocInfoList;
    }

    public void setDefinedPromotionalSocInfoList(
            PromotionalSocInfoList definedPromotionalSocInfoList) {
        this.definedPromotionalSocInfoList = definedPromotionalSocInfoList;
    }

    public FeatureCollection getFeatures() {
        return features;
    }

    public void setFeatures( FeatureCollection features ) {
        this.features = features;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode( String levelCode ) {
        this.levelCode = levelCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo( String memo ) {
        this.memo = memo;
    }

    public String getModifyMode() throws SocException, ChannelException {
    	if ( modifyMode == null ) {
    		populateNinjaModes();
    	}
        return modifyMode;
    }

    public void setModifyMode( String modifyMode ) {
        this.modifyMode = modifyMode;
    }

    public Double getMonthlyFee() {
        return monthlyFee;
    }

    public void setMonthlyFee( Double monthlyFee ) {
        this.monthlyFee = monthlyFee;
    }

    public Double getManualRcRate() {
        return manualRcRate;
    }

    public Double getPreviousManualRcRate() {
        return previousManualRcRate;
    }

    public void setManualRcRate( Double manualRcRate ) {
        this.manualRcRate = manualRcRate;
    }

    public Date getManualRcEffDate() {
        return manualRcEffDate;
    }

    public void setManualRcEffDate( Date manualRcEffDate ) {
        this.manualRcEffDate = manualRcEffDate;
    }

    public Date getManualRcExpDate() {
        return manualRcExpDate;
    }

    public Date getPreviousManualRcExpDate() {
        return previousManualRcExpDate;
    }

    public void setManualRcExpDate( Date manualRcExpDate ) {
        this.manualRcExpDate = manualRcExpDate;
    }

    /**
     * An unset loan sequence number reads as 0. An unset loan version number is returned as null.
     */
    public Integer getLoanSeqNo() {
        if (loanSeqNo == null) {
            return new Integer(0);
        } else {
            return loanSeqNo;
        }
    }

    public void setLoanSeqNo( Integer loanSeqNo ) {
        this.loanSeqNo = loanSeqNo;
    }

    public Integer getLoanVerNo() {
        return loanVerNo;
    }

    public void setLoanVerNo( Integer loanVerNo ) {
        this.loanVerNo = loanVerNo;
    }

    public String getNinjaDescription() {
        return ninjaDescription;
    }

    public void setNinjaDescription( String ninjaDescription ) {
        this.ninjaDescription = ninjaDescription;
    }

    public String getNinjaType() {
        return ninjaType;
    }

    public void setNinjaType( String ninjaType ) {
        this.ninjaType = ninjaType;
    }

    public String getNinjaValidity() {
        return ninjaValidity;
    }

    public void setNinjaValidity( String ninjaValidity ) {
        this.ninjaValidity = ninjaValidity;
    }

    public int getNumberOfPricePlanPromotions() {
        return numberOfPricePlanPromotions;
    }

    public void setNumberOfPricePlanPromotions(int numberOfPricePlanPromotions) {
        this.numberOfPricePlanPromotions = numberOfPricePlanPromotions;
    }

    public Soc getPromotionalBase() {
        return promotionalBase;
    }

    public void setPromotionalBase(Soc promotionalBase) {
        this.promotionalBase = promotionalBase;
    }

    public SocCollection getPromotionalSocs() {
        return promotionalSocs;
    }

    public void setPromotionalSocs(SocCollection promotionalSocs) {
        this.promotionalSocs = promotionalSocs;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType( int promotionType ) {
        this.promotionType = promotionType;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode( String reasonCode ) {
        this.reasonCode = reasonCode;
    }

    public Soc getReplaceLink() {
        return replaceLink;
    }

    public void setReplaceLink( Soc replaceLink ) {
        this.replaceLink = replaceLink;
    }

    public boolean isToBeReplaced() {
        return toBeReplaced;
    }

    public void setReplaceIndicator( boolean toBeReplaced ) {
        this.toBeReplaced = toBeReplaced;
    }

    public SalesAgent getSalesAgent() {
        return salesAgent;
    }

    public void setSalesAgent( SalesAgent sagAgent ) {
        salesAgent = sagAgent;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo( int sequenceNo ) {
        this.sequenceNo = sequenceNo;
    }

    public ServiceManager getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager( ServiceManager serviceManager ) {
        this.serviceManager = serviceManager;
    }

    public ServicePlan getServicePlan() {
        return servicePlan;
    }

    public void setServicePlan( ServicePlan servicePlan ) {
        this.servicePlan = servicePlan;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType( String serviceType ) {
        this.serviceType = serviceType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType( String customerType ) {
        this.customerType = customerType;
    }

    public Date getSocEffectiveDate() {
        return socEffectiveDate;
    }

    public void setSocEffectiveDate( Date socEffectiveDate ) {
        this.socEffectiveDate = socEffectiveDate;
    }

    public Date getSocStartRcDate() {
        return socStartRcDate;
    }

    public void setSocStartRcDate( Date socStartRcDate ) {
        this.socStartRcDate = socStartRcDate;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode( String serviceMode ) {
        this.serviceMode = serviceMode;
    }

    public boolean getFeaturesModified() {
        return featuresModified;
    }

    public void setFeaturesModified( boolean featuresModified ) {
        this.featuresModified = featuresModified;
    }

    public String getServiceSubMode() {
        return serviceSubMode;
    }

    public void setServiceSubMode( String serviceSubMode ) {
        this.serviceSubMode = serviceSubMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public User getUser() {
        return user;
    }

    public void setUser( User user ) {
        this.user = user;
    }

    /**
     * This flag can only be changed from within this class. Other classes in the package can read
     * it.
     */
    private void setSuppressPopulateSimParameters( boolean newSuppressPopulateSimParameters ) {
        suppressPopulateSimParameters = newSuppressPopulateSimParameters;
    }

    boolean isSuppressPopulateSimParameters() {
        return suppressPopulateSimParameters;
    }

    public boolean hasBeenCloned() {
		return beenCloned;
	}

	public void setBeenCloned(boolean beenCloned) {
		this.beenCloned = beenCloned;
	}

	public boolean hasActivationFee() {
        return hasActivationFee;
    }

    public void setActivationFeeIndicator( boolean hasActivationFee ) {
        this.hasActivationFee = hasActivationFee;
    }

    public void setDefinedPromotionalBaseSocCode( String definedPromotionalBaseSocCode ) {
        this.definedPromotionalBaseSocCode = definedPromotionalBaseSocCode;
    }

    /**
     * Appends this SOC as one new row of the input, then adds a memo row if it is new or expired,
     * then appends its features. getDealer(), getExpirationDate() and getFeatures() must be
     * non-null, or a NullPointerException is thrown before the row is complete.
     */
    public void addToArSvBanSvcInput( ArSvBanSvcInput arSvBanSvcInput )
    		throws FMLManipulationException, FeatureException {
  		// The row index is the current SOC count, so several SOCs can be added to the same input
  		// one after another. With two SOCs already present, this one goes to index 2, and every
  		// set_ call below must use that same index.
  		int index =
  			arSvBanSvcInput.get_SOC_size();
  		
  		arSvBanSvcInput.set_SOC( index, getCode() );
  		// SOC columns use the yyyyMMdd format. The memo parameters below use dd.MM.yyyy instead.
  		arSvBanSvcInput.set_SOC_EFFECTIVE_DATE( index, TypeConverter.dateToString(
            getSocEffectiveDate(), "yyyyMMdd" ) );
  		arSvBanSvcInput.set_SERVICE_TYPE( index, getServiceType() );
  		arSvBanSvcInput.set_EFFECTIVE_DATE( index, TypeConverter.dateToString(
            getEffectiveDate(), "yyyyMMdd" ) );
  		arSvBanSvcInput.set_SOC_LEVEL_CODE( index, getLevelCode() );
  		// The dealer code comes from the dealer set on this SOC.
  		arSvBanSvcInput.set_DEALER_CODE( index, getDealer().getCode() );
  		// The sales agent column is always "DFLT". It does not come from the salesAgent field.
  		arSvBanSvcInput.set_SALES_AGENT( index, "DFLT" );
  		arSvBanSvcInput.set_SRV_MODE( index, getServiceMode() );
  		arSvBanSvcInput.set_SRV_SUB_MODE( index, getServiceSubMode() );
  		arSvBanSvcInput.set_SOC_SEQ_NO( index, new Integer( getSequenceNo() ) );
  		// The campaign columns always get -1 and "000000000".
  		arSvBanSvcInput.set_CAMPAIGN_SEQ( index, new Integer( -1 ) );
  		arSvBanSvcInput.set_CAMPAIGN( index, "000000000" );
  		arSvBanSvcInput.set_SOC_QUANTITY( index, getSocQty() );

  		// The FUTURE_DATE sentinel is sent as an empty expiration date. Any other date is
  		// formatted.
  		if ( getExpirationDate().equals( TypeConverter.FUTURE_DATE ) ) {
  			arSvBanSvcInput.set_EXPIRATION_DATE( index, "" );
  		} else {
  			arSvBanSvcInput.set_EXPIRATION_DATE( index, TypeConverter.dateToString(
                getExpirationDate(), "yyyyMMdd" ) );
  		}
  		
  		// Any exception from the memo row is logged and swallowed, so the SOC row above and the
  		// feature rows below are still added.
  		try {
  			// Memo rows are indexed separately from SOC rows, so both counts can differ.
  			int index1 = arSvBanSvcInput.get_ACT_CODE_size();
  			// A new SOC gets a "B16" memo with its effective date. An expired SOC gets "B17" with
  			// its expiration date. New takes precedence, and a SOC that is neither gets no memo
  			// row.
  			if ( isNew() ) {
  				arSvBanSvcInput.set_ACT_CODE( index1, "B16" );
  				arSvBanSvcInput.set_MEMO_SOURCE( index1, "C" );
  				arSvBanSvcInput.set_PARAM_COUNT( index1, new Integer( 2 ) );
  				arSvBanSvcInput.set_P1( index1, getCode() );
                arSvBanSvcInput.set_P2( index1, TypeConverter.dateToString(
                        getEffectiveDate(), "dd.MM.yyyy" ) );
  				// ROW_COUNT is set to the memo row count after this append. With 2 memo rows
  				// already present, index1 is 2 and ROW_COUNT becomes 3.
  				arSvBanSvcInput.set_ROW_COUNT( new Integer( index1 + 1 ) );
  			} else if ( isExpired() ) {
  				arSvBanSvcInput.set_ACT_CODE( index1, "B17" );
  				arSvBanSvcInput.set_MEMO_SOURCE( index1, "C" );
  				arSvBanSvcInput.set_PARAM_COUNT( index1, new Integer( 2 ) );
  				arSvBanSvcInput.set_P1( index1, getCode() );
                arSvBanSvcInput.set_P2( index1, TypeConverter.dateToString(
                        getExpirationDate(), "dd.MM.yyyy" ) );
  				arSvBanSvcInput.set_ROW_COUNT( new Integer( index1 + 1 ) );
  			}
  		} catch ( Exception e ) {
  			log.error( "addToArSvBanSvcInput() failed - ignoring error: " + e.getMessage() );
  		}
        // A missing feature row count is taken as 0. The count is raised by this SOC's feature
        // total before the features append themselves. With 3 existing rows and 2 features, it
        // becomes 5.
        int noOfFeatures = arSvBanSvcInput.get_PSRVFTRBUFROWCOUNT() == null ? 0 : arSvBanSvcInput.get_PSRVFTRBUFROWCOUNT().intValue(); 
        arSvBanSvcInput.set_PSRVFTRBUFROWCOUNT( new Integer( noOfFeatures + getFeatures().size() ) );
        FeatureCollection fc = getFeatures();
        for ( int i = 0; i < fc.size(); i++ ) {
            Feature feature = (Feature) fc.get( i );
            feature.addToArSvBanSvcInput( arSvBanSvcInput );
        }
    }

    /**
     * A null FnF list on the DTO leaves the features untouched. Otherwise the features field must
     * be non-null.
     */
    private void setFnfList( SocDTO socDTO ) throws IllegalMandatoryParameterException, PNIException, 
    		FeatureException, FeatureParameterValidationException, FeatureParameterException, NameAddressException  {
    		List fnfDTOList = socDTO.getFnfDTOList(); 
    		log.info( "setFnfList(" + socDTO.getCode() + ")" );
    		if (fnfDTOList != null) {
                final Iterator featureIter = features.iterator();
                while (featureIter.hasNext()) {
                    final Feature f = (Feature)featureIter.next();
                    if ( log.isDebugEnabled() ) { 
                    	log.debug("setFnfList() - Feature: " + f.getCode() +  ", '" + f.getExpirationReasonCode() + "', " + f.getExpirationDate() );
                    }
                    // Should fix the Features expiration date:
                    if ( (f.getExpirationDate() != null) && f.getExpirationDate().before( getExpirationDate() ) && 
                    		( (f.getExpirationReasonCode().equals( "@") ) || 
                    				( f.getExpirationReasonCode().trim().equals( "" ) )
                    		)
                    	) {
                    	log.info( "Fixing expiration date for Feature: " + f.getCode() + " for SOC: " + getCode() + " was: " + 
                    			f.getExpirationDate() + " now: " + getExpirationDate() );
                    	f.setExpirationDate( getExpirationDate() );
                    	// The feature's mode is set to "U" together with its new expiration date.
                    	f.setMode( "U" );
                    }
                	// Only "F-AND-F" features with a positive maximum receive the FnF numbers.
                	// Each one that does marks the service manager dirty.
                	if (
                			f.getNinjaType().equals( "F-AND-F" ) &&
                			(f.getMaxFandFNumbers() > 0)
                		)
                	{
                		log.info( "setFnfList() - addToFriendsAndFamily for Feature: " + f.getCode() );
                		f.addToFriendsAndFamily( fnfDTOList );
                		getServiceManager().setDirty( true );
                		
                	}
                }
            }
    }
}
