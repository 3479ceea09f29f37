package com.soltevo.nwf.shared.rpc;

/**
 * Shared constants for authentication.
 */
public final class AuthenticationConstant {

    /**
     * The name of the custom HTTP header used for XSRF prevention.
     */
    public static final String XSRF_HEADER = "X-NetApp-Session";

    /**
     * Private constructor: cannot be instantiated.
     */
    private AuthenticationConstant() {
    }

}
