package no.obveza.ninja.core.system.tuxedo.service.parameters;

import bea.jolt.pool.Result;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;

/**
 * Typed accessors over the reply fields of one service call. Every field sits in a fixed slot of
 * fmlBuffer, and each accessor below reaches its field by a hard-coded slot number rather than by
 * name. The order of entries in createFmlBuffer is therefore part of every getter and setter.
 * Single-valued fields are read and written at occurrence 0. Fields created with 20 or 100
 * occurrences take an index and have a matching _size method.
 */
public class CsGtCtnOutput extends ServiceOutput {
    
	/** 
	 * Constructs a CsGtCtnOutput object carrying the given application status.
	 */
    public CsGtCtnOutput (final int nApplicationStatus) throws FMLManipulationException {
        super ();
        // The field table is built before the status is stored, so the object already has its full
        // 245-slot layout when setApplicationCode runs. No reply data is read into the slots by
        // this constructor.
        createFmlBuffer();
        // Only the status is set. Every field keeps the state it was created with, so getters
        // return whatever an unread entry holds.
        setApplicationCode (nApplicationStatus);
    } // end constructor    
    
    /**
     * Constructs an empty output object without creating the field buffer.
     */
    public CsGtCtnOutput() {
        // No table is built here. Every accessor indexes fmlBuffer directly, so this object is
        // only usable once a table with the same 245-slot layout has been assigned some other way.
        super ();
    }    
    
    /**
     * Constructs the output object and fills it from the given Jolt result.
     */
    public CsGtCtnOutput(final Result ds) throws FMLManipulationException {
        super();
        // Must run before populateFmlBuffer. The Result is copied into the entries defined there,
        // and without them there are no slots or type codes to fill.
        createFmlBuffer();
        // If copying throws FMLManipulationException, the constructor ends without returning an
        // object, so a caller never sees a half-filled instance.
        this.populateFmlBuffer(ds);        
    } // end of constructor

    /**
     * Method to create a buffer for holding the output field values.
     */
    private void createFmlBuffer() throws FMLManipulationException {
        // The size must stay one more than the highest slot used below: 244 + 1 = 245. Adding an
        // entry at slot 245 without raising this throws ArrayIndexOutOfBoundsException while the
        // table is built, before any reply is read.
        fmlBuffer = new FmlField[245];
        // Arguments as used in this class: field name, a type code, a length, an unused null, the
        // slot number, and the occurrence count. The length is positive for type 0 and mostly -1
        // otherwise. The type code fixes the cast in the getter: 0 is String, 1 is a Byte returned
        // as String, 2 is Integer, 3 is a Short widened to Integer, and 4 is Double. The slot
        // number equals the array index on every line; keep them equal when adding or moving
        // entries.
        fmlBuffer[0]=new FmlField("GENERATION",2,-1,null,0,1);
        // String entries carry their length as the third argument. Neither the getters nor the
        // setters in this class check a value against it.
        fmlBuffer[1]=new FmlField("ROWID",0,19,null,1,1);
        fmlBuffer[2]=new FmlField("SUBSCRIBER_NO",0,21,null,2,1);
        fmlBuffer[3]=new FmlField("CUSTOMER_ID",2,-1,null,3,1);
        fmlBuffer[4]=new FmlField("SYS_CREATION_DATE",0,15,null,4,1);
        fmlBuffer[5]=new FmlField("SYS_UPDATE_DATE",0,15,null,5,1);
        fmlBuffer[6]=new FmlField("OPERATOR_ID",2,-1,null,6,1);
        fmlBuffer[7]=new FmlField("APPLICATION_ID",0,7,null,7,1);
        fmlBuffer[8]=new FmlField("DL_SERVICE_CODE",0,6,null,8,1);
        // Type 3: the value is held as a Short. It can only range from -32768 to 32767, even
        // though get_DL_UPDATE_STAMP returns an Integer.
        fmlBuffer[9]=new FmlField("DL_UPDATE_STAMP",3,-1,null,9,1);
        fmlBuffer[10]=new FmlField("EFFECTIVE_DATE",0,15,null,10,1);
        fmlBuffer[11]=new FmlField("INIT_ACTIVATION_DATE",0,9,null,11,1);
        // Type 1: the value is held as one Byte and turned into a String by TypeConverter in the
        // getter. The field carries a single byte-sized value, not free text.
        fmlBuffer[12]=new FmlField("SUB_STATUS",1,-1,null,12,1);
        fmlBuffer[13]=new FmlField("SUB_STATUS_DATE",0,9,null,13,1);
        fmlBuffer[14]=new FmlField("ORIGINAL_INIT_DATE",0,15,null,14,1);
        fmlBuffer[15]=new FmlField("SUB_STATUS_LAST_ACT",0,4,null,15,1);
        fmlBuffer[16]=new FmlField("SUB_STATUS_RSN_CODE",0,5,null,16,1);
        fmlBuffer[17]=new FmlField("PRODUCT_TYPE",0,4,null,17,1);
        fmlBuffer[18]=new FmlField("CUSTOMER_BAN",2,-1,null,18,1);
        fmlBuffer[19]=new FmlField("CTN_SEQ_NO",2,-1,null,19,1);
        fmlBuffer[20]=new FmlField("REQ_ST_GRACE_PERIOD",0,9,null,20,1);
        fmlBuffer[21]=new FmlField("REQ_END_GRACE_PERIOD",0,9,null,21,1);
        fmlBuffer[22]=new FmlField("COMMIT_START_DATE",0,9,null,22,1);
        fmlBuffer[23]=new FmlField("COMMIT_END_DATE",0,9,null,23,1);
        fmlBuffer[24]=new FmlField("COMMIT_REASON_CODE",0,4,null,24,1);
        fmlBuffer[25]=new FmlField("COMMIT_ORIG_NO_MONTH",3,-1,null,25,1);
        fmlBuffer[26]=new FmlField("SUSP_RC_RATE_TYPE",1,-1,null,26,1);
        fmlBuffer[27]=new FmlField("CONTRACT_NO",0,11,null,27,1);
        // CNT_SEQ_NO is a separate entry from CTN_SEQ_NO in slot 19. Each has its own getter and
        // may hold a different value.
        fmlBuffer[28]=new FmlField("CNT_SEQ_NO",2,-1,null,28,1);
        fmlBuffer[29]=new FmlField("DEALER_CODE",0,6,null,29,1);
        fmlBuffer[30]=new FmlField("ORG_DEALER_CODE",0,6,null,30,1);
        fmlBuffer[31]=new FmlField("SALES_AGENT",0,6,null,31,1);
        fmlBuffer[32]=new FmlField("ORG_SALES_AGENT",0,6,null,32,1);
        // Type 4: the value is held and returned as a Double.
        fmlBuffer[33]=new FmlField("REQ_DEPOSIT_AMT",4,-1,null,33,1);
        fmlBuffer[34]=new FmlField("LEADING_NUMBER",0,21,null,34,1);
        fmlBuffer[35]=new FmlField("PABX_IND",1,-1,null,35,1);
        fmlBuffer[36]=new FmlField("NEXT_CTN",0,21,null,36,1);
        fmlBuffer[37]=new FmlField("NEXT_CTN_CHG_DATE",0,9,null,37,1);
        fmlBuffer[38]=new FmlField("PRV_CTN",0,21,null,38,1);
        fmlBuffer[39]=new FmlField("PRV_CTN_CHG_DATE",0,9,null,39,1);
        fmlBuffer[40]=new FmlField("NEXT_BAN",2,-1,null,40,1);
        fmlBuffer[41]=new FmlField("NEXT_BAN_MOVE_DATE",0,9,null,41,1);
        fmlBuffer[42]=new FmlField("PRV_BAN",2,-1,null,42,1);
        fmlBuffer[43]=new FmlField("PRV_BAN_MOVE_DATE",0,9,null,43,1);
        fmlBuffer[44]=new FmlField("SUB_STS_ISSUE_DATE",0,9,null,44,1);
        fmlBuffer[45]=new FmlField("ACTIVATE_WAIVE_RSN",0,7,null,45,1);
        fmlBuffer[46]=new FmlField("EARLIEST_ACTV_DATE",0,9,null,46,1);
        fmlBuffer[47]=new FmlField("SUB_ACTV_LOCATION",0,5,null,47,1);
        fmlBuffer[48]=new FmlField("CUST_WATCH_LMT",4,-1,null,48,1);
        fmlBuffer[49]=new FmlField("CUST_WATCH_DATE",0,9,null,49,1);
        fmlBuffer[50]=new FmlField("BASIC_WATCH_LMT",4,-1,null,50,1);
        fmlBuffer[51]=new FmlField("CREDIT_WATCH_PIN_CD",3,-1,null,51,1);
        fmlBuffer[52]=new FmlField("SUB_MARKET_CODE",0,4,null,52,1);
        fmlBuffer[53]=new FmlField("LIMIT_RESERVED_DAYS",3,-1,null,53,1);
        fmlBuffer[54]=new FmlField("FF_EXPIRATION_DATE",0,15,null,54,1);
        fmlBuffer[55]=new FmlField("FLEX_IND",1,-1,null,55,1);
        fmlBuffer[56]=new FmlField("DUO_IND",1,-1,null,56,1);
        fmlBuffer[57]=new FmlField("LISTED_IND",1,-1,null,57,1);
        fmlBuffer[58]=new FmlField("SUB_DEPARTMENT_CD",0,5,null,58,1);
        fmlBuffer[59]=new FmlField("LAST_SUBS_DISC_DT",0,9,null,59,1);
        fmlBuffer[60]=new FmlField("LAST_SUBS_DISC_DT_UD",0,9,null,60,1);
        fmlBuffer[61]=new FmlField("LAST_SUBSCR_DISC_SN",3,-1,null,61,1);
        fmlBuffer[62]=new FmlField("LAST_SUBSCR_DISC_SN_UD",3,-1,null,62,1);
        fmlBuffer[63]=new FmlField("PNI",0,11,null,63,1);
        fmlBuffer[64]=new FmlField("RMS_REF_STORE_ID",0,5,null,64,1);
        fmlBuffer[65]=new FmlField("RMS_REF_TYPE",1,-1,null,65,1);
        fmlBuffer[66]=new FmlField("RMS_REF_OD",2,-1,null,66,1);
        fmlBuffer[67]=new FmlField("DLR_ACT_FEE",4,-1,null,67,1);
        fmlBuffer[68]=new FmlField("PREP_AMOUNT",4,-1,null,68,1);
        fmlBuffer[69]=new FmlField("SUBSCRIBER_ID",2,-1,null,69,1);
        fmlBuffer[70]=new FmlField("SUB_LANG",0,3,null,70,1);
        fmlBuffer[71]=new FmlField("SMS_RCV_STYLE_CODE",0,3,null,71,1);
        fmlBuffer[72]=new FmlField("CONV_RUN_NO",3,-1,null,72,1);
        fmlBuffer[73]=new FmlField("ALLOW_ADVERTISING_IND",1,-1,null,73,1);
        fmlBuffer[74]=new FmlField("IVR_WRONG_ACCESS_NO",3,-1,null,74,1);
        fmlBuffer[75]=new FmlField("THRESHOLD_AMT",4,-1,null,75,1);
        fmlBuffer[76]=new FmlField("PUBLISH_LEVEL",0,31,null,76,1);
        fmlBuffer[77]=new FmlField("AUTO_RELEASE_IND",1,-1,null,77,1);
        fmlBuffer[78]=new FmlField("CUST_WATCH_EFF_DATE",0,9,null,78,1);
        fmlBuffer[79]=new FmlField("CUST_WATCH_EXP_DATE",0,9,null,79,1);
        fmlBuffer[80]=new FmlField("OPERATOR_CW_LMT",4,-1,null,80,1);
        fmlBuffer[81]=new FmlField("SEND_SMS_FOR_MATCH",1,-1,null,81,1);
        fmlBuffer[82]=new FmlField("CPS_STATUS",1,-1,null,82,1);
        fmlBuffer[83]=new FmlField("CPS_TRANSACTION",3,-1,null,83,1);
        fmlBuffer[84]=new FmlField("CPS_TYPE",3,-1,null,84,1);
        fmlBuffer[85]=new FmlField("ISP_PASS",0,31,null,85,1);
        fmlBuffer[86]=new FmlField("ISP_TYPE",0,3,null,86,1);
        fmlBuffer[87]=new FmlField("OPERATOR_TMP_DATE",0,9,null,87,1);
        fmlBuffer[88]=new FmlField("OPERATOR_TMP_LMT",4,-1,null,88,1);
        fmlBuffer[89]=new FmlField("BAN",2,-1,null,89,1);
        // This is the last single-valued entry before the first repeated group. It is an ordinary
        // Integer field, and nothing in this class ties it to the _size of slots 91 to 182.
        fmlBuffer[90]=new FmlField("ROWCOUNT",2,-1,null,90,1);
        // Slots 91 to 182 (92 entries) each allow 20 occurrences and are read by index. They are
        // independent entries, so this class never makes their counts agree. An index valid for
        // LINK_MODE is not thereby valid for ADR_CITY.
        fmlBuffer[91]=new FmlField("LINK_MODE",1,-1,null,91,20);
        fmlBuffer[92]=new FmlField("LINK_BAN",2,-1,null,92,20);
        fmlBuffer[93]=new FmlField("LINK_SUBSCRIBER",0,21,null,93,20);
        fmlBuffer[94]=new FmlField("LINK_ROW_ID",0,19,null,94,20);
        fmlBuffer[95]=new FmlField("LINK_SEQ_NO",2,-1,null,95,20);
        fmlBuffer[96]=new FmlField("LNKRECCUSTOMER_ID",2,-1,null,96,20);
        fmlBuffer[97]=new FmlField("LNKRECBAN",2,-1,null,97,20);
        fmlBuffer[98]=new FmlField("LNKRECSUBSCRIBER_NO",0,21,null,98,20);
        fmlBuffer[99]=new FmlField("LINK_TYPE",1,-1,null,99,20);
        fmlBuffer[100]=new FmlField("LNKRECEFFECTIVE_DATE",0,9,null,100,20);
        fmlBuffer[101]=new FmlField("FOREIGN_SEQ_NO",2,-1,null,101,20);
        fmlBuffer[102]=new FmlField("BILLING_IND",1,-1,null,102,20);
        fmlBuffer[103]=new FmlField("MAILING_IND",1,-1,null,103,20);
        fmlBuffer[104]=new FmlField("USER_IND",1,-1,null,104,20);
        fmlBuffer[105]=new FmlField("LINK_BILLING_IND",1,-1,null,105,20);
        fmlBuffer[106]=new FmlField("LINK_MAILING_IND",1,-1,null,106,20);
        fmlBuffer[107]=new FmlField("LINK_USER_IND",1,-1,null,107,20);
        fmlBuffer[108]=new FmlField("NM_MODE",1,-1,null,108,20);
        fmlBuffer[109]=new FmlField("NM_UP_TYPE",1,-1,null,109,20);
        fmlBuffer[110]=new FmlField("NM_EXPIRE_DATE",0,9,null,110,20);
        fmlBuffer[111]=new FmlField("NAMERECROWID",0,19,null,111,20);
        fmlBuffer[112]=new FmlField("NAME_ID",2,-1,null,112,20);
        fmlBuffer[113]=new FmlField("NAMERECSYS_CREATION_DATE",0,15,null,113,20);
        fmlBuffer[114]=new FmlField("NAMERECSYS_UPDATE_DATE",0,15,null,114,20);
        fmlBuffer[115]=new FmlField("NAMERECOPERATOR_ID",2,-1,null,115,20);
        fmlBuffer[116]=new FmlField("NAMERECAPPLICATION_ID",0,7,null,116,20);
        fmlBuffer[117]=new FmlField("NAMERECDL_SERVICE_CODE",0,6,null,117,20);
        fmlBuffer[118]=new FmlField("NAMERECDL_UPDATE_STAMP",3,-1,null,118,20);
        fmlBuffer[119]=new FmlField("CONTROL_NAME",0,41,null,119,20);
        fmlBuffer[120]=new FmlField("LAST_BUSINESS_NAME",0,61,null,120,20);
        fmlBuffer[121]=new FmlField("FIRST_NAME",0,33,null,121,20);
        fmlBuffer[122]=new FmlField("ADDITIONAL_TITLE",0,61,null,122,20);
        fmlBuffer[123]=new FmlField("NAME_FORMAT",1,-1,null,123,20);
        fmlBuffer[124]=new FmlField("BIRTH_DATE",0,9,null,124,20);
        fmlBuffer[125]=new FmlField("IDENTIFY",0,21,null,125,20);
        fmlBuffer[126]=new FmlField("ID_TYPE",0,5,null,126,20);
        fmlBuffer[127]=new FmlField("COMP_REG_ID",0,21,null,127,20);
        fmlBuffer[128]=new FmlField("KOB",4,-1,null,128,20);
        fmlBuffer[129]=new FmlField("MIDDLE_INITIAL",0,33,null,129,20);
        fmlBuffer[130]=new FmlField("TELEMARKET_ID",0,11,null,130,20);
        fmlBuffer[131]=new FmlField("NAMERECCONV_RUN_NO",3,-1,null,131,20);
        fmlBuffer[132]=new FmlField("NAME_TITLE_SALUTATION",0,21,null,132,20);
        fmlBuffer[133]=new FmlField("NATIONALITY_CD",0,4,null,133,20);
        fmlBuffer[134]=new FmlField("GENDER",1,-1,null,134,20);
        fmlBuffer[135]=new FmlField("MARITAL_STATUS",0,5,null,135,20);
        fmlBuffer[136]=new FmlField("ROLE_IND",1,-1,null,136,20);
        fmlBuffer[137]=new FmlField("ADR_MODE",1,-1,null,137,20);
        fmlBuffer[138]=new FmlField("ADR_UP_TYPE",1,-1,null,138,20);
        fmlBuffer[139]=new FmlField("ADR_EXPIRE_DATE",0,9,null,139,20);
        fmlBuffer[140]=new FmlField("ADDRESSRECROWID",0,19,null,140,20);
        fmlBuffer[141]=new FmlField("ADDRESS_ID",2,-1,null,141,20);
        // Last entry of the 20-occurrence group. Slot 183 after it is single-valued again.
        fmlBuffer[142]=new FmlField("ADDRESSRECSYS_CREATION_DATE",0,15,null,142,20);
        fmlBuffer[143]=new FmlField("ADDRESSRECSYS_UPDATE_DATE",0,15,null,143,20);
        fmlBuffer[144]=new FmlField("ADDRESSRECOPERATOR_ID",2,-1,null,144,20);
        fmlBuffer[145]=new FmlField("ADDRESSRECAPPLICATION_ID",0,7,null,145,20);
        fmlBuffer[146]=new FmlField("ADDRESSRECDL_SERVICE_CODE",0,6,null,146,20);
        fmlBuffer[147]=new FmlField("ADDRESSRECDL_UPDATE_STAMP",3,-1,null,147,20);
        fmlBuffer[148]=new FmlField("ADR_TYPE",1,-1,null,148,20);
        fmlBuffer[149]=new FmlField("ADR_STATUS",1,-1,null,149,20);
        fmlBuffer[150]=new FmlField("ADR_STATUS_DATE",0,9,null,150,20);
        fmlBuffer[151]=new FmlField("ADR_SECONDARY_LN",0,101,null,151,20);
        fmlBuffer[152]=new FmlField("ADR_PRIMARY_LN",0,101,null,152,20);
        fmlBuffer[153]=new FmlField("ADR_CITY",0,40,null,153,20);
        fmlBuffer[154]=new FmlField("ADR_ZIP",0,10,null,154,20);
        fmlBuffer[155]=new FmlField("ADR_HOUSE_NO",0,21,null,155,20);
        fmlBuffer[156]=new FmlField("ADR_STREET_NAME",0,61,null,156,20);
        fmlBuffer[157]=new FmlField("ADR_DIRECTION",0,3,null,157,20);
        fmlBuffer[158]=new FmlField("ADR_POB",0,11,null,158,20);
        fmlBuffer[159]=new FmlField("ADR_COUNTRY",0,4,null,159,20);
        fmlBuffer[160]=new FmlField("ADR_HOUSE_LETTER",0,3,null,160,20);
        fmlBuffer[161]=new FmlField("ADR_STORY",0,3,null,161,20);
        fmlBuffer[162]=new FmlField("ADR_DOOR_NO",0,5,null,162,20);
        fmlBuffer[163]=new FmlField("ADR_EMAIL",0,151,null,163,20);
        fmlBuffer[164]=new FmlField("SINCE_DATE",0,9,null,164,20);
        fmlBuffer[165]=new FmlField("ADR_DISTRICT",0,41,null,165,20);
        fmlBuffer[166]=new FmlField("CO_IND",1,-1,null,166,20);
        fmlBuffer[167]=new FmlField("ADDRESSRECCONV_RUN_NO",3,-1,null,167,20);
        fmlBuffer[168]=new FmlField("ACCOMMODATION_TYPE",0,5,null,168,20);
        fmlBuffer[169]=new FmlField("COUNTY_CODE",0,3,null,169,20);
        fmlBuffer[170]=new FmlField("COMMUNITY_NAME",0,31,null,170,20);
        fmlBuffer[171]=new FmlField("ADR_CO_NAME",0,61,null,171,20);
        fmlBuffer[172]=new FmlField("ADR_HOUSE_NAME",0,61,null,172,20);
        fmlBuffer[173]=new FmlField("ADR_P1",0,61,null,173,20);
        fmlBuffer[174]=new FmlField("ADR_P2",0,61,null,174,20);
        fmlBuffer[175]=new FmlField("ADR_P3",0,61,null,175,20);
        fmlBuffer[176]=new FmlField("ADR_P4",0,61,null,176,20);
        fmlBuffer[177]=new FmlField("ADR_P5",0,61,null,177,20);
        fmlBuffer[178]=new FmlField("ADR_P6",0,61,null,178,20);
        fmlBuffer[179]=new FmlField("ADR_P7",0,61,null,179,20);
        fmlBuffer[180]=new FmlField("ADR_P8",0,61,null,180,20);
        fmlBuffer[181]=new FmlField("ADR_P9",0,61,null,181,20);
        fmlBuffer[182]=new FmlField("ADR_P10",0,61,null,182,20);
        // From here to slot 207 every entry is single-valued again, and its getter reads
        // occurrence 0 only.
        fmlBuffer[183]=new FmlField("FUTURE_REQ_COUNT",2,-1,null,183,1);
        fmlBuffer[184]=new FmlField("LINKED_IND",1,-1,null,184,1);
        fmlBuffer[185]=new FmlField("PCONTRACTROWID",0,19,null,185,1);
        fmlBuffer[186]=new FmlField("PCONTRACTBAN",2,-1,null,186,1);
        fmlBuffer[187]=new FmlField("PCONTRACTSUBSCRIBER_NO",0,21,null,187,1);
        fmlBuffer[188]=new FmlField("PCONTRACTCNT_SEQ_NO",2,-1,null,188,1);
        fmlBuffer[189]=new FmlField("PCONTRACTSYS_CREATION_DATE",0,15,null,189,1);
        fmlBuffer[190]=new FmlField("PCONTRACTSYS_UPDATE_DATE",0,15,null,190,1);
        fmlBuffer[191]=new FmlField("PCONTRACTOPERATOR_ID",2,-1,null,191,1);
        fmlBuffer[192]=new FmlField("PCONTRACTAPPLICATION_ID",0,7,null,192,1);
        fmlBuffer[193]=new FmlField("PCONTRACTDL_SERVICE_CODE",0,6,null,193,1);
        fmlBuffer[194]=new FmlField("PCONTRACTDL_UPDATE_STAMP",3,-1,null,194,1);
        fmlBuffer[195]=new FmlField("ENTRY_EFF_DATE",0,9,null,195,1);
        fmlBuffer[196]=new FmlField("PCONTRACTCONTRACT_NO",0,11,null,196,1);
        fmlBuffer[197]=new FmlField("PCONTRACTCOMMIT_START_DATE",0,9,null,197,1);
        fmlBuffer[198]=new FmlField("PCONTRACTCOMMIT_END_DATE",0,9,null,198,1);
        // COMMIT_REASON_CD is a separate entry from COMMIT_REASON_CODE in slot 24. It is read by a
        // different getter and may hold a different value.
        fmlBuffer[199]=new FmlField("COMMIT_REASON_CD",0,4,null,199,1);
        fmlBuffer[200]=new FmlField("PCONTRACTCOMMIT_ORIG_NO_MONTH",3,-1,null,200,1);
        fmlBuffer[201]=new FmlField("PAPER_WORK_STATUS",0,3,null,201,1);
        fmlBuffer[202]=new FmlField("PAPER_WORK_REQUIRED",1,-1,null,202,1);
        fmlBuffer[203]=new FmlField("PAPER_WORK_DATE",0,9,null,203,1);
        fmlBuffer[204]=new FmlField("PAPER_WORK_REF_NO",0,12,null,204,1);
        fmlBuffer[205]=new FmlField("PAPER_WORK_TRNS_NO",0,26,null,205,1);
        fmlBuffer[206]=new FmlField("DELIVERY_TYPE",1,-1,null,206,1);
        // This is an ordinary single Integer field. Nothing here checks it against the _size of
        // the 100-occurrence entries that follow.
        fmlBuffer[207]=new FmlField("PNPINFOBUFFROWCOUNT",2,-1,null,207,1);
        // Slots 208 to 237 (30 entries) each allow 100 occurrences and are read by index. As with
        // the 20-occurrence group, each entry keeps its own count.
        fmlBuffer[208]=new FmlField("NPNUMINFORECROWID",0,19,null,208,100);
        fmlBuffer[209]=new FmlField("PORT_NUMBER",0,21,null,209,100);
        fmlBuffer[210]=new FmlField("NPNUMINFORECEFFECTIVE_DATE",0,15,null,210,100);
        fmlBuffer[211]=new FmlField("NPNUMINFORECSYS_CREATION_DATE",0,15,null,211,100);
        fmlBuffer[212]=new FmlField("NPNUMINFORECSYS_UPDATE_DATE",0,15,null,212,100);
        fmlBuffer[213]=new FmlField("NPNUMINFORECOPERATOR_ID",2,-1,null,213,100);
        fmlBuffer[214]=new FmlField("NPNUMINFORECAPPLICATION_ID",0,7,null,214,100);
        fmlBuffer[215]=new FmlField("NPNUMINFORECDL_SERVICE_CODE",0,6,null,215,100);
        fmlBuffer[216]=new FmlField("NPNUMINFORECDL_UPDATE_STAMP",3,-1,null,216,100);
        fmlBuffer[217]=new FmlField("EXPIRATION_DATE",0,15,null,217,100);
        // Type 4: this order id is held as a Double. Whole numbers above 2^53
        // (9,007,199,254,740,992) cannot all be held exactly in a double.
        fmlBuffer[218]=new FmlField("INT_ORDER_ID",4,-1,null,218,100);
        fmlBuffer[219]=new FmlField("ORG_CUSTOMER_ID",0,61,null,219,100);
        fmlBuffer[220]=new FmlField("PORT_IND",1,-1,null,220,100);
        fmlBuffer[221]=new FmlField("NUMBER_TYPE",1,-1,null,221,100);
        fmlBuffer[222]=new FmlField("PORT_REQUEST_DATE",0,15,null,222,100);
        fmlBuffer[223]=new FmlField("ORG_OPERATOR",0,6,null,223,100);
        fmlBuffer[224]=new FmlField("NPNUMINFORECSUBSCRIBER_ID",2,-1,null,224,100);
        fmlBuffer[225]=new FmlField("LAST_INT_ORD_ID",4,-1,null,225,100);
        fmlBuffer[226]=new FmlField("FUNCTION_PORT_IND",1,-1,null,226,100);
        fmlBuffer[227]=new FmlField("PASSIVE_IND",1,-1,null,227,100);
        fmlBuffer[228]=new FmlField("AUTO_CONFIRM",1,-1,null,228,100);
        fmlBuffer[229]=new FmlField("TEMPORARY_MSISDN",0,21,null,229,100);
        fmlBuffer[230]=new FmlField("HANDLE_MODE",1,-1,null,230,100);
        fmlBuffer[231]=new FmlField("SEND_IND",1,-1,null,231,100);
        fmlBuffer[232]=new FmlField("ORDID_STR",0,21,null,232,100);
        fmlBuffer[233]=new FmlField("LAST_ORDID_STR",0,21,null,233,100);
        fmlBuffer[234]=new FmlField("ICC",0,61,null,234,100);
        fmlBuffer[235]=new FmlField("CUSTOMER_NAME",0,255,null,235,100);
        fmlBuffer[236]=new FmlField("NPINFOBUFFCUSTOMER_ID",0,61,null,236,100);
        fmlBuffer[237]=new FmlField("SERVICE_PROVIDER",0,6,null,237,100);
        // Slots 238 to 244 are single-valued. Together with THRESHOLD_AMT they are the only fields
        // this class lets a caller write.
        fmlBuffer[238]=new FmlField("SUB_ORG_CD",0,10,null,238,1);
        fmlBuffer[239]=new FmlField("ORG_MEMBER_NO",0,20,null,239,1);
        fmlBuffer[240]=new FmlField("FIXED_AS_GSM_IND",1,-1,null,240,1);
        // Type 1 entry. Its setter converts with stringToByte, so the slot keeps the Byte that the
        // getter casts to.
        fmlBuffer[241]=new FmlField("EARLY_PORT_OUT",1,1,null,241,1);
        fmlBuffer[242]=new FmlField("EARLY_PO_WAIVE_IND",1,1,null,242,1);
        fmlBuffer[243]=new FmlField("EARLY_PO_WAIVE_REASON",0,6,null,243,1);
        fmlBuffer[244]=new FmlField("INTERNAL_CIRCUIT_ID",0,21,null,244,1);
    }

	 /**
	  * Returns the value stored in field GENERATION.
	  */
	 public Integer get_GENERATION() throws FMLManipulationException { 
	    // Occurrence 0 is the only one a single-valued field has. The cast expects an Integer, as
	    // type code 2 implies. A stored value of another class throws ClassCastException rather
	    // than FMLManipulationException. A null from getValue comes back as null.
	    return (Integer) fmlBuffer[0].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field ROWID.
	  */
	 public String get_ROWID() throws FMLManipulationException { 
	     // Type 0 entry, so the stored object must be a String for this cast. A null from getValue
	     // is returned unchanged.
	     return (String) fmlBuffer[1].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUBSCRIBER_NO.
	  */
	 public String get_SUBSCRIBER_NO() throws FMLManipulationException { 
	     return (String) fmlBuffer[2].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CUSTOMER_ID.
	  */
	 public Integer get_CUSTOMER_ID() throws FMLManipulationException { 
	     // Integer cast matching type code 2 at slot 3. A value of another class would throw
	     // ClassCastException.
	     return (Integer) fmlBuffer[3].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SYS_CREATION_DATE.
	  */
	 public String get_SYS_CREATION_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[4].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SYS_UPDATE_DATE.
	  */
	 public String get_SYS_UPDATE_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[5].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field OPERATOR_ID.
	  */
	 public Integer get_OPERATOR_ID() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[6].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field APPLICATION_ID.
	  */
	 public String get_APPLICATION_ID() throws FMLManipulationException { 
	     return (String) fmlBuffer[7].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field DL_SERVICE_CODE.
	  */
	 public String get_DL_SERVICE_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[8].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field DL_UPDATE_STAMP.
	  */
	 public Integer get_DL_UPDATE_STAMP() throws FMLManipulationException { 
	     // Slot 9 is type 3, so the stored object is a Short. Casting straight to Integer would
	     // throw ClassCastException, which is why it goes through shortToInteger. The result lies
	     // within -32768 to 32767.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[9].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field EFFECTIVE_DATE.
	  */
	 public String get_EFFECTIVE_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[10].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field INIT_ACTIVATION_DATE.
	  */
	 public String get_INIT_ACTIVATION_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[11].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_STATUS.
	  */
	 public String get_SUB_STATUS() throws FMLManipulationException { 
	     // Slot 12 is type 1. The stored Byte is cast and handed to TypeConverter for its String
	     // form. A String stored in this slot would fail the cast.
	     return TypeConverter.byteToString((Byte) fmlBuffer[12].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field SUB_STATUS_DATE.
	  */
	 public String get_SUB_STATUS_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[13].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ORIGINAL_INIT_DATE.
	  */
	 public String get_ORIGINAL_INIT_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[14].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_STATUS_LAST_ACT.
	  */
	 public String get_SUB_STATUS_LAST_ACT() throws FMLManipulationException { 
	     return (String) fmlBuffer[15].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_STATUS_RSN_CODE.
	  */
	 public String get_SUB_STATUS_RSN_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[16].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PRODUCT_TYPE.
	  */
	 public String get_PRODUCT_TYPE() throws FMLManipulationException { 
	     return (String) fmlBuffer[17].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CUSTOMER_BAN.
	  */
	 public Integer get_CUSTOMER_BAN() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[18].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CTN_SEQ_NO.
	  */
	 public Integer get_CTN_SEQ_NO() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[19].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field REQ_ST_GRACE_PERIOD.
	  */
	 public String get_REQ_ST_GRACE_PERIOD() throws FMLManipulationException { 
	     return (String) fmlBuffer[20].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field REQ_END_GRACE_PERIOD.
	  */
	 public String get_REQ_END_GRACE_PERIOD() throws FMLManipulationException { 
	     return (String) fmlBuffer[21].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field COMMIT_START_DATE.
	  */
	 public String get_COMMIT_START_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[22].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field COMMIT_END_DATE.
	  */
	 public String get_COMMIT_END_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[23].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field COMMIT_REASON_CODE.
	  */
	 public String get_COMMIT_REASON_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[24].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field COMMIT_ORIG_NO_MONTH.
	  */
	 public Integer get_COMMIT_ORIG_NO_MONTH() throws FMLManipulationException { 
	     // Slot 25 is a Short entry, so the month count returned is bounded by the short range of
	     // -32768 to 32767.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[25].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field SUSP_RC_RATE_TYPE.
	  */
	 public String get_SUSP_RC_RATE_TYPE() throws FMLManipulationException { 
	     // Byte-to-String conversion for a type-1 slot. Only the stored Byte is read, never text.
	     return TypeConverter.byteToString((Byte) fmlBuffer[26].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field CONTRACT_NO.
	  */
	 public String get_CONTRACT_NO() throws FMLManipulationException { 
	     return (String) fmlBuffer[27].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CNT_SEQ_NO.
	  */
	 public Integer get_CNT_SEQ_NO() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[28].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field DEALER_CODE.
	  */
	 public String get_DEALER_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[29].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ORG_DEALER_CODE.
	  */
	 public String get_ORG_DEALER_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[30].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SALES_AGENT.
	  */
	 public String get_SALES_AGENT() throws FMLManipulationException { 
	     return (String) fmlBuffer[31].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ORG_SALES_AGENT.
	  */
	 public String get_ORG_SALES_AGENT() throws FMLManipulationException { 
	     return (String) fmlBuffer[32].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field REQ_DEPOSIT_AMT.
	  */
	 public Double get_REQ_DEPOSIT_AMT() throws FMLManipulationException { 
	     // Slot 33 is type 4, so the cast is to Double. A stored Integer or Short would throw
	     // ClassCastException here.
	     return (Double) fmlBuffer[33].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LEADING_NUMBER.
	  */
	 public String get_LEADING_NUMBER() throws FMLManipulationException { 
	     return (String) fmlBuffer[34].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PABX_IND.
	  */
	 public String get_PABX_IND() throws FMLManipulationException { 
	     // Slot 35 holds a Byte; the String returned is produced by TypeConverter, not read from
	     // the buffer.
	     return TypeConverter.byteToString((Byte) fmlBuffer[35].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field NEXT_CTN.
	  */
	 public String get_NEXT_CTN() throws FMLManipulationException { 
	     return (String) fmlBuffer[36].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field NEXT_CTN_CHG_DATE.
	  */
	 public String get_NEXT_CTN_CHG_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[37].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PRV_CTN.
	  */
	 public String get_PRV_CTN() throws FMLManipulationException { 
	     return (String) fmlBuffer[38].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PRV_CTN_CHG_DATE.
	  */
	 public String get_PRV_CTN_CHG_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[39].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field NEXT_BAN.
	  */
	 public Integer get_NEXT_BAN() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[40].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field NEXT_BAN_MOVE_DATE.
	  */
	 public String get_NEXT_BAN_MOVE_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[41].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PRV_BAN.
	  */
	 public Integer get_PRV_BAN() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[42].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PRV_BAN_MOVE_DATE.
	  */
	 public String get_PRV_BAN_MOVE_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[43].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_STS_ISSUE_DATE.
	  */
	 public String get_SUB_STS_ISSUE_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[44].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ACTIVATE_WAIVE_RSN.
	  */
	 public String get_ACTIVATE_WAIVE_RSN() throws FMLManipulationException { 
	     return (String) fmlBuffer[45].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field EARLIEST_ACTV_DATE.
	  */
	 public String get_EARLIEST_ACTV_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[46].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_ACTV_LOCATION.
	  */
	 public String get_SUB_ACTV_LOCATION() throws FMLManipulationException { 
	     return (String) fmlBuffer[47].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CUST_WATCH_LMT.
	  */
	 public Double get_CUST_WATCH_LMT() throws FMLManipulationException { 
	     // Type-4 amount, returned as a Double with no rounding done here.
	     return (Double) fmlBuffer[48].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CUST_WATCH_DATE.
	  */
	 public String get_CUST_WATCH_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[49].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field BASIC_WATCH_LMT.
	  */
	 public Double get_BASIC_WATCH_LMT() throws FMLManipulationException { 
	     return (Double) fmlBuffer[50].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CREDIT_WATCH_PIN_CD.
	  */
	 public Integer get_CREDIT_WATCH_PIN_CD() throws FMLManipulationException { 
	     // Slot 51 is a Short, so this value is limited to -32768 to 32767 before it is widened to
	     // Integer.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[51].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field SUB_MARKET_CODE.
	  */
	 public String get_SUB_MARKET_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[52].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LIMIT_RESERVED_DAYS.
	  */
	 public Integer get_LIMIT_RESERVED_DAYS() throws FMLManipulationException { 
	     // Slot 53 is a Short; the Integer return type does not widen the range actually stored.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[53].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field FF_EXPIRATION_DATE.
	  */
	 public String get_FF_EXPIRATION_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[54].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field FLEX_IND.
	  */
	 public String get_FLEX_IND() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[55].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field DUO_IND.
	  */
	 public String get_DUO_IND() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[56].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field LISTED_IND.
	  */
	 public String get_LISTED_IND() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[57].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field SUB_DEPARTMENT_CD.
	  */
	 public String get_SUB_DEPARTMENT_CD() throws FMLManipulationException { 
	     return (String) fmlBuffer[58].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LAST_SUBS_DISC_DT.
	  */
	 public String get_LAST_SUBS_DISC_DT() throws FMLManipulationException { 
	     return (String) fmlBuffer[59].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LAST_SUBS_DISC_DT_UD.
	  */
	 public String get_LAST_SUBS_DISC_DT_UD() throws FMLManipulationException { 
	     return (String) fmlBuffer[60].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LAST_SUBSCR_DISC_SN.
	  */
	 public Integer get_LAST_SUBSCR_DISC_SN() throws FMLManipulationException { 
	     // Short entry at slot 61, widened through TypeConverter.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[61].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field LAST_SUBSCR_DISC_SN_UD.
	  */
	 public Integer get_LAST_SUBSCR_DISC_SN_UD() throws FMLManipulationException { 
	     // Short entry at slot 62; its range is the same as LAST_SUBSCR_DISC_SN.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[62].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field PNI.
	  */
	 public String get_PNI() throws FMLManipulationException { 
	     return (String) fmlBuffer[63].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field RMS_REF_STORE_ID.
	  */
	 public String get_RMS_REF_STORE_ID() throws FMLManipulationException { 
	     return (String) fmlBuffer[64].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field RMS_REF_TYPE.
	  */
	 public String get_RMS_REF_TYPE() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[65].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field RMS_REF_OD.
	  */
	 public Integer get_RMS_REF_OD() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[66].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field DLR_ACT_FEE.
	  */
	 public Double get_DLR_ACT_FEE() throws FMLManipulationException { 
	     // Type-4 amount at slot 67, cast to Double.
	     return (Double) fmlBuffer[67].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field PREP_AMOUNT.
	  */
	 public Double get_PREP_AMOUNT() throws FMLManipulationException { 
	     return (Double) fmlBuffer[68].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUBSCRIBER_ID.
	  */
	 public Integer get_SUBSCRIBER_ID() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[69].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SUB_LANG.
	  */
	 public String get_SUB_LANG() throws FMLManipulationException { 
	     return (String) fmlBuffer[70].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SMS_RCV_STYLE_CODE.
	  */
	 public String get_SMS_RCV_STYLE_CODE() throws FMLManipulationException { 
	     return (String) fmlBuffer[71].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CONV_RUN_NO.
	  */
	 public Integer get_CONV_RUN_NO() throws FMLManipulationException { 
	     // Slot 72 is a Short. The same field appears again in the repeated groups at slots 131
	     // and 167 under prefixed names.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[72].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field ALLOW_ADVERTISING_IND.
	  */
	 public String get_ALLOW_ADVERTISING_IND() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[73].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field IVR_WRONG_ACCESS_NO.
	  */
	 public Integer get_IVR_WRONG_ACCESS_NO() throws FMLManipulationException { 
	     // Slot 74 is a Short, so the value read is limited to -32768 to 32767.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[74].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field THRESHOLD_AMT.
	  */
	 public Double get_THRESHOLD_AMT() throws FMLManipulationException { 
	     // Slot 75 is type 4. set_THRESHOLD_AMT writes the same slot, so this returns the last
	     // value set if it was called after the buffer was filled.
	     return (Double) fmlBuffer[75].getValue(0); 
	 }

	 /**
	  * Set the value for field THRESHOLD_AMT.
	  */
	 public void set_THRESHOLD_AMT(final Double value) throws FMLManipulationException { 
	     // Writes occurrence 0 of a type-4 slot. The Double is passed through unconverted, which
	     // keeps the getter's Double cast valid. A null argument is handed on to setValue as is.
	     fmlBuffer[75].setValue(0,value);
	 }

	 /**
	  * Returns the value stored in field PUBLISH_LEVEL.
	  */
	 public String get_PUBLISH_LEVEL() throws FMLManipulationException { 
	     return (String) fmlBuffer[76].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field AUTO_RELEASE_IND.
	  */
	 public String get_AUTO_RELEASE_IND() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[77].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field CUST_WATCH_EFF_DATE.
	  */
	 public String get_CUST_WATCH_EFF_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[78].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field CUST_WATCH_EXP_DATE.
	  */
	 public String get_CUST_WATCH_EXP_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[79].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field OPERATOR_CW_LMT.
	  */
	 public Double get_OPERATOR_CW_LMT() throws FMLManipulationException { 
	     return (Double) fmlBuffer[80].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field SEND_SMS_FOR_MATCH.
	  */
	 public String get_SEND_SMS_FOR_MATCH() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[81].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field CPS_STATUS.
	  */
	 public String get_CPS_STATUS() throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[82].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field CPS_TRANSACTION.
	  */
	 public Integer get_CPS_TRANSACTION() throws FMLManipulationException { 
	     // Slot 83 is a Short entry, widened to Integer.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[83].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field CPS_TYPE.
	  */
	 public Integer get_CPS_TYPE() throws FMLManipulationException { 
	     // Slot 84 is a Short entry, widened to Integer.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[84].getValue(0)); 
	 }

	 /**
	  * Returns the value stored in field ISP_PASS.
	  */
	 public String get_ISP_PASS() throws FMLManipulationException { 
	     return (String) fmlBuffer[85].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ISP_TYPE.
	  */
	 public String get_ISP_TYPE() throws FMLManipulationException { 
	     return (String) fmlBuffer[86].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field OPERATOR_TMP_DATE.
	  */
	 public String get_OPERATOR_TMP_DATE() throws FMLManipulationException { 
	     return (String) fmlBuffer[87].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field OPERATOR_TMP_LMT.
	  */
	 public Double get_OPERATOR_TMP_LMT() throws FMLManipulationException { 
	     return (Double) fmlBuffer[88].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field BAN.
	  */
	 public Integer get_BAN() throws FMLManipulationException { 
	     return (Integer) fmlBuffer[89].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field ROWCOUNT.
	  */
	 public Integer get_ROWCOUNT() throws FMLManipulationException { 
	     // This is read as a plain Integer. It is not the loop bound for the indexed getters
	     // below; use each field's own _size method for that.
	     return (Integer) fmlBuffer[90].getValue(0); 
	 }

	 /**
	  * Returns the value stored in field LINK_MODE at index nIndex.
	  */
	 public String get_LINK_MODE(final int nIndex) throws FMLManipulationException { 
	     // nIndex is passed to FmlField unchecked by this class. Slot 91 was created for 20
	     // occurrences, but the number actually present comes from get_LINK_MODE_size, so loop to
	     // that count, not to 20.
	     return TypeConverter.byteToString((Byte) fmlBuffer[91].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field LINK_MODE.
	  */
	public int get_LINK_MODE_size() throws FMLManipulationException {
		// Gives the occurrence count of slot 91 alone. Other entries in the same group report
		// their own counts through their own _size methods.
		return fmlBuffer[91].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_BAN at index nIndex.
	  */
	 public Integer get_LINK_BAN(final int nIndex) throws FMLManipulationException { 
	     // Indexed Integer read at slot 92. Bound nIndex by get_LINK_BAN_size.
	     return (Integer) fmlBuffer[92].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LINK_BAN.
	  */
	public int get_LINK_BAN_size() throws FMLManipulationException {
		return fmlBuffer[92].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_SUBSCRIBER at index nIndex.
	  */
	 public String get_LINK_SUBSCRIBER(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[93].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LINK_SUBSCRIBER.
	  */
	public int get_LINK_SUBSCRIBER_size() throws FMLManipulationException {
		return fmlBuffer[93].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_ROW_ID at index nIndex.
	  */
	 public String get_LINK_ROW_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[94].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LINK_ROW_ID.
	  */
	public int get_LINK_ROW_ID_size() throws FMLManipulationException {
		return fmlBuffer[94].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_SEQ_NO at index nIndex.
	  */
	 public Integer get_LINK_SEQ_NO(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[95].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LINK_SEQ_NO.
	  */
	public int get_LINK_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[95].getCount();
	}

	 /**
	  * Returns the value stored in field LNKRECCUSTOMER_ID at index nIndex.
	  */
	 public Integer get_LNKRECCUSTOMER_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[96].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LNKRECCUSTOMER_ID.
	  */
	public int get_LNKRECCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[96].getCount();
	}

	 /**
	  * Returns the value stored in field LNKRECBAN at index nIndex.
	  */
	 public Integer get_LNKRECBAN(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[97].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LNKRECBAN.
	  */
	public int get_LNKRECBAN_size() throws FMLManipulationException {
		return fmlBuffer[97].getCount();
	}

	 /**
	  * Returns the value stored in field LNKRECSUBSCRIBER_NO at index nIndex.
	  */
	 public String get_LNKRECSUBSCRIBER_NO(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[98].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LNKRECSUBSCRIBER_NO.
	  */
	public int get_LNKRECSUBSCRIBER_NO_size() throws FMLManipulationException {
		return fmlBuffer[98].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_TYPE at index nIndex.
	  */
	 public String get_LINK_TYPE(final int nIndex) throws FMLManipulationException { 
	     // Byte-to-String conversion per occurrence. Each index is converted on its own, and
	     // nothing is cached between calls.
	     return TypeConverter.byteToString((Byte) fmlBuffer[99].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field LINK_TYPE.
	  */
	public int get_LINK_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[99].getCount();
	}

	 /**
	  * Returns the value stored in field LNKRECEFFECTIVE_DATE at index nIndex.
	  */
	 public String get_LNKRECEFFECTIVE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[100].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LNKRECEFFECTIVE_DATE.
	  */
	public int get_LNKRECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[100].getCount();
	}

	 /**
	  * Returns the value stored in field FOREIGN_SEQ_NO at index nIndex.
	  */
	 public Integer get_FOREIGN_SEQ_NO(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[101].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field FOREIGN_SEQ_NO.
	  */
	public int get_FOREIGN_SEQ_NO_size() throws FMLManipulationException {
		return fmlBuffer[101].getCount();
	}

	 /**
	  * Returns the value stored in field BILLING_IND at index nIndex.
	  */
	 public String get_BILLING_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[102].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field BILLING_IND.
	  */
	public int get_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[102].getCount();
	}

	 /**
	  * Returns the value stored in field MAILING_IND at index nIndex.
	  */
	 public String get_MAILING_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[103].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field MAILING_IND.
	  */
	public int get_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[103].getCount();
	}

	 /**
	  * Returns the value stored in field USER_IND at index nIndex.
	  */
	 public String get_USER_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[104].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field USER_IND.
	  */
	public int get_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[104].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_BILLING_IND at index nIndex.
	  */
	 public String get_LINK_BILLING_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[105].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field LINK_BILLING_IND.
	  */
	public int get_LINK_BILLING_IND_size() throws FMLManipulationException {
		return fmlBuffer[105].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_MAILING_IND at index nIndex.
	  */
	 public String get_LINK_MAILING_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[106].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field LINK_MAILING_IND.
	  */
	public int get_LINK_MAILING_IND_size() throws FMLManipulationException {
		return fmlBuffer[106].getCount();
	}

	 /**
	  * Returns the value stored in field LINK_USER_IND at index nIndex.
	  */
	 public String get_LINK_USER_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[107].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field LINK_USER_IND.
	  */
	public int get_LINK_USER_IND_size() throws FMLManipulationException {
		return fmlBuffer[107].getCount();
	}

	 /**
	  * Returns the value stored in field NM_MODE at index nIndex.
	  */
	 public String get_NM_MODE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[108].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NM_MODE.
	  */
	public int get_NM_MODE_size() throws FMLManipulationException {
		return fmlBuffer[108].getCount();
	}

	 /**
	  * Returns the value stored in field NM_UP_TYPE at index nIndex.
	  */
	 public String get_NM_UP_TYPE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[109].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NM_UP_TYPE.
	  */
	public int get_NM_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[109].getCount();
	}

	 /**
	  * Returns the value stored in field NM_EXPIRE_DATE at index nIndex.
	  */
	 public String get_NM_EXPIRE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[110].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NM_EXPIRE_DATE.
	  */
	public int get_NM_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[110].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECROWID at index nIndex.
	  */
	 public String get_NAMERECROWID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[111].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECROWID.
	  */
	public int get_NAMERECROWID_size() throws FMLManipulationException {
		return fmlBuffer[111].getCount();
	}

	 /**
	  * Returns the value stored in field NAME_ID at index nIndex.
	  */
	 public Integer get_NAME_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[112].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAME_ID.
	  */
	public int get_NAME_ID_size() throws FMLManipulationException {
		return fmlBuffer[112].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECSYS_CREATION_DATE at index nIndex.
	  */
	 public String get_NAMERECSYS_CREATION_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[113].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECSYS_CREATION_DATE.
	  */
	public int get_NAMERECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[113].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECSYS_UPDATE_DATE at index nIndex.
	  */
	 public String get_NAMERECSYS_UPDATE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[114].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECSYS_UPDATE_DATE.
	  */
	public int get_NAMERECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[114].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECOPERATOR_ID at index nIndex.
	  */
	 public Integer get_NAMERECOPERATOR_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[115].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECOPERATOR_ID.
	  */
	public int get_NAMERECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[115].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECAPPLICATION_ID at index nIndex.
	  */
	 public String get_NAMERECAPPLICATION_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[116].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECAPPLICATION_ID.
	  */
	public int get_NAMERECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[116].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECDL_SERVICE_CODE at index nIndex.
	  */
	 public String get_NAMERECDL_SERVICE_CODE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[117].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAMERECDL_SERVICE_CODE.
	  */
	public int get_NAMERECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[117].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECDL_UPDATE_STAMP at index nIndex.
	  */
	 public Integer get_NAMERECDL_UPDATE_STAMP(final int nIndex) throws FMLManipulationException { 
	     // Slot 118 holds Shorts. Each occurrence is limited to -32768 to 32767.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[118].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NAMERECDL_UPDATE_STAMP.
	  */
	public int get_NAMERECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[118].getCount();
	}

	 /**
	  * Returns the value stored in field CONTROL_NAME at index nIndex.
	  */
	 public String get_CONTROL_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[119].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field CONTROL_NAME.
	  */
	public int get_CONTROL_NAME_size() throws FMLManipulationException {
		return fmlBuffer[119].getCount();
	}

	 /**
	  * Returns the value stored in field LAST_BUSINESS_NAME at index nIndex.
	  */
	 public String get_LAST_BUSINESS_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[120].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LAST_BUSINESS_NAME.
	  */
	public int get_LAST_BUSINESS_NAME_size() throws FMLManipulationException {
		return fmlBuffer[120].getCount();
	}

	 /**
	  * Returns the value stored in field FIRST_NAME at index nIndex.
	  */
	 public String get_FIRST_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[121].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field FIRST_NAME.
	  */
	public int get_FIRST_NAME_size() throws FMLManipulationException {
		return fmlBuffer[121].getCount();
	}

	 /**
	  * Returns the value stored in field ADDITIONAL_TITLE at index nIndex.
	  */
	 public String get_ADDITIONAL_TITLE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[122].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDITIONAL_TITLE.
	  */
	public int get_ADDITIONAL_TITLE_size() throws FMLManipulationException {
		return fmlBuffer[122].getCount();
	}

	 /**
	  * Returns the value stored in field NAME_FORMAT at index nIndex.
	  */
	 public String get_NAME_FORMAT(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[123].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NAME_FORMAT.
	  */
	public int get_NAME_FORMAT_size() throws FMLManipulationException {
		return fmlBuffer[123].getCount();
	}

	 /**
	  * Returns the value stored in field BIRTH_DATE at index nIndex.
	  */
	 public String get_BIRTH_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[124].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field BIRTH_DATE.
	  */
	public int get_BIRTH_DATE_size() throws FMLManipulationException {
		return fmlBuffer[124].getCount();
	}

	 /**
	  * Returns the value stored in field IDENTIFY at index nIndex.
	  */
	 public String get_IDENTIFY(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[125].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field IDENTIFY.
	  */
	public int get_IDENTIFY_size() throws FMLManipulationException {
		return fmlBuffer[125].getCount();
	}

	 /**
	  * Returns the value stored in field ID_TYPE at index nIndex.
	  */
	 public String get_ID_TYPE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[126].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ID_TYPE.
	  */
	public int get_ID_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[126].getCount();
	}

	 /**
	  * Returns the value stored in field COMP_REG_ID at index nIndex.
	  */
	 public String get_COMP_REG_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[127].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field COMP_REG_ID.
	  */
	public int get_COMP_REG_ID_size() throws FMLManipulationException {
		return fmlBuffer[127].getCount();
	}

	 /**
	  * Returns the value stored in field KOB at index nIndex.
	  */
	 public Double get_KOB(final int nIndex) throws FMLManipulationException { 
	     // Slot 128 is type 4, so each occurrence comes back as a Double.
	     return (Double) fmlBuffer[128].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field KOB.
	  */
	public int get_KOB_size() throws FMLManipulationException {
		return fmlBuffer[128].getCount();
	}

	 /**
	  * Returns the value stored in field MIDDLE_INITIAL at index nIndex.
	  */
	 public String get_MIDDLE_INITIAL(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[129].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field MIDDLE_INITIAL.
	  */
	public int get_MIDDLE_INITIAL_size() throws FMLManipulationException {
		return fmlBuffer[129].getCount();
	}

	 /**
	  * Returns the value stored in field TELEMARKET_ID at index nIndex.
	  */
	 public String get_TELEMARKET_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[130].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field TELEMARKET_ID.
	  */
	public int get_TELEMARKET_ID_size() throws FMLManipulationException {
		return fmlBuffer[130].getCount();
	}

	 /**
	  * Returns the value stored in field NAMERECCONV_RUN_NO at index nIndex.
	  */
	 public Integer get_NAMERECCONV_RUN_NO(final int nIndex) throws FMLManipulationException { 
	     // Slot 131 holds Shorts and mirrors the single-valued CONV_RUN_NO at slot 72. Both are
	     // converted the same way.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[131].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NAMERECCONV_RUN_NO.
	  */
	public int get_NAMERECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[131].getCount();
	}

	 /**
	  * Returns the value stored in field NAME_TITLE_SALUTATION at index nIndex.
	  */
	 public String get_NAME_TITLE_SALUTATION(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[132].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NAME_TITLE_SALUTATION.
	  */
	public int get_NAME_TITLE_SALUTATION_size() throws FMLManipulationException {
		return fmlBuffer[132].getCount();
	}

	 /**
	  * Returns the value stored in field NATIONALITY_CD at index nIndex.
	  */
	 public String get_NATIONALITY_CD(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[133].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NATIONALITY_CD.
	  */
	public int get_NATIONALITY_CD_size() throws FMLManipulationException {
		return fmlBuffer[133].getCount();
	}

	 /**
	  * Returns the value stored in field GENDER at index nIndex.
	  */
	 public String get_GENDER(final int nIndex) throws FMLManipulationException { 
	     // Type-1 slot read per index. The String is produced from one Byte.
	     return TypeConverter.byteToString((Byte) fmlBuffer[134].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field GENDER.
	  */
	public int get_GENDER_size() throws FMLManipulationException {
		return fmlBuffer[134].getCount();
	}

	 /**
	  * Returns the value stored in field MARITAL_STATUS at index nIndex.
	  */
	 public String get_MARITAL_STATUS(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[135].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field MARITAL_STATUS.
	  */
	public int get_MARITAL_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[135].getCount();
	}

	 /**
	  * Returns the value stored in field ROLE_IND at index nIndex.
	  */
	 public String get_ROLE_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[136].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ROLE_IND.
	  */
	public int get_ROLE_IND_size() throws FMLManipulationException {
		return fmlBuffer[136].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_MODE at index nIndex.
	  */
	 public String get_ADR_MODE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[137].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADR_MODE.
	  */
	public int get_ADR_MODE_size() throws FMLManipulationException {
		return fmlBuffer[137].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_UP_TYPE at index nIndex.
	  */
	 public String get_ADR_UP_TYPE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[138].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADR_UP_TYPE.
	  */
	public int get_ADR_UP_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[138].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_EXPIRE_DATE at index nIndex.
	  */
	 public String get_ADR_EXPIRE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[139].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_EXPIRE_DATE.
	  */
	public int get_ADR_EXPIRE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[139].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECROWID at index nIndex.
	  */
	 public String get_ADDRESSRECROWID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[140].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECROWID.
	  */
	public int get_ADDRESSRECROWID_size() throws FMLManipulationException {
		return fmlBuffer[140].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESS_ID at index nIndex.
	  */
	 public Integer get_ADDRESS_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[141].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESS_ID.
	  */
	public int get_ADDRESS_ID_size() throws FMLManipulationException {
		return fmlBuffer[141].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECSYS_CREATION_DATE at index nIndex.
	  */
	 public String get_ADDRESSRECSYS_CREATION_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[142].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECSYS_CREATION_DATE.
	  */
	public int get_ADDRESSRECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[142].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECSYS_UPDATE_DATE at index nIndex.
	  */
	 public String get_ADDRESSRECSYS_UPDATE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[143].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECSYS_UPDATE_DATE.
	  */
	public int get_ADDRESSRECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[143].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECOPERATOR_ID at index nIndex.
	  */
	 public Integer get_ADDRESSRECOPERATOR_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[144].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECOPERATOR_ID.
	  */
	public int get_ADDRESSRECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[144].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECAPPLICATION_ID at index nIndex.
	  */
	 public String get_ADDRESSRECAPPLICATION_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[145].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECAPPLICATION_ID.
	  */
	public int get_ADDRESSRECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[145].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECDL_SERVICE_CODE at index nIndex.
	  */
	 public String get_ADDRESSRECDL_SERVICE_CODE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[146].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECDL_SERVICE_CODE.
	  */
	public int get_ADDRESSRECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[146].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECDL_UPDATE_STAMP at index nIndex.
	  */
	 public Integer get_ADDRESSRECDL_UPDATE_STAMP(final int nIndex) throws FMLManipulationException { 
	     // Slot 147 holds Shorts, widened per occurrence.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[147].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECDL_UPDATE_STAMP.
	  */
	public int get_ADDRESSRECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[147].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_TYPE at index nIndex.
	  */
	 public String get_ADR_TYPE(final int nIndex) throws FMLManipulationException { 
	     // Type-1 slot. A Byte is stored for each occurrence and converted to a String on read.
	     return TypeConverter.byteToString((Byte) fmlBuffer[148].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADR_TYPE.
	  */
	public int get_ADR_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[148].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_STATUS at index nIndex.
	  */
	 public String get_ADR_STATUS(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[149].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADR_STATUS.
	  */
	public int get_ADR_STATUS_size() throws FMLManipulationException {
		return fmlBuffer[149].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_STATUS_DATE at index nIndex.
	  */
	 public String get_ADR_STATUS_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[150].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_STATUS_DATE.
	  */
	public int get_ADR_STATUS_DATE_size() throws FMLManipulationException {
		return fmlBuffer[150].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_SECONDARY_LN at index nIndex.
	  */
	 public String get_ADR_SECONDARY_LN(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[151].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_SECONDARY_LN.
	  */
	public int get_ADR_SECONDARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[151].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_PRIMARY_LN at index nIndex.
	  */
	 public String get_ADR_PRIMARY_LN(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[152].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_PRIMARY_LN.
	  */
	public int get_ADR_PRIMARY_LN_size() throws FMLManipulationException {
		return fmlBuffer[152].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_CITY at index nIndex.
	  */
	 public String get_ADR_CITY(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[153].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_CITY.
	  */
	public int get_ADR_CITY_size() throws FMLManipulationException {
		return fmlBuffer[153].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_ZIP at index nIndex.
	  */
	 public String get_ADR_ZIP(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[154].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_ZIP.
	  */
	public int get_ADR_ZIP_size() throws FMLManipulationException {
		return fmlBuffer[154].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_HOUSE_NO at index nIndex.
	  */
	 public String get_ADR_HOUSE_NO(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[155].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_HOUSE_NO.
	  */
	public int get_ADR_HOUSE_NO_size() throws FMLManipulationException {
		return fmlBuffer[155].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_STREET_NAME at index nIndex.
	  */
	 public String get_ADR_STREET_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[156].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_STREET_NAME.
	  */
	public int get_ADR_STREET_NAME_size() throws FMLManipulationException {
		return fmlBuffer[156].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_DIRECTION at index nIndex.
	  */
	 public String get_ADR_DIRECTION(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[157].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_DIRECTION.
	  */
	public int get_ADR_DIRECTION_size() throws FMLManipulationException {
		return fmlBuffer[157].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_POB at index nIndex.
	  */
	 public String get_ADR_POB(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[158].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_POB.
	  */
	public int get_ADR_POB_size() throws FMLManipulationException {
		return fmlBuffer[158].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_COUNTRY at index nIndex.
	  */
	 public String get_ADR_COUNTRY(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[159].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_COUNTRY.
	  */
	public int get_ADR_COUNTRY_size() throws FMLManipulationException {
		return fmlBuffer[159].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_HOUSE_LETTER at index nIndex.
	  */
	 public String get_ADR_HOUSE_LETTER(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[160].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_HOUSE_LETTER.
	  */
	public int get_ADR_HOUSE_LETTER_size() throws FMLManipulationException {
		return fmlBuffer[160].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_STORY at index nIndex.
	  */
	 public String get_ADR_STORY(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[161].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_STORY.
	  */
	public int get_ADR_STORY_size() throws FMLManipulationException {
		return fmlBuffer[161].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_DOOR_NO at index nIndex.
	  */
	 public String get_ADR_DOOR_NO(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[162].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_DOOR_NO.
	  */
	public int get_ADR_DOOR_NO_size() throws FMLManipulationException {
		return fmlBuffer[162].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_EMAIL at index nIndex.
	  */
	 public String get_ADR_EMAIL(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[163].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_EMAIL.
	  */
	public int get_ADR_EMAIL_size() throws FMLManipulationException {
		return fmlBuffer[163].getCount();
	}

	 /**
	  * Returns the value stored in field SINCE_DATE at index nIndex.
	  */
	 public String get_SINCE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[164].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field SINCE_DATE.
	  */
	public int get_SINCE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[164].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_DISTRICT at index nIndex.
	  */
	 public String get_ADR_DISTRICT(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[165].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_DISTRICT.
	  */
	public int get_ADR_DISTRICT_size() throws FMLManipulationException {
		return fmlBuffer[165].getCount();
	}

	 /**
	  * Returns the value stored in field CO_IND at index nIndex.
	  */
	 public String get_CO_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[166].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field CO_IND.
	  */
	public int get_CO_IND_size() throws FMLManipulationException {
		return fmlBuffer[166].getCount();
	}

	 /**
	  * Returns the value stored in field ADDRESSRECCONV_RUN_NO at index nIndex.
	  */
	 public Integer get_ADDRESSRECCONV_RUN_NO(final int nIndex) throws FMLManipulationException { 
	     // Slot 167 holds Shorts, the address-group copy of the run number.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[167].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field ADDRESSRECCONV_RUN_NO.
	  */
	public int get_ADDRESSRECCONV_RUN_NO_size() throws FMLManipulationException {
		return fmlBuffer[167].getCount();
	}

	 /**
	  * Returns the value stored in field ACCOMMODATION_TYPE at index nIndex.
	  */
	 public String get_ACCOMMODATION_TYPE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[168].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ACCOMMODATION_TYPE.
	  */
	public int get_ACCOMMODATION_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[168].getCount();
	}

	 /**
	  * Returns the value stored in field COUNTY_CODE at index nIndex.
	  */
	 public String get_COUNTY_CODE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[169].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field COUNTY_CODE.
	  */
	public int get_COUNTY_CODE_size() throws FMLManipulationException {
		return fmlBuffer[169].getCount();
	}

	 /**
	  * Returns the value stored in field COMMUNITY_NAME at index nIndex.
	  */
	 public String get_COMMUNITY_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[170].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field COMMUNITY_NAME.
	  */
	public int get_COMMUNITY_NAME_size() throws FMLManipulationException {
		return fmlBuffer[170].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_CO_NAME at index nIndex.
	  */
	 public String get_ADR_CO_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[171].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_CO_NAME.
	  */
	public int get_ADR_CO_NAME_size() throws FMLManipulationException {
		return fmlBuffer[171].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_HOUSE_NAME at index nIndex.
	  */
	 public String get_ADR_HOUSE_NAME(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[172].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_HOUSE_NAME.
	  */
	public int get_ADR_HOUSE_NAME_size() throws FMLManipulationException {
		return fmlBuffer[172].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P1 at index nIndex.
	  */
	 public String get_ADR_P1(final int nIndex) throws FMLManipulationException { 
	     // ADR_P1 to ADR_P10 sit in consecutive slots 173 to 182. Each getter is tied to its own
	     // slot number, so reordering these entries would swap the values returned.
	     return (String) fmlBuffer[173].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P1.
	  */
	public int get_ADR_P1_size() throws FMLManipulationException {
		return fmlBuffer[173].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P2 at index nIndex.
	  */
	 public String get_ADR_P2(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[174].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P2.
	  */
	public int get_ADR_P2_size() throws FMLManipulationException {
		return fmlBuffer[174].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P3 at index nIndex.
	  */
	 public String get_ADR_P3(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[175].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P3.
	  */
	public int get_ADR_P3_size() throws FMLManipulationException {
		return fmlBuffer[175].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P4 at index nIndex.
	  */
	 public String get_ADR_P4(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[176].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P4.
	  */
	public int get_ADR_P4_size() throws FMLManipulationException {
		return fmlBuffer[176].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P5 at index nIndex.
	  */
	 public String get_ADR_P5(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[177].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P5.
	  */
	public int get_ADR_P5_size() throws FMLManipulationException {
		return fmlBuffer[177].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P6 at index nIndex.
	  */
	 public String get_ADR_P6(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[178].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P6.
	  */
	public int get_ADR_P6_size() throws FMLManipulationException {
		return fmlBuffer[178].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P7 at index nIndex.
	  */
	 public String get_ADR_P7(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[179].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P7.
	  */
	public int get_ADR_P7_size() throws FMLManipulationException {
		return fmlBuffer[179].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P8 at index nIndex.
	  */
	 public String get_ADR_P8(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[180].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P8.
	  */
	public int get_ADR_P8_size() throws FMLManipulationException {
		return fmlBuffer[180].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P9 at index nIndex.
	  */
	 public String get_ADR_P9(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[181].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P9.
	  */
	public int get_ADR_P9_size() throws FMLManipulationException {
		return fmlBuffer[181].getCount();
	}

	 /**
	  * Returns the value stored in field ADR_P10 at index nIndex.
	  */
	 public String get_ADR_P10(final int nIndex) throws FMLManipulationException { 
	     // Slot 182 is the last entry with 20 occurrences. get_FUTURE_REQ_COUNT below reads slot
	     // 183, which is single-valued.
	     return (String) fmlBuffer[182].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ADR_P10.
	  */
	public int get_ADR_P10_size() throws FMLManipulationException {
		return fmlBuffer[182].getCount();
	}

	 /**
	  * Returns the value stored in field FUTURE_REQ_COUNT.
	  */
	 public Integer get_FUTURE_REQ_COUNT() throws FMLManipulationException { 
	    // Single-valued again, so only occurrence 0 is read.
	    return (Integer) fmlBuffer[183].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field LINKED_IND.
	  */
	 public String get_LINKED_IND() throws FMLManipulationException { 
	    // Slot 184 is a type-1 single value, returned through the Byte-to-String conversion.
	    return TypeConverter.byteToString((Byte) fmlBuffer[184].getValue(0)); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTROWID.
	  */
	 public String get_PCONTRACTROWID() throws FMLManipulationException { 
	    return (String) fmlBuffer[185].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTBAN.
	  */
	 public Integer get_PCONTRACTBAN() throws FMLManipulationException { 
	    return (Integer) fmlBuffer[186].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTSUBSCRIBER_NO.
	  */
	 public String get_PCONTRACTSUBSCRIBER_NO() throws FMLManipulationException { 
	    return (String) fmlBuffer[187].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTCNT_SEQ_NO.
	  */
	 public Integer get_PCONTRACTCNT_SEQ_NO() throws FMLManipulationException { 
	    return (Integer) fmlBuffer[188].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTSYS_CREATION_DATE.
	  */
	 public String get_PCONTRACTSYS_CREATION_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[189].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTSYS_UPDATE_DATE.
	  */
	 public String get_PCONTRACTSYS_UPDATE_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[190].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTOPERATOR_ID.
	  */
	 public Integer get_PCONTRACTOPERATOR_ID() throws FMLManipulationException { 
	    return (Integer) fmlBuffer[191].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTAPPLICATION_ID.
	  */
	 public String get_PCONTRACTAPPLICATION_ID() throws FMLManipulationException { 
	    return (String) fmlBuffer[192].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTDL_SERVICE_CODE.
	  */
	 public String get_PCONTRACTDL_SERVICE_CODE() throws FMLManipulationException { 
	    return (String) fmlBuffer[193].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTDL_UPDATE_STAMP.
	  */
	 public Integer get_PCONTRACTDL_UPDATE_STAMP() throws FMLManipulationException { 
	    // Slot 194 is a Short; the result stays within -32768 to 32767.
	    return TypeConverter.shortToInteger((Short) fmlBuffer[194].getValue(0));

	 }

	 /**
	  * Returns the value stored in field ENTRY_EFF_DATE.
	  */
	 public String get_ENTRY_EFF_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[195].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTCONTRACT_NO.
	  */
	 public String get_PCONTRACTCONTRACT_NO() throws FMLManipulationException { 
	    return (String) fmlBuffer[196].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTCOMMIT_START_DATE.
	  */
	 public String get_PCONTRACTCOMMIT_START_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[197].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTCOMMIT_END_DATE.
	  */
	 public String get_PCONTRACTCOMMIT_END_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[198].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field COMMIT_REASON_CD.
	  */
	 public String get_COMMIT_REASON_CD() throws FMLManipulationException { 
	    // This reads slot 199, not the slot 24 used by get_COMMIT_REASON_CODE.
	    return (String) fmlBuffer[199].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PCONTRACTCOMMIT_ORIG_NO_MONTH.
	  */
	 public Integer get_PCONTRACTCOMMIT_ORIG_NO_MONTH() throws FMLManipulationException { 
	    // Slot 200 is a Short, bounded like COMMIT_ORIG_NO_MONTH at slot 25.
	    return TypeConverter.shortToInteger((Short) fmlBuffer[200].getValue(0));

	 }

	 /**
	  * Returns the value stored in field PAPER_WORK_STATUS.
	  */
	 public String get_PAPER_WORK_STATUS() throws FMLManipulationException { 
	    return (String) fmlBuffer[201].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PAPER_WORK_REQUIRED.
	  */
	 public String get_PAPER_WORK_REQUIRED() throws FMLManipulationException { 
	    // Slot 202 is type 1: one Byte converted to a String.
	    return TypeConverter.byteToString((Byte) fmlBuffer[202].getValue(0));

	 }

	 /**
	  * Returns the value stored in field PAPER_WORK_DATE.
	  */
	 public String get_PAPER_WORK_DATE() throws FMLManipulationException { 
	    return (String) fmlBuffer[203].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PAPER_WORK_REF_NO.
	  */
	 public String get_PAPER_WORK_REF_NO() throws FMLManipulationException { 
	    return (String) fmlBuffer[204].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field PAPER_WORK_TRNS_NO.
	  */
	 public String get_PAPER_WORK_TRNS_NO() throws FMLManipulationException { 
	    return (String) fmlBuffer[205].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field DELIVERY_TYPE.
	  */
	 public String get_DELIVERY_TYPE() throws FMLManipulationException { 
	    return TypeConverter.byteToString((Byte) fmlBuffer[206].getValue(0));

	 }

	 /**
	  * Returns the value stored in field PNPINFOBUFFROWCOUNT.
	  */
	 public Integer get_PNPINFOBUFFROWCOUNT() throws FMLManipulationException { 
	    // This is a plain Integer field. Loops over slots 208 to 237 should use the matching _size
	    // methods, which report what each entry actually holds.
	    return (Integer) fmlBuffer[207].getValue(0); 

	 }

	 /**
	  * Returns the value stored in field NPNUMINFORECROWID at index nIndex.
	  */
	 public String get_NPNUMINFORECROWID(final int nIndex) throws FMLManipulationException { 
	     // First of the 100-occurrence entries. nIndex is not checked here, so bound it by
	     // get_NPNUMINFORECROWID_size.
	     return (String) fmlBuffer[208].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECROWID.
	  */
	public int get_NPNUMINFORECROWID_size() throws FMLManipulationException {
		// Count for slot 208 only. Neighbouring entries keep separate counts.
		return fmlBuffer[208].getCount();
	}

	 /**
	  * Returns the value stored in field PORT_NUMBER at index nIndex.
	  */
	 public String get_PORT_NUMBER(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[209].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field PORT_NUMBER.
	  */
	public int get_PORT_NUMBER_size() throws FMLManipulationException {
		return fmlBuffer[209].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECEFFECTIVE_DATE at index nIndex.
	  */
	 public String get_NPNUMINFORECEFFECTIVE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[210].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECEFFECTIVE_DATE.
	  */
	public int get_NPNUMINFORECEFFECTIVE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[210].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECSYS_CREATION_DATE at index nIndex.
	  */
	 public String get_NPNUMINFORECSYS_CREATION_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[211].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECSYS_CREATION_DATE.
	  */
	public int get_NPNUMINFORECSYS_CREATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[211].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECSYS_UPDATE_DATE at index nIndex.
	  */
	 public String get_NPNUMINFORECSYS_UPDATE_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[212].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECSYS_UPDATE_DATE.
	  */
	public int get_NPNUMINFORECSYS_UPDATE_DATE_size() throws FMLManipulationException {
		return fmlBuffer[212].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECOPERATOR_ID at index nIndex.
	  */
	 public Integer get_NPNUMINFORECOPERATOR_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[213].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECOPERATOR_ID.
	  */
	public int get_NPNUMINFORECOPERATOR_ID_size() throws FMLManipulationException {
		return fmlBuffer[213].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECAPPLICATION_ID at index nIndex.
	  */
	 public String get_NPNUMINFORECAPPLICATION_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[214].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECAPPLICATION_ID.
	  */
	public int get_NPNUMINFORECAPPLICATION_ID_size() throws FMLManipulationException {
		return fmlBuffer[214].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECDL_SERVICE_CODE at index nIndex.
	  */
	 public String get_NPNUMINFORECDL_SERVICE_CODE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[215].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECDL_SERVICE_CODE.
	  */
	public int get_NPNUMINFORECDL_SERVICE_CODE_size() throws FMLManipulationException {
		return fmlBuffer[215].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECDL_UPDATE_STAMP at index nIndex.
	  */
	 public Integer get_NPNUMINFORECDL_UPDATE_STAMP(final int nIndex) throws FMLManipulationException { 
	     // Slot 216 holds Shorts. Each occurrence is limited to -32768 to 32767.
	     return TypeConverter.shortToInteger((Short) fmlBuffer[216].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECDL_UPDATE_STAMP.
	  */
	public int get_NPNUMINFORECDL_UPDATE_STAMP_size() throws FMLManipulationException {
		return fmlBuffer[216].getCount();
	}

	 /**
	  * Returns the value stored in field EXPIRATION_DATE at index nIndex.
	  */
	 public String get_EXPIRATION_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[217].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field EXPIRATION_DATE.
	  */
	public int get_EXPIRATION_DATE_size() throws FMLManipulationException {
		return fmlBuffer[217].getCount();
	}

	 /**
	  * Returns the value stored in field INT_ORDER_ID at index nIndex.
	  */
	 public Double get_INT_ORDER_ID(final int nIndex) throws FMLManipulationException { 
	     // Type 4, so this order id is a Double. Integers beyond 9,007,199,254,740,992 are not all
	     // exact in a double.
	     return (Double) fmlBuffer[218].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field INT_ORDER_ID.
	  */
	public int get_INT_ORDER_ID_size() throws FMLManipulationException {
		return fmlBuffer[218].getCount();
	}

	 /**
	  * Returns the value stored in field ORG_CUSTOMER_ID at index nIndex.
	  */
	 public String get_ORG_CUSTOMER_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[219].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ORG_CUSTOMER_ID.
	  */
	public int get_ORG_CUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[219].getCount();
	}

	 /**
	  * Returns the value stored in field PORT_IND at index nIndex.
	  */
	 public String get_PORT_IND(final int nIndex) throws FMLManipulationException { 
	     // Type-1 slot read per index through the Byte-to-String conversion.
	     return TypeConverter.byteToString((Byte) fmlBuffer[220].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field PORT_IND.
	  */
	public int get_PORT_IND_size() throws FMLManipulationException {
		return fmlBuffer[220].getCount();
	}

	 /**
	  * Returns the value stored in field NUMBER_TYPE at index nIndex.
	  */
	 public String get_NUMBER_TYPE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[221].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field NUMBER_TYPE.
	  */
	public int get_NUMBER_TYPE_size() throws FMLManipulationException {
		return fmlBuffer[221].getCount();
	}

	 /**
	  * Returns the value stored in field PORT_REQUEST_DATE at index nIndex.
	  */
	 public String get_PORT_REQUEST_DATE(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[222].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field PORT_REQUEST_DATE.
	  */
	public int get_PORT_REQUEST_DATE_size() throws FMLManipulationException {
		return fmlBuffer[222].getCount();
	}

	 /**
	  * Returns the value stored in field ORG_OPERATOR at index nIndex.
	  */
	 public String get_ORG_OPERATOR(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[223].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ORG_OPERATOR.
	  */
	public int get_ORG_OPERATOR_size() throws FMLManipulationException {
		return fmlBuffer[223].getCount();
	}

	 /**
	  * Returns the value stored in field NPNUMINFORECSUBSCRIBER_ID at index nIndex.
	  */
	 public Integer get_NPNUMINFORECSUBSCRIBER_ID(final int nIndex) throws FMLManipulationException { 
	     return (Integer) fmlBuffer[224].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPNUMINFORECSUBSCRIBER_ID.
	  */
	public int get_NPNUMINFORECSUBSCRIBER_ID_size() throws FMLManipulationException {
		return fmlBuffer[224].getCount();
	}

	 /**
	  * Returns the value stored in field LAST_INT_ORD_ID at index nIndex.
	  */
	 public Double get_LAST_INT_ORD_ID(final int nIndex) throws FMLManipulationException { 
	     // Type 4 like INT_ORDER_ID, with the same double-precision limit on whole numbers.
	     return (Double) fmlBuffer[225].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LAST_INT_ORD_ID.
	  */
	public int get_LAST_INT_ORD_ID_size() throws FMLManipulationException {
		return fmlBuffer[225].getCount();
	}

	 /**
	  * Returns the value stored in field FUNCTION_PORT_IND at index nIndex.
	  */
	 public String get_FUNCTION_PORT_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[226].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field FUNCTION_PORT_IND.
	  */
	public int get_FUNCTION_PORT_IND_size() throws FMLManipulationException {
		return fmlBuffer[226].getCount();
	}

	 /**
	  * Returns the value stored in field PASSIVE_IND at index nIndex.
	  */
	 public String get_PASSIVE_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[227].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field PASSIVE_IND.
	  */
	public int get_PASSIVE_IND_size() throws FMLManipulationException {
		return fmlBuffer[227].getCount();
	}

	 /**
	  * Returns the value stored in field AUTO_CONFIRM at index nIndex.
	  */
	 public String get_AUTO_CONFIRM(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[228].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field AUTO_CONFIRM.
	  */
	public int get_AUTO_CONFIRM_size() throws FMLManipulationException {
		return fmlBuffer[228].getCount();
	}

	 /**
	  * Returns the value stored in field TEMPORARY_MSISDN at index nIndex.
	  */
	 public String get_TEMPORARY_MSISDN(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[229].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field TEMPORARY_MSISDN.
	  */
	public int get_TEMPORARY_MSISDN_size() throws FMLManipulationException {
		return fmlBuffer[229].getCount();
	}

	 /**
	  * Returns the value stored in field HANDLE_MODE at index nIndex.
	  */
	 public String get_HANDLE_MODE(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[230].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field HANDLE_MODE.
	  */
	public int get_HANDLE_MODE_size() throws FMLManipulationException {
		return fmlBuffer[230].getCount();
	}

	 /**
	  * Returns the value stored in field SEND_IND at index nIndex.
	  */
	 public String get_SEND_IND(final int nIndex) throws FMLManipulationException { 
	     return TypeConverter.byteToString((Byte) fmlBuffer[231].getValue(nIndex)); 
	 }

	 /**
	  * Returns the array length for field SEND_IND.
	  */
	public int get_SEND_IND_size() throws FMLManipulationException {
		return fmlBuffer[231].getCount();
	}

	 /**
	  * Returns the value stored in field ORDID_STR at index nIndex.
	  */
	 public String get_ORDID_STR(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[232].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ORDID_STR.
	  */
	public int get_ORDID_STR_size() throws FMLManipulationException {
		return fmlBuffer[232].getCount();
	}

	 /**
	  * Returns the value stored in field LAST_ORDID_STR at index nIndex.
	  */
	 public String get_LAST_ORDID_STR(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[233].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field LAST_ORDID_STR.
	  */
	public int get_LAST_ORDID_STR_size() throws FMLManipulationException {
		return fmlBuffer[233].getCount();
	}

	 /**
	  * Returns the value stored in field ICC at index nIndex.
	  */
	 public String get_ICC(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[234].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field ICC.
	  */
	public int get_ICC_size() throws FMLManipulationException {
		return fmlBuffer[234].getCount();
	}

	 /**
	  * Returns the value stored in field CUSTOMER_NAME at index nIndex.
	  */
	 public String get_CUSTOMER_NAME(final int nIndex) throws FMLManipulationException { 
	     // Slot 235 has the largest string length in the table, 255. This getter does not check or
	     // trim to it.
	     return (String) fmlBuffer[235].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field CUSTOMER_NAME.
	  */
	public int get_CUSTOMER_NAME_size() throws FMLManipulationException {
		return fmlBuffer[235].getCount();
	}

	 /**
	  * Returns the value stored in field NPINFOBUFFCUSTOMER_ID at index nIndex.
	  */
	 public String get_NPINFOBUFFCUSTOMER_ID(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[236].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field NPINFOBUFFCUSTOMER_ID.
	  */
	public int get_NPINFOBUFFCUSTOMER_ID_size() throws FMLManipulationException {
		return fmlBuffer[236].getCount();
	}

	 /**
	  * Returns the value stored in field SERVICE_PROVIDER at index nIndex.
	  */
	 public String get_SERVICE_PROVIDER(final int nIndex) throws FMLManipulationException { 
	     return (String) fmlBuffer[237].getValue(nIndex); 
	 }

	 /**
	  * Returns the array length for field SERVICE_PROVIDER.
	  */
	public int get_SERVICE_PROVIDER_size() throws FMLManipulationException {
		// Slot 237 is the last 100-occurrence entry. Every slot after it is single-valued and is
		// read at occurrence 0.
		return fmlBuffer[237].getCount();
	}

	 /**
	  * Returns the value stored in field SUB_ORG_CD.
	  */
	 public String get_SUB_ORG_CD() throws FMLManipulationException { 
	    // Single-valued String at slot 238, which set_SUB_ORG_CD also writes.
	    return (String) fmlBuffer[238].getValue(0);

	 }

	 /**
	  * Set the value for field SUB_ORG_CD.
	  */
	 public void set_SUB_ORG_CD(final String value) throws FMLManipulationException { 
	    // Stored as given at occurrence 0. This method makes no check against the length of 10
	    // given for slot 238.
	    fmlBuffer[238].setValue(0,value);

	 }

	 /**
	  * Returns the value stored in field ORG_MEMBER_NO.
	  */
	 public String get_ORG_MEMBER_NO() throws FMLManipulationException { 
	    return (String) fmlBuffer[239].getValue(0);

	 }

	 /**
	  * Set the value for field ORG_MEMBER_NO.
	  */
	 public void set_ORG_MEMBER_NO(final String value) throws FMLManipulationException { 
	    // Stored as given. This method makes no check against the length of 20 given for slot 239.
	    fmlBuffer[239].setValue(0,value);

	 }

	 /**
	  * Returns the value stored in field FIXED_AS_GSM_IND.
	  */
	 public String get_FIXED_AS_GSM_IND() throws FMLManipulationException { 
	    // Slot 240 is type 1, so the stored Byte is cast and converted. This holds as long as the
	    // setter below has only stored Bytes.
	    return TypeConverter.byteToString((Byte) fmlBuffer[240].getValue(0));

	 }

	 /**
	  * Set the value for field FIXED_AS_GSM_IND.
	  */
	 public void set_FIXED_AS_GSM_IND(final String value) throws FMLManipulationException { 
	    // The value is converted with stringToByte before storing, so the slot keeps the Byte that
	    // get_FIXED_AS_GSM_IND casts to. Storing the String directly would make the next read
	    // throw ClassCastException.
	    fmlBuffer[240].setValue(0,TypeConverter.stringToByte(value));

	 }

	 /**
	  * Returns the value stored in field EARLY_PORT_OUT.
	  */
	 public String get_EARLY_PORT_OUT() throws FMLManipulationException { 
	    // Type-1 read at slot 241, paired with the conversion in set_EARLY_PORT_OUT.
	    return TypeConverter.byteToString((Byte) fmlBuffer[241].getValue(0));

	 }

	 /**
	  * Set the value for field EARLY_PORT_OUT.
	  */
	 public void set_EARLY_PORT_OUT(final String value) throws FMLManipulationException { 
	    // The conversion keeps slot 241 a Byte, matching the Byte cast in get_EARLY_PORT_OUT.
	    fmlBuffer[241].setValue(0,TypeConverter.stringToByte(value));

	 }

	 /**
	  * Returns the value stored in field EARLY_PO_WAIVE_IND.
	  */
	 public String get_EARLY_PO_WAIVE_IND() throws FMLManipulationException { 
	    // Type-1 read at slot 242; the Byte comes from set_EARLY_PO_WAIVE_IND or from the filled
	    // reply.
	    return TypeConverter.byteToString((Byte) fmlBuffer[242].getValue(0));

	 }

	 /**
	  * Set the value for field EARLY_PO_WAIVE_IND.
	  */
	 public void set_EARLY_PO_WAIVE_IND(final String value) throws FMLManipulationException { 
	    // The conversion to Byte keeps the getter's Byte cast valid for slot 242.
	    fmlBuffer[242].setValue(0,TypeConverter.stringToByte(value));

	 }

	 /**
	  * Returns the value stored in field EARLY_PO_WAIVE_REASON.
	  */
	 public String get_EARLY_PO_WAIVE_REASON() throws FMLManipulationException { 
	    // Plain String read at slot 243. No conversion is needed, since the slot is type 0.
	    return (String) fmlBuffer[243].getValue(0); 
	 }

	 /**
	  * Set the value for field EARLY_PO_WAIVE_REASON.
	  */
	 public void set_EARLY_PO_WAIVE_REASON(final String value) throws FMLManipulationException { 
	    // Stored as given. This method makes no check against the length of 6 given for slot 243.
	    fmlBuffer[243].setValue(0,value);
	 }

	 /**
	  * Returns the value stored in field INTERNAL_CIRCUIT_ID.
	  */
	 public String get_INTERNAL_CIRCUIT_ID() throws FMLManipulationException { 
	    // Plain String read at slot 244, the last slot in the table.
	    return (String) fmlBuffer[244].getValue(0); 
	 }

	 /**
	  * Set the value for field INTERNAL_CIRCUIT_ID.
	  */
	 public void set_INTERNAL_CIRCUIT_ID(final String value) throws FMLManipulationException { 
	    // Stored as given at occurrence 0. This method makes no check against the length of 21
	    // given for slot 244.
	    fmlBuffer[244].setValue(0,value);
	 }

}
