/*
 * Carries one recorded production event: the production it belongs to, the button it counts
 * toward, its quantity, barcode, co and coRelease, and the id of the auto-data record it came
 * from. AutoDataRetreiveing and AutoDataRework each fill one reused instance and pass it to
 * ProductionResultManager for insertion.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class ProductionResultBean {
	public int id;
	public int productionId;
	/**
	 * AutoDataRetreiveing sets 2 for the sewing station, 3 for iron, 4 for QC, 6 for the
	 * rework-back station and 7 for pack; AutoDataRework sets 5.
	 */
	public int buttonId;
	public Date createDatetime;
	public int qty;
	public String barcode;
	public String co;
	public int coRelease;
	/**
	 * Id of the source auto-data record. It stays 0 on the bean AutoDataRework fills, because that
	 * class never sets it.
	 */
	public int autoDataId;

	public ProductionResultBean() {
		super();
	}
	
	public ProductionResultBean(int id, int productionId, int buttonId,
			Date createDatetime, int qty, String barcode,
			String co, int coRelease, int autoDataId) {
		super();
		this.id = id;
		this.productionId = productionId;
		this.buttonId = buttonId;
		this.createDatetime = createDatetime;
		this.qty = qty;
		this.barcode = barcode;
		this.co = co;
		this.coRelease = coRelease;
		this.autoDataId = autoDataId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getProductionId() {
		return productionId;
	}

	public void setProductionId(int productionId) {
		this.productionId = productionId;
	}

	public int getButtonId() {
		return buttonId;
	}

	public void setButtonId(int buttonId) {
		this.buttonId = buttonId;
	}

	public Date getCreateDatetime() {
		return createDatetime;
	}

	public void setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getCo() {
		return co;
	}

	public void setCo(String co) {
		this.co = co;
	}

	public int getCoRelease() {
		return coRelease;
	}

	public void setCoRelease(int coRelease) {
		this.coRelease = coRelease;
	}

	public int getAutoDataId() {
		return autoDataId;
	}

	public void setAutoDataId(int autoDataId) {
		this.autoDataId = autoDataId;
	}
}
