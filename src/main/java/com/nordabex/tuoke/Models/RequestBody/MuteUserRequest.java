package com.nordabex.tuoke.Models.RequestBody;

/**
 * Names the source user of a mute request; the id is always sent as a string.
 */
public class MuteUserRequest {
    String fromId;

    MuteUserRequest(String fromId) {
        this.fromId = fromId;
    }

    /**
     * A numeric id is turned into its decimal text, e.g. 12 becomes "12".
     */
    public static MuteUserRequest of(long id) {
        return new MuteUserRequest(String.valueOf(id));
    }

    public static MuteUserRequest of(String id) {
        return new MuteUserRequest(id);
    }
}
