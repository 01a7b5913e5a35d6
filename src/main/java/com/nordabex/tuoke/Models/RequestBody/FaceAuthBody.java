package com.nordabex.tuoke.Models.RequestBody;

/**
 * Identity check payload; fields are final and only set through the constructors.
 */
public class FaceAuthBody {

    private final String idCardNumber;
    private final String name;
    private final String imageType; // optional
    private final String image;     // optional

    /**
     * Leaves imageType and image null when no face image is sent.
     */
    public FaceAuthBody(String idCardNumber, String name) {
        this(idCardNumber, name, null, null);
    }

    public FaceAuthBody(String idCardNumber, String name, String imageType, String image) {
        this.idCardNumber = idCardNumber;
        this.name = name;
        this.imageType = imageType;
        this.image = image;
    }
}
