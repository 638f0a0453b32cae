/*
 * Checks how NinjaBusinessRules picks a subscription type from the agreement fields, price plan
 * and campaign. It also checks how getAvailableSocs builds a SocsDTO for a channel and
 * subscription type from the AVAILABLE_SOCS, SOC_FEATURES, FEATURE_PARAMETERS and
 * SUBTYPE_COEXISTING_SOCS rows. Each test starts from a ServiceFixture over a temporary directory
 * plus ninjaRules(), and forgetRules() runs after each test.
 */
package no.obveza.ninja.core.util.businessrules;

import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.ninjaRules;
import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import no.obveza.ninja.core.service.ServiceFixture;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Subscription types and the SOCs a channel may offer for them, as the Ninja database defines them.
 */
class NinjaBusinessRulesTest {

	@TempDir
	Path billingSystem;

	@BeforeEach
	void subscriptionTypesAndChannel() throws Exception {
		new ServiceFixture(billingSystem);
		ninjaRules();
		// Row 920 maps agreement R/N/I/R with price plan NBRPP1 and campaign 000000000 to
		// NBRTYPE1; the two SUBSCRIPTION_TYPE rows make NBRTYPE1 and NBRPP2REG1 known types.
		sql("ninja", "MERGE INTO BILL_AGR_TYPES (BILL_AGR_TYPES_SUB_ID, AGREEMENT_TYPE, BAN_TREE_IND, ACCOUNT_TYPE,"
				+ " ACCOUNT_SUB_TYPE, NEW_PRICEPLAN, NEW_CAMPAIGN_ID, SUBSCRIPTION_TYPE_ID) VALUES (920, 'R', 'N', 'I', 'R',"
				+ " 'NBRPP1', '000000000', 'NBRTYPE1')",
				"MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('NBRTYPE1', 'N')",
				"MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('NBRPP2REG1', 'N')");
	}

	@AfterEach
	void forget() throws Exception {
		forgetRules();
	}

	@Test
	void subscriptionTypeIsTheAgreementsOrThePricePlansDefault() throws Exception {
		// These arguments match row 920 field for field, so the agreement's own type is returned.
		assertEquals("NBRTYPE1", NinjaBusinessRules.getNinjaSubscriptionType("R", "N", "I", "R", "NBRPP1", "000000000"));
		// Without an agreement row the price plan's REG1 type is used where it exists, else PDEFREG1.
		assertEquals("NBRPP2REG1", NinjaBusinessRules.getNinjaSubscriptionType("R", "N", "I", "R", "NBRPP2", "000000000"));
		assertEquals("PDEFREG1", NinjaBusinessRules.getNinjaSubscriptionType("R", "N", "I", "R", "NBRPP3", "000000000"));
	}

	@Test
	void availableSocsCarryTheChannelsModesFeesFeaturesAndCoexistingSocs() throws Exception {
		soc("NBRPP1", "P");
		soc("NBREX1", "R");
		// NBRPP1 is the PRICEPLAN with ADD_MODE R and channel addition mode O. NBREX1 is an EXTRA
		// with ADD_MODE O, addition mode R and activation mode M, and it carries feature CFU with
		// a mandatory TARGET parameter and coexisting SOC NBREX2. Both rows are for channel WEB
		// and dealer D100.
		sql("ninja", "MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, CHANNEL_MODE_FOR_ADDITION, SOC_TYPE,"
				+ " LANGUAGE_CODE, CHANNEL_CODE, DEALER_CODE) VALUES ('NBRTYPE1', 'NBRPP1', 'R', 'O', 'PRICEPLAN', 'NO', 'WEB', 'D100')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, CHANNEL_MODE_AT_ACTIVATION,"
						+ " CHANNEL_MODE_FOR_ADDITION, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE, DEALER_CODE) VALUES"
						+ " ('NBRTYPE1', 'NBREX1', 'O', 'M', 'R', 'EXTRA', 'NO', 'WEB', 'D100')",
				"MERGE INTO SOC_FEATURES (SOC_CODE, FEATURE_CODE, FEATURE_TYPE) VALUES ('NBREX1', 'CFU', 'REGULAR')",
				"MERGE INTO FEATURE_PARAMETERS (SOC_CODE, FEATURE_CODE, PARAMETER_CODE, PARAMETER_TYPE, MANDATORY, DISPLAYABLE,"
						+ " DEFAULT_VALUE, LANGUAGE_CODE) VALUES ('NBREX1', 'CFU', 'TARGET', 'CTN', 'Y', 'Y', ':NUMBER', 'NO')",
				"MERGE INTO SUBTYPE_COEXISTING_SOCS (SUBSCRIPTION_TYPE_ID, DEALER_CODE, SOC_CODE, COEXISTING_SOC, COEXISTING_MODE)"
						+ " VALUES ('NBRTYPE1', 'D100', 'NBREX1', 'NBREX2', 'I')");

		// Only channel and subscription type are given; the four remaining arguments are null.
		SocsDTO socs = NinjaBusinessRules.getAvailableSocs("WEB", "NBRTYPE1", null, null, null, null);

		// The two entries are the price plan and the extra, and the price plan's code is also
		// exposed through getPricePlanCode.
		assertEquals(2, socs.size());
		assertEquals("NBRPP1", socs.getPricePlanCode());
		// The channel's own mode wins over the SOC's; a mandatory activation wins over both.
		assertEquals("O", socs.getSocDTO("NBRPP1").getAddMode());
		SocDTO extra = socs.getSocDTO("NBREX1");
		// NBREX1 has activation mode M, which outranks both its own O and the channel's R.
		assertEquals("M", extra.getAddMode());
		// None of the rows inserted here carries a fee, so the 49 comes from the fixture's data.
		assertEquals(Double.valueOf(49), extra.getMonthlyFee());
		assertEquals("D100", extra.getDealerCode());
		FeatureParameterDTO target = extra.getFeatures().get(0).getFeatureParameterDTO("TARGET");
		// The default value is passed through as the literal text :NUMBER.
		assertEquals(":NUMBER", target.getDefaultValue());
		assertEquals("Y", target.getMandatory());
		assertEquals("NBREX2", extra.getCoexistingSocs().get(0).getCode());
		assertEquals("I", extra.getCoexistingSocs().get(0).getCoexistingSocsMode());
	}
}
