package com.nordabex.tuoke.Models.RequestBody;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * Contact entry whose JSON keys come from the SerializedName annotations, not the field names.
 */
public class ImportContact {

    @SerializedName("phone_contact_id")
    private int contactId;

    @SerializedName("contact_name")
    private String name;

    @SerializedName("phone_number")
    private String numbers;

    @SerializedName("contact_birthday")
    private String birthday;

    @SerializedName("contact_work_unit")
    private String unit;

    @SerializedName("contact_work_post")
    private String post;

    @SerializedName("contact_address")
    private String address;


    public ImportContact(int contactId, String name, String number, String birthday, String unit, String post, String address) {
        this.contactId = contactId;
        this.name = name;
        this.numbers = number;
        this.birthday = birthday;
        this.unit = unit;
        this.post = post;
        this.address = address;

    }

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        // Locale.CHINA fixes how the %d contact id is formatted.
        return String.format(Locale.CHINA, "%s(%d), phone: [%s], birthday: [%s], unit: [%s], work: [%s], address: [%s]",
                name, contactId, numbers, birthday, unit, post, address);
    }

    /**
     * Truncates fields in place; a limit of zero or below turns that limit off. name and numbers
     * are not null-checked, so a null there throws once the matching limit is positive.
     */
    public void handleMaxLength(int maxTextLength, int maxPhoneCount) {
        if (maxTextLength > 0) {
            if (maxTextLength < name.length()) {
                name = name.substring(0, maxTextLength);
            }
            if (birthday != null && maxTextLength < birthday.length()) {
                birthday = birthday.substring(0, maxTextLength);
            }
            if (unit != null && maxTextLength < unit.length()) {
                unit = unit.substring(0, maxTextLength);
            }
            if (post != null && maxTextLength < post.length()) {
                post = post.substring(0, maxTextLength);
            }
            if (address != null && maxTextLength < address.length()) {
                address = address.substring(0, maxTextLength);
            }
        }
        if (maxPhoneCount > 0) {
            // Room for the given count of 11-character numbers joined by one-character separators,
            // e.g. 3 numbers give 3*11+2 = 35 characters.
            int maxLength = maxPhoneCount * 11 + (maxPhoneCount - 1);
            if (maxLength < numbers.length()) {
                // Cuts by character count only, so the last number kept may be partial if the
                // stored numbers are not exactly 11 characters long.
                numbers = numbers.substring(0, maxLength);
            }
        }
    }
}
