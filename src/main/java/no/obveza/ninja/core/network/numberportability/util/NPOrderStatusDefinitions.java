/*
 * Holds the one-character codes used for number-porting order statuses and return statuses, plus
 * the three-letter tags for where an order comes from. Several order statuses come in pairs, a
 * String and a char with the same letter, so each pair must be changed together to stay in step.
 */
package no.obveza.ninja.core.network.numberportability.util;

public class NPOrderStatusDefinitions {

	public final static String ident = "$Id: NPOrderStatusDefinitions.java,v 1.4 2012/09/17 09:19:57 devuser Exp $";

	// Order status
	public final static String CODE_START = "S";
	public final static char CODE_START_CHAR = 'S';

	public final static String CODE_OPEN = "O";
	public final static char CODE_OPEN_CHAR = 'O';

	public final static String CODE_CONFIRM = "C";
	public final static char CODE_CONFIRM_CHAR = 'C';

	public final static String CODE_COMPLETE = "L";
	public final static char CODE_COMPLETE_CHAR = 'L';

	public final static String CODE_UPDATE = "Q";
	public final static char CODE_UPDATE_CHAR = 'Q';

	public final static String CODE_OCH = "T";
	public final static char CODE_OCH_CHAR = 'T';

	/**
	 * Closing and change-reject-acknowledge use digits rather than letters, so code that expects
	 * only letters must allow these two.
	 */
	public final static String CODE_CLOSED = "2";
	public final static char CODE_CLOSED_CHAR = '2';

	/**
	 * Unlike most order statuses above, none of the request and acknowledge codes from here on has
	 * a char counterpart.
	 */
	public final static String CODE_REQUEST = "F";
	public final static String CODE_REQUEST_APPROVE = "B";
	public final static String CODE_REQUEST_DENY = "D";
	public final static String CODE_REQUEST_DENY_ACKNOWLEDGE = "K";

	public final static String CODE_REJECT = "R";
	public final static char CODE_REJECT_CHAR = 'R';

	public final static String CODE_REJECT_ACKNOWLEDGE = "A";
	public final static String CODE_REJECT_CANCEL_ACKNOWLEDGE = "N";

	public final static String CODE_CANCEL = "X";
	public final static char CODE_CANCEL_CHAR = 'X';

	/**
	 * This "W" code is distinct from CODE_CANCEL ("X") despite the near-identical name, so
	 * choosing the wrong one sends a different status.
	 */
	public final static String CODE_CANCEL_ = "W";
	public final static char CODE_CANCEL_CHAR_ = 'W';

	public final static String CODE_CANCEL_ACKNOWLEDGE = "M";
	public final static String CODE_CANCEL_REJECT = "G";

	public final static String CODE_CHANGE = "J";
	public final static String CODE_CHANGE_REJECT = "U";
	public final static String CODE_CHANGE_REJECT_ACKNOWLEDGE = "1";

	public final static String CODE_EXECUTION = "E";
	public final static String CODE_EXECUTION_ACKNOWLEDGE = "V";
	public final static String CODE_EXECUTION_REJECT = "H";
	public final static String CODE_EXECUTION_REJECT_ACKNOWLEDGE = "I";

	public final static String CODE_TERMINATION_OPEN = "Z";
	public final static String CODE_TERMINATION_REJECT = "Y";

	// Return status
	public final static String STATUS_SUCCESS = "S";
	/**
	 * Return statuses reuse letters from the order statuses: S, C, E, F and N all appear in both
	 * groups. A code can only be read correctly within its own group.
	 */
	public final static String STATUS_PENDING = "P";
	public final static String STATUS_NEW     = "N";
	public final static String STATUS_CANCEL  = "C";
	public final static String STATUS_ERROR   = "E";
	public final static String STATUS_FAILURE = "F";
	public final static String STATUS_NONE	  = "";

	//
	// Source
	//
	public final static String SOURCE_INTERNAL = "INT";	// Internal
	public final static String SOURCE_EXTERNAL = "EXT";	// External
}
