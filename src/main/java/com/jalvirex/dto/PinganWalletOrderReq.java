/*
 * Holds one wallet order request as strings and fixes how fastjson writes it, by putting a
 * @JSONField name on each getter so the JSON keys keep the capitalised spelling, such as
 * "CashRegNo" rather than "cashRegNo". The directory field travels with the request in Java but is
 * kept out of the JSON by serialize = false. The account_sum and account_list lists nest
 * TypeDetail and MedDetail objects, which carry no annotations, so their members go out under
 * their own names. Every value, amounts included, is a String, so formatting such as zero padding
 * is kept exactly as set.
 */
package com.jalvirex.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class PinganWalletOrderReq {
	// 收银机号
	private String CashRegNo;
	// 门店号
	private String StoreNo;
	// 收银员号
	private String CasherNo;
	// 商户订单号
	private String MertOrderNo;
	// 订单类型
	private String OrderType;
	// 交易类型
	private String TransType;
	// 交易金额
	private String TransAmount;
	// 交易日期
	private String TransDate;
	// 交易时间
	private String TransTime;
	// LRC
	private String Lrc;
	// 原平安订单号
	private String OriginOrderNo;
	// 原商户订单号
	private String OriginMertOrderNo;
	// 钱包终端库文件路径，不发给终端
	private String directory;
	// 各账户类型支付金额
	private List<TypeDetail> account_sum;
	// 药品明细
	private List<MedDetail> account_list;

	/**
	 * The names live on the getters because fastjson reads getters when serialising, and a getter
	 * alone would give a lower-case first letter. Renaming a field or getter without its
	 * annotation would change nothing on the wire, but a wrong annotation name would.
	 */
	@JSONField(name = "CashRegNo")
	public String getCashRegNo() {
		return CashRegNo;
	}

	@JSONField(name = "StoreNo")
	public String getStoreNo() {
		return StoreNo;
	}

	@JSONField(name = "CasherNo")
	public String getCasherNo() {
		return CasherNo;
	}

	@JSONField(name = "MertOrderNo")
	public String getMertOrderNo() {
		return MertOrderNo;
	}

	@JSONField(name = "OrderType")
	public String getOrderType() {
		return OrderType;
	}

	@JSONField(name = "TransType")
	public String getTransType() {
		return TransType;
	}

	@JSONField(name = "TransAmount")
	public String getTransAmount() {
		return TransAmount;
	}

	@JSONField(name = "TransDate")
	public String getTransDate() {
		return TransDate;
	}

	@JSONField(name = "TransTime")
	public String getTransTime() {
		return TransTime;
	}

	@JSONField(name = "Lrc")
	public String getLrc() {
		return Lrc;
	}

	@JSONField(name = "OriginOrderNo")
	public String getOriginOrderNo() {
		return OriginOrderNo;
	}

	@JSONField(name = "OriginMertOrderNo")
	public String getOriginMertOrderNo() {
		return OriginMertOrderNo;
	}

	/**
	 * Because this getter is not serialised, the library path never reaches the JSON.
	 * PingAnUtilTest checks this by asserting that the output does not contain the path.
	 */
	@JSONField(serialize = false)
	public String getDirectory() {
		return directory;
	}

	/**
	 * Both list keys keep their underscores. When a list is null, fastjson leaves the key out by
	 * default, since it skips null values.
	 */
	@JSONField(name = "account_sum")
	public List<TypeDetail> getAccount_sum() {
		return account_sum;
	}

	@JSONField(name = "account_list")
	public List<MedDetail> getAccount_list() {
		return account_list;
	}

	/**
	 * The setters carry no annotations, so only writing is tied to the capitalised names shown
	 * above.
	 */
	public void setCashRegNo(String CashRegNo) {
		this.CashRegNo = CashRegNo;
	}

	public void setStoreNo(String StoreNo) {
		this.StoreNo = StoreNo;
	}

	public void setCasherNo(String CasherNo) {
		this.CasherNo = CasherNo;
	}

	public void setMertOrderNo(String MertOrderNo) {
		this.MertOrderNo = MertOrderNo;
	}

	public void setOrderType(String OrderType) {
		this.OrderType = OrderType;
	}

	public void setTransType(String TransType) {
		this.TransType = TransType;
	}

	public void setTransAmount(String TransAmount) {
		this.TransAmount = TransAmount;
	}

	public void setTransDate(String TransDate) {
		this.TransDate = TransDate;
	}

	public void setTransTime(String TransTime) {
		this.TransTime = TransTime;
	}

	public void setLrc(String Lrc) {
		this.Lrc = Lrc;
	}

	public void setOriginOrderNo(String OriginOrderNo) {
		this.OriginOrderNo = OriginOrderNo;
	}

	public void setOriginMertOrderNo(String OriginMertOrderNo) {
		this.OriginMertOrderNo = OriginMertOrderNo;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public void setAccount_sum(List<TypeDetail> account_sum) {
		this.account_sum = account_sum;
	}

	public void setAccount_list(List<MedDetail> account_list) {
		this.account_list = account_list;
	}

	// 账户类型及其支付金额
	public static class TypeDetail {
		// 账户类型
		private String type;
		// 金额
		private String amount;

		/**
		 * Type and amount are copied as given. Any check on their values, or on whether the
		 * amounts add up to TransAmount, is not done here.
		 */
		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}
	}

	// 药品明细中的一项
	public static class MedDetail {
		// 药品编码
		private String code;
		// 药品名称
		private String name;
		// 数量
		private String count;
		// 单价
		private String price;

		/**
		 * All four MedDetail members are plain strings, so count and price keep whatever text the
		 * caller supplied.
		 */
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getCount() {
			return count;
		}

		public void setCount(String count) {
			this.count = count;
		}

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}
	}
}
