package no.obveza.ninja.core.ban;

import java.util.ArrayList;
import java.util.List;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.BanAdditionalInfo;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO;
import no.obveza.ninja.core.ban.dto.ExtendedBanDetailsDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtOcInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * A billing account with its contact numbers, status and account type codes. Contact-number edits
 * are recorded in a B00 memo and mark the ban dirty. Account type, credit class and credit limit
 * changes go through BanTuxedoServices and refresh the local state only when keepSynchronized is
 * set.
 */
public class Ban implements BanAccess {
	/**
     * Logger instance for this class.
     */
	private static final Logger log = Logger.getLogger(Ban.class);
	/**
	 * Home phone number.
	 */
	private String customerTelNo = null;
	/**
	 * Home fax number.
	 */
	private String customerFax = null;
	/**
	 * Work phone number.
	 */
	private String workTelNo = null;
	/**
	 * Work fax number.
	 */
	private String workFax = null;
	/**
	 * Ban status flag.
	 */
	private String banStatus = null;
	/**
	 * Account Sub Type.
	 */
	private String accountSubType = null;
	/**
	 * Account Type.
	 */
	private String accountType = null;
	/**
	 * Set to true if getExtendedInformation() has been called.
	 */
	private boolean bExtendedInfoLoaded = false;
	/**
	 * A list of associated memos.
	 */
	private MemoList memoList = new MemoList();
	/**
	 * The additional info object for the Ban.
	 */
	private BanAdditionalInfo banAdditionalInfo = null;
	/**
	 * Flag used to toggle auto synchronise.
	 */
	private boolean keepSynchronized = false;

	/**
	 * Retrieve the Basic Information about a Ban and populate and return <BasicBanDetailsDTO> with these details.
	 * @return BasicBanDetailsDTO - Populated with the basic Ban information.
	 */
	public BasicBanDetailsDTO getBasicDetails() {
		if( log.isDebugEnabled() ) log.debug( "Ban.getBasicDetails()" );
		BasicBanDetailsDTO basicBanDetailsDTO = new BasicBanDetailsDTO();
		basicBanDetailsDTO = BanDTOFactory.populateBasicBanDetails( this );
		return basicBanDetailsDTO;
	}

	/**
	 * Retrieve the Extended Information about a Ban and populate and return <ExtendedBanDetailsDTO> with these details.
	 * @return ExtendedBanDetailsDTO - Populated with the extended Ban information.
	 * @throws TuxedoException - Exception caught in call to Tuxedo.
	 * @throws CustomerException - Exception caught in call to Customer Service.
	 * @throws NameAddressException - Exception caught in call to NameAddress Service.
	 * @throws FokusDatesException - Exception caught in call to Fokus Dates Service.
	 * @throws NinjaDTOValidationException - DTO validation error.
	 */
	public ExtendedBanDetailsDTO getExtendedDetails() throws TuxedoException, CustomerException, NameAddressException, FokusDatesException, NinjaDTOValidationException{
		if( log.isDebugEnabled() ) log.debug( "Ban.getExtendedDetails()" );
		// The extended information is fetched only while bExtendedInfoLoaded is false, so later
		// calls build the DTO from the state already loaded.
		if( !bExtendedInfoLoaded ) {
			getExtendedInformation();
		}
		return BanDTOFactory.populateExtendedBanDetails( this );
	}

	/**
	 * Does this BAN match a specified account type?
	 * @param accountType Expected account type.
	 * @return True if BAN account type matches specified account type.
	 */
	public boolean isAccountType( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountType(accountType=" + accountType + ")" );
		boolean result = false;
		// A null or empty account type on this ban gives false whatever the argument is. A null
		// argument also gives false through equals.
		if( StringUtil.isNullOrEmpty( this.accountType ) ) {
			return result;
		}
		else if( this.accountType.equals( accountType ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Does this BAN match a specified account sub type?
	 * @param accountSubType Expected account sub type.
	 * @return True if BAN account sub type matches specified account sub type.
	 */
	public boolean isAccountSubType( String accountSubType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountSubType(accountSubType=" + accountSubType + ")" );
		boolean result = false;
		// Unlike isAccountType, this guards the argument rather than the field. An empty or null
		// argument gives false, and a null field with a non-empty argument gives false through
		// equals.
		if( StringUtil.isNullOrEmpty( accountSubType ) ) {
			return result;
		}
		else if( accountSubType.equals( this.accountSubType ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Is the ban an Call Me or DlG Account?
	 * @return True if ban type is of type Call-Me or DlG
	 */
	public boolean isAccountTypeCallMeDlg(){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg() for type: " + this.accountType );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( this.accountType ) ) {
			return result;
		}
		// Check against known account types to class as Call-Me or DlG
		switch( this.accountType.charAt(0) ){
			case 'C'://Call-Me Consumer = Call Me
				result = true;
				break;
			case 'D'://Drop-in = DlG
				result = true;
				break;
			case 'L'://Call-Me Concierge = Call Me
				result = true;
				break;
			case 'R'://Drop-in Retail = DlG
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg() returns: " + result );
		return result;
	}

	/**
	 * Is the ban an Call-Me or DlG Account?
	 * @param accountType The account type to test
	 * @return True if ban type is of type Call-Me or DlG
	 */
	public static boolean isAccountTypeCallMeDlg( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known account types to class as Call-Me or DlG
		switch( accountType.charAt(0) ){
			case 'C'://Call-Me Consumer = Call Me
				result = true;
				break;
			case 'D'://Drop-in = DlG
				result = true;
				break;
			case 'L'://Call-Me Concierge = Call Me
				result = true;
				break;
			case 'R'://Drop-in Retail = DlG
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeCallMeDlg(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a DlG account?
	 * @param accountType Account Type code.
	 * @return True if account type is a DlG account.
	 */
	public static boolean isAccountTypeDlg( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeDlg(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known account types to class as DlG
		switch( accountType.charAt(0) ){
			case 'D'://DLG Drop-in
				result = true;
				break;
			case 'R'://DLG Drop-in - Retail
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeDlg(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a "Private" (Residential) account?
	 *
	 * Non-private account types => B, C, D, X
	 *
	 * @param accountType Account Type code.
	 * @return True if account type is a Private account.
	 */
	public static boolean isAccountTypePrivate( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypePrivate(" + accountType + ")" );
		// Defaults to true: null or empty types and any first letter other than B, C, D or X count
		// as private. So 'L' and 'R' return true here even though isAccountTypeCallMeDlg accepts
		// them.
		boolean result = true;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against known Business account types
		switch( accountType.charAt(0) ){
			case 'B':
				result = false;
				break;
			case 'C'://Call-Me Consumer
				result = false;
				break;
			case 'D'://Drop-in
				result = false;
				break;
			case 'X'://Provider/external
				result = false;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypePrivate(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the account type a Service Provider account?
	 * @param accountType Account Type code.
	 * @return True if account type is a Service Provider account.
	 */
	public static boolean isAccountTypeSP( String accountType ){
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeSP(" + accountType + ")" );
		boolean result = false;
		// Account Type is null or empty
		if( StringUtil.isNullOrEmpty( accountType ) ) {
			return result;
		}
		// Check against the Service Provider account type
		switch( accountType.charAt(0) ){
			case 'S'://Service Provider
				result = true;
				break;
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.isAccountTypeSP(" + accountType + ") returns: " + result );
		return result;
	}

	/**
	 * Is the status of the BAN matching the given status?
	 * @param status Expected status to compare against the Bans status.
	 * @return True if BAN status matches specified status.
	 */
	public boolean isStatus(String status){
		if( log.isDebugEnabled() ) log.debug( "Ban.isStatus(status=" + status + ")" );
		boolean result = false;
		// A ban with no status never matches, even when the status asked for is null or empty.
		if( StringUtil.isNullOrEmpty( banStatus ) ) {
			return result;
		}
		else if( banStatus.equals( status ) ) {
			result = true;
		}
		return result;
	}

	/**
	 * Check these Business rules to see if a One Time Charge (OTC) can be added to a Ban.
	 * <ol><li>This rule will check to the BAN account sub type to see if it is type [R]-Retail or [P]-Prepaid</li>
	 * <li>The BAN must not be tentative.</li></ol>
	 * @return True if All passed
	 * @throws BanValidationException The Ban validation error.
	 */
	public boolean validateAddOneTimeCharge() throws BanValidationException {
		if( log.isDebugEnabled() ) log.debug( "Ban.validateAddOneTimeCharge()" );
		// Prepaid type "P" with sub type "R" or "P" is rejected before the tentative-status check.
		// When both rules apply, the prepaid message is the one reported.
		if( isAccountType("P") && (isAccountSubType("R") || isAccountSubType("P")) ) {
			BanValidationException e = new BanValidationException( "Unable to add one-time charge to pre-paid ban" );
    		log.error( "Ban.validateAddOneTimeCharge()", e );
    		throw e;
		}
		if( isStatus("T") ) {
			BanValidationException e = new BanValidationException( "Unable to add one-time charge to tentative ban" );
    		log.error( "Ban.validateAddOneTimeCharge()", e );
    		throw e;
		}
		return true;
	}

	/**
	 * Change the home phone number of ban and add appropriate memo entry.
	 * @param homePhone New phone number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeHomePhone(  String homePhone ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeHomePhone(homePhone=" + homePhone + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( homePhone == null || homePhone.equals("") ) {
			homePhone = "0";
		}
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change home phone." );
    		log.error( "Ban.changeHomePhone(homePhone=" + homePhone + ")", e );
    		throw e;
		}

		// A memo line is written and setDirty() called only when the value really differs, so
		// repeating the same number leaves no memo entry.
		if( !TypeConverter.identicalObjects( homePhone, customerTelNo ) ) {
			// All four contact-number changes share one memo of type B00. The first change creates
			// it and each later change appends a new line, so after a home phone change and then a
			// work fax change the memo reads "Home phone changed from A to B.\nWork fax changed
			// from C to D.".
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Home phone changed from " + customerTelNo + " to " + homePhone + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nHome phone changed from " + customerTelNo + " to " + homePhone + ".";
				mm.setUserText( userText );
			}
			// The field is updated only after the memo text is built, because that text quotes the
			// old value.
			customerTelNo = homePhone;
            setDirty();
		}
	}

	/**
	 * Change the home fax number of ban and add appropriate memo entry.
	 * @param homeFax New Fax number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeHomeFax(  String homeFax ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeHomeFax(homeFax=" + homeFax + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change home fax." );
    		log.error( "Ban.changeHomeFax(homeFax=" + homeFax + ")", e );
    		throw e;
		}

		if( !TypeConverter.identicalObjects( homeFax, customerFax ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Home fax changed from " + customerFax + " to " + homeFax + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nHome fax changed from " + customerFax + " to " + homeFax + ".";
				mm.setUserText( userText );
			}
			customerFax = homeFax;
            setDirty();
		}
	}

	/**
	 * Change the work phone number of ban and add appropriate memo entry.
	 * @param workPhone New work phone number.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeWorkPhone(  String workPhone ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeWorkPhone(workPhone=" + workPhone + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change work phone." );
    		log.error( "Ban.changeWorkPhone(workPhone=" + workPhone + ")", e );
    		throw e;
		}

		if( !TypeConverter.identicalObjects( workPhone, workTelNo ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Work phone changed from " + workTelNo + " to " + workPhone + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nWork phone changed from " + workTelNo + " to " + workPhone + ".";
				mm.setUserText( userText );
			}
			workTelNo = workPhone;
            setDirty();
		}
	}

	/**
	 * Change the work fax number of ban and add appropriate memo entry.
	 * @param workFax New Fax number for work phone.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws MemoException The memo error.
	 */
	public void changeWorkFax(  String workFax ) throws BanValidationException, MemoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeWorkFax(workFax=" + workFax + ")" );
		//throws BanValidationException
		// if Ban is not open
		if( !getBanStatus().equals("O") ) {
			BanValidationException e = new BanValidationException( "Ban must be Open to change work fax." );
    		log.error( "Ban.changeWorkFax(workFax=" + workFax + ")", e );
    		throw e;
		}

		// The parameter shadows the field here, so the stored value is this.workFax and the new
		// one is workFax. Keep the "this." prefix on the field reads and the assignment.
		if( !TypeConverter.identicalObjects( workFax, this.workFax ) ) {
			Memo mm = memoList.get( "B00" );
			if( mm == null ) {
				String userText = "Work fax changed from " + this.workFax + " to " + workFax + ".";
			    memoList.add( new Memo( this, "B00", null, userText ) );
			}
			else {
				String userText = mm.getUserText() + "\nWork fax changed from " + this.workFax + " to " + workFax + ".";
				mm.setUserText( userText );
			}
			this.workFax = workFax;
            setDirty();
		}
	}

	/**
	 * Can this Ban's subscriptions be explicitly suspended, when not taking
	 * into account that the subscription itself might not be active?
	 * @return True if suspension is allowed for active subscriptions.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public boolean canSubscriptionSuspendExplicitly() throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.canSubscriptionSuspendExplicitly()" );
		boolean subscriptionCanSuspend = true;
		// Suspension is refused only in the exact case of one active and no reserved subscription.
		// 1 active with 1 reserved, or 2 active, both allow it. Suspended subscriptions are not
		// counted here.
		if( getNumberOfActiveSubscriptions() == 1 && getNumberOfReservedSubscriptions() == 0 ) {
			subscriptionCanSuspend = false;
		}
		return subscriptionCanSuspend;
	}

	/**
	 * Can this Ban's subscriptions be explicitly cancelled whan taking into
	 * account that the subscription itself might not be active or suspended?
	 * @param subStatus Current status of he subscription.
	 * @return subscriptionCanCancel True if cancellation is allowed for active or
	 * suspended subscriptions, false otherwise.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public boolean canSubscriptionCancelExplicitly(String subStatus) throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.canSubscriptionCancelExplicitly(subStatus=" + subStatus + ")" );
		// Works out the counts as they would be after cancelling this one subscription. Only
		// status "A" lowers the active count and only "S" lowers the suspended count; any other
		// status leaves all three counts as they are.
		boolean subscriptionCanCancel = true;
		int numResv = getNumberOfReservedSubscriptions();
		int numWouldBeActv = getNumberOfActiveSubscriptions();
		int numWouldBeSusp = getNumberOfSuspendedSubscriptions();
		if( subStatus.equals("A") ) {
			numWouldBeActv--;
		}
		else if( subStatus.equals("S") ) {
			numWouldBeSusp--;
		}
		// Refuses the cancel only when nothing active or reserved would remain and no suspended
		// one would remain either. With 1 active, 0 reserved, 0 suspended and subStatus "A" this
		// gives 0 and 0, so false; with one extra suspended subscription it gives true.
		if( (numWouldBeActv + numResv) <= 0 && numWouldBeSusp <= 0 ) {
			subscriptionCanCancel = false;
		}
		return subscriptionCanCancel;
	}

	/**
	 * Retrieve a list of the services available for this Ban, with the current selected Dealer as the affected Dealer.
	 *<ol>
	 *<li>Get the Dealer Code from the User object belonging to this Ban Object.</li>
	 *<li>Loop through all the available SOC codes and only add them if they do not appear in the ServiceManager.</li>
	 *</ol>
	 * Populate and return <SocsDTO> with these details.
	 * @return SocsDTO - Populated with the Available Service information.
	 * @throws DealerException Dealer exception
	 * @throws FokusDatesException Service manager exception
	 * @throws NameAddressException NameAdress exception
	 * @throws SubscriptionException Subscription Exception
	 * @throws ServiceException Service exception
	 * @throws NinjaDTOValidationException DTO validation exception
	 * @throws TuxedoException Tuxedo exception
	 * @throws NinjaException Ninja generic exception
	 * @throws ChannelException the channel exception
	 * @throws UserException the User exception
	 */
	public SocsDTO getAvailableSocsDTO() throws DealerException, FokusDatesException, NameAddressException, SubscriptionException, ServiceException, NinjaDTOValidationException, TuxedoException, NinjaException, ChannelException, UserException{
		if( log.isDebugEnabled() ) log.debug("getAvailableSocsDTO - " + getNumber() + " - " + getUser().toString());
		SocsDTO availablesSocsDTO = null;
		List<SocDTO> socs = new ArrayList<SocDTO>();
		SocsDTO allSocsDTO ;
		int socListSize = 0;
		String dealerCode = null;
		// Get the Dealer code for the current Ban/User combination.
		if( getUser().getDealer() != null ) {
			dealerCode = getUser().getDealer().getCode();
		}
		else {
			// If the Dealer code can not be found - Bail.
			log.error( "Dealer has not been Set within the Ban User." );
			throw new DealerException("getAvailableSocsDTO(): Dealer has not been Set within the Ban User.", 5);
		}
		String channelCode = this.getUser().getChannel().getChannelCode();
		allSocsDTO = NinjaBusinessRules.getAvailableBanSocs(channelCode, this.getAgreementType(), this.getAccountType(),
				this.getAccountSubType(), dealerCode, null, this.getLanguage(), null);
		if( log.isDebugEnabled() ) log.debug("retrieved allSocsDTO - " + allSocsDTO.toString());
		// get the length of the all socs array list
		socListSize = allSocsDTO.size();

		// The loop keeps the order in which getAvailableBanSocs returned the SOCs.
		for( int i = 0; i < socListSize; i++ ){
			// Retrieve the current SocDTO from the collection.
			SocDTO socDTO = (SocDTO) allSocsDTO.getSocs().get( i );
			// Get the codefrom the current SocDTO from the collection.
			String socCode = socDTO.getCode();
			// If the current Soc code is not found in the Bans collection of Socs add it too the array of available SOCs
			if( this.getServiceManagerBan().getSocList().getSoc( socCode ) == null && !"N".equals( socDTO.getAddMode() ) ) {
				socs.add( socDTO );
			}
		}

		// Transfer array of socs to availableSocs DTO
		availablesSocsDTO = new SocsDTO( (ArrayList) socs );

		if( log.isDebugEnabled() ) log.debug("returning Client Available SocsDTO - " + availablesSocsDTO.toString());
		return availablesSocsDTO;
	}

	/**
	 * Based on the current number of various types of subscriptions, what will the new BAN status
	 * be if there is just one explicit subscription cancellation?
	 * @param subStatus Current status of the subscription
	 * (note that this may be none of Open, Suspended or Active).
	 * @return String identification of the new status.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 */
	public String getNewBanStatusForSubscriptionCancellation(String subStatus) throws TuxedoException, FokusDatesException {
		if( log.isDebugEnabled() ) log.debug( "Ban.getNewBanStatusForSubscriptionCancellation(subStatus=" + subStatus + ")" );
		String newBanStatus = null;
		int numResv = getNumberOfReservedSubscriptions();
		int numWouldBeActv = getNumberOfActiveSubscriptions();
		int numWouldBeSusp = getNumberOfSuspendedSubscriptions();
		if( subStatus.equals("A") ) {
			numWouldBeActv--;
		}
		else if( subStatus.equals("S") ) {
			numWouldBeSusp--;
		}
		// Any remaining active or reserved subscription keeps the ban Open. If only suspended ones
		// remain it becomes "S". Example: 1 active, 2 suspended, cancelling the active one gives
		// "S". When nothing remains at all the result is still "O".
		if( (numWouldBeActv + numResv) > 0 ) {
			newBanStatus = "O";
		}
		else if( numWouldBeSusp > 0 ) {
			newBanStatus = "S";
		}
		else {
			newBanStatus = "O";
		}
		if( log.isDebugEnabled() ) log.debug( "Ban.getNewBanStatusForSubscriptionCancellation() returns: " + newBanStatus );
		return newBanStatus;
	}

	/**
	 * Change the Account Type to the specified Account Type and Account Sub Type
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newAccountType Account Type Change.
	 * @param newAccountSubType Account Sub Type Change.
	 * @throws BanValidationException - Illegal call to this method in the current Ban state.
	 * @throws TuxedoException - Exception caught in call to Tuxedo.
	 * @throws FokusDatesException - Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - This is thrown when the synchronisation fails
	 */
	public void changeAccountType( String newAccountType, String newAccountSubType ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")" );
		// Both values are required. The change is rejected only when both equal the current
		// values, so changing just the sub type with the same type still goes through.
		if( newAccountType != null && newAccountSubType != null ) {
			if( newAccountType.equals(this.getAccountType()) && newAccountSubType.equals(this.getAccountSubType()) ) {
				BanValidationException e = new BanValidationException( "Account Type Change : New Account type & Sub Type are the same as the current ones!" );
	    		log.error( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")", e );
	    		throw e;
			}
			// The backend change comes first. The local copy is refreshed through synchronize()
			// only when keepSynchronized is set; otherwise the getters keep returning the previous
			// values.
			BanTuxedoServices.changeAccountType( this, newAccountType, newAccountSubType );
			if( keepSynchronized ) {
				synchronize();
			}
		}
		else {
			BanValidationException e = new BanValidationException( "Account Type Change : Account Type & Account Sub Type cannot be null!" );
    		log.error( "Ban.changeAccountType(newAccountType=" + newAccountType + ", newAccountSubType=" + newAccountSubType + ")", e );
    		throw e;
		}
	}

	/**
	 * Change the credit classification of the ban.
	 * Validate the New Credit class to see if it is already set to the Ban's current credit class
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditClass New credit class.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditClass( String newCreditClass )  throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		// Passes a null invoking user to the two-argument form.
		this.changeCreditClass( newCreditClass, null);
	}
	/**
	 * Change the credit class for this Ban.
	*<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditClass New credit class.
	 * @param invokingUser User performing the action.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditClass( String newCreditClass, String invokingUser )  throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeCreditClass(" + newCreditClass + ", " + invokingUser + ")" );
		if( newCreditClass == null ) {
			BanValidationException e = new BanValidationException( "Credit Class Change : Credit Class cannot be null!" );
    		log.error( "Credit Class Change : Credit Class cannot be null!" );
    		throw e;
		}
		else if( newCreditClass.equals(this.getCreditClass()) ) {
			BanValidationException e = new BanValidationException( "Credit Class Change : New Credit Class is the same as the current one!" );
    		log.error( "Ban.changeCreditClass(" + newCreditClass + ")", e );
    		throw e;
		}
		// The invoking user may be null when called through the one-argument form.
		BanTuxedoServices.changeCreditClass( this, newCreditClass, invokingUser );
		if( keepSynchronized ) {
			synchronize();
		}
	}

	/**
	 * Change the Credit Limit of the Ban.
	 * Validate the New Credit Limit to see if it is already set to the Ban's current limit
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditLimit - New Credit Limit to set the Ban too.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN Exception
	 */
	public void changeCreditLimit( Double newCreditLimit ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		// Passes a null invoking user to the two-argument form.
		changeCreditLimit(newCreditLimit, null);
	}

	/**
	 * Change the Credit Limit of the Ban.
	 * Validate the New Credit Limit to see if it is already set to the Ban's current limit
	 *<ol>
	 *<li>Validate the parameters passed in, they may not be null.</li>
	 *<li>Validation passed so send it to the tuxedo service.</li>
	 *</ol>
	 * @param newCreditLimit - New Credit Limit to set the Ban too.
	 * @param invokingUser - User performing the action.
	 * @throws BanValidationException Illegal call to this method in the current Ban state.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 * @throws FokusDatesException Exception caught in call to Fokus Dates Service.
	 * @throws MemoException The memo error.
	 * @throws BanException - BAN exception
	 */
	public void changeCreditLimit( Double newCreditLimit, String invokingUser ) throws BanValidationException, TuxedoException, FokusDatesException, MemoException, BanException {
		if( log.isDebugEnabled() ) log.debug( "Ban.changeCreditLimit(" + newCreditLimit + ", " + invokingUser + ")" );
		if( newCreditLimit == null ) {
			BanValidationException e = new BanValidationException( "Credit Limit Change : Credit Limit cannot be null!" );
    		log.error( "Credit Limit Change : Credit Limit cannot be null!" );
    		throw e;
		}
		else if( newCreditLimit.equals(this.getCreditLimit()) ) {
			BanValidationException e = new BanValidationException( "Credit Limit Change : New Credit Limit is the same as the current one!" );
    		log.error( "Ban.changeCreditLimit(" + newCreditLimit + ")", e );
    		throw e;
		}
		// The invoking user may be null when called through the one-argument form.
		BanTuxedoServices.changeCreditLimit( this, newCreditLimit, invokingUser );
		if( keepSynchronized ) {
			synchronize();
		}
	}

	/**
	 * Load the Ban additional information model class the first time the
	 * method is called.
	 * @return The additional info object for the Ban.
	 * @throws AdditionalInfoException Problem reading additional info.
	 */
	public BanAdditionalInfo getAdditionalInfo() throws AdditionalInfoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.getAdditionalInfo()" );
		// Created on the first call and the same instance is returned afterwards, so changes made
		// to it are kept on this ban.
		if( banAdditionalInfo == null ) {
			banAdditionalInfo = new BanAdditionalInfo( this );
		}
		return banAdditionalInfo;
	}

	/**
	 * Pass standard ban information to the supplied <code>ArGtOcInfoInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArGtOcInfoInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToArGtOcInfoInput( ArGtOcInfoInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArGtOcInfoInput(ArGtOcInfoInput)" );
		BanTuxedoServices.addToArGtOcInfoInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>ArCrCrgInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArCrCrgInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToArCrCrgInput( ArCrCrgInput inparms ) throws TuxedoException{
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArCrCrgInput(ArCrCrgInput)" );
		BanTuxedoServices.addToArCrCrgInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>ArCrMPymInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms ArCrMPymInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	private void addToArCrMPymInput( ArCrMPymInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToArCrMPymInput(ArCrMPymInput)" );
		BanTuxedoServices.addToArCrMPymInput( this, inparms );
	}

	/**
	 * Pass standard ban information to the supplied <code>CsSuspCtnInput</code> object.
	 * Use when constructing input parameters for tuxedo function calls.
	 * @param inparms CsSuspCtnInput object.
	 * @throws TuxedoException Exception caught in call to Tuxedo.
	 */
	public void addToCsSuspCtnInput( CsSuspCtnInput inparms ) throws TuxedoException {
		if( log.isDebugEnabled() ) log.debug( "Ban.addToCsSuspCtnInput(CsSuspCtnInput)" );
		BanTuxedoServices.addToCsSuspCtnInput( this, inparms );
	}
}
