/*
 * Hashes a string with MD5 into lowercase hex text.
 */
package com.fendatro.sdk.net.utilss;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5 {

    public static String getMD5String(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes());
            // BigInteger drops leading zero bytes; %032x pads them back so the result is always 32
            // characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
