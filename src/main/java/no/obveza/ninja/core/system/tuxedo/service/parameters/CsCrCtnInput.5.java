package no.obveza.ninja.core.system.tuxedo.service.parameters;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

// Getter and setter pairs that read and write typed values of FML buffer fields,
// converting short and byte values where needed.
public class CsCrCtnInput extends ServiceInput {

    /**
     * Each field lives at a fixed slot in fmlBuffer, 219 to 280 in this part. A getter and its
     * setter must use the same slot, and changing a slot number changes which field every caller
     * reads or writes. Single-valued fields always address occurrence 0.
     */
    public void set_NEXT_BAN_MOVE_DATE(String next_ban_move_date) throws FMLManipulationException {
    	// The string goes in without conversion. The matching getter casts this slot back to
    	// String, so only a String belongs here.
    	fmlBuffer[219].setValue(0, next_ban_move_date);
    }
    /**
     * Previous Ban 
     * @throws FMLManipulationException 
     */
    public Integer get_PRV_BAN() throws FMLManipulationException {
    	// The cast must match the Java type the buffer holds for slot 220. A mismatch is only
    	// caught at runtime, as a ClassCastException. If getValue yields null, the cast passes
    	// null through unchanged.
    	return (Integer)fmlBuffer[220].getValue(0);
    }
    /**
     * Previous Ban 
     * @throws FMLManipulationException 
     */
    public void set_PRV_BAN(Integer prv_ban) throws FMLManipulationException {
    	fmlBuffer[220].setValue(0, prv_ban);
    }
    /**
     * Previous ban move date 
     * @throws FMLManipulationException 
     */
    public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[221].getValue(0);
    }
    /**
     * Previous ban move date 
     * @throws FMLManipulationException 
     */
    public void set_PRV_BAN_MOVE_DATE(String prv_ban_move_date) throws FMLManipulationException {
    	fmlBuffer[221].setValue(0, prv_ban_move_date);
    }
    /**
     * Subscriber status issue date 
     * @throws FMLManipulationException 
     */
    public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[222].getValue(0);
    }
    /**
     * Subscriber status issue date 
     * @throws FMLManipulationException 
     */
    public void set_SUB_STS_ISSUE_DATE(String sub_sts_issue_date) throws FMLManipulationException {
    	fmlBuffer[222].setValue(0, sub_sts_issue_date);
    }
    /**
     * Activation waive reason 
     * @throws FMLManipulationException 
     */
    public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException {
    	return (String)fmlBuffer[223].getValue(0);
    }
    /**
     * Activation waive reason 
     * @throws FMLManipulationException 
     */
    public void set_ACTIVATE_WAIVE_RSN(String activate_waive_rsn) throws FMLManipulationException {
    	fmlBuffer[223].setValue(0, activate_waive_rsn);
    }
    /**
     * Earliest Activation Date 
     * @throws FMLManipulationException 
     */
    public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[224].getValue(0);
    }
    /**
     * Earliest Activation Date 
     * @throws FMLManipulationException 
     */
    public void set_EARLIEST_ACTV_DATE(String earliest_actv_date) throws FMLManipulationException {
    	fmlBuffer[224].setValue(0, earliest_actv_date);
    }
    /**
     * Subscriber activation location 
     * @throws FMLManipulationException 
     */
    public String get_SUB_ACTV_LOCATION() throws FMLManipulationException {
    	return (String)fmlBuffer[225].getValue(0);
    }
    /**
     * Subscriber activation location 
     * @throws FMLManipulationException 
     */
    public void set_SUB_ACTV_LOCATION(String sub_actv_location) throws FMLManipulationException {
    	fmlBuffer[225].setValue(0, sub_actv_location);
    }
    /**
     * Customer watch limit 
     * @throws FMLManipulationException 
     */
    public Double get_CUST_WATCH_LMT() throws FMLManipulationException {
    	// Amounts and limits are kept as Double without conversion, unlike the short and byte
    	// slots further down.
    	return (Double)fmlBuffer[226].getValue(0);
    }
    /**
     * Customer watch limit 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_LMT(Double cust_watch_lmt) throws FMLManipulationException {
    	fmlBuffer[226].setValue(0, cust_watch_lmt);
    }
    /**
     * Customer watch limit date 
     * @throws FMLManipulationException 
     */
    public String get_CUST_WATCH_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[227].getValue(0);
    }
    /**
     * Customer watch limit date 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_DATE(String cust_watch_date) throws FMLManipulationException {
    	fmlBuffer[227].setValue(0, cust_watch_date);
    }
    /**
     * Basic tariff watch limit 
     * @throws FMLManipulationException 
     */
    public Double get_BASIC_WATCH_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[228].getValue(0);
    }
    /**
     * Basic tariff watch limit 
     * @throws FMLManipulationException 
     */
    public void set_BASIC_WATCH_LMT(Double basic_watch_lmt) throws FMLManipulationException {
    	fmlBuffer[228].setValue(0, basic_watch_lmt);
    }
    /**
     * Watch limit pin code 
     * @throws FMLManipulationException 
     */
    public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException {
    	// Slot 229 holds a Short, which is widened to Integer for callers. The cast happens before
    	// shortToInteger runs, so a value of any other type throws ClassCastException before any
    	// conversion.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[229].getValue(0));
    }
    /**
     * Watch limit pin code 
     * @throws FMLManipulationException 
     */
    public void set_CREDIT_WATCH_PIN_CD(Integer credit_watch_pin_cd) throws FMLManipulationException {
    	// Callers pass an Integer, but the slot stores a 16-bit short. Only -32768 to 32767 can
    	// come back unchanged, so a value such as 40000 cannot be stored as itself.
    	fmlBuffer[229].setValue(0, TypeConverter.integerToShort(credit_watch_pin_cd));
    }
    /**
     * Subscriber marketing code 
     * @throws FMLManipulationException 
     */
    public String get_SUB_MARKET_CODE() throws FMLManipulationException {
    	return (String)fmlBuffer[230].getValue(0);
    }
    /**
     * Subscriber marketing code 
     * @throws FMLManipulationException 
     */
    public void set_SUB_MARKET_CODE(String sub_market_code) throws FMLManipulationException {
    	fmlBuffer[230].setValue(0, sub_market_code);
    }
    /**
     * Number of warning days before request date 
     * @throws FMLManipulationException 
     */
    public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException {
    	// Like the pin code, this day count is stored as a short, so the same 16-bit range limits
    	// the number of days.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[231].getValue(0));
    }
    /**
     * Number of warning days before request date 
     * @throws FMLManipulationException 
     */
    public void set_LIMIT_RESERVED_DAYS(Integer limit_reserved_days) throws FMLManipulationException {
    	fmlBuffer[231].setValue(0, TypeConverter.integerToShort(limit_reserved_days));
    }
    /**
     * Free of charge expiration date 
     * @throws FMLManipulationException 
     */
    public String get_FF_EXPIRATION_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[232].getValue(0);
    }
    /**
     * Free of charge expiration date 
     * @throws FMLManipulationException 
     */
    public void set_FF_EXPIRATION_DATE(String ff_expiration_date) throws FMLManipulationException {
    	fmlBuffer[232].setValue(0, ff_expiration_date);
    }
    /**
     * Flex usage indicator 
     * @throws FMLManipulationException 
     */
    public String get_FLEX_IND() throws FMLManipulationException {
    	// Indicators are kept as a single Byte and turned into a String only on the way out. The
    	// Byte cast comes first, so the slot must hold a Byte.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[233].getValue(0));
    }
    /**
     * Flex usage indicator 
     * @throws FMLManipulationException 
     */
    public void set_FLEX_IND(String flex_ind) throws FMLManipulationException {
    	// One byte holds only 256 distinct values, so not every string can survive the round trip
    	// through stringToByte and byteToString. Indicators should stay within what one byte can
    	// carry.
    	fmlBuffer[233].setValue(0, TypeConverter.stringToByte(flex_ind));
    }
    /**
     * DUO usage indicator 
     * @throws FMLManipulationException 
     */
    public String get_DUO_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[234].getValue(0));
    }
    /**
     * DUO usage indicator 
     * @throws FMLManipulationException 
     */
    public void set_DUO_IND(String duo_ind) throws FMLManipulationException {
    	fmlBuffer[234].setValue(0, TypeConverter.stringToByte(duo_ind));
    }
    /**
     * Listed indicator 
     * @throws FMLManipulationException 
     */
    public String get_LISTED_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[235].getValue(0));
    }
    /**
     * Listed indicator 
     * @throws FMLManipulationException 
     */
    public void set_LISTED_IND(String listed_ind) throws FMLManipulationException {
    	fmlBuffer[235].setValue(0, TypeConverter.stringToByte(listed_ind));
    }
    /**
     * Department Code on subscriber level 
     * @throws FMLManipulationException 
     */
    public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException {
    	// The department code is stored as a plain String, unlike the byte-backed indicators on
    	// either side of it.
    	return (String)fmlBuffer[236].getValue(0);
    }
    /**
     * Department Code on subscriber level 
     * @throws FMLManipulationException 
     */
    public void set_SUB_DEPARTMENT_CD(String sub_department_cd) throws FMLManipulationException {
    	fmlBuffer[236].setValue(0, sub_department_cd);
    }
    /**
     * Last subscriber to disconnect Date 
     * @throws FMLManipulationException 
     */
    public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException {
    	return (String)fmlBuffer[237].getValue(0);
    }
    /**
     * Last subscriber to disconnect Date 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBS_DISC_DT(String last_subs_disc_dt) throws FMLManipulationException {
    	fmlBuffer[237].setValue(0, last_subs_disc_dt);
    }
    /**
     * Last subscriber to disconnect UD 
     * @throws FMLManipulationException 
     */
    public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException {
    	return (String)fmlBuffer[238].getValue(0);
    }
    /**
     * Last subscriber to disconnect UD 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBS_DISC_DT_UD(String last_subs_disc_dt_ud) throws FMLManipulationException {
    	fmlBuffer[238].setValue(0, last_subs_disc_dt_ud);
    }
    /**
     * Last subscriber to disconnect SN 
     * @throws FMLManipulationException 
     */
    public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException {
    	// The disconnect SN is stored as a short, while the disconnect date fields next to it are
    	// Strings. The 16-bit range applies here.
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[239].getValue(0));
    }
    /**
     * Last subscriber to disconnect SN 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBSCR_DISC_SN(Integer last_subscr_disc_sn) throws FMLManipulationException {
    	// Values outside -32768 to 32767 cannot be stored as themselves in this short slot.
    	fmlBuffer[239].setValue(0, TypeConverter.integerToShort(last_subscr_disc_sn));
    }
    /**
     * Last subscriber to disconnect SN UD 
     * @throws FMLManipulationException 
     */
    public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[240].getValue(0));
    }
    /**
     * Last subscriber to disconnect SN UD 
     * @throws FMLManipulationException 
     */
    public void set_LAST_SUBSCR_DISC_SN_UD(Integer last_subscr_disc_sn_ud) throws FMLManipulationException {
    	fmlBuffer[240].setValue(0, TypeConverter.integerToShort(last_subscr_disc_sn_ud));
    }
    /**
     * Permanent National Identifier 
     * @throws FMLManipulationException 
     */
    public String get_PNI() throws FMLManipulationException {
    	return (String)fmlBuffer[241].getValue(0);
    }
    /**
     * Permanent National Identifier 
     * @throws FMLManipulationException 
     */
    public void set_PNI(String pni) throws FMLManipulationException {
    	fmlBuffer[241].setValue(0, pni);
    }
    /**
     * RMS store id 
     * @throws FMLManipulationException 
     */
    public String get_RMS_REF_STORE_ID() throws FMLManipulationException {
    	return (String)fmlBuffer[242].getValue(0);
    }
    /**
     * RMS store id 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_STORE_ID(String rms_ref_store_id) throws FMLManipulationException {
    	fmlBuffer[242].setValue(0, rms_ref_store_id);
    }
    /**
     * RMS Authorization Search Type 
     * @throws FMLManipulationException 
     */
    public String get_RMS_REF_TYPE() throws FMLManipulationException {
    	// The search type is byte-backed like the indicators, while the search reference in the
    	// next slot is a plain Integer.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[243].getValue(0));
    }
    /**
     * RMS Authorization Search Type 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_TYPE(String rms_ref_type) throws FMLManipulationException {
    	fmlBuffer[243].setValue(0, TypeConverter.stringToByte(rms_ref_type));
    }
    /**
     * RMS Authorization Search reference 
     * @throws FMLManipulationException 
     */
    public Integer get_RMS_REF_OD() throws FMLManipulationException {
    	return (Integer)fmlBuffer[244].getValue(0);
    }
    /**
     * RMS Authorization Search reference 
     * @throws FMLManipulationException 
     */
    public void set_RMS_REF_OD(Integer rms_ref_od) throws FMLManipulationException {
    	fmlBuffer[244].setValue(0, rms_ref_od);
    }
    /**
     * Mail order dealer fee 
     * @throws FMLManipulationException 
     */
    public Double get_DLR_ACT_FEE() throws FMLManipulationException {
    	return (Double)fmlBuffer[245].getValue(0);
    }
    /**
     * Mail order dealer fee 
     * @throws FMLManipulationException 
     */
    public void set_DLR_ACT_FEE(Double dlr_act_fee) throws FMLManipulationException {
    	fmlBuffer[245].setValue(0, dlr_act_fee);
    }
    /**
     * The accessors from here to slot 255 carry no doc comment. Their stored type can be read from
     * the cast or converter each one uses.
     */
    public Double get_PREP_AMOUNT() throws FMLManipulationException {
    	return (Double)fmlBuffer[246].getValue(0);
    }
    public void set_PREP_AMOUNT(Double prep_amount) throws FMLManipulationException {
    	fmlBuffer[246].setValue(0, prep_amount);
    }
    public Integer get_SUBSCRIBER_ID() throws FMLManipulationException {
    	return (Integer)fmlBuffer[247].getValue(0);
    }
    public void set_SUBSCRIBER_ID(Integer subscriber_id) throws FMLManipulationException {
    	fmlBuffer[247].setValue(0, subscriber_id);
    }
    public String get_SUB_LANG() throws FMLManipulationException {
    	return (String)fmlBuffer[248].getValue(0);
    }
    public void set_SUB_LANG(String sub_lang) throws FMLManipulationException {
    	fmlBuffer[248].setValue(0, sub_lang);
    }
    public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException {
    	return (String)fmlBuffer[249].getValue(0);
    }
    public void set_SMS_RCV_STYLE_CODE(String sms_rcv_style_code) throws FMLManipulationException {
    	fmlBuffer[249].setValue(0, sms_rcv_style_code);
    }
    /**
     * The run number is stored as a short, so run numbers above 32767 cannot be held as
     * themselves.
     */
    public Integer get_CONV_RUN_NO() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[250].getValue(0));
    }
    public void set_CONV_RUN_NO(Integer conv_run_no) throws FMLManipulationException {
    	fmlBuffer[250].setValue(0, TypeConverter.integerToShort(conv_run_no));
    }
    public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[251].getValue(0));
    }
    public void set_ALLOW_ADVERTISING_IND(String allow_advertising_ind) throws FMLManipulationException {
    	fmlBuffer[251].setValue(0, TypeConverter.stringToByte(allow_advertising_ind));
    }
    /**
     * This counter is stored as a short. A count beyond 32767 cannot be held as itself.
     */
    public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[252].getValue(0));
    }
    public void set_IVR_WRONG_ACCESS_NO(Integer ivr_wrong_access_no) throws FMLManipulationException {
    	fmlBuffer[252].setValue(0, TypeConverter.integerToShort(ivr_wrong_access_no));
    }
    public Double get_THRESHOLD_AMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[253].getValue(0);
    }
    public void set_THRESHOLD_AMT(Double threshold_amt) throws FMLManipulationException {
    	fmlBuffer[253].setValue(0, threshold_amt);
    }
    /**
     * The publish level is a plain String, not one of the byte-backed indicators.
     */
    public String get_PUBLISH_LEVEL() throws FMLManipulationException {
    	return (String)fmlBuffer[254].getValue(0);
    }
    public void set_PUBLISH_LEVEL(String publish_level) throws FMLManipulationException {
    	fmlBuffer[254].setValue(0, publish_level);
    }
    public String get_AUTO_RELEASE_IND() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[255].getValue(0));
    }
    public void set_AUTO_RELEASE_IND(String auto_release_ind) throws FMLManipulationException {
    	fmlBuffer[255].setValue(0, TypeConverter.stringToByte(auto_release_ind));
    }
    /**
     * Customer watch limit effect date 
     * @throws FMLManipulationException 
     */
    public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[256].getValue(0);
    }
    /**
     * Customer watch limit effect date 
     * @throws FMLManipulationException 
     */
    public void set_CUST_WATCH_EFF_DATE(String cust_watch_eff_date) throws FMLManipulationException {
    	fmlBuffer[256].setValue(0, cust_watch_eff_date);
    }
    /**
     * The expiry date is a plain String like the effect date above. The paired setter writes slot
     * 257, not 256.
     */
    public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[257].getValue(0);
    }
    public void set_CUST_WATCH_EXP_DATE(String cust_watch_exp_date) throws FMLManipulationException {
    	fmlBuffer[257].setValue(0, cust_watch_exp_date);
    }
    public Double get_OPERATOR_CW_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[258].getValue(0);
    }
    public void set_OPERATOR_CW_LMT(Double operator_cw_lmt) throws FMLManipulationException {
    	fmlBuffer[258].setValue(0, operator_cw_lmt);
    }
    public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[259].getValue(0));
    }
    public void set_SEND_SMS_FOR_MATCH(String send_sms_for_match) throws FMLManipulationException {
    	fmlBuffer[259].setValue(0, TypeConverter.stringToByte(send_sms_for_match));
    }
    public String get_CPS_STATUS() throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[260].getValue(0));
    }
    public void set_CPS_STATUS(String cps_status) throws FMLManipulationException {
    	fmlBuffer[260].setValue(0, TypeConverter.stringToByte(cps_status));
    }
    public Integer get_CPS_TRANSACTION() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[261].getValue(0));
    }
    public void set_CPS_TRANSACTION(Integer cps_transaction) throws FMLManipulationException {
    	fmlBuffer[261].setValue(0, TypeConverter.integerToShort(cps_transaction));
    }
    public Integer get_CPS_TYPE() throws FMLManipulationException {
    	return TypeConverter.shortToInteger( (Short)fmlBuffer[262].getValue(0));
    }
    public void set_CPS_TYPE(Integer cps_type) throws FMLManipulationException {
    	fmlBuffer[262].setValue(0, TypeConverter.integerToShort(cps_type));
    }
    /**
     * The value is stored and returned as a plain String with no conversion.
     */
    public String get_ISP_PASS() throws FMLManipulationException {
    	return (String)fmlBuffer[263].getValue(0);
    }
    public void set_ISP_PASS(String isp_pass) throws FMLManipulationException {
    	fmlBuffer[263].setValue(0, isp_pass);
    }
    public String get_ISP_TYPE() throws FMLManipulationException {
    	return (String)fmlBuffer[264].getValue(0);
    }
    public void set_ISP_TYPE(String isp_type) throws FMLManipulationException {
    	fmlBuffer[264].setValue(0, isp_type);
    }
    public String get_OPERATOR_TMP_DATE() throws FMLManipulationException {
    	return (String)fmlBuffer[265].getValue(0);
    }
    public void set_OPERATOR_TMP_DATE(String operator_tmp_date) throws FMLManipulationException {
    	fmlBuffer[265].setValue(0, operator_tmp_date);
    }
    public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException {
    	return (Double)fmlBuffer[266].getValue(0);
    }
    public void set_OPERATOR_TMP_LMT(Double operator_tmp_lmt) throws FMLManipulationException {
    	fmlBuffer[266].setValue(0, operator_tmp_lmt);
    }
    /**
     * Slot 267 is a plain single-valued Integer. Nothing in this class ties it to the occurrence
     * counts of the indexed fields that follow, since each of those reports its own count through
     * getCount.
     */
    public Integer get_PNAMEADRBUFROWCOUNT() throws FMLManipulationException {
    	return (Integer)fmlBuffer[267].getValue(0);
    }
    public void set_PNAMEADRBUFROWCOUNT(Integer pnameadrbufrowcount) throws FMLManipulationException {
    	fmlBuffer[267].setValue(0, pnameadrbufrowcount);
    }
    /**
     * Link mode 1 - Link, 2 - DeLink 
     * @throws FMLManipulationException 
     */
    public String get_LINK_MODE(int nIndex) throws FMLManipulationException {
    	// From slot 268 on, a field can hold several occurrences and nIndex selects one of them.
    	// Each occurrence is converted from its own byte.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[268].getValue(nIndex));
    }
    /**
     * Link mode 1 - Link, 2 - DeLink 
     * @throws FMLManipulationException 
     */
    public void set_LINK_MODE(int nIndex,String link_mode) throws FMLManipulationException {
    	// Only occurrence nIndex of slot 268 is written. The other indexed fields are not touched,
    	// so callers that treat equal indexes across these fields as one row must fill each field
    	// themselves.
    	fmlBuffer[268].setValue(nIndex, TypeConverter.stringToByte(link_mode));
    }
    /**
     * This counts the occurrences of slot 268 only. The sizes of the sibling LINK and LNKREC
     * fields are read separately, and this class does not keep them equal.
     */
    public int get_LINK_MODE_size() throws FMLManipulationException {
    	return fmlBuffer[268].getCount();
    }
    /**
     * The linked BAN is an Integer occurrence in slot 269. It is separate from the indexed BAN
     * reference in slot 274.
     */
    public Integer get_LINK_BAN(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[269].getValue(nIndex);
    }
    public void set_LINK_BAN(int nIndex,Integer link_ban) throws FMLManipulationException {
    	fmlBuffer[269].setValue(nIndex, link_ban);
    }
    public int get_LINK_BAN_size() throws FMLManipulationException {
    	return fmlBuffer[269].getCount();
    }
    /**
     * TWIN, LINK Primary subscriber  for current subscriber, Secondary subscriber for other one. 
     * @throws FMLManipulationException 
     */
    public String get_LINK_SUBSCRIBER(int nIndex) throws FMLManipulationException {
    	// Link subscribers are kept as Strings, while the linked customer reference in slot 273 is
    	// an Integer.
    	return (String)fmlBuffer[270].getValue(nIndex);
    }
    /**
     * TWIN, LINK Primary subscriber  for current subscriber, Secondary subscriber for other one. 
     * @throws FMLManipulationException 
     */
    public void set_LINK_SUBSCRIBER(int nIndex,String link_subscriber) throws FMLManipulationException {
    	fmlBuffer[270].setValue(nIndex, link_subscriber);
    }
    public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
    	return fmlBuffer[270].getCount();
    }
    public String get_LINK_ROW_ID(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[271].getValue(nIndex);
    }
    public void set_LINK_ROW_ID(int nIndex,String link_row_id) throws FMLManipulationException {
    	fmlBuffer[271].setValue(nIndex, link_row_id);
    }
    public int get_LINK_ROW_ID_size() throws FMLManipulationException {
    	return fmlBuffer[271].getCount();
    }
    public Integer get_LINK_SEQ_NO(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[272].getValue(nIndex);
    }
    public void set_LINK_SEQ_NO(int nIndex,Integer link_seq_no) throws FMLManipulationException {
    	fmlBuffer[272].setValue(nIndex, link_seq_no);
    }
    public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
    	return fmlBuffer[272].getCount();
    }
    /**
     * The customer reference is an Integer per occurrence, and its count comes from slot 273
     * alone.
     */
    public Integer get_LNKRECCUSTOMER_ID(int nIndex) throws FMLManipulationException {
    	return (Integer)fmlBuffer[273].getValue(nIndex);
    }
    public void set_LNKRECCUSTOMER_ID(int nIndex,Integer lnkreccustomer_id) throws FMLManipulationException {
    	fmlBuffer[273].setValue(nIndex, lnkreccustomer_id);
    }
    public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
    	return fmlBuffer[273].getCount();
    }
    /**
     * BAN reference. 
     * @throws FMLManipulationException 
     */
    public Integer get_BAN(int nIndex) throws FMLManipulationException {
    	// This is the indexed BAN in slot 274, unlike the single-valued previous BAN in slot 220.
    	// Each occurrence is read by nIndex.
    	return (Integer)fmlBuffer[274].getValue(nIndex);
    }
    /**
     * BAN reference. 
     * @throws FMLManipulationException 
     */
    public void set_BAN(int nIndex,Integer ban) throws FMLManipulationException {
    	fmlBuffer[274].setValue(nIndex, ban);
    }
    public int get_BAN_size() throws FMLManipulationException {
    	return fmlBuffer[274].getCount();
    }
    /**
     * The subscriber number is a String per occurrence, matching the single-valued LINK_SUBSCRIBER
     * style rather than the Integer customer reference.
     */
    public String get_LNKRECSUBSCRIBER_NO(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[275].getValue(nIndex);
    }
    public void set_LNKRECSUBSCRIBER_NO(int nIndex,String lnkrecsubscriber_no) throws FMLManipulationException {
    	fmlBuffer[275].setValue(nIndex, lnkrecsubscriber_no);
    }
    public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
    	return fmlBuffer[275].getCount();
    }
    /**
     * Link type defines if interesting data is followed by other parties subscriber, customer or link group 
     * @throws FMLManipulationException 
     */
    public String get_LINK_TYPE(int nIndex) throws FMLManipulationException {
    	// The link type is byte-backed per occurrence, so the one-byte limit of stringToByte
    	// applies to every entry.
    	return TypeConverter.byteToString( (Byte)fmlBuffer[276].getValue(nIndex));
    }
    /**
     * Link type defines if interesting data is followed by other parties subscriber, customer or link group 
     * @throws FMLManipulationException 
     */
    public void set_LINK_TYPE(int nIndex,String link_type) throws FMLManipulationException {
    	fmlBuffer[276].setValue(nIndex, TypeConverter.stringToByte(link_type));
    }
    public int get_LINK_TYPE_size() throws FMLManipulationException {
    	return fmlBuffer[276].getCount();
    }
    /**
     * The effective date is kept as a String per occurrence, with no date parsing in this class.
     */
    public String get_LNKRECEFFECTIVE_DATE(int nIndex) throws FMLManipulationException {
    	return (String)fmlBuffer[277].getValue(nIndex);
    }
    public void set_LNKRECEFFECTIVE_DATE(int nIndex,String lnkreceffective_date) throws FMLManipulationException {
    	fmlBuffer[277].setValue(nIndex, lnkreceffective_date);
    }
    public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
    	return fmlBuffer[277].getCount();
    }
    /**
     * LNI, VPN, TWIN or Yes/No reference 
     * @throws FMLManipulationException 
     */
    public Integer get_FOREIGN_SEQ_NO(int nIndex) throws FMLManipulationException {
    	// The foreign reference is an Integer per occurrence in slot 278, counted independently of
    	// the link fields before it.
    	return (Integer)fmlBuffer[278].getValue(nIndex);
    }
    /**
     * LNI, VPN, TWIN or Yes/No reference 
     * @throws FMLManipulationException 
     */
    public void set_FOREIGN_SEQ_NO(int nIndex,Integer foreign_seq_no) throws FMLManipulationException {
    	fmlBuffer[278].setValue(nIndex, foreign_seq_no);
    }
    public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
    	return fmlBuffer[278].getCount();
    }
    /**
     * The billing indicator is byte-backed per occurrence. Each index holds one byte.
     */
    public String get_BILLING_IND(int nIndex) throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[279].getValue(nIndex));
    }
    public void set_BILLING_IND(int nIndex,String billing_ind) throws FMLManipulationException {
    	fmlBuffer[279].setValue(nIndex, TypeConverter.stringToByte(billing_ind));
    }
    public int get_BILLING_IND_size() throws FMLManipulationException {
    	return fmlBuffer[279].getCount();
    }
    /**
     * The mailing indicator in slot 280 follows the same per-occurrence Byte cast as the billing
     * indicator, so the slot must hold Bytes.
     */
    public String get_MAILING_IND(int nIndex) throws FMLManipulationException {
    	return TypeConverter.byteToString( (Byte)fmlBuffer[280].getValue(nIndex));
    }
}
