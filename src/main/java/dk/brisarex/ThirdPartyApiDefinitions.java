/*
 * Holds fixed service names, soc codes and memo or reply texts for a group of add-on services,
 * plus static checks that tell whether a given name or soc code belongs to one of them. The name
 * checks compare the input exactly, case included, against the service-name constants. The soc
 * checks reject a null or empty code, then call isServiceSoc, which asks OSMapReferenceTable for
 * the service name mapped to the code and compares it ignoring case. isStoryTelSoc and
 * isSpotifySoc also accept some codes listed here directly. No method keeps mutable state, so
 * calls can come in any order.
 */
package dk.brisarex;

import dk.brisarex.referencetables.OSMapReferenceTable;

/**
 * Every member is static, so callers need no instance.
 */
public class ThirdPartyApiDefinitions {
    /**
     * Holds an RCS $Id$ keyword string; no method in this class reads it.
     */
    public static final String  ident                      = "$Id: ThirdPartyApiDefinitions.java,v 1.22 2017/09/26 07:28:23 devuser Exp $";
    
    // STORYTEL
    public static final String stServiceSocBtc="STBTC";
    /**
     * Of these codes only stMinSoc06 and stMinSoc12 are compared directly in isStoryTelSoc;
     * stServiceSocBtc and stServiceSocBtb count for this service only if OSMapReferenceTable maps
     * them to storyTelServiceName. The texts that follow set the pattern each later block repeats
     * with its own name: an Inactive and an Active memo text, a Removed and a Missing reply, a
     * cancellation memo and a stop text. Adding a service therefore means supplying the whole set.
     */
    public static final String stServiceSocBtb="STBTB";
    public static final String stMinSoc06="STMIN06";
    public static final String stMinSoc12="STMIN12";
    public static final String storyTelServiceName="STORYTEL";
    public static final String stMemoTextInactive="The free period of Storytel has ended. The service has not been activated so Storytel Application has cancelled the service.";
    public static final String stMemoTextActive="The free period of Storytel has ended. The service has been activated so Storytel Application has started the paid service.";
    public static final String storyTelServiceRemoved="Vi har modtaget din afmelding, og Storytel er nu fjernet. VH Telia";
    public static final String storyTelServiceMissing="Der er ikke Storytel p_a* dette telefonnummer. VH Telia";
    public static final String storytelMemoText="Storytel Application has cancelled Storytel due to user SMS request.";
    public static final String storyTelStopMessage="STORYTEL STOP";
    
    // SPOTIFY
    public static final String spotServiceSocBtc="SFBTC";
    /**
     * isSpotifySoc compares spotMinSoc06, spotMinSoc12 and all six old codes directly, while
     * spotServiceSocBtc, spotServiceSocBtb, spotMinJSoc12, spotMinBSoc12 and spotMinBSoc24 are
     * matched only through the OSMapReferenceTable lookup.
     */
    public static final String spotServiceSocBtb="SFBTB";
    public static final String spotMinSoc06="SFCMIN06";
    public static final String spotMinSoc12="SFCMIN12";
    public static final String spotMinJSoc12="SFCMINJ12";  
    public static final String spotMinBSoc12="SFBMIN12";
    public static final String spotMinBSoc24="SFBMIN24";
	/**
	 * The old codes are tested literally in isSpotifySoc, so they are recognised even when the
	 * reference table has no mapping for them.
	 */
	public static final String oldSpotServiceSocBtc="SPOTBTC";
    public static final String oldSpotServiceSocBtb="SPOTBTB";
    public static final String oldSpotMinSoc06="SPOTMIN06";
    public static final String oldSpotMinSoc12="SPOTMIN12";
    public static final String oldSpotMinSoc24="SPOTMIN24";
    public static final String oldSpotMinSocJ="SPOTMINJ";  
	
	// used when sending a PIN
    public static final String PinMessPart1="Din valideringskode til aktivering af ";
    /**
     * PinMessPart1 and PinMessPart2 are two halves of one text and no method here joins them. The
     * backslash-escaped quotes inside PinMessPart2 become literal double quotes in the string.
     * spotPinDesc, office365PinDesc and teliaSecurePinDesc each end in ": ", so they read as
     * prefixes.
     */
    public static final String PinMessPart2=". Indtast koden p_a* aktiveringssiden og klik \"Valid_e'r\". VH Telia";
    /**
     * This is the value isServiceSoc compares, ignoring case, with what OSMapReferenceTable
     * returns for a Spotify code.
     */
    public static final String spotifyServiceName="SPOTIFY";
    public static final String spotMemoTextInactive="The free period of Spotify has ended. The service has not been activated so Spotify Application has cancelled the service.";
    public static final String spotMemoTextActive="The free period of Spotify has ended. The service has been activated so Spotify Application has started the paid service.";
    public static final String spotPinDesc="Spotify Premium: ";
    public static final String spotServiceRemoved="Vi har modtaget din afmelding, og Spotify er nu fjernet. VH Telia";
    public static final String spotServiceMissing="Der er ikke Spotify p_a* dette telefonnummer. VH Telia";
    public static final String spotMemoText="Spotify Application has cancelled Spotify due to user SMS request.";
    public static final String spotStopMessage="SPOTIFY STOP";
    
	// HBO Nordic
    public static final String hboServiceName="HBO";
    /**
     * Like the flipp, zetland, tve, rlh, wlh and ins blocks, this one defines no soc codes, so
     * isHboSoc returns true only when OSMapReferenceTable maps the code to hboServiceName.
     */
    public static final String hboMemoTextInactive="The free period of HBO has ended. The service has not been activated so HBO Application has cancelled the service.";
    public static final String hboMemoTextActive="The free period of HBO has ended. The service has been activated so HBO Application has started the paid service.";
    public static final String hboServiceRemoved="Vi har modtaget din afmelding, og HBO Nordic er nu fjernet. VH Telia";
    public static final String hboServiceMissing="Der er ikke HBO Nordic p_a* dette telefonnummer. VH Telia";
    public static final String hboMemoText="HBO Application has cancelled HBO due to user SMS request.";
    public static final String hboStopMessage="HBO STOP";

	// TVE
    public static final String tveServiceName="TVE";
    public static final String tveMemoTextInactive="The free period of Telia TV has ended. The service has not been activated so Telia TV Application has cancelled the service.";
    public static final String tveMemoTextActive="The free period of Telia TV has ended. The service has been activated so Telia TV Application has started the paid service.";
    public static final String tveServiceRemoved="Vi har modtaget din afmelding, og Telia TV er nu fjernet. VH Telia";
    public static final String tveServiceMissing="Der er ikke Telia TV p_a* dette telefonnummer. VH Telia";
    public static final String tveMemoText="Telia TV Application has cancelled Telia TV due to user SMS request.";
    /**
     * The stop text here is "TV STOP" rather than the service name "TVE", so stop texts cannot be
     * built from the service-name constants.
     */
    public static final String tveStopMessage="TV STOP";

 	// RLH
    public static final String rlhServiceName="RLH";
    public static final String rlhMemoTextInactive="The free period of Roam Like Home has ended. The service has not been activated so Roam Like Home Application has cancelled the service.";
    public static final String rlhMemoTextActive="The free period of Roam Like Home has ended. The service has been activated so Roam Like Home Application has started the paid service.";
    public static final String rlhServiceRemoved="Vi har modtaget din afmelding, og Roam Like Home er nu fjernet. VH Telia";
    public static final String rlhServiceMissing="Der er ikke Roam Like Home p_a* dette telefonnummer. VH Telia";
    public static final String rlhMemoText="RLH Application has cancelled Roam Like Home due to user SMS request.";
    public static final String rlhStopMessage="RLH STOP";

 	// WLH
    public static final String wlhServiceName="WLH";
    public static final String wlhMemoTextInactive="The free period of Work Like Home has ended. The service has not been activated so Work Like Home Application has cancelled the service.";
    public static final String wlhMemoTextActive="The free period of Work Like Home has ended. The service has been activated so Work Like Home Application has started the paid service.";
    public static final String wlhServiceRemoved="Vi har modtaget din afmelding, og Work Like Home er nu fjernet. VH Telia";
    public static final String wlhServiceMissing="Der er ikke Work Like Home p_a* dette telefonnummer. VH Telia";
    public static final String wlhMemoText="WLH Application has cancelled Work Like Home due to user SMS request.";
    public static final String wlhStopMessage="WLH STOP";
    
	// INSURANCE
    public static final String insServiceName="INSURANCE";
    /**
     * The ins block differs from the others: its stop text is not built from insServiceName, and
     * it has no Active memo text.
     */
    public static final String insServiceMissing="Der er ikke Forsikring p_a* dette telefonnummer. VH Telia";
    public static final String insServiceRemoved="Vi har modtaget din afmelding, og Forsikring er nu fjernet. VH Telia";
    public static final String insMemoTextInactive="The free period of Insurance ended. The service has not been activated so Insurance Application has cancelled the service.";
    public static final String insMemoText="Insurance Application has cancelled Insurance due to user SMS request.";
    public static final String insStopMessage="FORSIKRING STOP";
    
 	// FLIPP
    public static final String flippServiceName="FLIPP";
    public static final String flippMemoTextInactive="The free period of Flipp has ended. The service has not been activated so Flipp Application has cancelled the service.";
    public static final String flippMemoTextActive="The free period of Flipp has ended. The service has been activated so Flipp Application has started the paid service.";
    public static final String flippServiceRemoved="Vi har modtaget din afmelding, og Flipp er nu fjernet. VH Telia";
    public static final String flippServiceMissing="Der er ikke Flipp p_a* dette telefonnummer. VH Telia";
    public static final String flippMemoText="Flipp Application has cancelled Flipp due to user SMS request.";
    public static final String flippStopMessage="FLIPP STOP";
    
 	// ZETLAND
    public static final String zetlandServiceName="ZETLAND";
    public static final String zetlandMemoTextInactive="The free period of Zetland has ended. The service has not been activated so Zetland Application has cancelled the service.";
    public static final String zetlandMemoTextActive="The free period of Zetland has ended. The service has been activated so Zetland Application has started the paid service.";
    public static final String zetlandServiceRemoved="Vi har modtaget din afmelding, og Zetland er nu fjernet. VH Telia";
    public static final String zetlandServiceMissing="Der er ikke Zetland p_a* dette telefonnummer. VH Telia";
    public static final String zetlandMemoText="Zetland Application has cancelled Zetland due to user SMS request.";
    public static final String zetlandStopMessage="ZETLAND STOP";
    
    // Office365
    public static final String office365ServiceName="OFFICE365";
    /**
     * The Active text for this block is named office365dMemoTextActive. Neither
     * office365ServiceName nor teliaSecureServiceName is accepted by isServiceName, and neither
     * has an is…Soc check here. Only isOffice365ServiceName and isTeliaSecureServiceName recognise
     * these two names.
     */
    public static final String office365MemoTextInactive="The free period of Office365 has ended. The service has not been activated so Office365 Application has cancelled the service.";
    public static final String office365dMemoTextActive="The free period of Office365 has ended. The service has been activated so Office365 Application has started the paid service.";
    public static final String office365PinDesc="Office 365: ";
    public static final String office365ServiceRemoved="Vi har modtaget din afmelding, og Office365 er nu fjernet. VH Telia";
    public static final String office365ServiceMissing="Der er ikke Office365 p_a* dette telefonnummer. VH Telia";
    public static final String office365MemoText="Office365 Application has cancelled Office365 due to user SMS request.";
    public static final String office365StopMessage="OFFICE365 STOP";

    // Telia Secure
    public static final String teliaSecureServiceName="TELIASECURE";
    public static final String teliaSecureMemoTextInactive="The free period of Telia Secure has ended. The service has not been activated so Telia Secure Application has cancelled the service.";
    public static final String teliaSecureMemoTextActive="The free period of Telia Secure has ended. The service has been activated so Telia Secure Application has started the paid service.";
    public static final String teliaSecurePinDesc="Telia Secure: ";
    public static final String teliaSecureServiceRemoved="Vi har modtaget din afmelding, og Telia Secure er nu fjernet. VH Telia";
    public static final String teliaSecureServiceMissing="Der er ikke Telia Secure p_a* dette telefonnummer. VH Telia";
    public static final String teliaSecureMemoText="Telia Secure Application has cancelled Telia Secure due to user SMS request.";
    public static final String teliaSecureStopMessage="TELIA SECURE STOP";
    
	// ALL
    public static final String serviceRemoved="Vi har modtaget din afmelding, og service er nu fjernet. VH Telia";
    /**
     * serviceRemoved and serviceMissing name no particular service, unlike the per-service Removed
     * and Missing texts above.
     */
    public static final String serviceMissing="Der er ikke service p_a* dette telefonnummer. VH Telia";

    // general
	public static final String smsInvalidMessage="Vi kunne ikke forst_a* din bestilling - kan du have tastet forkert? Pr_o/v venligst igen. VH Telia";
	/**
	 * smsInvalidMessage and smsTechnicalErrorMessage are not tied to any service block.
	 */
	public static final String smsTechnicalErrorMessage="Der er opst_a*et en teknisk fejl - vi beklager. Pr_o/v igen lidt senere. VH Telia";
    

    // general method
    public static boolean isServiceName(String serviceName) {
        // The match is exact and case-sensitive, so "spotify" returns false even though
        // isServiceSoc would accept that spelling from the table. Only nine names are tested:
        // office365ServiceName and teliaSecureServiceName return false here. A null or empty input
        // returns false without any comparison.
        if(serviceName != null && !serviceName.isEmpty()) {
            if (storyTelServiceName.equals(serviceName)) { return true; }
            if (spotifyServiceName.equals(serviceName)) { return true; }
            if (flippServiceName.equals(serviceName)) { return true; }
            if (zetlandServiceName.equals(serviceName)) { return true; }
            if (hboServiceName.equals(serviceName)) { return true; }
            if (tveServiceName.equals(serviceName)) { return true; }
            if (rlhServiceName.equals(serviceName)) { return true; }
            if (wlhServiceName.equals(serviceName)) { return true; }
            if (insServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

	// specific methods
    public static boolean isStoryTelServiceName(String serviceName) {
        // Each single-name check returns the same result as xServiceName.equals(serviceName). The
        // null or empty guard does not change the outcome, because equals on a non-empty constant
        // already gives false for null or "".
        if(serviceName != null && !serviceName.isEmpty()) {
            if (storyTelServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isSpotifyServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (spotifyServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isFlippServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (flippServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isZetlandServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (zetlandServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }


    public static boolean isHboServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (hboServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isTveServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (tveServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

   public static boolean isRlhServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (rlhServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isWlhServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (wlhServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isInsServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (insServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    /**
     * This check and isTeliaSecureServiceName are the only places in the class that accept their
     * service names, since isServiceName leaves them out.
     */
    public static boolean isOffice365ServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (office365ServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

    public static boolean isTeliaSecureServiceName(String serviceName) {
        if(serviceName != null && !serviceName.isEmpty()) {
            if (teliaSecureServiceName.equals(serviceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }


    /**
     * The table lookup runs first. If it maps the code to another service or to nothing, the two
     * literal codes are still tried. For example, "STMIN06" returns true even when
     * OSMapReferenceTable returns null for it.
     */
    public static boolean isStoryTelSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,storyTelServiceName)) { return true; }
            if (stMinSoc06.equals(socCode)) { return true; }
            if (stMinSoc12.equals(socCode)) { return true; }
            return false;
        } else {
            return false;
        }
    }
    
    /**
     * This wrapper, like the other is…Soc methods, filters null and empty codes before calling
     * isServiceSoc, so the lookup never receives them from here.
     */
    public static boolean isFlippSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,flippServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }
    
    public static boolean isZetlandSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,zetlandServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }
    
    
	/**
	 * The checks run in order and the first match returns true. For example, "SPOTMIN24" fails the
	 * table lookup if it is unmapped, then matches oldSpotMinSoc24 and returns true.
	 */
	public static boolean isSpotifySoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,spotifyServiceName)) { return true; }
            if (spotMinSoc06.equals(socCode)) { return true; }
            if (spotMinSoc12.equals(socCode)) { return true; }
            // old blocks
			if (oldSpotServiceSocBtc.equals(socCode)) { return true; }
			if (oldSpotServiceSocBtb.equals(socCode)) { return true; }
			if (oldSpotMinSoc06.equals(socCode)) { return true; }
			if (oldSpotMinSoc12.equals(socCode)) { return true; }
            if (oldSpotMinSoc24.equals(socCode)) { return true; }
			if (oldSpotMinSocJ.equals(socCode)) { return true; }
			return false;
		} else {
            return false;
        }
    }


	public static boolean isHboSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,hboServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

	public static boolean isTveSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,tveServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }


	public static boolean isRlhSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,rlhServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }
    
	public static boolean isWlhSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,wlhServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }

	public static boolean isInsSoc(String socCode) {
        if(socCode != null && !socCode.isEmpty()) {
            if (isServiceSoc(socCode,insServiceName)) { return true; }
            return false;
        } else {
            return false;
        }
    }


    /**
     * serviceName must be non-null, because trim() is called on it. Only serviceName is trimmed,
     * not the table result. For example, if the table returns "Hbo" for a code, a call with "HBO "
     * gives true. If the table returns null, retVal stays false.
     */
    public static boolean isServiceSoc(String socCode, String serviceName) {
        boolean retVal = false;
        String svcName = OSMapReferenceTable.getServiceName(socCode);
        if(svcName != null) {
            retVal = (svcName.equalsIgnoreCase(serviceName.trim()));
        }
        return retVal;
    }

}
