/*
 * Maps a card number to an organization name by its first six digits. The prefix is checked
 * against inclusive numeric ranges and single values, and the first match's name is returned.
 * Invalid input or a prefix that matches nothing gives the empty UNKNOWN name.
 */
package com.selrotia.common;

import java.util.regex.Pattern;

/**
 * Description 卡组织工具类
 **/
@Deprecated
public class CardOrgUtil {
    /**
     * 验证卡组织
     */
    public static String getCardType(String cardNum) {
        // Needs at least six characters: the first six, the prefix, all digits, the rest digits or
        // '*'. Only the prefix is matched below.
        if (null == cardNum || 6 > cardNum.length() || !Pattern.compile("[0-9]{6}[0-9*]*").matcher(cardNum).matches()) {
            // Invalid input returns the empty name, not null.
            return CardOrgEnum.UNKNOWN.getOrgName();
        }
        CardOrgEnum cardOrg = null;
        // Parsing as an int drops leading zeros, so "012345…" gives 12345, which matches no range
        // and ends as UNKNOWN.
        int cardPrefix = Integer.parseInt(cardNum.substring(0, 6));
        // No two ranges overlap, so the order of the checks does not change the result.
        if (cardPrefix >= 400000 && cardPrefix <= 499999) {
            cardOrg = CardOrgEnum.VISA;
        } else if ((cardPrefix >= 510000 && cardPrefix <= 559999) || (cardPrefix >= 222100 && cardPrefix <= 272099)) {
            cardOrg = CardOrgEnum.MASTER;
        } else if ((cardPrefix >= 352800 && cardPrefix <= 358999) ||
                (cardPrefix >= 213100 && cardPrefix <= 213199) ||
                (cardPrefix >= 180000 && cardPrefix <= 180099) ||
                cardPrefix == 310000 ||
                cardPrefix == 334021) {
            cardOrg = CardOrgEnum.JCB;
        } else if ((cardPrefix >= 340000 && cardPrefix <= 349999) || (cardPrefix >= 370000 && cardPrefix <= 379999)) {
            cardOrg = CardOrgEnum.AE;
        } else if (cardPrefix == 324000 || cardPrefix == 337941 || cardPrefix == 337912 || cardPrefix == 337913) {
            cardOrg = CardOrgEnum.AE;
        } else if (cardPrefix >= 601100 && cardPrefix <= 601199) {
            cardOrg = CardOrgEnum.DC;
        } else if (cardPrefix >= 644000 && cardPrefix <= 659999) {
            cardOrg = CardOrgEnum.DC;
        } else if (cardPrefix == 601300) {
            cardOrg = CardOrgEnum.DC;
        } else if (cardPrefix >= 380000 && cardPrefix <= 399999) {
            cardOrg = CardOrgEnum.DC;
        } else {
        	// Any other six-digit prefix, such as 500000, ends here.
        	cardOrg = CardOrgEnum.UNKNOWN;
        }
        return cardOrg.getOrgName();
    }
}
