/*
 * Holds the fields of one wallet order response as strings, with getters that fastjson maps to
 * capitalized JSON keys. Equality, hashing and the text form each cover all twelve fields,
 * comparing and hashing them null-safely, so two responses with the same values, nulls included,
 * are equal and hash alike. The canEqual hook keeps equals symmetric if a subclass overrides it.
 */
package com.jalvirex.dto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A plain mutable bean with only the default constructor, so every field starts null until its
 * setter is called.
 */
public class PinganWalletOrderResp {
	// 0 成功 非0 失败
	private String ResponseCode;
	// 商户订单号
	private String MertOrderNo;
	// 平安订单号
	private String OrderNo;
	// 商户代码
	private String MerchantID;
	// 终端号
	private String TerminalID;
	// 交易金额
	private String TransAmount;
	// 掩码卡号卡号 例如200071******0016(当付款方类型为卡时有值，对应付款方上送的值)
	private String CardNo;
	// 交易日期
	private String TransDate;
	// 交易时间
	private String TransTime;
	// 钱包交易凭证
	private String PayNo;
	// 账户余额 例如：000000000000（启卡查询有返回）
	private String Amount;
	// LRC
	private String Lrc;

	/**
	 * Pins the JSON key to the capitalized field name; without it fastjson would derive the key
	 * from the getter as responseCode. The same pattern holds for every getter below.
	 */
	@JSONField(name = "ResponseCode")
	public String getResponseCode() {
		return ResponseCode;
	}

	@JSONField(name = "MertOrderNo")
	public String getMertOrderNo() {
		return MertOrderNo;
	}

	@JSONField(name = "OrderNo")
	public String getOrderNo() {
		return OrderNo;
	}

	@JSONField(name = "MerchantID")
	public String getMerchantID() {
		return MerchantID;
	}

	@JSONField(name = "TerminalID")
	public String getTerminalID() {
		return TerminalID;
	}

	@JSONField(name = "TransAmount")
	public String getTransAmount() {
		return TransAmount;
	}

	@JSONField(name = "CardNo")
	public String getCardNo() {
		return CardNo;
	}

	@JSONField(name = "TransDate")
	public String getTransDate() {
		return TransDate;
	}

	@JSONField(name = "TransTime")
	public String getTransTime() {
		return TransTime;
	}

	@JSONField(name = "PayNo")
	public String getPayNo() {
		return PayNo;
	}

	@JSONField(name = "Amount")
	public String getAmount() {
		return Amount;
	}

	@JSONField(name = "Lrc")
	public String getLrc() {
		return Lrc;
	}

	/**
	 * Setters carry no annotation; the key names are fixed only on the getters.
	 */
	public void setResponseCode(String ResponseCode) {
		this.ResponseCode = ResponseCode;
	}

	public void setMertOrderNo(String MertOrderNo) {
		this.MertOrderNo = MertOrderNo;
	}

	public void setOrderNo(String OrderNo) {
		this.OrderNo = OrderNo;
	}

	public void setMerchantID(String MerchantID) {
		this.MerchantID = MerchantID;
	}

	public void setTerminalID(String TerminalID) {
		this.TerminalID = TerminalID;
	}

	public void setTransAmount(String TransAmount) {
		this.TransAmount = TransAmount;
	}

	public void setCardNo(String CardNo) {
		this.CardNo = CardNo;
	}

	public void setTransDate(String TransDate) {
		this.TransDate = TransDate;
	}

	public void setTransTime(String TransTime) {
		this.TransTime = TransTime;
	}

	public void setPayNo(String PayNo) {
		this.PayNo = PayNo;
	}

	public void setAmount(String Amount) {
		this.Amount = Amount;
	}

	public void setLrc(String Lrc) {
		this.Lrc = Lrc;
	}

	/**
	 * Compares field by field in declaration order and stops at the first difference; a field that
	 * is null on both sides counts as equal, while null against any value does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// Also rejects null, since instanceof is false for null.
		if (!(o instanceof PinganWalletOrderResp))
			return false;
		final PinganWalletOrderResp other = (PinganWalletOrderResp) o;
		// Lets a subclass that narrows canEqual refuse equality, so a.equals(b) and b.equals(a)
		// give the same answer.
		if (!other.canEqual(this))
			return false;
		// Each block reads both values through the getters, so a subclass overriding a getter
		// changes what is compared.
		final java.lang.Object this$ResponseCode = this.getResponseCode();
		final java.lang.Object other$ResponseCode = other.getResponseCode();
		if (this$ResponseCode == null ? other$ResponseCode != null
				: !this$ResponseCode.equals(other$ResponseCode))
			return false;
		final java.lang.Object this$MertOrderNo = this.getMertOrderNo();
		final java.lang.Object other$MertOrderNo = other.getMertOrderNo();
		if (this$MertOrderNo == null ? other$MertOrderNo != null
				: !this$MertOrderNo.equals(other$MertOrderNo))
			return false;
		final java.lang.Object this$OrderNo = this.getOrderNo();
		final java.lang.Object other$OrderNo = other.getOrderNo();
		if (this$OrderNo == null ? other$OrderNo != null
				: !this$OrderNo.equals(other$OrderNo))
			return false;
		final java.lang.Object this$MerchantID = this.getMerchantID();
		final java.lang.Object other$MerchantID = other.getMerchantID();
		if (this$MerchantID == null ? other$MerchantID != null
				: !this$MerchantID.equals(other$MerchantID))
			return false;
		final java.lang.Object this$TerminalID = this.getTerminalID();
		final java.lang.Object other$TerminalID = other.getTerminalID();
		if (this$TerminalID == null ? other$TerminalID != null
				: !this$TerminalID.equals(other$TerminalID))
			return false;
		final java.lang.Object this$TransAmount = this.getTransAmount();
		final java.lang.Object other$TransAmount = other.getTransAmount();
		if (this$TransAmount == null ? other$TransAmount != null
				: !this$TransAmount.equals(other$TransAmount))
			return false;
		final java.lang.Object this$CardNo = this.getCardNo();
		final java.lang.Object other$CardNo = other.getCardNo();
		if (this$CardNo == null ? other$CardNo != null : !this$CardNo
				.equals(other$CardNo))
			return false;
		final java.lang.Object this$TransDate = this.getTransDate();
		final java.lang.Object other$TransDate = other.getTransDate();
		if (this$TransDate == null ? other$TransDate != null
				: !this$TransDate.equals(other$TransDate))
			return false;
		final java.lang.Object this$TransTime = this.getTransTime();
		final java.lang.Object other$TransTime = other.getTransTime();
		if (this$TransTime == null ? other$TransTime != null
				: !this$TransTime.equals(other$TransTime))
			return false;
		final java.lang.Object this$PayNo = this.getPayNo();
		final java.lang.Object other$PayNo = other.getPayNo();
		if (this$PayNo == null ? other$PayNo != null : !this$PayNo
				.equals(other$PayNo))
			return false;
		final java.lang.Object this$Amount = this.getAmount();
		final java.lang.Object other$Amount = other.getAmount();
		if (this$Amount == null ? other$Amount != null : !this$Amount
				.equals(other$Amount))
			return false;
		final java.lang.Object this$Lrc = this.getLrc();
		final java.lang.Object other$Lrc = other.getLrc();
		if (this$Lrc == null ? other$Lrc != null : !this$Lrc.equals(other$Lrc))
			return false;
		// Reached only when all twelve fields match.
		return true;
	}

	/**
	 * Returns true for any PinganWalletOrderResp, subclasses included; equals calls it on the
	 * other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PinganWalletOrderResp;
	}

	/**
	 * Folds every field into an int with multiplier 59, using 43 for a null field, over the same
	 * fields equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: with ResponseCode null, the first step gives 1 * 59 + 43 = 102; a null
		// MertOrderNo then gives 102 * 59 + 43 = 6061. Larger values wrap around in int arithmetic
		// without error.
		int result = 1;
		final java.lang.Object $ResponseCode = this.getResponseCode();
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// the order of fields changes the result.
		result = result * PRIME
				+ ($ResponseCode == null ? 43 : $ResponseCode.hashCode());
		final java.lang.Object $MertOrderNo = this.getMertOrderNo();
		result = result * PRIME
				+ ($MertOrderNo == null ? 43 : $MertOrderNo.hashCode());
		final java.lang.Object $OrderNo = this.getOrderNo();
		result = result * PRIME + ($OrderNo == null ? 43 : $OrderNo.hashCode());
		final java.lang.Object $MerchantID = this.getMerchantID();
		result = result * PRIME
				+ ($MerchantID == null ? 43 : $MerchantID.hashCode());
		final java.lang.Object $TerminalID = this.getTerminalID();
		result = result * PRIME
				+ ($TerminalID == null ? 43 : $TerminalID.hashCode());
		final java.lang.Object $TransAmount = this.getTransAmount();
		result = result * PRIME
				+ ($TransAmount == null ? 43 : $TransAmount.hashCode());
		final java.lang.Object $CardNo = this.getCardNo();
		result = result * PRIME + ($CardNo == null ? 43 : $CardNo.hashCode());
		final java.lang.Object $TransDate = this.getTransDate();
		result = result * PRIME
				+ ($TransDate == null ? 43 : $TransDate.hashCode());
		final java.lang.Object $TransTime = this.getTransTime();
		result = result * PRIME
				+ ($TransTime == null ? 43 : $TransTime.hashCode());
		final java.lang.Object $PayNo = this.getPayNo();
		result = result * PRIME + ($PayNo == null ? 43 : $PayNo.hashCode());
		final java.lang.Object $Amount = this.getAmount();
		result = result * PRIME + ($Amount == null ? 43 : $Amount.hashCode());
		final java.lang.Object $Lrc = this.getLrc();
		result = result * PRIME + ($Lrc == null ? 43 : $Lrc.hashCode());
		// Two unequal responses may still share a hash; only equal ones are bound to match.
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Concatenates every field in declaration order; a null field prints as the text null.
		// CardNo appears as stored, so the output holds whatever card number text the response
		// carried.
		return "PinganWalletOrderResp(ResponseCode="
				+ this.getResponseCode() + ", MertOrderNo="
				+ this.getMertOrderNo() + ", OrderNo=" + this.getOrderNo()
				+ ", MerchantID=" + this.getMerchantID() + ", TerminalID="
				+ this.getTerminalID() + ", TransAmount="
				+ this.getTransAmount() + ", CardNo=" + this.getCardNo()
				+ ", TransDate=" + this.getTransDate() + ", TransTime="
				+ this.getTransTime() + ", PayNo=" + this.getPayNo()
				+ ", Amount=" + this.getAmount() + ", Lrc=" + this.getLrc()
				+ ")";
	}
}
