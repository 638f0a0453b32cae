/*
 * Checks how features of SOC VOICE2 and their parameters are validated and saved. Setup registers
 * VOICE2 with the rated feature VMAIL in repdb, refreshes the cached feature types, and defines
 * VMAIL's parameters in the ninja database. voice() turns name, value pairs into a SocDTO. The Soc
 * constructor checks the parameters, addService or modifyService takes the change, and
 * fixture.save returns the csApiBan00 request that the tests inspect.
 */
package no.obveza.ninja.core.service;

import static no.obveza.ninja.core.service.ServiceFixture.assertSent;
import static no.obveza.ninja.core.service.ServiceFixture.soc;
import static no.obveza.ninja.core.service.ServiceFixture.sql;
import static no.obveza.ninja.core.service.ServiceFixture.subscriptionServices;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;

import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Features of SOC VOICE2 and their parameters: the mandatory Y/N parameter ANSWER and the optional
 * parameter LANG, both of Ninja type REGULAR, added and changed through the subscription's
 * ServiceManager.
 */
class FeatureTest {

	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void voiceSocWithParameters() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		soc("VOICE2", "R");
		// VM is the MPS feature code that the save sends as MPS_FTR_CODE; REG is the feature type,
		// described in FEATURE_TYPES.
		sql("repdb", "MERGE INTO RATED_FEATURE (SOC, FEATURE_CODE, MPS_FEATURE_CODE, FEATURE_DESC, SWITCH_CODE, FEATURE_TYPE,"
				+ " MUTUAL_EXCLUS_IND, MAX_MEMBERS, FR_FM_FREE_DIGITS) VALUES ('VOICE2', 'VMAIL', 'VM', 'Voicemail', 'VMS', 'REG', 'N', 0, 0)",
				"MERGE INTO FEATURE_TYPES (FEATURE_TYPE, MUTUAL_EXCLUSIVE_IND, FTRTP_DESC) VALUES ('REG', 'N', 'Regular')");
		// Refreshes the cached feature types so that the REG row just merged is found.
		FeatureTypesReferenceTable.getInstance().refresh();
		// ANSWER is mandatory and checked by validation YES_OR_NO; LANG is optional and has no
		// validation id.
		sql("ninja", "MERGE INTO SOC_FEATURES (SOC_CODE, FEATURE_CODE, FEATURE_TYPE) VALUES ('VOICE2', 'VMAIL', 'REGULAR')",
				"MERGE INTO FEATURE_PARAMETERS (SOC_CODE, FEATURE_CODE, PARAMETER_CODE, PARAMETER_TYPE, MANDATORY, DISPLAYABLE,"
						+ " VALIDATION_ID, LANGUAGE_CODE) VALUES ('VOICE2', 'VMAIL', 'ANSWER', 'TEXT', 'Y', 'Y', 'YES_OR_NO', 'NO')",
				"MERGE INTO FEATURE_PARAMETERS (SOC_CODE, FEATURE_CODE, PARAMETER_CODE, PARAMETER_TYPE, MANDATORY, DISPLAYABLE,"
						+ " LANGUAGE_CODE) VALUES ('VOICE2', 'VMAIL', 'LANG', 'TEXT', 'N', 'Y', 'NO')");
	}

	/**
	 * Takes name, value pairs: voice("ANSWER", "Y", "LANG", "EN") gives two parameters on feature
	 * VMAIL. An odd count fails with an index error on the last name.
	 */
	private static SocDTO voice(String... parameters) throws Exception {
		ArrayList<FeatureParameterDTO> parameterDTOs = new ArrayList<>();
		for (int i = 0; i < parameters.length; i += 2) {
			FeatureParameterDTO parameter = new FeatureParameterDTO(parameters[i]);
			parameter.setValue(parameters[i + 1]);
			parameterDTOs.add(parameter);
		}
		FeatureDTO feature = new FeatureDTO("VMAIL");
		feature.setParameters(parameterDTOs);
		SocDTO socDTO = new SocDTO();
		socDTO.setCode("VOICE2");
		socDTO.getFeatures().add(feature);
		return socDTO;
	}

	@Test
	void newFeatureIsSentWithItsParameterString() throws Exception {
		ServiceManagerSubscription manager = subscriptionServices();

		manager.addService(new Soc(manager, voice("ANSWER", "Y", "LANG", "EN"), null));

		// Parameters are joined as NAME=VALUE, each ended by @, in the order given. A new feature
		// starts on the logical date, has no end and has sequence number 0.
		assertSent(fixture.save(manager), "SOC.1=VOICE2", "FEATURE_CODE=VMAIL", "MPS_FTR_CODE=VM",
				"FTR_ADD_PARAM=ANSWER=Y@LANG=EN@", "FTR_MODE=I", "FTR_EFFECTIVE_DATE=20240301", "FTR_EXPIRATION_DATE=",
				"SERVICE_FTR_SEQ_NO=0");
	}

	@Test
	void parametersAreCheckedAgainstTheirNinjaRules() throws Exception {
		ServiceManagerSubscription manager = subscriptionServices();

		IllegalMandatoryParameterException missing = assertThrows(IllegalMandatoryParameterException.class,
				() -> new Soc(manager, voice("LANG", "EN"), null));
		// A missing mandatory parameter gives error code 8 and a message naming the parameter in
		// quotes.
		assertEquals(8, missing.getErrorCode());
		assertTrue(missing.getMessage().contains("'ANSWER'"), missing.getMessage());
		// The YES_OR_NO check refuses a lowercase y; the message quotes the value in brackets.
		FeatureParameterValidationException notYesOrNo = assertThrows(FeatureParameterValidationException.class,
				() -> new Soc(manager, voice("ANSWER", "y"), null));
		assertTrue(notYesOrNo.getMessage().contains("is set to [y]"), notYesOrNo.getMessage());
	}

	@Test
	void changedParameterOfAnExistingFeatureIsSentAsAnUpdate() throws Exception {
		// Lists VOICE2 beside the price plan with SOC sequence number 10001, so modifyService
		// finds a SOC to change.
		fixture.reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PPLAN1\nSOC.1=VOICE2\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230601\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230601\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
		// The existing feature already carries ANSWER=Y and LANG=EN, with feature sequence number
		// 5.
		fixture.reply("csLsSrvFtr00", "ROWCOUNT=1\nSOC=VOICE2\nSOC_SEQ_NO=10001\nFEATURE_CODE=VMAIL\nFEATURE_TYPE=REG\n"
				+ "FTR_EFFECTIVE_DATE=20230601\nFTR_ADD_SW_PRM_TRUNC=ANSWER=Y@LANG=EN@\nSERVICE_FTR_SEQ_NO=5\n");
		ServiceManagerSubscription manager = subscriptionServices();

		// Only LANG is given, without ANSWER, yet the change goes through without a
		// mandatory-parameter error. The sent string keeps ANSWER=Y from the existing feature.
		manager.modifyService(voice("LANG", "NO"));

		// The SOC itself is unchanged (N), while the feature is updated in place and keeps its
		// start date and sequence number 5.
		assertSent(fixture.save(manager), "SOC.1=VOICE2", "SRV_MODE.1=N", "FEATURE_CODE=VMAIL", "FTR_ADD_PARAM=ANSWER=Y@LANG=NO@",
				"FTR_MODE=U", "FTR_SUB_MODE=U", "FTR_EFFECTIVE_DATE=20230601", "SERVICE_FTR_SEQ_NO=5");
	}
}
