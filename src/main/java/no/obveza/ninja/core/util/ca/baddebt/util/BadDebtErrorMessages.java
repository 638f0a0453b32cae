/*
 * Adds texts for wrong main, sub, previous main and previous sub status to the error messages
 * inherited from BaseCreditAccountErrorMessages.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import no.obveza.ninja.core.util.ca.BaseCreditAccountErrorMessages;

public class BadDebtErrorMessages extends BaseCreditAccountErrorMessages {

    public static final String WRONG_SUB_STATUS = "Wrong sub status";

    public static final String WRONG_MAIN_STATUS = "Wrong main status";


    public static final String WRONG_PREVIOUS_MAIN_STATUS = "Wrong previous main status";

    public static final String WRONG_PREVIOUS_SUB_STATUS = "Wrong previous sub status";

}
