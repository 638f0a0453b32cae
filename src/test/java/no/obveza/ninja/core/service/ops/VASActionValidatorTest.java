/*
 * Checks the optional-service container limit on one subscription. Setup does four things: it
 * registers three optional SOCs with their rated features, makes them available to subscription
 * type PPLAN1REG1 on channel WEB, switches the check on through a system default, and loads the
 * business rules. It then scripts csLsSrvFtr00 so that the price plan lists container feature
 * V-C003. Each test adds services one at a time through processServices and then inspects either
 * the thrown SubscriptionException or the effective SOC list. Teardown drops the loaded rules.
 */
package no.obveza.ninja.core.service.ops;

import static no.obveza.ninja.core.service.ServiceFixture.ban;
import static no.obveza.ninja.core.service.ServiceFixture.forgetRules;
import static no.obveza.ninja.core.service.ServiceFixture.ninjaRules;
import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;

import no.obveza.ninja.core.service.ServiceFixture;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Optional services (VAS) added to the subscription while the optional-service check is on: the
 * price plan carries container feature V-C003 (3 units), VAS1 uses 1 unit, VAS2 and VAS3 use 2.
 */
class VASActionValidatorTest {

	/**
	 * A fresh directory for each test, handed to ServiceFixture when it is built.
	 */
	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void optionalServicesOn() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		soc("VAS1", "R");
		soc("VAS2", "R");
		soc("VAS3", "R");
		// VAS2 and VAS3 share feature code V-S002, while VAS1 carries V-S001, and all three use
		// feature type REG merged in the first statement.
		sql("repdb", "MERGE INTO FEATURE_TYPES (FEATURE_TYPE, MUTUAL_EXCLUSIVE_IND, FTRTP_DESC) VALUES ('REG', 'N', 'Regular')",
				"MERGE INTO RATED_FEATURE (SOC, FEATURE_CODE, FEATURE_TYPE, MUTUAL_EXCLUS_IND, MAX_MEMBERS, FR_FM_FREE_DIGITS)"
						+ " VALUES ('VAS1', 'V-S001', 'REG', 'N', 0, 0)",
				"MERGE INTO RATED_FEATURE (SOC, FEATURE_CODE, FEATURE_TYPE, MUTUAL_EXCLUS_IND, MAX_MEMBERS, FR_FM_FREE_DIGITS)"
						+ " VALUES ('VAS2', 'V-S002', 'REG', 'N', 0, 0)",
				"MERGE INTO RATED_FEATURE (SOC, FEATURE_CODE, FEATURE_TYPE, MUTUAL_EXCLUS_IND, MAX_MEMBERS, FR_FM_FREE_DIGITS)"
						+ " VALUES ('VAS3', 'V-S002', 'REG', 'N', 0, 0)");
		// The feature type reference table is reloaded here so that it sees the REG row merged
		// just above.
		FeatureTypesReferenceTable.getInstance().refresh();
		sql("ninja", "MERGE INTO SUBSCRIPTION_TYPE (SUBSCRIPTION_TYPE_ID, CLEANABLE) VALUES ('PPLAN1REG1', 'N')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE,"
						+ " DEALER_CODE) VALUES ('PPLAN1REG1', 'VAS1', 'O', 'EXTRA', 'NO', 'WEB', 'D100')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE,"
						+ " DEALER_CODE) VALUES ('PPLAN1REG1', 'VAS2', 'O', 'EXTRA', 'NO', 'WEB', 'D100')",
				"MERGE INTO AVAILABLE_SOCS (SUBSCRIPTION_TYPE_ID, SOC, ADD_MODE, SOC_TYPE, LANGUAGE_CODE, CHANNEL_CODE,"
						+ " DEALER_CODE) VALUES ('PPLAN1REG1', 'VAS3', 'O', 'EXTRA', 'NO', 'WEB', 'D100')",
				"MERGE INTO SYSTEM_DEFAULTS (KEY, VALUE, VALUE_TYPE) VALUES ('FAC_VAL_OPTIONAL_SERVICE_ENABLED', '1', 'INTEGER')");
		// The rules are loaded only after the SOC rows and the enabling system default exist.
		// forgetRules in teardown undoes this.
		ninjaRules();
		// Every container lookup for the subscription answers one row: feature V-C003 on price
		// plan PPLAN1. optionalServiceNeedsAContainer replaces this reply.
		fixture.reply("csLsSrvFtr00", "ROWCOUNT=1\nSOC=PPLAN1\nSOC_SEQ_NO=1\nFEATURE_CODE=V-C003\nFTR_EFFECTIVE_DATE=20230101\n");
	}

	@AfterEach
	void optionalServicesOff() throws Exception {
		// Removes the rules loaded in setup, so tests that run afterwards do not keep the
		// optional-service check switched on.
		forgetRules();
	}

	/**
	 * Wraps one SOC code in a single-entry SocsDTO with operation "A", which is the addition the
	 * tests perform.
	 */
	private static SocsDTO add(String code) throws Exception {
		SocDTO socDTO = new SocDTO();
		socDTO.setCode(code);
		socDTO.setOperation("A");
		ArrayList<SocDTO> socs = new ArrayList<>();
		socs.add(socDTO);
		return new SocsDTO(socs);
	}

	@Test
	void optionalServicesFillTheContainerUpToItsLimit() throws Exception {
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		// Trace with a limit of 3: VAS2 uses 2 units; VAS3 would raise usage to 4, so it is
		// refused; VAS1 then raises usage to exactly 3 and is accepted, which shows that usage
		// equal to the limit still passes.
		subscription.processServices(add("VAS2"));
		SubscriptionException full = assertThrows(SubscriptionException.class, () -> subscription.processServices(add("VAS3")));
		subscription.processServices(add("VAS1"));

		assertEquals(3, full.getErrorCode());
		assertTrue(full.getMessage().contains("Total usage allowed is: 3, new usage value is: 4"), full.getMessage());
		// The refused VAS3 must leave nothing behind on the effective SOC list, while VAS1 must be
		// on it.
		assertTrue(subscription.getServiceManager().getSocList().containsEffectiveSoc("VAS1"));
		assertFalse(subscription.getServiceManager().getSocList().containsEffectiveSoc("VAS3"));
	}

	@Test
	void containerTakesMoreServicesUntilItIsFull() throws Exception {
		Subscription subscription = ban().getSubscription("GSM04712345678", false);
		// Asks about remaining capacity directly, instead of inferring it from a refused addition.
		VASSubscriberUtil container = new VASSubscriberUtil(new VASFeatureUtil());

		subscription.processServices(add("VAS1"));
		// After VAS1, 1 of 3 units is used, so more fit. After VAS2 the usage is 3, and the
		// container already counts as full.
		assertTrue(container.canSubscriptionHaveAdditionalOSServices(subscription));
		subscription.processServices(add("VAS2"));
		assertFalse(container.canSubscriptionHaveAdditionalOSServices(subscription));
	}

	@Test
	void optionalServiceNeedsAContainer() throws Exception {
		// Replaces the setup reply so that the subscription has no container feature at all. Any
		// optional service must then be refused.
		fixture.reply("csLsSrvFtr00", "ROWCOUNT=0\n");
		Subscription subscription = ban().getSubscription("GSM04712345678", false);

		SubscriptionException e = assertThrows(SubscriptionException.class, () -> subscription.processServices(add("VAS1")));
		assertTrue(e.getMessage().contains("Trying to add VAS SOC: VAS1, to NON OS PACKAGE subscriber."), e.getMessage());
	}
}
