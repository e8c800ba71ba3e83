/*
 * Serializable bean that carries the inputs for sending one mail: region, customer, event, item,
 * pay ID, title, content and a reference order. Each getter and setter reads or writes its field
 * directly, with no checks, so any field may be null.
 */
package com.cyvolio.service.domain;

import java.io.Serializable;

public class SendMailInputInfo implements Serializable{
	/**
	 * A fixed serialVersionUID lets instances serialized by one build still deserialize after
	 * compatible changes to the class, instead of failing on a mismatched computed ID.
	 */
	private static final long serialVersionUID = 8913224588974628098L;
	private String regionId;//区服ID
	private String customerNo;
	private String eventId;//事件ID
	private String itemid;
	private String payID;
	private String title;
	private String content;
	private String orderID;//游戏发货参考订单
	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}
	
	public String getPayID() {
		return payID;
	}

	public void setPayID(String payID) {
		this.payID = payID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
}
