/*
 * Builds a session user from a login name. The constructor looks up the name's Ninja record and
 * takes from it the linked Fokus id, default channel code, contact id and stored password. It then
 * uses that id to fetch the Fokus short and full names. The two loads must run in that order,
 * because the second query needs the id that the first one sets. Any lookup failure aborts
 * construction with a UserException. Afterwards, callers may set a dealer, sales agent, channel
 * override and validation flag, which the getters read back.
 */
package no.obveza.ninja.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.businessrules.referencetables.ChannelsReferenceTable;
import no.obveza.ninja.core.util.referencetables.NinjaUserRecord;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;
import no.obveza.ninja.core.util.referencetables.UsersRecord;

import org.apache.log4j.Logger;

public class User 
{
    public static final String ident =  "$Id: User.java,v 1.12 2012/09/17 11:06:28 devuser Exp $"; // date + version tag for CVS
    private static final Logger log = Logger.getLogger(User.class);


    public static final String NINJA_INTERNAL = "NinjaInternal";

    private String ninjaUser = null;
    private String password  = null;

    private Integer fokusUser = null;
    private String sFokusUserShortname = null;
    private String sFokusUserFullName = null;

    /**
     * Stays null until setDealer receives a non-blank code, and getDealer throws until then.
     */
    private Dealer dealer           = null;
    /**
     * Starts as true, and only setValidation changes it.
     */
    private boolean wantsValidation = true;

    /**
     * Filled lazily: getSalesAgent installs the agent with code DFLT when nothing has been set.
     */
    private SalesAgent salesAgent = null;

    private String ninjaContactId     = null;
    private String defaultChannelCode    = null;
    /**
     * Override set by setChannelCode, which wins over defaultChannelCode from the Ninja record
     * whenever it is non-null.
     */
    private String definedChannelCode    = null;

    public User( String ninjaUser ) throws UserException
    {
        // Checked first, so no query ever runs with a null name.
        if (ninjaUser == null)
            throw new UserException( "The ninja user is null" );

        this.ninjaUser = ninjaUser;
        // Must run before loadFokusInfo, which queries by the fokusUser id that this call fills
        // in.
        loadNinjaInfo();
        loadFokusInfo();
    }


    public String getNinjaUser()
    {
        return ninjaUser;
    }

    public String getPassword()
    {
        return password;
    }

    public Integer getFokusUser()
    {
        return fokusUser;
    }

    /**
     * Returns the same value as getFokusUser, so the Fokus id serves as the operator id.
     */
    public Integer getFokusOperatorId()
    {
        return getFokusUser();
    }
    
    /**
     * For example, a user whose record holds default code A and who calls setChannelCode("B") gets
     * B, while a later setChannelCode(null) falls back to A.
     */
    private String getChannelCode() {
    	if ( definedChannelCode!=null ) {
    		return definedChannelCode;
    	} else {
    		return defaultChannelCode;
    	}
    }

    public ChannelsReferenceTable.Channel getChannel() throws ChannelException {
       	// The code passed may be null when neither channel code is set, and the lookup and any
       	// ChannelException are left to ReferenceTables.
       	return ReferenceTables.getChannel(getChannelCode());
    }

    public void setChannelCode( String channelCode ) {
    	if (log.isDebugEnabled()) {
            log.debug( "setChannelCode("+channelCode+")" );
        }
        definedChannelCode = channelCode;
    }


    public String getFokusUserShortName()
    {
        return sFokusUserShortname;
    }
    public String getFokusUserLongname()
    {
        return sFokusUserFullName;
    }

    public Dealer getDealer() throws UserException
    {
        if( dealer == null) {           
            log.error( "Dealer has not been Set within the User." );
            // Thrown with error code 5 instead of returning null when no dealer was set.
            throw new UserException("Dealer has not been Set within the User.", 5);
        }
        return dealer;
    }

    public void setDealer( String dealerCode ) throws IllegalDealerException
    {
        if (log.isDebugEnabled()) {
            log.debug( "setDealer("+dealerCode+")" );
        }
        // Null, empty or whitespace-only codes are ignored, leaving any earlier dealer in place.
        // The new Dealer is tied to this user's Fokus id, which the constructor guarantees is
        // non-null.
        if( dealerCode != null && !dealerCode.trim().equals("") )
            dealer = new Dealer( getFokusUser(), dealerCode );
    }

    public SalesAgent getSalesAgent()
    {
        if( salesAgent == null )
        {
            // The first read with no agent set installs the DFLT agent, so this getter never
            // returns null.
            setSalesAgent( "DFLT" );
        }
        return salesAgent;
    }

    public void setSalesAgent( String salesAgentCode )
    {
        if (log.isDebugEnabled()) {
            log.debug( "setSalesAgent("+salesAgentCode+")" );
        }
        // Blank codes are ignored as in setDealer, so a previously set agent survives.
        if( salesAgentCode != null  && !salesAgentCode.trim().equals("") )
            salesAgent = new SalesAgent( salesAgentCode );
    }



    private void loadNinjaInfo() throws UserException
    {
        QueryNinja qninja = new QueryNinja();
        NinjaUserRecord ninjaUserRec = null;
        try
        {
            // A query failure is rethrown as a UserException that keeps the original message and
            // error code.
            ninjaUserRec = qninja.queryNinjaUser( ninjaUser );
        }
        catch (NinjaException e)
        {
            log.error( "queryNinjaUser() failed: "+e.getMessage() );
            throw new UserException(e.getMessage(), e.getErrorCode());
        }

        // A missing record and a record without a Fokus logon both abort construction, because
        // every later step needs the Fokus id.
        if( ninjaUserRec == null ) {        
            log.error( "Ninja user: " + ninjaUser + ", not found in Ninja table." );
            throw new UserException( "Ninja user: " + ninjaUser + ", did not have a corresponding Fokus user" );
        }

        fokusUser = ninjaUserRec.getFokusLogon();
        if( fokusUser == null ){
            log.error( "Ninja user: " + ninjaUser + ", does not have a corresponding Fokus user." );
            throw new UserException( "Ninja user: " + ninjaUser + ", does not have a corresponding Fokus user." );
        }

        // These three values are copied without checks, so any of them may be null.
        defaultChannelCode = ninjaUserRec.getDefaultChannelCode();
        ninjaContactId = ninjaUserRec.getContactId();
        password = ninjaUserRec.getPass();
    }

    private void loadFokusInfo() throws UserException
    {
        QueryFokus qfokus = new QueryFokus();

        UsersRecord usersRec = null;
        try
        {
            // fokusUser is non-null here, since loadNinjaInfo throws otherwise.
            usersRec = qfokus.queryUser( fokusUser );
        }
        catch (NinjaException e)
        {
            log.error( "queryUser() failed: "+e.getMessage() );
            throw new UserException (e.getMessage(), e.getErrorCode());
        }

        if( usersRec == null ){        
            log.error( "No fokus user found with the given id: " + fokusUser );
            // Code 12 marks a missing Fokus row, while the check on both names below throws
            // without a code.
            throw new UserException("No fokus user found with the given id: " + fokusUser, 12);
        }

        sFokusUserShortname = usersRec.getUserShortName();
        sFokusUserFullName = usersRec.getUserFullName();
        // A row with only one of the two names is accepted, and only both being null counts as a
        // missing user.
        if( sFokusUserShortname == null  && sFokusUserFullName == null)
        {            
            log.error( "No fokus user found with the given id: " + fokusUser );
            throw new UserException( "No fokus user found with the given id: " + fokusUser );
        }
    }

    public boolean wantsValidation()
    {
        return wantsValidation;
    }

    public void setValidation( boolean validate )
    {
        wantsValidation = validate;
    }


    /**
     * @param pass
     * @return true if no password is stored on the user, else whether the given pass matches the stored one.
     */
    public boolean validatePassword( String pass )
    {
        if( password == null )
        {
            return true;
        }
        else if( pass == null )
        {
            return false;
        }
        else if( MessageDigest.isEqual( password.getBytes( StandardCharsets.UTF_8 ), pass.getBytes( StandardCharsets.UTF_8 ) ) )
        {
            return true;
        }
        return false;
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        
        b.append( "no.obveza.ninja.core.util.User{" );
        b.append( "log=" ).append( log );
        b.append( ", NINJA_INTERNAL='" ).append( NINJA_INTERNAL ).append( '\'' );
        b.append( ", NINJA_SYSTEM_DEFAULT='" ).append( "NINJA_INTERNAL" ).append( '\'' );
        b.append( ", ninjaUser='" ).append( ninjaUser ).append( '\'' );
        // The password itself is masked, so the output shows only whether one is stored.
        b.append( ", password=" ).append( password == null ? "null" : "'****'" );
        b.append( ", fokusUser=" ).append( fokusUser );
        b.append( ", sFokusUserShortname='" ).append( sFokusUserShortname ).append( '\'' );
        b.append( ", sFokusUserFullName='" ).append( sFokusUserFullName ).append( '\'' );
        b.append( ", dealer=" ).append( dealer );
        b.append( ", wantsValidation=" ).append( wantsValidation );
        b.append( ", salesAgent=" ).append( salesAgent );
        b.append( ", ninjaContactId='" ).append( ninjaContactId ).append( '\'' );
        b.append( ", defaultChannelCode='" ).append( defaultChannelCode ).append( '\'' );
        b.append( ", definedChannelCode='" ).append( definedChannelCode ).append( '\'' );
        b.append( '}' );
        return b.toString();    
    }

}
