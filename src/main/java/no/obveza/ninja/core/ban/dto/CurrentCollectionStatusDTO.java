/*
 * Holds one account's collection-status snapshot: delinquency status and date, waiver details,
 * collection path and next-step scheduling, collector and agency assignment, outstanding and
 * unbilled amounts, six agb balance fields, last-step details, hold fields and a debt-age
 * reference date. Every field starts null and is reached only through a getter/setter pair that
 * stores or returns the value as given, with no validation, defaults, conversion or derived
 * totals. Nothing in the class orders the setter calls or ties one field to another, so whoever
 * fills it decides which fields are populated and whether they agree.
 */
package no.obveza.ninja.core.ban.dto;

import java.util.Date;

public class CurrentCollectionStatusDTO extends BanDTO{
	
	/**
	 * Public source-control identification string that no code in this class reads; as a static
	 * field it is not part of an instance's serialized state, so changing it does not affect
	 * behaviour or stored instances.
	 */
	public static final String ident = "$Id: CurrentCollectionStatusDTO.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";
	
	/**
	 * Java serialization compares this value when reading an instance back; if it changes, data
	 * written with the old value fails to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1305009716852984986L;

	/**
	 * Fields are boxed types rather than primitives so null can mean "not supplied"; a caller that
	 * unboxes, e.g. int n = dto.getRowCount(), throws a NullPointerException until the setter has
	 * been given a value.
	 */
	private Integer rowCount =  null;
	private Integer ban =  null;
	private Integer banColOperatorId =  null;
	private String banColApplicationId =  null;
	private String colDelinqStatus =  null;
	/**
	 * Date fields hold java.util.Date, which is mutable; the setters keep the caller's object and
	 * the getters hand out that same object, so calling setTime on either side changes the value
	 * this DTO reports.
	 */
	private Date colDelinqStatusDate =  null;
	private String colWaiverInd =  null;
	private Date colWaiverDate =  null;
	private String colWaiverUID =  null;
	private Integer colCategoryNo =  null;
	private String colPathCode =  null;
	private Integer colNextStepNo =  null;
	private Date colNextStepDate =  null;
	private String colNextStpAprCod =  null;
	private String colNextStpAprCol =  null;
	private String colAssignedColl =  null;
	private Date colCollectAsdDate =  null;
	private String colAgencyCode =  null;
	private Date colAgencyAsdDate =  null;
	/**
	 * Monetary amounts are Double, so sums a caller computes from them carry binary floating-point
	 * rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double colAgencyAsdAmt =  null;
	private Date colFirstContactDate =  null;
	private String colCode =  null;
	private String colFixedPath =  null;
	/**
	 * Unlike the other date fields this one is a String, so no date parsing or format check
	 * happens when it is set.
	 */
	private String colAgencyConfDt =  null;
	/**
	 * colPastDueAmtOut and pastDueAmtOut further down are separate fields; setting one never
	 * updates the other.
	 */
	private Double colPastDueAmtOut =  null;
	private String collectorName =  null;
	private Double unbilledRevenueOut =  null;
	private Double heldDeposit =  null;
	/**
	 * The six agb fields are stored independently; the class does not add them up or compare their
	 * sum with either past-due amount.
	 */
	private Double agb0to1 =  null;
	private Double agb1to30 =  null;
	private Double agb31to60 =  null;
	private Double agb61to90 =  null;
	private Double agb91to120 =  null;
	private Double agb121ToPlus =  null;
	private Double pastDueAmtOut =  null;
	/**
	 * lastStepNum, lastStepDate and lastStepPath are set separately, so a caller can leave the
	 * step number present while its date or path stays null.
	 */
	private Integer lastStepNum =  null;
	private Date lastStepDate =  null;
	/**
	 * Indicator-like fields such as this one are plain Strings; no allowed set of values is
	 * enforced.
	 */
	private String holdAutomaticTreatment =  null;
	private String colTreatmentStatus =  null;
	private String lastStepPath =  null;
	private String holdCollReason =  null;
	private Date debtAgeRefDate =  null;


	public Integer getRowCount() 
	{
		return rowCount;
	}

	public void setRowCount(Integer rowCount) 
	{
		this.rowCount = rowCount;
	}

	public Integer getBan() 
	{
		return ban;
	}

	public void setBan(Integer ban) 
	{
		this.ban = ban;
	}

	public Integer getBanColOperatorId() 
	{
		return banColOperatorId;
	}

	public void setBanColOperatorId(Integer banColOperatorId) 
	{
		this.banColOperatorId = banColOperatorId;
	}

	public String getBanColApplicationId() 
	{
		return banColApplicationId;
	}

	public void setBanColApplicationId(String banColApplicationId) 
	{
		this.banColApplicationId = banColApplicationId;
	}

	public String getColDelinqStatus() 
	{
		return colDelinqStatus;
	}

	public void setColDelinqStatus(String colDelinqStatus) 
	{
		this.colDelinqStatus = colDelinqStatus;
	}

	public Date getColDelinqStatusDate() 
	{
		return colDelinqStatusDate;
	}

	public void setColDelinqStatusDate(Date colDelinqStatusDate) 
	{
		this.colDelinqStatusDate = colDelinqStatusDate;
	}

	public String getColWaiverInd() 
	{
		return colWaiverInd;
	}

	public void setColWaiverInd(String colWaiverInd) 
	{
		this.colWaiverInd = colWaiverInd;
	}

	public Date getColWaiverDate() 
	{
		return colWaiverDate;
	}

	public void setColWaiverDate(Date colWaiverDate) 
	{
		this.colWaiverDate = colWaiverDate;
	}

	public String getColWaiverUID() 
	{
		return colWaiverUID;
	}

	public void setColWaiverUID(String colWaiverUID) 
	{
		this.colWaiverUID = colWaiverUID;
	}

	public Integer getColCategoryNo() 
	{
		return colCategoryNo;
	}

	public void setColCategoryNo(Integer colCategoryNo) 
	{
		this.colCategoryNo = colCategoryNo;
	}

	public String getColPathCode() 
	{
		return colPathCode;
	}

	public void setColPathCode(String colPathCode) 
	{
		this.colPathCode = colPathCode;
	}

	public Integer getColNextStepNo() 
	{
		return colNextStepNo;
	}

	public void setColNextStepNo(Integer colNextStepNo) 
	{
		this.colNextStepNo = colNextStepNo;
	}

	public Date getColNextStepDate() 
	{
		return colNextStepDate;
	}

	public void setColNextStepDate(Date colNextStepDate) 
	{
		this.colNextStepDate = colNextStepDate;
	}

	public String getColNextStpAprCod() 
	{
		return colNextStpAprCod;
	}

	public void setColNextStpAprCod(String colNextStpAprCod) 
	{
		this.colNextStpAprCod = colNextStpAprCod;
	}

	public String getColNextStpAprCol() 
	{
		return colNextStpAprCol;
	}

	public void setColNextStpAprCol(String colNextStpAprCol) 
	{
		this.colNextStpAprCol = colNextStpAprCol;
	}

	public String getColAssignedColl() 
	{
		return colAssignedColl;
	}

	public void setColAssignedColl(String colAssignedColl) 
	{
		this.colAssignedColl = colAssignedColl;
	}

	public Date getColCollectAsdDate() 
	{
		return colCollectAsdDate;
	}

	public void setColCollectAsdDate(Date colCollectAsdDate) 
	{
		this.colCollectAsdDate = colCollectAsdDate;
	}

	public String getColAgencyCode() 
	{
		return colAgencyCode;
	}

	public void setColAgencyCode(String colAgencyCode) 
	{
		this.colAgencyCode = colAgencyCode;
	}

	public Date getColAgencyAsdDate() 
	{
		return colAgencyAsdDate;
	}

	public void setColAgencyAsdDate(Date colAgencyAsdDate) 
	{
		this.colAgencyAsdDate = colAgencyAsdDate;
	}

	public Double getColAgencyAsdAmt() 
	{
		return colAgencyAsdAmt;
	}

	public void setColAgencyAsdAmt(Double colAgencyAsdAmt) 
	{
		this.colAgencyAsdAmt = colAgencyAsdAmt;
	}

	public Date getColFirstContactDate() 
	{
		return colFirstContactDate;
	}

	public void setColFirstContactDate(Date colFirstContactDate) 
	{
		this.colFirstContactDate = colFirstContactDate;
	}

	public String getColCode() 
	{
		return colCode;
	}

	public void setColCode(String colCode) 
	{
		this.colCode = colCode;
	}

	public String getColFixedPath() 
	{
		return colFixedPath;
	}

	public void setColFixedPath(String colFixedPath) 
	{
		this.colFixedPath = colFixedPath;
	}

	public String getColAgencyConfDt() 
	{
		return colAgencyConfDt;
	}

	public void setColAgencyConfDt(String colAgencyConfDt) 
	{
		this.colAgencyConfDt = colAgencyConfDt;
	}

	public Double getColPastDueAmtOut() 
	{
		return colPastDueAmtOut;
	}

	public void setColPastDueAmtOut(Double colPastDueAmtOut) 
	{
		this.colPastDueAmtOut = colPastDueAmtOut;
	}

	public String getCollectorName() 
	{
		return collectorName;
	}

	public void setCollectorName(String collectorName) 
	{
		this.collectorName = collectorName;
	}

	public Double getUnbilledRevenueOut() 
	{
		return unbilledRevenueOut;
	}

	public void setUnbilledRevenueOut(Double unbilledRevenueOut) 
	{
		this.unbilledRevenueOut = unbilledRevenueOut;
	}

	public Double getHeldDeposit() 
	{
		return heldDeposit;
	}

	public void setHeldDeposit(Double heldDeposit) 
	{
		this.heldDeposit = heldDeposit;
	}

	public Double getAgb0to1() 
	{
		return agb0to1;
	}

	public void setAgb0to1(Double agb0to1) 
	{
		this.agb0to1 = agb0to1;
	}

	public Double getAgb1to30() 
	{
		return agb1to30;
	}

	public void setAgb1to30(Double agb1to30) 
	{
		this.agb1to30 = agb1to30;
	}

	public Double getAgb31to60() 
	{
		return agb31to60;
	}

	public void setAgb31to60(Double agb31to60) 
	{
		this.agb31to60 = agb31to60;
	}

	public Double getAgb61to90() 
	{
		return agb61to90;
	}

	public void setAgb61to90(Double agb61to90) 
	{
		this.agb61to90 = agb61to90;
	}

	public Double getAgb91to120() 
	{
		return agb91to120;
	}

	public void setAgb91to120(Double agb91to120) 
	{
		this.agb91to120 = agb91to120;
	}

	public Double getAgb121ToPlus() 
	{
		return agb121ToPlus;
	}

	public void setAgb121ToPlus(Double agb121ToPlus) 
	{
		this.agb121ToPlus = agb121ToPlus;
	}

	public Double getPastDueAmtOut() 
	{
		return pastDueAmtOut;
	}

	public void setPastDueAmtOut(Double pastDueAmtOut) 
	{
		this.pastDueAmtOut = pastDueAmtOut;
	}

	public Integer getLastStepNum() 
	{
		return lastStepNum;
	}

	public void setLastStepNum(Integer lastStepNum) 
	{
		this.lastStepNum = lastStepNum;
	}

	public Date getLastStepDate() 
	{
		return lastStepDate;
	}

	public void setLastStepDate(Date lastStepDate) 
	{
		this.lastStepDate = lastStepDate;
	}

	public String getHoldAutomaticTreatment() 
	{
		return holdAutomaticTreatment;
	}

	public void setHoldAutomaticTreatment(String holdAutomaticTreatment) 
	{
		this.holdAutomaticTreatment = holdAutomaticTreatment;
	}

	public String getColTreatmentStatus() 
	{
		return colTreatmentStatus;
	}

	public void setColTreatmentStatus(String colTreatmentStatus) 
	{
		this.colTreatmentStatus = colTreatmentStatus;
	}

	public String getLastStepPath() 
	{
		return lastStepPath;
	}

	public void setLastStepPath(String lastStepPath) 
	{
		this.lastStepPath = lastStepPath;
	}

	public String getHoldCollReason() 
	{
		return holdCollReason;
	}

	public void setHoldCollReason(String holdCollReason) 
	{
		this.holdCollReason = holdCollReason;
	}

	/**
	 * Returns null until setDebtAgeRefDate has been called; no fallback to another date field such
	 * as colDelinqStatusDate is applied.
	 */
	public Date getDebtAgeRefDate() 
	{
		return debtAgeRefDate;
	}

	/**
	 * Stores the reference as given, including null, which puts the field back into its initial
	 * unset state.
	 */
	public void setDebtAgeRefDate(Date debtAgeRefDate) 
	{
		this.debtAgeRefDate = debtAgeRefDate;
	}

}
