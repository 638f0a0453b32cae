/*
 * Declares no members; everything it offers comes from BaseCreditAccountErrorMessages.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import no.obveza.ninja.core.util.ca.BaseCreditAccountErrorMessages;

public class TFAccountCleanupErrorMessages extends BaseCreditAccountErrorMessages{
}
