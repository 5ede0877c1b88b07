package unnamed;

/** Stand-in for Play services' FIDO ErrorCode under its R8 name: f is the numeric code. */
public enum ue0 {
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), CONFIGURATION_UNSUPPORTED(3), DEVICE_INELIGIBLE(4), TIMEOUT(5),
    NOT_SUPPORTED_ERR(9), INVALID_STATE_ERR(11), SECURITY_ERR(18), NETWORK_ERR(19), ABORT_ERR(20),
    TIMEOUT_ERR(23), ENCODING_ERR(27), UNKNOWN_ERR(28), CONSTRAINT_ERR(29), DATA_ERR(30),
    NOT_ALLOWED_ERR(35), ATTESTATION_NOT_PRIVATE_ERR(36);

    public final byte f;

    ue0(int code) {
        this.f = (byte) code;
    }

    /** toErrorCode: the ErrorCode with this number. */
    public static ue0 a(int code) throws te0 {
        for (ue0 value : values()) {
            if (value.f == code) {
                return value;
            }
        }
        throw new te0(code);
    }
}
