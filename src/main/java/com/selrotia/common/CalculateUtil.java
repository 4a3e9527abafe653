/*
 * Rounds money amounts to a set number of decimal places using half-even rounding. roundMoney
 * takes the place count from the currency's minor unit and passes it to sciCal.
 */
package com.selrotia.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculateUtil {

	// 四舍五入折算货币
	public static BigDecimal roundMoney(BigDecimal orig_amount ,String orig_currency ){
		// 四舍五入目标货币
		CurrencyEnum eCurrency_buy=CurrencyEnum.getByAlphaCode(orig_currency);
		return CalculateUtil.sciCal(orig_amount, eCurrency_buy.getMinorUnit());
	}

	/**
	 * 四舍五入
	 */
	public static BigDecimal sciCal(BigDecimal value, int scale) {
		BigDecimal temp = value;
        // A null value is returned unchanged.
        if (null != temp) {
        	BigDecimal pow= new BigDecimal(Math.pow(10, scale));
            // Ties go to the even digit. With scale 1, 102.2500 becomes 1022.5000, which rounds to
            // 1022 and divides back to 102.2.
            temp = temp.multiply(pow).setScale(0, RoundingMode.HALF_EVEN).divide(pow).setScale(scale, RoundingMode.FLOOR);
        }
        return temp;
	}
	
	public static void main(String[] args) {
		BigDecimal c = CalculateUtil.sciCal(new BigDecimal("102.2500"),1);
    	System.out.println(c);
	}
}
