package server;

/**
 * A refused call: answered as the envelope {"code": code, "msg": msg}. 500 is a business refusal,
 * 401 means "not logged in".
 */
public class Refusal extends RuntimeException {

    public static final int FAIL = 500;
    public static final int UNAUTHORIZED = 401;

    private final int code;

    public Refusal(String msg) {
        this(FAIL, msg);
    }

    public Refusal(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
