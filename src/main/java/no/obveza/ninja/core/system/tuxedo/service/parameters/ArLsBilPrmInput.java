/*
 * Builds the 19-field input for the service named arLsBilPrm and exposes each field through a
 * typed getter and setter pair. The constructor fetches the service's default strings once per
 * class and caches them in static fields. It then seeds each fmlBuffer slot with the default
 * stored at the same index. Accessors touch only occurrence 0 of a field, and the byte- and
 * short-typed fields pass through TypeConverter so callers work with String and Integer.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

public class ArLsBilPrmInput extends ServiceInput {

    /**
	 * Service and field specific default values are looked up through
	 * {@link #getDefaultValues(String, int)} only on the first instantiation.
	 * After completed lookup, this fact is marked by 
	 * {@link #defaultValuesPopulated} being set to <code>TRUE</code> 
	 * so that the default values can be reused for all subsequent 
	 * instances.
	 */
    private static Boolean defaultValuesPopulated = new Boolean(false);
	/**
	 * Shared by every instance of this class. Entry i is the default for fmlBuffer[i], so the
	 * array needs at least 19 entries or reading defaultValues[18] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String [] defaultValues = null;

    /**
     * Runs super() first, then gives each instance its own fresh 19-slot fmlBuffer; only the
     * default strings are shared between instances.
     */
    public ArLsBilPrmInput() throws EnvironmentException, FMLManipulationException {
		super();
		// Initialize fields
		fmlBuffer = new FmlField[19];
		
		// Populate default values
		synchronized (ArLsBilPrmInput.class) {
			// The check and the assignment both run under the class lock, so concurrent first
			// constructions perform a single lookup. equals is used instead of == because the flag
			// is a Boolean created with new, which is never the same object as Boolean.FALSE.
			if (defaultValuesPopulated.equals(Boolean.FALSE)) {
				// The count 19 must match the fmlBuffer length and the highest slot index used
				// below.
				defaultValues = getDefaultValues("arLsBilPrm", 19);
				// Set only after getDefaultValues returns normally. If the lookup throws, the flag
				// stays false and the next constructor call tries again.
				defaultValuesPopulated = new Boolean(true);
			}
		}

		// Arguments are the field name, a type code, a size that is -1 for non-string fields, the
		// default, a value equal to the array slot, and 1. Type code 2 pairs with Integer
		// accessors.
		fmlBuffer[0] = new FmlField("GENERATION", 2, 
				-1, defaultValues[0], 0, 1);
		fmlBuffer[1] = new FmlField("DIRECTIVE", 2, 
				-1, defaultValues[1], 1, 1);
		fmlBuffer[2] = new FmlField("FIRST_DIRECTIVE", 2, 
				-1, defaultValues[2], 2, 1);
		fmlBuffer[3] = new FmlField("SECOND_DIRECTIVE", 2, 
				-1, defaultValues[3], 3, 1);
		fmlBuffer[4] = new FmlField("OPERATOR_ID", 2, 
				-1, defaultValues[4], 4, 1);
		// Type code 0 pairs with String accessors. Only these fields carry a positive size: here
		// 7, and elsewhere in this class 9, 4, 15 and 11.
		fmlBuffer[5] = new FmlField("APPLICATION_ID", 0, 
				7, defaultValues[5], 5, 1);
		// Type code 1 pairs with Byte storage, which the TRANSACTION_MODE accessors convert to and
		// from String.
		fmlBuffer[6] = new FmlField("TRANSACTION_MODE", 1, 
				-1, defaultValues[6], 6, 1);
		fmlBuffer[7] = new FmlField("RUN_DATE", 0, 
				9, defaultValues[7], 7, 1);
		fmlBuffer[8] = new FmlField("MARKET_CODE", 0, 
				4, defaultValues[8], 8, 1);
		fmlBuffer[9] = new FmlField("SVC_STATUS", 1, 
				-1, defaultValues[9], 9, 1);
		fmlBuffer[10] = new FmlField("LAST_UPDATE_DATE", 0, 
				15, defaultValues[10], 10, 1);
		// Type code 3 pairs with Short storage, which the LAST_UPDATE_STAMP accessors convert to
		// and from Integer.
		fmlBuffer[11] = new FmlField("LAST_UPDATE_STAMP", 3, 
				-1, defaultValues[11], 11, 1);
		fmlBuffer[12] = new FmlField("ENV_CODE", 0, 
				11, defaultValues[12], 12, 1);
		fmlBuffer[13] = new FmlField("SESSION_ID", 2, 
				-1, defaultValues[13], 13, 1);
		fmlBuffer[14] = new FmlField("ONLINE_TRX_NO", 2, 
				-1, defaultValues[14], 14, 1);
		fmlBuffer[15] = new FmlField("GROUP_TRX_ID", 2, 
				-1, defaultValues[15], 15, 1);
		fmlBuffer[16] = new FmlField("BAN", 2, 
				-1, defaultValues[16], 16, 1);
		fmlBuffer[17] = new FmlField("PAGE", 2, 
				-1, defaultValues[17], 17, 1);
		fmlBuffer[18] = new FmlField("BUFFERSIZE", 2, 
				-1, defaultValues[18], 18, 1);		
	}
    /**
     * Each getter casts occurrence 0 to the Java type matching the field's type code. The cast
     * holds as long as values enter through the matching setter.
     */
    public Integer get_GENERATION() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[0]).getValue(0);
        }
    /**
     * Setters write occurrence 0, the same slot that every getter reads.
     */
    public void set_GENERATION(Integer value) throws FMLManipulationException {
        (fmlBuffer[0]).setValue(0, value);
                }
    public Integer get_DIRECTIVE() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[1]).getValue(0);
        }
    public void set_DIRECTIVE(Integer value) throws FMLManipulationException {
        (fmlBuffer[1]).setValue(0, value);
                }
    public Integer get_FIRST_DIRECTIVE() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[2]).getValue(0);
        }
    public void set_FIRST_DIRECTIVE(Integer value) throws FMLManipulationException {
        (fmlBuffer[2]).setValue(0, value);
                }
    public Integer get_SECOND_DIRECTIVE() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[3]).getValue(0);
        }
    public void set_SECOND_DIRECTIVE(Integer value) throws FMLManipulationException {
        (fmlBuffer[3]).setValue(0, value);
                }
    public Integer get_OPERATOR_ID() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[4]).getValue(0);
        }
    public void set_OPERATOR_ID(Integer value) throws FMLManipulationException {
        (fmlBuffer[4]).setValue(0, value);
                }
    public String get_APPLICATION_ID() throws FMLManipulationException {
        return 	(String)(fmlBuffer[5]).getValue(0);
        }
    public void set_APPLICATION_ID(String value) throws FMLManipulationException {
        (fmlBuffer[5]).setValue(0, value);
                }
    /**
     * The stored Byte is turned back into a String by TypeConverter, so callers see this one-byte
     * field as text.
     */
    public String get_TRANSACTION_MODE() throws FMLManipulationException {
        return 	TypeConverter.byteToString((Byte)(fmlBuffer[6]).
        			getValue(0));
        }
    /**
     * Converts to Byte before storing, so the cast in get_TRANSACTION_MODE finds the type it
     * expects.
     */
    public void set_TRANSACTION_MODE(String value) throws FMLManipulationException {
        (fmlBuffer[6]).setValue(0, TypeConverter.stringToByte(value));
                }
    public String get_RUN_DATE() throws FMLManipulationException {
        return 	(String)(fmlBuffer[7]).getValue(0);
        }
    public void set_RUN_DATE(String value) throws FMLManipulationException {
        (fmlBuffer[7]).setValue(0, value);
                }
    public String get_MARKET_CODE() throws FMLManipulationException {
        return 	(String)(fmlBuffer[8]).getValue(0);
        }
    public void set_MARKET_CODE(String value) throws FMLManipulationException {
        (fmlBuffer[8]).setValue(0, value);
                }
    /**
     * Follows the same Byte-to-String path as TRANSACTION_MODE.
     */
    public String get_SVC_STATUS() throws FMLManipulationException {
        return 	TypeConverter.byteToString((Byte)(fmlBuffer[9]).
        			getValue(0));
        }
    public void set_SVC_STATUS(String value) throws FMLManipulationException {
        (fmlBuffer[9]).setValue(0, TypeConverter.stringToByte(value));
                }
    public String get_LAST_UPDATE_DATE() throws FMLManipulationException {
        return 	(String)(fmlBuffer[10]).getValue(0);
        }
    public void set_LAST_UPDATE_DATE(String value) throws FMLManipulationException {
        (fmlBuffer[10]).setValue(0, value);
                }
    /**
     * Widens the stored Short to an Integer; the setter below converts back with
     * TypeConverter.integerToShort.
     */
    public Integer get_LAST_UPDATE_STAMP() throws FMLManipulationException {
        return 	TypeConverter.shortToInteger((Short)(fmlBuffer[11]).
        			getValue(0));
        }
    public void set_LAST_UPDATE_STAMP(Integer value) throws FMLManipulationException {
        (fmlBuffer[11]).setValue(0, TypeConverter.integerToShort(value));
                }
    public String get_ENV_CODE() throws FMLManipulationException {
        return 	(String)(fmlBuffer[12]).getValue(0);
        }
    public void set_ENV_CODE(String value) throws FMLManipulationException {
        (fmlBuffer[12]).setValue(0, value);
                }
    public Integer get_SESSION_ID() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[13]).getValue(0);
        }
    public void set_SESSION_ID(Integer value) throws FMLManipulationException {
        (fmlBuffer[13]).setValue(0, value);
                }
    public Integer get_ONLINE_TRX_NO() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[14]).getValue(0);
        }
    public void set_ONLINE_TRX_NO(Integer value) throws FMLManipulationException {
        (fmlBuffer[14]).setValue(0, value);
                }
    public Integer get_GROUP_TRX_ID() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[15]).getValue(0);
        }
    public void set_GROUP_TRX_ID(Integer value) throws FMLManipulationException {
        (fmlBuffer[15]).setValue(0, value);
                }
    public Integer get_BAN() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[16]).getValue(0);
        }
    public void set_BAN(Integer value) throws FMLManipulationException {
        (fmlBuffer[16]).setValue(0, value);
                }
    public Integer get_PAGE() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[17]).getValue(0);
        }
    public void set_PAGE(Integer value) throws FMLManipulationException {
        (fmlBuffer[17]).setValue(0, value);
                }
    /**
     * Slot 18 is the last of the 19. Adding a field means enlarging the array and the default
     * count together.
     */
    public Integer get_BUFFERSIZE() throws FMLManipulationException {
        return 	(Integer)(fmlBuffer[18]).getValue(0);
        }
    public void set_BUFFERSIZE(Integer value) throws FMLManipulationException {
        (fmlBuffer[18]).setValue(0, value);
                }
}
