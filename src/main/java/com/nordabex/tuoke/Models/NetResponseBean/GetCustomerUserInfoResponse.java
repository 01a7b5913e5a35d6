/*
 * Carries a server reply about one customer: whether a user exists, nested user and credit
 * objects, a note text and several boolean flags. It implements Serializable, so it can be written
 * out as a whole only if the nested GetUserInfoResponse and GetUserCreditResponse objects are
 * serializable too.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.io.Serializable;

public class GetCustomerUserInfoResponse implements Serializable {
    /**
     * The flags are primitive booleans, so any flag that is never set reads as false, the same as
     * an explicit false.
     */
    private boolean hasUser;
    private boolean evaluateStatus;
    private boolean acceptMsg;
    /**
     * The nested objects stay null until set, so code reading getUser or getCredit must handle
     * null before reaching inner fields.
     */
    private GetUserInfoResponse user;
    private GetUserCreditResponse credit;
    private String noteContent;
    private boolean updateAddressStatus;

    public boolean isUpdateAddressStatus() {
        return updateAddressStatus;
    }

    public void setUpdateAddressStatus(boolean updateAddressStatus) {
        this.updateAddressStatus = updateAddressStatus;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public GetUserCreditResponse getCredit() {
        return credit;
    }

    public void setCredit(GetUserCreditResponse credit) {
        this.credit = credit;
    }

    public GetUserInfoResponse getUser() {
        return user;
    }

    public void setUser(GetUserInfoResponse user) {
        this.user = user;
    }

    public boolean isHasUser() {
        return hasUser;
    }

    public void setHasUser(boolean hasUser) {
        this.hasUser = hasUser;
    }

    public boolean isEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(boolean evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public boolean isAcceptMsg() {
        return acceptMsg;
    }

    public void setAcceptMsg(boolean acceptMsg) {
        this.acceptMsg = acceptMsg;
    }

    /**
     * A user whose messages are not accepted is muted.
     */
    public boolean isMuteUser() {
        // Derived on each call rather than stored, so it follows every setAcceptMsg call; for
        // example, acceptMsg true gives false and acceptMsg false gives true.
        return !isAcceptMsg();
    }
}
