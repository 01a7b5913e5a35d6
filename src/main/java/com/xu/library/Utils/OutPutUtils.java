/*
 * Static helpers that turn raw numbers and strings into display text for an Android UI. They parse
 * text to numbers with zero fallbacks, round or truncate decimals through BigDecimal, pick volume
 * units by order of magnitude, build HTML font-colour snippets, mask card and ID numbers, and join
 * or split comma lists. No mutable state is shared; the only field read by code is a constant
 * power-of-ten table used by the private grouping formatter. Some helpers chain: formatPrice goes
 * through BigDecimal into formatNumber, the numeric getFormatGreenDarkTxt overloads format the
 * number first, and getHtmlFormat normalises empty input with StringFormat before converting
 * newlines.
 */
package com.xu.library.Utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * 数字格式化的工具类
 */
public class OutPutUtils {

	/**
	 * An empty emptyTxt is replaced by a single space, so the result is never null or empty:
	 * StringFormat(null, "") gives " ".
	 */
	public static String StringFormat(String strValue, String emptyTxt) {
		if (TextUtils.isEmpty(emptyTxt)) {
			emptyTxt = " ";
		}
		if (TextUtils.isEmpty(strValue)) {
			strValue = emptyTxt;
		}
		return strValue;
	}
	
	/**
	 * Null, zero and negative values all give "0"; positive values go through Integer2String.
	 */
	public static String IntegerFormat(Integer integer, int emptyValue) {
		if(integer == null || integer <= 0) {
			return "0";
		}
		return Integer2String(integer);
	}
	
	/**
	 * 直接截断，保留指定位数的小数
	 */
	public static String handle2decimals(String price, int decimals) {
		String eprice;
		try {
			// new BigDecimal throws on null or non-numeric text, and the catch turns that into "".
			BigDecimal priceBd = new BigDecimal(price);
			// ROUND_DOWN truncates toward zero: "3.14159" with 2 decimals gives "3.14", and
			// "-1.999" gives "-1.99"; toPlainString keeps exponent notation out of the result.
			eprice = priceBd.setScale(decimals, BigDecimal.ROUND_DOWN).toPlainString();
		} catch (Exception e) {
			e.getStackTrace();
			eprice = "";
		}
		return eprice;
	}

	/**
	 * 保留两位有效小数位 流通股
	 */
	public static String formatdoubleNumber(double n) {
		return formatdoubleNumber(n,2);
	}
	
	/**
	 * Non-positive input returns the fixed "0.00". Otherwise the value is rounded half-up and
	 * trailing zeros are stripped, so 2.5 gives "2.5" and 3.0 gives "3", not "3.00".
	 */
	public static String formatdoubleNumber(double n, int decimals) {
		if (n <= 0) {
			return "0.00";
		} else {
			BigDecimal bigamount = new BigDecimal(n);
			return bigamount.setScale(decimals, BigDecimal.ROUND_HALF_UP)
					.stripTrailingZeros().toPlainString();
		}
	}
	
	/**
	 * 保留八位有效小数位 币种
	 */
	public static String formatDoubleNumber(Double d) {
		// Same scheme as formatdoubleNumber, but with eight places and a null check: 0.5 gives
		// "0.5", and null gives "0.00".
		if (d == null || d <= 0) {
			return "0.00";
		} else {
			BigDecimal bigamount = new BigDecimal(d);
			return bigamount.setScale(8, BigDecimal.ROUND_HALF_UP)
					.stripTrailingZeros().toPlainString();
		}
	}
	
	/** 
	 * 描述：String 转  Integer
	 */
    public static Integer string2Integer(String str) {
		if(TextUtils.isEmpty(str)) {
			return 0;
		}
		Integer value;
		try {
			// Decimal text such as "1.5" or values outside the int range fail to parse and fall
			// back to 0.
			value = Integer.parseInt(str);
		} catch (Exception e) {
			value = 0;
		}
		return value;
	}
    
    /** 
	 * 描述：String 转  Double
	 */
    public static Double string2Double(String str) {
    	if(TextUtils.isEmpty(str)) {
			return 0.0;
		}
    	double value = 0.0;
    	// Text starting with "." gets a leading "0", so ".5" is parsed as "0.5".
    	if(str.startsWith(".")) {
    		value = Double.parseDouble("0"+str);
    	} else {
    		try {
    			value = Double.parseDouble(str);
    		} catch (Exception e) {
				value = 0.0;
			}
    	}

		return value;
	}
    
    /**
     * Empty or unparsable text yields 0f; the empty catch keeps the initial value.
     */
    public static float string2float(String str){
    	 float value = 0;
    	if(TextUtils.isEmpty(str)) {
 			return 0;
 		}
    	try {
    		value = Float.parseFloat(str);
		} catch (Exception e) {
		}
    	return value;
    }

	/**
	 * 描述：Double 转 String; double >= 0; 数值(String)，其他(“0.00”);
	 */
    private static String Double2String(Double douValue) {
    	// Null and negative values give "0.00", but zero passes through and String.valueOf prints
    	// it as "0.0".
    	if(douValue == null || douValue<0) {
    		return "0.00";
    	}
    	String result = "0.00";
    	try {
			result = String.valueOf(douValue);
		} catch (Exception e) {
			result = "0.00";
		}
		return result;
	}
    
    /**
	 * 描述：Integer 转 String; int > 0; 数值(num > 0)，其他("0");
	 */
    public static String Integer2String(Integer douValue) {
    	// Null and non-positive values give "0"; anything else is its decimal text.
    	if(douValue == null || douValue <= 0) {
    		return String.valueOf(0);
    	}
    	String result = String.valueOf(0);
    	try {
			result = String.valueOf(douValue);
		} catch (Exception e) {
			result = String.valueOf(0);
		}
		return result;
	}
    
    /**
	 * 描述：int 转 String; int > 0
	 */
    public static String int2String(int douValue) {
    	// Same rule as Integer2String for a primitive int: non-positive values give "0".
    	if(douValue <= 0) {
    		return String.valueOf(0);
    	}
    	String result = String.valueOf(0);
    	try {
			result = String.valueOf(douValue);
		} catch (Exception e) {
			result = String.valueOf(0);
		}
		return result;
	}
    
    /** 
	 * 描述： goods no. : XCD xxxxxxx
	 */
    public static String getGoodsNo(int num) {
		// Non-positive numbers print as "XCD 0" because int2String clamps them.
		return "XCD " + int2String(num);
	}
    
    public static String getVolUnit(float vol) {
    	String result = "";
    	// d is the number of integer digits minus one: 12345 gives log10 ≈ 4.09 and d = 4, hence
    	// "万手"; 123456789 gives d = 8, hence "亿手".
    	int d = (int) Math.floor(Math.log10(vol));
		if (d>=8){
			result = "亿手";
		} else if (d >= 4) {
			result = "万手";
		} else {
			result = "手";
		}
		return result;
    }
    
    /**
     * Uses the same thresholds as getVolUnit but returns the exponent itself: 8, 4, or 1 below
     * 10^4.
     */
    public static int getVolUnitNum(float vol) {
    	int d = (int) Math.floor(Math.log10(vol));
    	int result = 1;
		if (d>=8){
			result = 8;
		} else if (d >= 4) {
			result = 4;
		}
		return result;
    }
    
    /**
     * A dot of 1 formats a whole number; any other dot divides vol by dot and shows two decimals,
     * e.g. dot 4 and vol 10 give "2.50". A zero quotient prints "0".
     */
    public static String getVolUnitText(int dot, float vol) {
    	DecimalFormat df = null;
    	if (dot==1) {
			df = new DecimalFormat("#0");
		} else {
			df = new DecimalFormat("#0.00");
		}
    	float volDivide = vol / dot;
		String rs = volDivide==0?"0":df.format(volDivide);
		return rs;
    }
    
    /**
	 * 描述：保留两位小数的手数
	 * @param pvol
	 * @return
	 */
    public static String getDecimalFormatVol(float pvol){
    	// "#0.00" keeps at least one integer digit and exactly two decimals, so 0.5 gives "0.50".
    	if (pvol <= 0) {
			return "0.00";
		} else {
			DecimalFormat df = new DecimalFormat("#0.00");
			return df.format(pvol);
		}
    }
    
    /**
	 * 获取某一时刻的百分比查询
	 * @param preClose 限制的最低值
	 * @param middle 限制的最高值
	 * @param current 当前值
	 * @param pos 最终的位置
	 */
    public static int getCurrentPercent(int preClose, int middle, int current, int pos) {
    	// Gives the integer percent of current between preClose and middle, truncated: 100, 200,
    	// 150 gives 50. At or below preClose it is 0, and at or above middle it is pos rather than
    	// the computed value.
    	if (middle <= preClose || current <= preClose) {
			return 0;
		} else if (current >= middle) {
			return pos;
		} else {
			return (current - preClose) * 100 / (middle - preClose); 
		}
    }
    
    /**
     * 形如：01 02 03 04 05 06 这样的数字
     */
    public static String getFormatNum(int num) {
    	// Clamps to 1..99 and zero-pads single digits: 0 gives "01", 7 gives "07", 150 gives "99".
    	String numStr = "01";
    	if(num <= 0){
    		return "01";
    	}else if(num > 99){
    		return "99";
    	}
    	if(num < 10){
    		return ("0"+num);
    	}
    	
		try {
			numStr = String.valueOf(num);
		} catch (Exception e) {
		}
    	return numStr;
    }
    
    /**
     * 盘口深色和红色的字体混在一起
     */
    public static String getFormatDarkMainTxt(String main, String emTxt){
    	// The string opens with a closing </font>, so the markup before it must leave a font tag
    	// open for the HTML to balance.
    	return "</font><font color=\"#423F3C\">"+main +"</font>"+"<font color=\"#B93802\">" + emTxt + "</font>";
    }
    
    /**
     * 获取股东记录共计参数， 灰色 黑色 字样
     */
    public static String getFormatRecordSizeTxt(int size) {
    	return "<font color=\"#999999\">共计：</font><font color=\"#666666\">"+size+"条记录</font>";
    }
    
    /**
     * 分享图中的绿色和黑色字数字
     */
    public static String getFormatGreenDarkTxt(String emTxt, String main){
    	// Text is inserted unescaped, so any markup in emTxt or main is interpreted when it is
    	// rendered as HTML.
    	return "<font color=\"#009966\">"+emTxt +"</font>"+"<font color=\"#333333\">" + main + "</font>";
    }
    
    /**
     * 分享图中的灰色和红色的字
     */
	public static String getFormatAll9RedTxt(String main, String emTxt) {
		// These colours carry an alpha byte (eight hex digits), unlike the other snippet helpers.
		return "<font color=\"#FF93908E\">" + main + "</font>" + "<font color=\"#FFB93802\">" + emTxt + "</font>";
	}
	
	public static String getFormatGreenDarkTxt(double em, String main) {
		// The number is formatted by formatdoubleNumber first, so 1.5 shows as "1.5" and
		// non-positive values show as "0.00".
		return getFormatGreenDarkTxt(OutPutUtils.formatdoubleNumber(em), main);
	}
	
	public static String getFormatGreenDarkTxt(int em, String main) {
		return getFormatGreenDarkTxt(OutPutUtils.int2String(em), main);
	}
	
	/**
	 * 描述：List<String> 转 String[].
	 */
	public static String[] list2Array(List<String> list){
		// A null or empty list yields a zero-length array, never null; elements are copied in
		// order, nulls included.
		String[] result = new String[0];
		if (list != null && list.size()>0) {
			result = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				result[i] = list.get(i);
			}
		}
		return result;
	}
	
	/**
	 * 获取手机号的尾号（后四位）
	 */
	public static String getMobileTail(String phoneNo) {
		// Returns the last four characters, the whole string if it is shorter, or "" for null or
		// empty input.
		String tailM = "";
		if (TextUtils.isEmpty(phoneNo)) {
			return "";
		} else {
			int len = phoneNo.length();
			if (len >= 4) {
				tailM = phoneNo.substring(len - 4, len);
			}else {
				tailM = phoneNo;
			}
		}
		return tailM;
	}
	
	/**
	 *  加密显示  前四后四的加密效果
	 */
	public static String getEncryptIdCard(String idCard, String defaultStr) {
		if (TextUtils.isEmpty(idCard)) {
			return defaultStr;
		}
		int len = idCard.length();
		// Eight or fewer characters are returned unmasked, since four leading and four trailing
		// characters would cover them; "1234567890" becomes "1234****7890".
		if(len <= 8){
			return idCard;
		}
		//加密实名认证的身份证号码
		idCard = idCard.substring(0, 4) + "****" +idCard.substring(len -4, len);
		return idCard;
	}
	
	/**
	 * 价格的正确显示
	 */
	public static String formatPrice(String price) {
		String result = "0.00";
		if(TextUtils.isEmpty(price)){
			return result;
		}
		// Non-numeric text makes BigDecimal throw NumberFormatException, which is not caught here;
		// "1234567.891" becomes "1,234,567.89".
		BigDecimal b = new BigDecimal(price);
		result = OutPutUtils.formatNumber(b.doubleValue(),2,true, ',');
		return result;
	}
	
	/**
	 * 价格的正确显示
	 */
	public static String formatPrice(String price, String defaultStr) {
		String result = "0.00";
		if(TextUtils.isEmpty(price)){
			// Differs from the one-argument version only in returning defaultStr for empty input.
			return defaultStr;
		}
		BigDecimal b = new BigDecimal(price);
		result = OutPutUtils.formatNumber(b.doubleValue(),2,true, ',');
		return result;
	}
	
	/**
	 * Powers of ten from 10^0 to 10^9, indexed by the decimal count, used to scale a value to a
	 * whole number of its smallest unit.
	 */
	private static final int[] POW_10 = { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };

	/**
	 * Digits are written right to left into a 35-char buffer from round(d × 10^decimal); plen
	 * counts the characters written, and zero short-circuits to "0.00". Trace for 1234567.891 with
	 * 2 decimals: l = 123456789, the point goes in after two digits, separators at plen 6 and 10,
	 * result "1,234,567.89".
	 */
	private static String formatNumber(double d, int decimal, boolean ck, char sep) {
		char[] tpb = new char[35];//转换后的字符串数组
		if (d == 0) {
			return "0.00";
		}
		boolean lsd = false, fh = false;
		int plen = 0;
		// A magnitude below 1 leaves no integer digit from the loop, so a '0' is prepended later:
		// 0.05 gives "0.05".
		if ((d < 1) && (-d < 1)) {
			lsd = true;
		}
		if (d < 0) {
			fh = true;
			d = -d;
		}
		if (decimal > POW_10.length) {
			decimal = POW_10.length - 1;
		}
		long l = Math.round(d * POW_10[decimal]);
		int dn = 34;
		boolean frac = false;
		// Runs until l is exhausted and at least decimal + 1 characters (digits plus the point)
		// exist, which zero-pads small fractions.
		while ((l != 0) || (plen < decimal + 1)) {
			int digit = (int) (l % 10L);
			l /= 10L;
			tpb[(dn--)] = (char) (digit + 48);
			plen++;
			if (plen == decimal) {
				tpb[(dn--)] = '.';
				frac = true;
				plen++;
			} else {
				// plen includes the point and earlier separators, so a separator falls before
				// every fourth position: mod 4 == 0 after a point, or mod 4 == 3 with zero
				// decimals, e.g. 1234 gives "1,234".
				if ((ck) && (l != 0L) && (plen > decimal)) {
					if (frac) {
						if ((plen - decimal) % 4 == 0) {
							tpb[(dn--)] = sep;
							plen++;
						}
					} else if ((plen - decimal) % 4 == 3) {
						tpb[(dn--)] = sep;
						plen++;
					}
				}
			}
		}
		if (lsd) {
			tpb[(dn--)] = '0';
			plen++;
		}
		if (fh) {
			tpb[(dn--)] = '-';
			plen++;
		}
		return String.valueOf(tpb, 35 - plen, plen);
	}
	
	public static Spanned getHtmlFormat(String content) {
		Spanned result;
		// An empty string maps to " " here, so the replace never sees null.
		content = StringFormat(content, "");
		content = content.replace("\n", "<br />");
		result = Html.fromHtml(content);
		return result;
	}
	
	/**
	 * 獲取銀行卡號的首字段
	 */
	public static String getBankCardHeader(String phoneNo) {
		int len = 0;
		StringBuilder result = new StringBuilder("");
		if (TextUtils.isEmpty(phoneNo)) {
			len = 0;
		}else {
			len = phoneNo.length();
			
		}
		// Returns the first four characters, the whole string if it is shorter, or "" for null or
		// empty input.
		if (len <= 0) {
			result.append("");
		}else if (len <= 4) {
			result.append(phoneNo);
		}else {
			result.append(phoneNo.substring(0, 4));
		}
		return result.toString();
	}
	
	/**
	 * 獲取銀行卡號的尾號
	 */
	public static String getBankCardTail(String phoneNo) {
		int len = 0;
		StringBuilder result = new StringBuilder("");
		if (TextUtils.isEmpty(phoneNo)) {
			len = 0;
		}else {
			len = phoneNo.length();
			
		}
		// Null or empty input yields the placeholder "....", otherwise the last four characters or
		// the whole shorter string.
		if (len <= 0) {
			result.append("....");
		}else if (len <= 4) {
			result.append(phoneNo);
		}else {
			result.append(phoneNo.substring(len - 4, len));
		}
		return result.toString();
	}
	
	/**
	 * 获取拼接到list中的信息
	 */
	public static String getListStr(List<String> list) {
		StringBuilder result = new StringBuilder("");
		String strResult = "";
		// Null and empty entries are skipped; each kept entry is followed by a comma, and the
		// final one is cut below: ["a","","b"] gives "a,b".
		for(String s : list){
			if(!TextUtils.isEmpty(s)){
				result.append(s).append(",");
			}
		}
		strResult = result.toString();
		if(TextUtils.isEmpty(strResult)){
			strResult = "";
		}else{
			strResult = strResult.substring(0, strResult.length() -1);
		}
		return strResult;
	}
	
	/**
	 * 分割字符串到list中
	 */
	public static List<String> splitStrToList(String str) {
		List<String> result = new ArrayList<String>();
		if(TextUtils.isEmpty(str)){
			return result;
		}
		// Only a string containing a comma is split. A single value without a comma gives a
		// one-element list. String.split also drops trailing empty pieces.
		if(str.contains(",")){
			String[] array = str.split(",");
			result.addAll(Arrays.asList(array));
		} else {
			result.add(str);
		}
		return result;
	}
	
	/**
	 * Returns the number as given, with no masking.
	 */
	public static String getEncryptPhones(String mobile) {
		return mobile;
	}
	
	// 本地加解密开关：实名
	public static final boolean USE_LOCAL_ENCRYPT_REAL_NAME = false;
	// 本地加解密开关：手机号码
	public static final boolean USE_LOCAL_ENCRYPT_PHONE = false;
     
	/**
	 * Returns the name as given, with no masking.
	 */
	public static String getEncryptRealName(String realName) {
		return realName;
	}
}
