package no.obveza.ninja.core.util.ca.baddebt.util;

import java.text.DecimalFormat;

import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestProcessDTO;

/**
 * @Purpose: This class will hold the logic to calculate the charge amounts of a bad debt request.
 *
 */

public class BadDebtAmountCalculator {

    static BadDebtAmountCalculator instance;

    private BadDebtAmountCalculator() {

    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static BadDebtAmountCalculator getInstance() {
        if (instance == null) {
            instance = new BadDebtAmountCalculator();
        }
        return instance;
    }

    /**
     * The calculation should return a number. There are some cases that we handle that can return negative number.
     *
     * @param badDebtRequestProcessDTO
     * @return Double
     */
    public Double calculate(BadDebtRequestProcessDTO badDebtRequestProcessDTO) {

        // Sum of collection and loan charge. The result can be negative: collection 150.0 and loan
        // -200.0 give -50.0.
        return badDebtRequestProcessDTO.getCollectionCharge() + badDebtRequestProcessDTO.getLoanCharge();
    }


    /**
     * Formats the value with two decimals; negative values are shown as "0".
     */
    public String formatValue(Double aValue) {
        // "##.00" always prints two decimals and drops a leading zero, so 0.5 gives ".50" and
        // 1234.5 gives "1234.50".
        DecimalFormat decimalFormat = new DecimalFormat("##.00");
        return aValue >= 0 ? decimalFormat.format(aValue) : "0";
    }

}
