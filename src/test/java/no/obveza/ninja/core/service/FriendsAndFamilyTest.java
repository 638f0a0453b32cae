/*
 * Checks how friends and family numbers on feature FNF of SOC FRIENDS are validated and saved.
 * Setup scripts csValFnFRng00 to accept every number, registers FRIENDS with its rated FNF feature
 * in repdb, and gives the feature its type in the ninja database. friends() builds a SocDTO
 * carrying the numbers. existingFriendsSoc() scripts a listing where the SOC and feature already
 * exist, and csLsFandF00 replies supply the numbers already held.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FnfDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Friends and family numbers on feature FNF of SOC FRIENDS (plan FP1, at most 5 numbers), given
 * with the SOC or changed later.
 */
class FriendsAndFamilyTest {

	@TempDir
	Path billingSystem;

	ServiceFixture fixture;

	@BeforeEach
	void friendsSoc() throws Exception {
		fixture = new ServiceFixture(billingSystem);
		// Every number passes range validation unless a test scripts a non-zero ERRORCODE.
		fixture.reply("csValFnFRng00", "ERRORCODE=0\n");
		soc("FRIENDS", "R");
		// Plan FP1 and discount type F come back as PLAN_CODE and DISCOUNT_TYPE on every number
		// row sent.
		sql("repdb", "MERGE INTO RATED_FEATURE (SOC, FEATURE_CODE, FEATURE_DESC, FEATURE_TYPE, MUTUAL_EXCLUS_IND,"
				+ " FR_FM_PLAN_CD, MAX_MEMBERS, FR_FM_FREE_DIGITS, DISCOUNT_TYPE) VALUES ('FRIENDS', 'FNF', 'Friends',"
				+ " 'FNF', 'N', 'FP1', 5, 0, 'F')");
		sql("ninja", "MERGE INTO SOC_FEATURES (SOC_CODE, FEATURE_CODE, FEATURE_TYPE) VALUES ('FRIENDS', 'FNF', 'F-AND-F')");
	}

	/**
	 * Each number becomes a range of one: only the start is set, and the save sends the same value
	 * as PERSONAL_TEL_TO.
	 */
	private static SocDTO friends(String... numbers) throws Exception {
		List<FnfDTO> fnfs = new ArrayList<>();
		for (String number : numbers) {
			FnfDTO fnf = new FnfDTO();
			fnf.setPersonalTel(number);
			fnfs.add(fnf);
		}
		SocDTO socDTO = new SocDTO();
		socDTO.setCode("FRIENDS");
		// The FNF feature carries no parameters; the numbers travel in the DTO's own FNF list.
		socDTO.getFeatures().add(new FeatureDTO("FNF"));
		socDTO.setFnfDTOList(fnfs);
		return socDTO;
	}

	@Test
	void newNumbersAreSavedWithTheFeature() throws Exception {
		ServiceManagerSubscription manager = subscriptionServices();

		manager.addService(new Soc(manager, friends("4722334455"), null));

		// PCSFRNDFMLROWCOUNT counts the number rows sent, here the one inserted number.
		assertSent(fixture.save(manager), "FEATURE_CODE=FNF", "FTR_MODE=I", "PCSFRNDFMLROWCOUNT=1", "ACTIONIND=I",
				"PERSONAL_TEL=4722334455", "PERSONAL_TEL_TO=4722334455", "PLAN_CODE=FP1", "DISCOUNT_TYPE=F");
	}

	@Test
	void numbersOfASocThatStartsLaterStartWithIt() throws Exception {
		ServiceManagerSubscription manager = subscriptionServices();
		SocDTO socDTO = friends("4722334455");
		// A new number starts on the clock's date, so the SOC starts a month after that.
		Date start = new Date(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000);
		socDTO.setEffectiveDate(start);

		manager.addService(new Soc(manager, socDTO, null));

		// Both sides format in the default time zone, so the expected value is the SOC's start day
		// with a midnight time.
		assertSent(fixture.save(manager), "FEATURE_CODE=FNF", "PCSFRNDFMLROWCOUNT=1", "PERSONAL_TEL=4722334455",
				"PCSFANDFRECEFFECTIVE_DATE=" + new SimpleDateFormat("yyyyMMdd").format(start) + "000000");
	}

	@Test
	void numberTheBillingSystemRefusesFailsTheSoc() throws Exception {
		fixture.reply("csValFnFRng00", "ERRORCODE=5\nROWCOUNT=0\n");
		ServiceManagerSubscription manager = subscriptionServices();
		SocDTO socDTO = friends("4722334455");

		// The refusal comes from the Soc constructor, with error code 12, before anything is
		// saved.
		FeatureException e = assertThrows(FeatureException.class, () -> new Soc(manager, socDTO, null));
		assertEquals(12, e.getErrorCode());
		assertTrue(e.getMessage().contains("Part of the range or all of it is already active in FNF."), e.getMessage());
		// The validation request carried the BAN, the subscriber and the number.
		assertSent(fixture.sent("csValFnFRng00"), "BAN=700", "SUBSCRIBER_NO=GSM04712345678", "PERSONAL_TEL=4722334455");
	}

	/** The billing system lists the subscription's FRIENDS SOC with its FNF feature. */
	private void existingFriendsSoc() throws Exception {
		fixture.reply("csLsSrvAgr00", "ROWCOUNT=2\nSOC=PPLAN1\nSOC.1=FRIENDS\nSERVICE_TYPE=P\nSERVICE_TYPE.1=R\n"
				+ "EFFECTIVE_DATE=20230101\nEFFECTIVE_DATE.1=20230601\nSOC_EFFECTIVE_DATE=20230101\n"
				+ "SOC_EFFECTIVE_DATE.1=20230601\nDEALER_CODE=D100\nDEALER_CODE.1=D100\nSALES_AGENT=DFLT\n"
				+ "SALES_AGENT.1=DFLT\nSOC_SEQ_NO=1\nSOC_SEQ_NO.1=10001\n");
		// The existing FNF feature has sequence number 2 and no parameter string.
		fixture.reply("csLsSrvFtr00", "ROWCOUNT=1\nSOC=FRIENDS\nSOC_SEQ_NO=10001\nFEATURE_CODE=FNF\nFEATURE_TYPE=FNF\n"
				+ "FTR_EFFECTIVE_DATE=20230601\nSERVICE_FTR_SEQ_NO=2\n");
	}

	@Test
	void numberTheBillingSystemListsTwiceIsSentOnce() throws Exception {
		existingFriendsSoc();
		// The same number is listed twice, once from 20230601 and once from 20230701.
		fixture.reply("csLsFandF00", "ROWCOUNT=2\nSUBSCRIBER_NO=GSM04712345678\nSUBSCRIBER_NO.1=GSM04712345678\n"
				+ "PERSONAL_TEL=4711111111\nPERSONAL_TEL_TO=4711111111\nPERSONAL_TEL.1=4711111111\n"
				+ "PERSONAL_TEL_TO.1=4711111111\nPLAN_CODE=FP1\nPLAN_CODE.1=FP1\nEFFECTIVE_DATE=20230601\n"
				+ "EFFECTIVE_DATE.1=20230701\n");
		ServiceManagerSubscription manager = subscriptionServices();

		manager.modifyService(friends("4711111111", "4733333333"));

		// Two rows: the listed number only once, and the new number as an insert.
		assertSent(fixture.save(manager), "FEATURE_CODE=FNF", "PCSFRNDFMLROWCOUNT=2", "PERSONAL_TEL=4711111111",
				"PERSONAL_TEL.1=4733333333", "ACTIONIND.1=I");
	}

	@Test
	void numbersLeftOutOfAChangeExpireToday() throws Exception {
		existingFriendsSoc();
		fixture.reply("csLsFandF00", "ROWCOUNT=2\nSUBSCRIBER_NO=GSM04712345678\nSUBSCRIBER_NO.1=GSM04712345678\n"
				+ "PERSONAL_TEL=4711111111\nPERSONAL_TEL_TO=4711111111\nPERSONAL_TEL.1=4722222222\n"
				+ "PERSONAL_TEL_TO.1=4722222222\nPLAN_CODE=FP1\nPLAN_CODE.1=FP1\nEFFECTIVE_DATE=20230601\n"
				+ "EFFECTIVE_DATE.1=20230601\n");
		ServiceManagerSubscription manager = subscriptionServices();
		// The list call asks for discount type F with EFF_IND=Y, and it has already been made by
		// the time the manager is built.
		assertSent(fixture.sent("csLsFandF00"), "BAN=700", "SUBSCRIBER_NO=GSM04712345678", "DISC_TYPE=F", "EFF_IND=Y");

		manager.modifyService(friends("4722222222", "4733333333"));

		// Three rows: the number left out is updated to expire on the logical date, the kept
		// number is resent, and the new number is inserted.
		assertSent(fixture.save(manager), "FEATURE_CODE=FNF", "PCSFRNDFMLROWCOUNT=3", "PERSONAL_TEL=4711111111", "ACTIONIND=U",
				"PCSFANDFRECEXPIRATION_DATE=20240301000000", "PERSONAL_TEL.1=4722222222",
				"PERSONAL_TEL.2=4733333333", "ACTIONIND.2=I");
	}
}
